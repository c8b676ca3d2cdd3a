/*
 * Loads ten new stacks, one per slot and each from a different Items constant, into slots 0 to 9
 * and writes a price of 1000 for every slot under the persistent-data keys "buy0" through "buy9".
 * The work alternates slot then key, index by index, in ascending order. The stack step runs only
 * for a Player whose f_36096_ is a Supplier giving a Map. The key step has no such condition and
 * runs for any non-null entity.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Setprice30Procedure {
	// Fills the open menu's slots 0-9 with items and stores each slot's buy price on the entity
	public static void execute(Entity entity) {
		// Returning on null means a missing entity changes neither the slots nor the stored
		// prices.
		if (entity == null)
			return;
		// The checks are redone for each of the ten slots, and get() is called each time, so the
		// map is fetched up to ten times per run.
		if (entity instanceof Player _plrCldCheck13 && _plrCldCheck13.f_36096_ instanceof Supplier) {
			// The map must hold a Slot at boxed key 0; otherwise the cast gives null and the next
			// call throws before buy0 is set.
			if (((Supplier) _plrCldCheck13.f_36096_).get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42549_);
				// m_41764_(1) is called on the newly built stack, one new stack per slot.
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// m_38946_ is invoked after every single slot update rather than once at the end.
				_plrCldCheck13.f_36096_.m_38946_();
			}
		}
		// This is written whether or not the slot block ran, so prices can exist without a filled
		// slot.
		entity.getPersistentData().m_128347_("buy0", 1000);
		if (entity instanceof Player _plrCldCheck19 && _plrCldCheck19.f_36096_ instanceof Supplier) {
			if (((Supplier) _plrCldCheck19.f_36096_).get() instanceof Map _slots_1) {
				ItemStack _setstack = new ItemStack(Items.f_42623_);
				_setstack.m_41764_(1);
				((Slot) _slots_1.get(1)).m_5852_(_setstack);
				_plrCldCheck19.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("buy1", 1000);
		if (entity instanceof Player _plrCldCheck25 && _plrCldCheck25.f_36096_ instanceof Supplier) {
			if (((Supplier) _plrCldCheck25.f_36096_).get() instanceof Map _slots_2) {
				ItemStack _setstack = new ItemStack(Items.f_42547_);
				_setstack.m_41764_(1);
				((Slot) _slots_2.get(2)).m_5852_(_setstack);
				_plrCldCheck25.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("buy2", 1000);
		if (entity instanceof Player _plrCldCheck31 && _plrCldCheck31.f_36096_ instanceof Supplier) {
			if (((Supplier) _plrCldCheck31.f_36096_).get() instanceof Map _slots_3) {
				ItemStack _setstack = new ItemStack(Items.f_42604_);
				_setstack.m_41764_(1);
				((Slot) _slots_3.get(3)).m_5852_(_setstack);
				_plrCldCheck31.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("buy3", 1000);
		if (entity instanceof Player _plrCldCheck37 && _plrCldCheck37.f_36096_ instanceof Supplier) {
			if (((Supplier) _plrCldCheck37.f_36096_).get() instanceof Map _slots_4) {
				ItemStack _setstack = new ItemStack(Items.f_42561_);
				_setstack.m_41764_(1);
				((Slot) _slots_4.get(4)).m_5852_(_setstack);
				_plrCldCheck37.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("buy4", 1000);
		if (entity instanceof Player _plrCldCheck43 && _plrCldCheck43.f_36096_ instanceof Supplier) {
			if (((Supplier) _plrCldCheck43.f_36096_).get() instanceof Map _slots_5) {
				ItemStack _setstack = new ItemStack(Items.f_42565_);
				_setstack.m_41764_(1);
				((Slot) _slots_5.get(5)).m_5852_(_setstack);
				_plrCldCheck43.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("buy5", 1000);
		if (entity instanceof Player _plrCldCheck49 && _plrCldCheck49.f_36096_ instanceof Supplier) {
			if (((Supplier) _plrCldCheck49.f_36096_).get() instanceof Map _slots_6) {
				ItemStack _setstack = new ItemStack(Items.f_42630_);
				_setstack.m_41764_(1);
				((Slot) _slots_6.get(6)).m_5852_(_setstack);
				_plrCldCheck49.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("buy6", 1000);
		if (entity instanceof Player _plrCldCheck55 && _plrCldCheck55.f_36096_ instanceof Supplier) {
			if (((Supplier) _plrCldCheck55.f_36096_).get() instanceof Map _slots_7) {
				ItemStack _setstack = new ItemStack(Items.f_42639_);
				_setstack.m_41764_(1);
				((Slot) _slots_7.get(7)).m_5852_(_setstack);
				_plrCldCheck55.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("buy7", 1000);
		if (entity instanceof Player _plrCldCheck61 && _plrCldCheck61.f_36096_ instanceof Supplier) {
			if (((Supplier) _plrCldCheck61.f_36096_).get() instanceof Map _slots_8) {
				ItemStack _setstack = new ItemStack(Items.f_42554_);
				_setstack.m_41764_(1);
				((Slot) _slots_8.get(8)).m_5852_(_setstack);
				_plrCldCheck61.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("buy8", 1000);
		if (entity instanceof Player _plrCldCheck67 && _plrCldCheck67.f_36096_ instanceof Supplier) {
			if (((Supplier) _plrCldCheck67.f_36096_).get() instanceof Map _slots_9) {
				ItemStack _setstack = new ItemStack(Items.f_42552_);
				_setstack.m_41764_(1);
				((Slot) _slots_9.get(9)).m_5852_(_setstack);
				_plrCldCheck67.f_36096_.m_38946_();
			}
		}
		// A throw at any earlier slot stops the method, so this last key is set only when all nine
		// earlier slot writes either succeed or are skipped.
		entity.getPersistentData().m_128347_("buy9", 1000);
	}
}
