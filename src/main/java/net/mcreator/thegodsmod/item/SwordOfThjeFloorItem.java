/*
 * Netherite-tier sword that adds 3 to the tier's damage bonus and has an attack speed modifier of
 * -2.4.
 */
package net.mcreator.thegodsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwordOfThjeFloorItem extends SwordItem {
	public SwordOfThjeFloorItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
