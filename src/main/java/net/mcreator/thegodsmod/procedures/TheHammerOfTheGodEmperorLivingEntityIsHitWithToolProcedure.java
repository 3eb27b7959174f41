package net.mcreator.thegodsmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TheHammerOfTheGodEmperorLivingEntityIsHitWithToolProcedure {
	/**
	 * Applies two 1000-tick effects to the target at amplifier 1000, then removes the target unless it is a player.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entPlayer && _entPlayer.m_9236_().m_5776_()) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 1000, 1000));
		}
		if ((entity instanceof LivingEntity _entPlayer && _entPlayer.m_9236_().m_5776_()) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1000, 1000));
		}
		// Any entity but a player is discarded right after the effects are added. The effects therefore
		// matter only for players and for anything that reacts before removal.
		if (!entity.m_9236_().m_5776_() && !(entity instanceof Player))
			entity.m_146870_();
	}
}
