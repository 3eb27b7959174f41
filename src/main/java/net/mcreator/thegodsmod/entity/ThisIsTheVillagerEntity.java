/*
 * Defines a hostile mob whose m_6518_ override first runs the superclass version and then passes
 * the entity to ThisIsTheVillagerOnInitialEntitySpawnProcedure. init registers its spawn
 * placement, and createAttributes returns the base Monster attributes unchanged.
 */
package net.mcreator.thegodsmod.entity;

import net.mcreator.thegodsmod.init.TheGodsModModEntities;
import net.mcreator.thegodsmod.procedures.ThisIsTheVillagerOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ThisIsTheVillagerEntity extends Monster {
	public ThisIsTheVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type is taken from
		// TheGodsModModEntities.THIS_IS_THE_VILLAGER.
		this(TheGodsModModEntities.THIS_IS_THE_VILLAGER.get(), world);
	}

	public ThisIsTheVillagerEntity(EntityType<ThisIsTheVillagerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The base logic runs before the procedure and its result is kept. The procedure can
		// therefore act on the entity but cannot swap the value that is returned.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		ThisIsTheVillagerOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
		// Placement is ON_GROUND with the MOTION_BLOCKING_NO_LEAVES heightmap and the
		// Monster::m_219013_ check. THIS_IS_THE_VILLAGER must be registered first, because get is
		// called on it here.
		SpawnPlacements.m_21754_(TheGodsModModEntities.THIS_IS_THE_VILLAGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
