/*
 * Defines a hostile mob with default Monster behavior. init registers its spawn placement, and
 * createAttributes supplies the base Monster attribute set unchanged.
 */
package net.mcreator.thegodsmod.entity;

import net.mcreator.thegodsmod.init.TheGodsModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AbyssWitherEntity extends Monster {
	public AbyssWitherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; the entity type comes from
		// TheGodsModModEntities.ABYSS_WITHER instead.
		this(TheGodsModModEntities.ABYSS_WITHER.get(), world);
	}

	public AbyssWitherEntity(EntityType<AbyssWitherEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// ABYSS_WITHER must already be registered when init runs, since get is called on it.
		// Placement uses ON_GROUND and the MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(TheGodsModModEntities.ABYSS_WITHER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
