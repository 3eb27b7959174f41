/*
 * A material item that stacks to 64, has rare rarity, and is fire-resistant, so a dropped stack
 * survives fire and lava.
 */
package net.mcreator.thegodsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HighOrderCrystalItem extends Item {
	public HighOrderCrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
