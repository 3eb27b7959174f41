// Stand-in for the game's enum.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
