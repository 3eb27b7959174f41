/*
 * Netherite-tier sword whose two hooks each call the superclass first and then a procedure.
 * m_7579_ is given the struck entity and the attacker but passes only the struck entity on.
 * m_6883_ passes only the holder and ignores slot and selection, so its procedure runs from any
 * inventory slot.
 */
package net.mcreator.thegodsmod.item;

import net.mcreator.thegodsmod.procedures.TheHammerOfTheGodEmperorLivingEntityIsHitWithToolProcedure;
import net.mcreator.thegodsmod.procedures.TheHammerOfTheGodEmperorToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class TheHammerOfTheGodEmperorItem extends SwordItem {
	public TheHammerOfTheGodEmperorItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is read before the procedure runs, and it is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TheHammerOfTheGodEmperorLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		TheHammerOfTheGodEmperorToolInInventoryTickProcedure.execute(entity);
	}
}
