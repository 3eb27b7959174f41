/*
 * On each armor tick, adds four effects to a living wearer when the call is on the server side;
 * each lasts 99999 ticks, about 83 minutes at 20 ticks a second, at amplifier 1000, effect level
 * 1001.
 */
package net.mcreator.thegodsmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SupremmeArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity passes this guard but fails the inner instanceof, so only living
		// entities get effects, and a client-side call adds none.
		if ((entity instanceof LivingEntity _entPlayer && _entPlayer.m_9236_().m_5776_()) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 99999, 1000));
		}
		if ((entity instanceof LivingEntity _entPlayer && _entPlayer.m_9236_().m_5776_()) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 99999, 1000));
		}
		if ((entity instanceof LivingEntity _entPlayer && _entPlayer.m_9236_().m_5776_()) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 99999, 1000));
		}
		if ((entity instanceof LivingEntity _entPlayer && _entPlayer.m_9236_().m_5776_()) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 99999, 1000));
		}
	}
}
