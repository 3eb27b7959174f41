/*
 * A plain item that stacks to only one, has rare rarity, and is fire-resistant, so a dropped stack
 * survives fire and lava.
 */
package net.mcreator.thegodsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheEmeraldCatalystItem extends Item {
	public TheEmeraldCatalystItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}
}
