/*
 * Stocks slots 0 to 9 of the player's open menu with a single stack each of ten fixed items and
 * stores 1000 under the keys buy0 to buy9 in the entity's persistent data. The slots are reached
 * through a Map obtained from the menu, which must be a Supplier. Each index i links slot i to key
 * buyi. The data writes do not depend on the slot fills, so an entity whose menu fails the check
 * still receives all ten values.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Setprice34Procedure {

	// Puts one item into each of the first ten slots of the open menu and stores its buy price.
	public static void execute(Entity entity) {
		// A null entity returns before any slot or key is touched; the later writes call
		// getPersistentData without checking again.
		if (entity == null)
			return;
		// The menu is tested anew in every block. The cast to Slot requires the Map value under
		// each Integer key 0 to 9 to be a Slot.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier 
				  && ((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42597_);
			// The stack is set to exactly one item, matching the one value recorded per slot.
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// This is outside the if, so it runs whether or not slot 0 was filled; the stored number
		// is the same 1000 used for every key.
		entity.getPersistentData().m_128347_("buy0", 1000);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier 
				  && ((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42598_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy1", 1000);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier 
				  && ((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42599_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy2", 1000);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier 
				  && ((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42600_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy3", 1000);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier 
				  && ((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42602_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy4", 1000);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier 
				  && ((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42603_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy5", 1000);
		// Slot 6 and buy6 form the seventh of the ten index-matched pairs; adding a slot means
		// adding both a block and a key.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier 
				  && ((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42605_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy6", 1000);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier 
				  && ((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42609_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy7", 1000);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier 
				  && ((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42610_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy8", 1000);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier 
				  && ((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42566_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// The call ends after buy9, so slots 0 to 9 and keys buy0 to buy9 are the full range
		// written.
		entity.getPersistentData().m_128347_("buy9", 1000);
	}
}
