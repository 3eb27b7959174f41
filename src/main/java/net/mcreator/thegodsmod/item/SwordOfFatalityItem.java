/*
 * A single-stack, fire-resistant, rare item that works as a weapon only through its own attribute
 * modifiers. It also passes the entity it hits to a procedure.
 */
package net.mcreator.thegodsmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.thegodsmod.procedures.SwordOfFatalityLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SwordOfFatalityItem extends Item {
	public SwordOfFatalityItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// The modifiers apply only while the item is held in the main hand; other slots get the
		// superclass modifiers unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Keeps the superclass modifiers and adds two more. Using the base damage and speed
			// UUIDs makes the tooltip show them as the item's base values.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 66665, AttributeModifier.Operation.ADDITION));
			// Attack speed becomes 4 − 2.4 = 1.6 per second, and damage becomes 66665 plus the
			// player's base of 1.
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is computed first and returned unchanged after the procedure runs.
		// The procedure receives only the struck entity, not the attacker or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SwordOfFatalityLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
