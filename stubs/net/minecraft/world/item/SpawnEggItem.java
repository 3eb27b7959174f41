// Stand-in for the game's class.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;
	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}
	/**
	 * Ignores the tag, which the game checks for an entity id first.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return defaultType; }
}
