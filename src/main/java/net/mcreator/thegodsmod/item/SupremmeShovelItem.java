/*
 * Netherite-tier shovel that adds 1.5 to the tier's damage bonus and has an attack speed modifier
 * of -3.
 */
package net.mcreator.thegodsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SupremmeShovelItem extends ShovelItem {
	public SupremmeShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
