/*
 * Pairs slots 0 to 9 of the player's f_36096_ menu with slots 11 to 20. For each pair it calls
 * m_6201_ on the lower slot with the m_41613_ count of the stack in the higher one, then calls
 * m_38946_ on the menu. The menu is reached by treating f_36096_ as a Supplier whose get() yields
 * a Map from integer keys to Slot objects. The ten pairs run in ascending order, each fetching the
 * map again, and a non-player entity or a menu of another shape leaves everything unchanged.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * A stateless holder whose single method repeats the same map lookup in each of its ten blocks.
 */
public class ItemremoveslotProcedure {
	// Removes from each of the slots 0-9 as many items as the slot 11 places further on holds.
	public static void execute(Entity entity) {
		// A null entity returns early with no slot touched.
		if (entity == null)
			return;
		// The pattern match is redone for every pair because its bound variables exist only inside
		// that if. The map must hold Slot values under keys 0 through 20, since a missing key
		// gives null and the cast-and-call would throw. For slot 0 the argument is getAmount(11):
		// if slot 11 holds a stack of 7, slot 0's m_6201_ receives 7.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_6201_(new Object() {
				// Returns the m_41613_ of the stack in slot sltid, or 0 when the entity is not a
				// player, the menu is not a Supplier of Map, or m_7993_ returns null.
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Object _pl = entity;
						// This lookup repeats the outer one instead of reusing _slots, so it sees
						// the map exactly as get() returns it at this moment.
						if (((Player) _pl).f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// With this fallback, the paired low slot receives m_6201_(0).
					return 0;
				}
			}.getAmount(11));
			// m_38946_ runs after each single slot rather than once at the end, so it is called
			// ten times per execution when every block matches.
			_player.f_36096_.m_38946_();
		}
		// Slot 1 pairs with slot 12, and each following block keeps the offset of 11.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_6201_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Object _pl = entity;
						if (((Player) _pl).f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(12));
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_6201_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Object _pl = entity;
						if (((Player) _pl).f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(13));
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(3)).m_6201_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Object _pl = entity;
						if (((Player) _pl).f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(14));
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(4)).m_6201_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Object _pl = entity;
						if (((Player) _pl).f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(15));
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(5)).m_6201_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Object _pl = entity;
						if (((Player) _pl).f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(16));
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(6)).m_6201_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Object _pl = entity;
						if (((Player) _pl).f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(17));
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(7)).m_6201_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Object _pl = entity;
						if (((Player) _pl).f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(18));
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(8)).m_6201_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Object _pl = entity;
						if (((Player) _pl).f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(19));
			_player.f_36096_.m_38946_();
		}
		// This is the last pair, slot 9 with slot 20; slot 10 is neither read nor passed to
		// m_6201_.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(9)).m_6201_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Object _pl = entity;
						if (((Player) _pl).f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
							ItemStack stack = ((Slot) _slots2.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(20));
			_player.f_36096_.m_38946_();
		}
	}
}
