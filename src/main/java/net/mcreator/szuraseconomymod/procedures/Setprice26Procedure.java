/*
 * Runs the same ten-step routine as Setprice25Procedure, but with its own item constants and
 * numbers. Each step puts a fresh single ItemStack into one slot of the Map supplied by the
 * player's f_36096_, calls m_38946_, then writes one number into persistent data. The keys buy0 to
 * buy9 are shared with the other Setprice procedures, so calling this one replaces whatever any of
 * them stored earlier under those keys.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Setprice26Procedure {
	public static void execute(Entity entity) {
		// The null check is the only early exit. A non-player entity passes it and still receives
		// all ten key writes below.
		if (entity == null)
			return;
		// buy 1
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
				&& ((Supplier) ((Object) _player.f_36096_)).get() instanceof Map _slots) {
			// Each step tests Player, Supplier and Map again from scratch, because the pattern
			// bindings _player and _slots exist only inside their own if block.
			ItemStack _setstack = new ItemStack(Items.f_42450_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// buy0 gets 35.0, the largest number written in this file. The other nine range from 1.0
		// to 6.0.
		entity.getPersistentData().m_128347_("buy0", 35.0);
		// buy 2
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
				&& ((Supplier) ((Object) _player.f_36096_)).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42461_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Within each step, the slot for the matching key is set and m_38946_ is called before the
		// number is written. So a player run leaves slot and key updated together, step by step.
		entity.getPersistentData().m_128347_("buy1", 1.0);
		// buy 3
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
				&& ((Supplier) ((Object) _player.f_36096_)).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_41909_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy2", 1.0);
		// buy 4
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
				&& ((Supplier) ((Object) _player.f_36096_)).get() instanceof Map _slots) {
			// The int literal 3 is boxed to an Integer before the lookup. A Map keyed any other
			// way yields no Slot for this step.
			ItemStack _setstack = new ItemStack(Items.f_42516_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy3", 3.0);
		// buy 5
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
				&& ((Supplier) ((Object) _player.f_36096_)).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42518_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy4", 6.0);
		// buy 6
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
				&& ((Supplier) ((Object) _player.f_36096_)).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42521_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy5", 1.0);
		// buy 7
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
				&& ((Supplier) ((Object) _player.f_36096_)).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42501_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy6", 2.0);
		// buy 8
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
				&& ((Supplier) ((Object) _player.f_36096_)).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42575_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy7", 2.0);
		// buy 9
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
				&& ((Supplier) ((Object) _player.f_36096_)).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42578_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy8", 6.0);
		// buy 10
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
				&& ((Supplier) ((Object) _player.f_36096_)).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42780_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// After a full run, buy0 to buy9 hold 35.0, 1.0, 1.0, 3.0, 6.0, 1.0, 2.0, 2.0, 6.0 and
		// 2.0.
		entity.getPersistentData().m_128347_("buy9", 2.0);
	}
}
