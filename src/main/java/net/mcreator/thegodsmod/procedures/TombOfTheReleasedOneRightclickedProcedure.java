/*
 * Switches the entity to creative mode when it is a server-side player; any other entity,
 * including a client-side player, is left unchanged.
 */
package net.mcreator.thegodsmod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class TombOfTheReleasedOneRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.CREATIVE);
	}
}
