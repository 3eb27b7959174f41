/*
 * Runs each time the sword's inventory tick fires: it sprays 40 particles around the given point,
 * then adds six long-lasting effects to a living entity on the server side. Every effect call is
 * guarded the same way, so a non-living entity gets only the particles and a client-side call adds
 * no effects.
 */
package net.mcreator.thegodsmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AntSwordToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// n is the spread: each offset is a value drawn from -1 to 1 and multiplied by n, so with
		// n = 4 every particle lands within 4 blocks of x, y and z on each axis, an 8-block cube.
		double n = 0;
		double particles = 0;
		particles = 40;
		n = 4;
		for (int index0 = 0; index0 < (int) particles; index0++) {
			// Velocities are drawn from -0.001 to 0.001 per axis, so the particles hang almost
			// still.
			world.m_7106_(ParticleTypes.f_123767_, x + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * n), y + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * n), z + (0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * n),
					Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
		}
		// The guard is true for a non-living entity or one whose level is not client-side; the
		// inner instanceof then limits the effect to living entities. At 20 ticks a second, 999999
		// ticks is about 13.9 hours, and amplifier 10 is effect level 11.
		if ((entity instanceof LivingEntity _entPlayer && _entPlayer.m_9236_().m_5776_()) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 999999, 10));
		}
		if ((entity instanceof LivingEntity _entPlayer && _entPlayer.m_9236_().m_5776_()) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999, 10));
		}
		if ((entity instanceof LivingEntity _entPlayer && _entPlayer.m_9236_().m_5776_()) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 999999, 10));
		}
		if ((entity instanceof LivingEntity _entPlayer && _entPlayer.m_9236_().m_5776_()) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999, 10));
		}
		if ((entity instanceof LivingEntity _entPlayer && _entPlayer.m_9236_().m_5776_()) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 999999, 10));
		}
		// This last effect uses 9999999 ticks, ten times the others, about 139 hours.
		if ((entity instanceof LivingEntity _entPlayer && _entPlayer.m_9236_().m_5776_()) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 9999999, 10));
		}
	}
}
