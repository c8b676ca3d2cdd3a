/*
 * Builds a new stack from a different Items constant for each of slots 0 to 9 and pairs each slot
 * n with a persistent-data entry "buyn" set to 1000. The pairs run strictly in order, slot first
 * and price second. The slot writes need the entity to be a Player whose f_36096_ is a Supplier
 * returning a Map. The price writes need only a non-null entity, so a non-player still gets all
 * ten keys.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Setprice29Procedure {
	// Fills the open menu's slots 0-9 with items and stores each slot's buy price on the entity
	public static void execute(Entity entity) {
		// On null nothing is written at all, neither slots nor keys.
		if (entity == null)
			return;
		// The checks and the get() call are repeated for every slot, so a failed check skips only
		// that slot's stack, not its price.
		if (entity instanceof Player _plrCldCheck13 && _plrCldCheck13.f_36096_ instanceof Supplier) {
			// The map is read with the boxed int key 0 and its value is cast to Slot; a missing
			// key gives null and the call on it throws, leaving buy0 to buy9 unwritten.
			if (((Supplier) _plrCldCheck13.f_36096_).get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42555_);
				// A fresh stack is built per slot, and m_41764_(1) is called on it before it is
				// handed to the slot.
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// m_38946_ follows every slot write, so one run calls it up to ten times.
				_plrCldCheck13.f_36096_.m_38946_();
			}
		}
		// This sits outside the Player check, so it runs even when the block above was skipped.
		entity.getPersistentData().m_128347_("buy0", 1000);
		if (entity instanceof Player _plrCldCheck19 && _plrCldCheck19.f_36096_ instanceof Supplier) {
			if (((Supplier) _plrCldCheck19.f_36096_).get() instanceof Map _slots_1) {
				ItemStack _setstack = new ItemStack(Items.f_42642_);
				_setstack.m_41764_(1);
				((Slot) _slots_1.get(1)).m_5852_(_setstack);
				_plrCldCheck19.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("buy1", 1000);
		if (entity instanceof Player _plrCldCheck25 && _plrCldCheck25.f_36096_ instanceof Supplier) {
			if (((Supplier) _plrCldCheck25.f_36096_).get() instanceof Map _slots_2) {
				ItemStack _setstack = new ItemStack(Items.f_42645_);
				_setstack.m_41764_(1);
				((Slot) _slots_2.get(2)).m_5852_(_setstack);
				_plrCldCheck25.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("buy2", 1000);
		if (entity instanceof Player _plrCldCheck31 && _plrCldCheck31.f_36096_ instanceof Supplier) {
			if (((Supplier) _plrCldCheck31.f_36096_).get() instanceof Map _slots_3) {
				ItemStack _setstack = new ItemStack(Items.f_42608_);
				_setstack.m_41764_(1);
				((Slot) _slots_3.get(3)).m_5852_(_setstack);
				_plrCldCheck31.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("buy3", 1000);
		if (entity instanceof Player _plrCldCheck37 && _plrCldCheck37.f_36096_ instanceof Supplier) {
			if (((Supplier) _plrCldCheck37.f_36096_).get() instanceof Map _slots_4) {
				ItemStack _setstack = new ItemStack(Items.f_42644_);
				_setstack.m_41764_(1);
				((Slot) _slots_4.get(4)).m_5852_(_setstack);
				_plrCldCheck37.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("buy4", 1000);
		if (entity instanceof Player _plrCldCheck43 && _plrCldCheck43.f_36096_ instanceof Supplier) {
			if (((Supplier) _plrCldCheck43.f_36096_).get() instanceof Map _slots_5) {
				ItemStack _setstack = new ItemStack(Items.f_42564_);
				_setstack.m_41764_(1);
				((Slot) _slots_5.get(5)).m_5852_(_setstack);
				_plrCldCheck43.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("buy5", 1000);
		if (entity instanceof Player _plrCldCheck49 && _plrCldCheck49.f_36096_ instanceof Supplier) {
			if (((Supplier) _plrCldCheck49.f_36096_).get() instanceof Map _slots_6) {
				ItemStack _setstack = new ItemStack(Items.f_42611_);
				_setstack.m_41764_(1);
				((Slot) _slots_6.get(6)).m_5852_(_setstack);
				_plrCldCheck49.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("buy6", 1000);
		if (entity instanceof Player _plrCldCheck55 && _plrCldCheck55.f_36096_ instanceof Supplier) {
			if (((Supplier) _plrCldCheck55.f_36096_).get() instanceof Map _slots_7) {
				ItemStack _setstack = new ItemStack(Items.f_42560_);
				_setstack.m_41764_(1);
				((Slot) _slots_7.get(7)).m_5852_(_setstack);
				_plrCldCheck55.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("buy7", 1000);
		if (entity instanceof Player _plrCldCheck61 && _plrCldCheck61.f_36096_ instanceof Supplier) {
			if (((Supplier) _plrCldCheck61.f_36096_).get() instanceof Map _slots_8) {
				ItemStack _setstack = new ItemStack(Items.f_42551_);
				_setstack.m_41764_(1);
				((Slot) _slots_8.get(8)).m_5852_(_setstack);
				_plrCldCheck61.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("buy8", 1000);
		if (entity instanceof Player _plrCldCheck67 && _plrCldCheck67.f_36096_ instanceof Supplier) {
			if (((Supplier) _plrCldCheck67.f_36096_).get() instanceof Map _slots_9) {
				ItemStack _setstack = new ItemStack(Items.f_42641_);
				_setstack.m_41764_(1);
				((Slot) _slots_9.get(9)).m_5852_(_setstack);
				_plrCldCheck67.f_36096_.m_38946_();
			}
		}
		// All ten prices in this file are the same 1000, unlike the varied prices in
		// Setprice2Procedure.
		entity.getPersistentData().m_128347_("buy9", 1000);
	}
}
