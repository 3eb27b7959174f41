/*
 * A spawn egg for EntityType.f_20565_, with -16777216 and -2263842 as its two egg colors.
 */
package net.mcreator.thegodsmod.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class EnderDragonSpawnEggItem extends SpawnEggItem {
	public EnderDragonSpawnEggItem() {
		super(EntityType.f_20565_, -16777216, -2263842, new Item.Properties());
	}
}
