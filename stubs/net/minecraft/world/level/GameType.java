// Stand-in for the game's enum.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE
}
