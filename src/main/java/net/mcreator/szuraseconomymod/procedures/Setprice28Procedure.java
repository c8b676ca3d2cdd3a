/*
 * Writes ten items into ten slots and ten numbers into ten persistent-data keys, pairing slot key
 * i with data key buy plus i. The slot fill, together with its m_38946_ call, is guarded by the
 * Player, Supplier and Map checks on f_36096_. The number write after it is not guarded. Because
 * buy0 to buy9 are the same keys the other Setprice procedures write, running this one overwrites
 * their numbers for that entity.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Setprice28Procedure {
	public static void execute(Entity entity) {
		// A null entity leaves every slot and key untouched. Otherwise every step runs, and there
		// is no early exit between steps.
		if (entity == null)
			return;
		// buy 1
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
				&& ((Supplier) ((Object) _player.f_36096_)).get() instanceof Map _slots) {
			// The ItemStack is newly made for this one slot, and m_41764_ is given 1 before
			// m_5852_ receives the stack.
			ItemStack _setstack = new ItemStack(Items.f_42658_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// The key is written even when the if above did not run, so buy0 becomes 15.0 for any
		// non-null entity.
		entity.getPersistentData().m_128347_("buy0", 15.0);
		// buy 2
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
				&& ((Supplier) ((Object) _player.f_36096_)).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42583_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy1", 2.0);
		// buy 3
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
				&& ((Supplier) ((Object) _player.f_36096_)).get() instanceof Map _slots) {
			// Slot key 2 must be present in the Map as an Integer. The int 2 is boxed before
			// lookup, and the result is cast to Slot.
			ItemStack _setstack = new ItemStack(Items.f_42584_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy2", 16.0);
		// buy 4
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
				&& ((Supplier) ((Object) _player.f_36096_)).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42730_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy3", 8.0);
		// buy 5
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
				&& ((Supplier) ((Object) _player.f_36096_)).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42732_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy4", 3.0);
		// buy 6
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
				&& ((Supplier) ((Object) _player.f_36096_)).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42733_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy5", 1.0);
		// buy 7
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
				&& ((Supplier) ((Object) _player.f_36096_)).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42586_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Step 7 pairs slot key 6, filled with Items.f_42586_, with buy6 set to 21.0, the largest
		// number in this file.
		entity.getPersistentData().m_128347_("buy6", 21.0);
		// buy 8
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
				&& ((Supplier) ((Object) _player.f_36096_)).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42591_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy7", 6.0);
		// buy 9
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
				&& ((Supplier) ((Object) _player.f_36096_)).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42585_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// buy8 gets 12.0. The numbers here range from 1.0 under buy5 up to 21.0 under buy6.
		entity.getPersistentData().m_128347_("buy8", 12.0);
		// buy 10
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
				&& ((Supplier) ((Object) _player.f_36096_)).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42542_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// After a full run, buy0 to buy9 hold 15.0, 2.0, 16.0, 8.0, 3.0, 1.0, 21.0, 6.0, 12.0 and
		// 9.0.
		entity.getPersistentData().m_128347_("buy9", 9.0);
	}
}
