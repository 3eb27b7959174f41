/*
 * Defines an item that, on m_7203_, fires an EEntity owned by the user. It keeps no state, checks
 * no ammunition and sets no cooldown.
 */
package net.mcreator.thegodsmod.item;

import net.mcreator.thegodsmod.entity.EEntity;
import net.mcreator.thegodsmod.init.TheGodsModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BowItem extends Item {
	public BowItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile; clients learn of it from the server.
		if (!world.m_5776_()) {
			EEntity projectile = new EEntity(TheGodsModModEntities.E.get(), entity, world);
			// The angles are taken from the user at the moment of use, with 0, 3 and 1 as the
			// remaining arguments.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			world.m_7967_(projectile);
		}
		// The stack in the used hand is passed back unchanged, so nothing is consumed.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
