// Stand-in for the game's class.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// As in the game, a type that was given no attributes cannot make a living entity.
		attributes = new AttributeMap(ForgeHooks.getAttributesView().get(type));
		health = (float) attributes.m_22181_(Attributes.f_22276_);
	}
	/**
	 * This always replaces any existing instance and returns true; the game merges with an
	 * existing instance and can refuse.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		effect.m_19544_().m_6385_(this, attributes, effect.m_19564_());
		return true;
	}
	public Collection<MobEffectInstance> m_21220_() { return activeEffects.values(); }
	public boolean m_21219_() { boolean removed = !activeEffects.isEmpty(); activeEffects.clear(); return removed; }
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_213877_() || m_21224_())
			return false;
		// The raw amount is taken, with no armor or invulnerability time, unlike the game.
		health = Math.max(0, health - amount);
		return true;
	}
	public float m_21223_() { return health; }
	public boolean m_21224_() { return health <= 0; }
	// Nothing is ever put in a stand-in entity's hands.
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
}
