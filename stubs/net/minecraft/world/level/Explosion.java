// Stand-in for the game's class.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

// The stand-in keeps what an explosion was asked for; nothing is broken.
public record Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {}
