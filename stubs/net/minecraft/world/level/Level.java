// Stand-in for the game's class.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	// What the level was asked to show, add and explode.
	public int particles;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final boolean isClientSide;
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean m_5776_() { return isClientSide; }
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { particles++; }
	public RegistryAccess m_9598_() {
		return new RegistryAccess() {
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
				// Any key yields a new empty holder, whether or not the game has an entry for it.
				return key -> new Holder<E>() {};
			}
		};
	}
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}
	public enum ExplosionInteraction {
		TNT
	}
}
