/*
 * A pickaxe built on an inline tool tier with 852 durability, mining speed 7, mining level 2 and
 * enchantability 2. It can be repaired with either of two vanilla materials.
 */
package net.mcreator.thegodsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SuperWoodenPickaxeItem extends PickaxeItem {
	public SuperWoodenPickaxeItem() {
		// Attack damage is the constructor's 1 plus the tier's bonus of 6, giving 7. The -3 speed
		// modifier on the player's base attack speed of 4 leaves 1 attack per second.
		super(new Tier() {
			public int m_6609_() {
				return 852;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_), new ItemStack(Blocks.f_50705_));
			}
		}, 1, -3f, new Item.Properties());
	}
}
