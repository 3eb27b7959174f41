/*
 * Netherite-tier hoe with a damage modifier of -4 against the tier bonus and an attack speed
 * modifier of 0.
 */
package net.mcreator.thegodsmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SupremmeHoeItem extends HoeItem {
	public SupremmeHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
