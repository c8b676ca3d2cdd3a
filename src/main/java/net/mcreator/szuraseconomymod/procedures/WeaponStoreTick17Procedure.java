/*
 * Runs the same ten-step slot routine as the Tick16 procedure, with only the prices and the
 * enchantments differing. Each slot N from 0 to 9 receives a new Items.f_42690_ stack through the
 * Map supplied by the player's f_36096_, and its price goes under "PriceN" in persistent data. The
 * item is then read back with m_7993_ and given m_41663_. Slots 0 to 4 use f_44977_ and slots 5 to
 * 9 use f_44978_, each climbing from level 1 to 5.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * Keeps no state between calls. Each execute writes the menu slots and the entity's ten price keys
 * afresh.
 */
public class WeaponStoreTick17Procedure {
	// Stocks slots 0-9 of the open menu, storing each slot's price in the entity's persistent data and enchanting the slot's item
	public static void execute(Entity entity) {
		// A null entity writes nothing. For any other non-Player entity, the slot steps are
		// skipped but every price is still stored.
		if (entity == null)
			return;
		// The player, Supplier and Map checks are re-evaluated for each slot. Steps run strictly
		// in sequence with nothing rolled back, so if key 3 is missing and that step throws, slots
		// 0 to 2 and "Price0" to "Price2" stay written while the rest are never reached.
		if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stack = new ItemStack(Items.f_42690_);
			stack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(stack);
			_player1.f_36096_.m_38946_();
		}
		// Writes the price for slot 0 before enchanting it. The enchant reads the slot back with
		// m_7993_ and falls to ItemStack.f_41583_ when the menu test fails. Example: "Price0" =
		// 578 is paired with f_44977_ at level 1.
		entity.getPersistentData().m_128347_("Price0", 578);
		(((entity instanceof Player _player7 && _player7.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41663_(Enchantments.f_44977_, 1);
		if (entity instanceof Player _player10 && _player10.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stack = new ItemStack(Items.f_42690_);
			stack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(stack);
			_player10.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price1", 817);
		(((entity instanceof Player _player16 && _player16.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_)).m_41663_(Enchantments.f_44977_, 2);
		if (entity instanceof Player _player19 && _player19.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stack = new ItemStack(Items.f_42690_);
			stack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(stack);
			_player19.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price2", 1041);
		(((entity instanceof Player _player25 && _player25.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
				? ((Slot) _slots.get(2)).m_7993_()
				: ItemStack.f_41583_)).m_41663_(Enchantments.f_44977_, 3);
		if (entity instanceof Player _player28 && _player28.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stack = new ItemStack(Items.f_42690_);
			stack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(stack);
			_player28.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price3", 1466);
		(((entity instanceof Player _player34 && _player34.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
				? ((Slot) _slots.get(3)).m_7993_()
				: ItemStack.f_41583_)).m_41663_(Enchantments.f_44977_, 4);
		if (entity instanceof Player _player37 && _player37.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stack = new ItemStack(Items.f_42690_);
			stack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(stack);
			_player37.f_36096_.m_38946_();
		}
		// Slot 4 reaches f_44977_ level 5 at 1992, the highest price in either procedure. Prices
		// climb from 578 through 817, 1041 and 1466 as the level rises.
		entity.getPersistentData().m_128347_("Price4", 1992);
		(((entity instanceof Player _player43 && _player43.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
				? ((Slot) _slots.get(4)).m_7993_()
				: ItemStack.f_41583_)).m_41663_(Enchantments.f_44977_, 5);
		if (entity instanceof Player _player46 && _player46.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stack = new ItemStack(Items.f_42690_);
			stack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(stack);
			_player46.f_36096_.m_38946_();
		}
		// Slot 5 switches to f_44978_ and restarts at level 1. Its price, 371, is the lowest in
		// this class.
		entity.getPersistentData().m_128347_("Price5", 371);
		(((entity instanceof Player _player52 && _player52.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
				? ((Slot) _slots.get(5)).m_7993_()
				: ItemStack.f_41583_)).m_41663_(Enchantments.f_44978_, 1);
		if (entity instanceof Player _player55 && _player55.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stack = new ItemStack(Items.f_42690_);
			stack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(stack);
			_player55.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price6", 565);
		(((entity instanceof Player _player61 && _player61.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
				? ((Slot) _slots.get(6)).m_7993_()
				: ItemStack.f_41583_)).m_41663_(Enchantments.f_44978_, 2);
		if (entity instanceof Player _player64 && _player64.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stack = new ItemStack(Items.f_42690_);
			stack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(stack);
			_player64.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price7", 718);
		(((entity instanceof Player _player70 && _player70.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
				? ((Slot) _slots.get(7)).m_7993_()
				: ItemStack.f_41583_)).m_41663_(Enchantments.f_44978_, 3);
		if (entity instanceof Player _player73 && _player73.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stack = new ItemStack(Items.f_42690_);
			stack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(stack);
			_player73.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price8", 999);
		(((entity instanceof Player _player79 && _player79.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
				? ((Slot) _slots.get(8)).m_7993_()
				: ItemStack.f_41583_)).m_41663_(Enchantments.f_44978_, 4);
		if (entity instanceof Player _player82 && _player82.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stack = new ItemStack(Items.f_42690_);
			stack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(stack);
			_player82.f_36096_.m_38946_();
		}
		// The last step pairs "Price9" = 1331 with f_44978_ at level 5, closing the second run of
		// five levels.
		entity.getPersistentData().m_128347_("Price9", 1331);
		(((entity instanceof Player _player88 && _player88.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
				? ((Slot) _slots.get(9)).m_7993_()
				: ItemStack.f_41583_)).m_41663_(Enchantments.f_44978_, 5);
	}
}
