// Stand-in for the game's enum.
package net.minecraft.world.item;

/**
 * The game also has UNCOMMON, which is missing here.
 */
public enum Rarity {
	COMMON, RARE, EPIC
}
