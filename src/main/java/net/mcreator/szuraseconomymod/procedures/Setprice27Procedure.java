/*
 * Assigns one item per slot and one number per key for ten pairs. Each pair puts a new single
 * ItemStack into the slot under Integer key i of the Map from the player's f_36096_ Supplier, then
 * writes the i-th number under buy followed by i. The slot fill and its m_38946_ call need a
 * Player with that Supplier and Map. The number write needs only a non-null entity. The keys match
 * those of the other Setprice procedures, so the last call among them wins.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Setprice27Procedure {
	public static void execute(Entity entity) {
		// Returning here is the only way no key gets written. Any other entity, player or not,
		// reaches all ten persistent-data writes.
		if (entity == null)
			return;
		// buy 1
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
				&& ((Supplier) ((Object) _player.f_36096_)).get() instanceof Map _slots) {
			// The pairing runs like this: step 1 fills slot key 0 with Items.f_42526_ and then
			// stores 2.0 under buy0.
			ItemStack _setstack = new ItemStack(Items.f_42526_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// m_38946_ follows each m_5852_ call, so it runs once per filled slot rather than once
			// for the whole batch.
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy0", 2.0);
		// buy 2
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
				&& ((Supplier) ((Object) _player.f_36096_)).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42527_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy1", 5.0);
		// buy 3
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
				&& ((Supplier) ((Object) _player.f_36096_)).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42528_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// The numbers are not in slot order: here buy2 gets 4.0, just after buy1 received 5.0.
		entity.getPersistentData().m_128347_("buy2", 4.0);
		// buy 4
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
				&& ((Supplier) ((Object) _player.f_36096_)).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42529_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy3", 3.0);
		// buy 5
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
				&& ((Supplier) ((Object) _player.f_36096_)).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42485_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Step 5 fills slot key 4 with Items.f_42485_ and stores 18.0 under buy4.
		entity.getPersistentData().m_128347_("buy4", 18.0);
		// buy 6
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
				&& ((Supplier) ((Object) _player.f_36096_)).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42579_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy5", 22.0);
		// buy 7
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
				&& ((Supplier) ((Object) _player.f_36096_)).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42581_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy6", 8.0);
		// buy 8
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
				&& ((Supplier) ((Object) _player.f_36096_)).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42697_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// 31.0 under buy7 is the highest value set in this file.
		entity.getPersistentData().m_128347_("buy7", 31.0);
		// buy 9
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
				&& ((Supplier) ((Object) _player.f_36096_)).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42648_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy8", 6.0);
		// buy 10
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
				&& ((Supplier) ((Object) _player.f_36096_)).get() instanceof Map _slots) {
			// Slot key 9 is the last one filled. The Map must hold a Slot under each of the ten
			// keys 0 to 9 for a player run to complete.
			ItemStack _setstack = new ItemStack(Items.f_42649_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// After a full run, buy0 to buy9 hold 2.0, 5.0, 4.0, 3.0, 18.0, 22.0, 8.0, 31.0, 6.0 and
		// 9.0.
		entity.getPersistentData().m_128347_("buy9", 9.0);
	}
}
