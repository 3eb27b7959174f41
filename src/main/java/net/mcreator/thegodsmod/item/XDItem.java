/*
 * Netherite-material armour set in which only the chestplate does anything beyond its stats. While
 * the chestplate is worn, Forge's onArmorTick passes the wearing player to a procedure. The
 * helmet, leggings and boots only pick their slot type, so wearing them alone runs nothing.
 */
package net.mcreator.thegodsmod.item;

import net.mcreator.thegodsmod.procedures.XDChestplateTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class XDItem extends ArmorItem {
	public XDItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends XDItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends XDItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and level are not passed on; the procedure sees only the player.
			XDChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends XDItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends XDItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
