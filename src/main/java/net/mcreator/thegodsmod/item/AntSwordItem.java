/*
 * Defines a netherite-tier sword with a damage bonus of 3 and a speed modifier of -2.4. After the
 * superclass call, its m_6883_ override passes the world, the holder's coordinates and the holder
 * to AntSwordToolInInventoryTickProcedure.
 */
package net.mcreator.thegodsmod.item;

import net.mcreator.thegodsmod.procedures.AntSwordToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class AntSwordItem extends SwordItem {
	public AntSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The coordinates are read from the entity anew on each call.
		AntSwordToolInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
