/*
 * A plain item with no behaviour of its own that stacks to only one and shows epic rarity.
 */
package net.mcreator.thegodsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DonaldTrumpEssenceItem extends Item {
	public DonaldTrumpEssenceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
