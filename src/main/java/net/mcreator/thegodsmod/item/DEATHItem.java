/*
 * Defines an item whose m_6883_ override, after the superclass call, hands the world, the holding
 * entity and the stack itself to DEATHItemInInventoryTickProcedure every time it is invoked.
 */
package net.mcreator.thegodsmod.item;

import net.mcreator.thegodsmod.procedures.DEATHItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DEATHItem extends Item {
	public DEATHItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		DEATHItemInInventoryTickProcedure.execute(world, entity, itemstack);
	}
}
