/*
 * Calls m_5852_ with the shared ItemStack.f_41583_ on the slots keyed 0 through 7 of the player's
 * open container map. Each slot has its own block, and each block is followed by m_38946_ on
 * f_36096_. Slots above key 7 are not touched. A non-Player entity, or an f_36096_ that is not a
 * Supplier of a Map, makes every block a no-op.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GunsWorkbenchClosedProcedure {

	public static void execute(Entity entity) {
		// A null entity returns at once, before any slot is reached.
		if (entity == null)
			return;
		// Every block re-tests the same chain, so a failed check skips only that slot's write.
		// Keys 0 to 7 must map to Slots, because a missing key ends in a call on null.
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Slot 7 is the last one handled. Covering another slot means adding another block with
		// its own m_38946_ call.
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
