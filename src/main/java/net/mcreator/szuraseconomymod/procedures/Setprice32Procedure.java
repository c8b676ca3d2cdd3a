/*
 * Fills the first ten slots of the player's open menu with one stack each of a fixed item,
 * provided the menu is a Supplier whose result is a Map of slots. It also writes 1000 under the
 * keys buy0 to buy9 in the entity's persistent data. Slot index i goes with key buyi, so slot 3
 * pairs with buy3. The slot fills and the data writes are independent: a non-player entity, or a
 * menu that fails the check, still gets all ten keys written. The other Setprice procedures write
 * the same ten keys, so whichever runs last sets the stored values.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Holds no state; its only link to other code is the menu and the persistent data that execute
 * changes.
 */
public class Setprice32Procedure {

	// Puts one item into each of the first ten slots of the open menu and stores its buy price.
	public static void execute(Entity entity) {
		// Past this guard the entity is known to be non-null, and the unguarded persistent-data
		// writes after each block rely on that.
		if (entity == null)
			return;
		// The same pattern match is repeated in every block, so each block decides on its own
		// whether to fill. The Map must hold a Slot under the boxed Integer keys 0 to 9, because
		// get is called with the index and its result is cast to Slot.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier 
				  && ((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42556_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// m_38946_ runs once after each slot write, so a menu that passes the check gets it
			// ten times per call.
			_player.f_36096_.m_38946_();
		}
		// Runs outside the player check, so it happens for any non-null entity; every one of the
		// ten keys gets the same 1000.
		entity.getPersistentData().m_128347_("buy0", 1000);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier 
				  && ((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42557_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy1", 1000);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier 
				  && ((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42558_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy2", 1000);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier 
				  && ((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42559_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy3", 1000);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier 
				  && ((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42562_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy4", 1000);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier 
				  && ((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42563_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy5", 1000);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier 
				  && ((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42621_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy6", 1000);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier 
				  && ((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42622_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy7", 1000);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier 
				  && ((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42625_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy8", 1000);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier 
				  && ((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42627_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// buy9 pairs with slot 9 just above and closes the 0 to 9 range that the menu's Map must
		// cover.
		entity.getPersistentData().m_128347_("buy9", 1000);
	}
}
