/*
 * A plain item that stacks to 64 with common rarity; it is also the repair material for the
 * supremme sword.
 */
package net.mcreator.thegodsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SupremmeItem extends Item {
	public SupremmeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
