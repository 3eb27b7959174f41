/*
 * Defines an AbstractArrow subclass that also implements ItemSupplier, and BowItem spawns it as
 * its projectile. Of its three constructors, BowItem calls the one taking a type, a shooting
 * entity and a world.
 */
package net.mcreator.thegodsmod.entity;

import net.mcreator.thegodsmod.init.TheGodsModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EEntity extends AbstractArrow implements ItemSupplier {
	public EEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the mob classes, this calls super directly rather than another constructor, and
		// the packet is unused.
		super(TheGodsModModEntities.E.get(), world);
	}

	public EEntity(EntityType<? extends EEntity> type, Level world) {
		super(type, world);
	}

	public EEntity(EntityType<? extends EEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call rather than shared.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
