/*
 * On each inventory tick of the held item it enchants that stack at level 666, forces a server
 * player into survival, strips a living entity's effects, deals 1E9 damage of a registry damage
 * type, removes non-players on the server, and shows a player a message in the action bar.
 */
package net.mcreator.thegodsmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class DEATHItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41663_(Enchantments.f_44975_, 666);
		// Setting survival and clearing effects first means neither the game mode nor an active
		// effect is in place when the damage lands.
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SURVIVAL);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21219_();
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_)), (float) 1E9);
		// Any entity but a player is discarded on the server even if the damage did not kill it; a
		// connected player must die, not be removed.
		if (!entity.m_9236_().m_5776_() && !(entity instanceof Player))
			entity.m_146870_();
		// Both checks require a player whose level is not client-side; the true flag shows the
		// text in the action bar.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_9236_().m_5776_()) == false)
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("YOUR FATE IS SEALED!!!"), true);
	}
}
