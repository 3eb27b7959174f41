/*
 * A fire-resistant sword on an inline tier with 7500 durability, mining level 2 and enchantability
 * 14. It is repaired with the mod's supremme item.
 */
package net.mcreator.thegodsmod.item;

import net.mcreator.thegodsmod.init.TheGodsModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SupremmeSwordItem extends SwordItem {
	public SupremmeSwordItem() {
		// The damage modifier is 3 plus the tier's bonus of 21466, giving 21469. The speed
		// modifier of 11 is added to the player's base of 4, giving 15 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 7500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 21466f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheGodsModModItems.SUPREMME.get()));
			}
		}, 3, 11f, new Item.Properties().m_41486_());
	}
}
