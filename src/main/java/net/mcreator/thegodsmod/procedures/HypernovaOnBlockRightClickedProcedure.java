/*
 * Schedules, through the mod's queueServerWork with a delay of 200, an explosion of power 1250 at
 * the clicked coordinates, with no source entity and TNT-style block interaction.
 */
package net.mcreator.thegodsmod.procedures;

import net.mcreator.thegodsmod.TheGodsModMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HypernovaOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TheGodsModMod.queueServerWork(200, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 1250, Level.ExplosionInteraction.TNT);
				}
			}
		});
	}
}
