package net.mcreator.thegodsmod.potion;

import net.mcreator.thegodsmod.procedures.AntpowerEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AntpowerMobEffect extends MobEffect {
	public AntpowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	/**
	 * WorldTest relies on this firing as soon as the effect is added, filling the player's open
	 * menu before the call returns.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The game calls this when the effect starts, so the procedure runs once per start.
		super.m_6385_(entity, attributeMap, amplifier);
		AntpowerEffectStartedappliedProcedure.execute(entity);
	}
}
