/*
 * Item whose m_7203_ first takes the superclass's result, then runs a procedure on the user, and
 * returns that result unchanged. The level is never checked, so the procedure runs on whatever
 * level the call comes from.
 */
package net.mcreator.thegodsmod.item;

import net.mcreator.thegodsmod.procedures.TombOfTheReleasedOneRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TombOfTheReleasedOneItem extends Item {
	public TombOfTheReleasedOneItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TombOfTheReleasedOneRightclickedProcedure.execute(entity);
		return ar;
	}
}
