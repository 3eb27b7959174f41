/*
 * Adds one effect to a struck living entity on the server side: 200 ticks, ten seconds at 20 ticks
 * a second, at amplifier 150, so level 151.
 */
package net.mcreator.thegodsmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SupremeGemLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entPlayer && _entPlayer.m_9236_().m_5776_()) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 150));
		}
	}
}
