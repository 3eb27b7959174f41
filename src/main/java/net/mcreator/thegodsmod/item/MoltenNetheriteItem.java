/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.thegodsmod.item;

import net.minecraft.world.item.Item;

public class MoltenNetheriteItem extends Item {
	public MoltenNetheriteItem() {
		super(new Item.Properties());
	}
}
