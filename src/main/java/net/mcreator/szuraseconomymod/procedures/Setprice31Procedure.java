/*
 * Sets a new stack from a different Items constant into each of slots 0 to 9 and records a flat
 * price of 1000 per slot in persistent data as "buy0" to "buy9". The slot index n always matches
 * the digit in its key, and each slot is handled before its key. Slot updates depend on the entity
 * being a Player whose f_36096_ is a Supplier returning a Map. The ten keys are written for any
 * non-null entity.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Setprice31Procedure {
	// Fills the open menu's slots 0-9 with items and stores each slot's buy price on the entity
	public static void execute(Entity entity) {
		// Null ends the call at once with no writes.
		if (entity == null)
			return;
		// Each slot repeats this Player and Supplier test, so a failed test skips only the stack,
		// not the key written after it.
		if (entity instanceof Player _plrCldCheck13 && _plrCldCheck13.f_36096_ instanceof Supplier) {
			// get() supplies a map read with boxed int keys; lacking a Slot at key 0, the cast
			// yields null and the call on it throws, halting before any key is written.
			if (((Supplier) _plrCldCheck13.f_36096_).get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42646_);
				// m_41764_(1) is applied to a stack made afresh for this slot.
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// m_38946_ runs after each stack, so a full run calls it ten times.
				_plrCldCheck13.f_36096_.m_38946_();
			}
		}
		// The price is 1000 for every index in this file, and it is written even for a non-player
		// entity.
		entity.getPersistentData().m_128347_("buy0", 1000);
		if (entity instanceof Player _plrCldCheck19 && _plrCldCheck19.f_36096_ instanceof Supplier) {
			if (((Supplier) _plrCldCheck19.f_36096_).get() instanceof Map _slots_1) {
				ItemStack _setstack = new ItemStack(Items.f_42606_);
				_setstack.m_41764_(1);
				((Slot) _slots_1.get(1)).m_5852_(_setstack);
				_plrCldCheck19.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("buy1", 1000);
		if (entity instanceof Player _plrCldCheck25 && _plrCldCheck25.f_36096_ instanceof Supplier) {
			if (((Supplier) _plrCldCheck25.f_36096_).get() instanceof Map _slots_2) {
				ItemStack _setstack = new ItemStack(Items.f_42624_);
				_setstack.m_41764_(1);
				((Slot) _slots_2.get(2)).m_5852_(_setstack);
				_plrCldCheck25.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("buy2", 1000);
		if (entity instanceof Player _plrCldCheck31 && _plrCldCheck31.f_36096_ instanceof Supplier) {
			if (((Supplier) _plrCldCheck31.f_36096_).get() instanceof Map _slots_3) {
				ItemStack _setstack = new ItemStack(Items.f_42626_);
				_setstack.m_41764_(1);
				((Slot) _slots_3.get(3)).m_5852_(_setstack);
				_plrCldCheck31.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("buy3", 1000);
		if (entity instanceof Player _plrCldCheck37 && _plrCldCheck37.f_36096_ instanceof Supplier) {
			if (((Supplier) _plrCldCheck37.f_36096_).get() instanceof Map _slots_4) {
				ItemStack _setstack = new ItemStack(Items.f_42567_);
				_setstack.m_41764_(1);
				((Slot) _slots_4.get(4)).m_5852_(_setstack);
				_plrCldCheck37.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("buy4", 1000);
		if (entity instanceof Player _plrCldCheck43 && _plrCldCheck43.f_36096_ instanceof Supplier) {
			if (((Supplier) _plrCldCheck43.f_36096_).get() instanceof Map _slots_5) {
				ItemStack _setstack = new ItemStack(Items.f_42636_);
				_setstack.m_41764_(1);
				((Slot) _slots_5.get(5)).m_5852_(_setstack);
				_plrCldCheck43.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("buy5", 1000);
		if (entity instanceof Player _plrCldCheck49 && _plrCldCheck49.f_36096_ instanceof Supplier) {
			if (((Supplier) _plrCldCheck49.f_36096_).get() instanceof Map _slots_6) {
				ItemStack _setstack = new ItemStack(Items.f_42601_);
				_setstack.m_41764_(1);
				((Slot) _slots_6.get(6)).m_5852_(_setstack);
				_plrCldCheck49.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("buy6", 1000);
		if (entity instanceof Player _plrCldCheck55 && _plrCldCheck55.f_36096_ instanceof Supplier) {
			if (((Supplier) _plrCldCheck55.f_36096_).get() instanceof Map _slots_7) {
				ItemStack _setstack = new ItemStack(Items.f_42548_);
				_setstack.m_41764_(1);
				((Slot) _slots_7.get(7)).m_5852_(_setstack);
				_plrCldCheck55.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("buy7", 1000);
		if (entity instanceof Player _plrCldCheck61 && _plrCldCheck61.f_36096_ instanceof Supplier) {
			if (((Supplier) _plrCldCheck61.f_36096_).get() instanceof Map _slots_8) {
				ItemStack _setstack = new ItemStack(Items.f_42550_);
				_setstack.m_41764_(1);
				((Slot) _slots_8.get(8)).m_5852_(_setstack);
				_plrCldCheck61.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("buy8", 1000);
		if (entity instanceof Player _plrCldCheck67 && _plrCldCheck67.f_36096_ instanceof Supplier) {
			if (((Supplier) _plrCldCheck67.f_36096_).get() instanceof Map _slots_9) {
				ItemStack _setstack = new ItemStack(Items.f_42553_);
				_setstack.m_41764_(1);
				((Slot) _slots_9.get(9)).m_5852_(_setstack);
				_plrCldCheck67.f_36096_.m_38946_();
			}
		}
		// This is the last write of the run; reaching it means all ten earlier slot steps either
		// completed or were skipped by the checks.
		entity.getPersistentData().m_128347_("buy9", 1000);
	}
}
