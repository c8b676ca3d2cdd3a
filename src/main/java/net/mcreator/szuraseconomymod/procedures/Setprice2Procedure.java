/*
 * Builds a new stack from a different Blocks constant for each of slots 0 to 9 and stores a price
 * for each slot under "buy0" to "buy9" in the entity's persistent data. Prices differ per slot: 2,
 * 0.8, 1, 0.6, 4, 2, 1, 1, 0.8 and 0.5 for slots 0 through 9. Each slot is filled before its price
 * is written. Slots need a Player whose f_36096_ is a Supplier returning a Map, whereas prices are
 * written for any non-null entity.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Setprice2Procedure {
	// Fills the open menu's slots 0-9 with items and stores each slot's buy price on the entity
	public static void execute(Entity entity) {
		// A null entity leaves both the slots and the persistent data untouched.
		if (entity == null)
			return;
		// Every slot repeats the type checks and calls get() anew; failing them skips only the
		// stack, never the price line after the block.
		if (entity instanceof Player _plrCldCheck13 && _plrCldCheck13.f_36096_ instanceof Supplier) {
			// Key 0 is looked up as a boxed int; if the map has no Slot there, the cast yields
			// null and the following call throws, so no buy key gets written.
			if (((Supplier) _plrCldCheck13.f_36096_).get() instanceof Map _slots) {
				// The stack comes from a Blocks constant, and m_41764_(1) is applied to this new
				// instance before the slot receives it.
				ItemStack _setstack = new ItemStack(Blocks.f_50228_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// m_38946_ is called after each slot change, up to ten times per run.
				_plrCldCheck13.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("buy0", 2);
		if (entity instanceof Player _plrCldCheck19 && _plrCldCheck19.f_36096_ instanceof Supplier) {
			if (((Supplier) _plrCldCheck19.f_36096_).get() instanceof Map _slots_1) {
				ItemStack _setstack = new ItemStack(Blocks.f_50642_);
				_setstack.m_41764_(1);
				((Slot) _slots_1.get(1)).m_5852_(_setstack);
				_plrCldCheck19.f_36096_.m_38946_();
			}
		}
		// 0.8 is a double literal, so buy1 holds a fractional price, as do buy3 (0.6), buy8 (0.8)
		// and buy9 (0.5).
		entity.getPersistentData().m_128347_("buy1", 0.8);
		if (entity instanceof Player _plrCldCheck25 && _plrCldCheck25.f_36096_ instanceof Supplier) {
			if (((Supplier) _plrCldCheck25.f_36096_).get() instanceof Map _slots_2) {
				ItemStack _setstack = new ItemStack(Blocks.f_50603_);
				_setstack.m_41764_(1);
				((Slot) _slots_2.get(2)).m_5852_(_setstack);
				_plrCldCheck25.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("buy2", 1);
		if (entity instanceof Player _plrCldCheck31 && _plrCldCheck31.f_36096_ instanceof Supplier) {
			if (((Supplier) _plrCldCheck31.f_36096_).get() instanceof Map _slots_3) {
				ItemStack _setstack = new ItemStack(Blocks.f_50615_);
				_setstack.m_41764_(1);
				((Slot) _slots_3.get(3)).m_5852_(_setstack);
				_plrCldCheck31.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("buy3", 0.6);
		if (entity instanceof Player _plrCldCheck37 && _plrCldCheck37.f_36096_ instanceof Supplier) {
			if (((Supplier) _plrCldCheck37.f_36096_).get() instanceof Map _slots_4) {
				ItemStack _setstack = new ItemStack(Blocks.f_50281_);
				_setstack.m_41764_(1);
				((Slot) _slots_4.get(4)).m_5852_(_setstack);
				_plrCldCheck37.f_36096_.m_38946_();
			}
		}
		// Slot 4 carries the highest price in this file, 4, which is twice slot 0's price of 2.
		entity.getPersistentData().m_128347_("buy4", 4);
		if (entity instanceof Player _plrCldCheck43 && _plrCldCheck43.f_36096_ instanceof Supplier) {
			if (((Supplier) _plrCldCheck43.f_36096_).get() instanceof Map _slots_5) {
				ItemStack _setstack = new ItemStack(Blocks.f_50646_);
				_setstack.m_41764_(1);
				((Slot) _slots_5.get(5)).m_5852_(_setstack);
				_plrCldCheck43.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("buy5", 2);
		if (entity instanceof Player _plrCldCheck49 && _plrCldCheck49.f_36096_ instanceof Supplier) {
			if (((Supplier) _plrCldCheck49.f_36096_).get() instanceof Map _slots_6) {
				ItemStack _setstack = new ItemStack(Blocks.f_50632_);
				_setstack.m_41764_(1);
				((Slot) _slots_6.get(6)).m_5852_(_setstack);
				_plrCldCheck49.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("buy6", 1);
		if (entity instanceof Player _plrCldCheck55 && _plrCldCheck55.f_36096_ instanceof Supplier) {
			if (((Supplier) _plrCldCheck55.f_36096_).get() instanceof Map _slots_7) {
				ItemStack _setstack = new ItemStack(Blocks.f_50334_);
				_setstack.m_41764_(1);
				((Slot) _slots_7.get(7)).m_5852_(_setstack);
				_plrCldCheck55.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("buy7", 1);
		if (entity instanceof Player _plrCldCheck61 && _plrCldCheck61.f_36096_ instanceof Supplier) {
			if (((Supplier) _plrCldCheck61.f_36096_).get() instanceof Map _slots_8) {
				ItemStack _setstack = new ItemStack(Blocks.f_50639_);
				_setstack.m_41764_(1);
				((Slot) _slots_8.get(8)).m_5852_(_setstack);
				_plrCldCheck61.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("buy8", 0.8);
		if (entity instanceof Player _plrCldCheck67 && _plrCldCheck67.f_36096_ instanceof Supplier) {
			if (((Supplier) _plrCldCheck67.f_36096_).get() instanceof Map _slots_9) {
				ItemStack _setstack = new ItemStack(Blocks.f_50600_);
				_setstack.m_41764_(1);
				((Slot) _slots_9.get(9)).m_5852_(_setstack);
				_plrCldCheck67.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("buy9", 0.5);
	}
}
