/*
 * Spawn egg for EntityType.f_20496_, whose two colours become the egg's background and spots.
 */
package net.mcreator.thegodsmod.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class WitherSpawnEggItem extends SpawnEggItem {
	public WitherSpawnEggItem() {
		super(EntityType.f_20496_, -13421773, -10066330, new Item.Properties());
	}
}
