/*
 * Declares netherite-material armor with only a helmet variant. The abstract base fixes the
 * material, so each nested class supplies just its slot type.
 */
package net.mcreator.thegodsmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CreatorItem extends ArmorItem {
	public CreatorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends CreatorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
