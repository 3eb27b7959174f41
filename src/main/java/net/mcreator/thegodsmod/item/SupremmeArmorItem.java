/*
 * Netherite-material armour set in which each of the four pieces runs its own procedure while
 * worn. Forge calls onArmorTick for a piece sitting in an armour slot, and each override hands
 * only the wearing player to its matching procedure. The constructors differ only in slot type, so
 * the pieces share their stats and differ only in which procedure runs.
 */
package net.mcreator.thegodsmod.item;

import net.mcreator.thegodsmod.procedures.SupremmeArmorBootsTickEventProcedure;
import net.mcreator.thegodsmod.procedures.SupremmeArmorChestplateTickEventProcedure;
import net.mcreator.thegodsmod.procedures.SupremmeArmorHelmetTickEventProcedure;
import net.mcreator.thegodsmod.procedures.SupremmeArmorLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class SupremmeArmorItem extends ArmorItem {
	/**
	 * The material is fixed here, so a new piece only chooses its slot and properties.
	 */
	public SupremmeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends SupremmeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on; the stack and the level are dropped, so the procedure
			// works from the player alone.
			SupremmeArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends SupremmeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SupremmeArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends SupremmeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SupremmeArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends SupremmeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SupremmeArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
