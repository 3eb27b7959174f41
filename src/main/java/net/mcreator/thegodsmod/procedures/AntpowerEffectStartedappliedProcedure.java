/*
 * Rewrites the first ten slots of the menu the player has open: slot 0 is cleared and its stack
 * damaged, then slots 1 to 9 and finally slot 0 each receive a single DEATH item. Every step
 * re-checks that the entity is a player whose open menu is a Supplier yielding a Map of slots, so
 * a non-player or a menu without that slot map leaves everything unchanged. After each write the
 * menu's changes are broadcast so the client sees the new contents.
 */
package net.mcreator.thegodsmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thegodsmod.init.TheGodsModModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AntpowerEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 is emptied before anything else; the next block then reads back whatever slot 0
		// holds at that point.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _available && _available.get() instanceof Map _slots) {
			ItemStack _setstack = ItemStack.f_41583_;
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _available && _available.get() instanceof Map _slots) {
			// The stack read back is damaged by 500000; when the damage call reports that it
			// broke, one item is removed and its damage is reset to 0. The changes are broadcast
			// whenever the stack is non-null, broken or not.
			ItemStack _setstack = ((Slot) _slots.get(0)).m_7993_();
			if (_setstack != null) {
				if (_setstack.m_220157_(500000, RandomSource.m_216327_(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _available && _available.get() instanceof Map _slots) {
			// Each DEATH stack is a fresh ItemStack, copied and set to a count of 1, so no two
			// slots share one stack instance.
			ItemStack _setstack = new ItemStack(TheGodsModModItems.DEATH.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _available && _available.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TheGodsModModItems.DEATH.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _available && _available.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TheGodsModModItems.DEATH.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _available && _available.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TheGodsModModItems.DEATH.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _available && _available.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TheGodsModModItems.DEATH.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _available && _available.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TheGodsModModItems.DEATH.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _available && _available.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TheGodsModModItems.DEATH.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _available && _available.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TheGodsModModItems.DEATH.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// The slot map is looked up by the integer keys 0 to 9; these ten keys are the whole range
		// this procedure touches.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _available && _available.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TheGodsModModItems.DEATH.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 0 is written last, so it ends up holding a DEATH item rather than the stack from
		// the first two blocks, giving ten DEATH items across slots 0 to 9.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _available && _available.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(TheGodsModModItems.DEATH.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
	}
}
