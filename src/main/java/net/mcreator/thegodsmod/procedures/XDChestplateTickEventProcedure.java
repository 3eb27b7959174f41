/*
 * On each armor tick, a living wearer on the server side gets two effects at amplifier 99999
 * lasting 1000000000 ticks, about 579 days at 20 ticks a second.
 */
package net.mcreator.thegodsmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class XDChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity passes this guard but not the inner instanceof.
		if ((entity instanceof LivingEntity _entPlayer && _entPlayer.m_9236_().m_5776_()) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1000000000, 99999));
		}
		if ((entity instanceof LivingEntity _entPlayer && _entPlayer.m_9236_().m_5776_()) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1000000000, 99999));
		}
	}
}
