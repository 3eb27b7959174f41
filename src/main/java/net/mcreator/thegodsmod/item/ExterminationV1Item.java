/*
 * A netherite-tier sword with a damage bonus of 3 and a speed modifier of -2.4.
 */
package net.mcreator.thegodsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ExterminationV1Item extends SwordItem {
	public ExterminationV1Item() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
