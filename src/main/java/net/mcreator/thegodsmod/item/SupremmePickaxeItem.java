/*
 * Netherite-tier pickaxe that adds 1 to the tier's damage bonus and has an attack speed modifier
 * of -2.8.
 */
package net.mcreator.thegodsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SupremmePickaxeItem extends PickaxeItem {
	public SupremmePickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
