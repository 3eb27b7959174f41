/*
 * Declares a COMMON weapon-category enchantment that counts only for the main hand. It overrides
 * nothing, so the rest is Enchantment's default.
 */
package net.mcreator.thegodsmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HeartPiercerEnchantment extends Enchantment {
	public HeartPiercerEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
