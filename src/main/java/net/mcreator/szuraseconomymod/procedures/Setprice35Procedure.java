/*
 * Places one item of each of ten fixed kinds into menu slots 0 to 9 of a player and sets the keys
 * buy0 to buy9 in the entity's persistent data to 1000. The menu's slots are reached only when the
 * menu is a Supplier returning a Map. Entities that are not players, or that fail the menu check,
 * skip the fills but still get the ten keys. The keys are shared with the other Setprice
 * procedures, so the most recent call decides the stored values.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Setprice35Procedure {

	// Puts one item into each of the first ten slots of the open menu and stores its buy price.
	public static void execute(Entity entity) {
		// The null check is the only early exit; every later step runs for any non-null entity.
		if (entity == null)
			return;
		// Each of the ten blocks evaluates this test for itself. The Map lookup uses the Integer
		// index, and the value found there is cast to Slot before m_5852_ is called on it.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier 
				  && ((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42631_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// m_38946_ is called right after each slot write, once per filled slot.
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy0", 1000);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier 
				  && ((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42632_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy1", 1000);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier 
				  && ((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42596_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// buy2 sits with slot 2 above; both use the same index, so keys and slots stay aligned
		// when blocks are edited.
		entity.getPersistentData().m_128347_("buy2", 1000);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier 
				  && ((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42607_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy3", 1000);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier 
				  && ((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
			// Slot 4 gets its item here and buy4 follows, keeping the index pairing up through the
			// middle of the range.
			ItemStack _setstack = new ItemStack(Items.f_151060_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy4", 1000);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier 
				  && ((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_220212_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy5", 1000);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier 
				  && ((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_220213_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy6", 1000);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier 
				  && ((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_220214_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy7", 1000);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier 
				  && ((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_220215_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy8", 1000);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier 
				  && ((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_151062_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Writing buy9 completes the ten keys, whatever happened to the slot fills before it.
		entity.getPersistentData().m_128347_("buy9", 1000);
	}
}
