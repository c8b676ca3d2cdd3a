/*
 * Reads stack counts from slots 1, 2 and 3 of the player's open container map and passes each one
 * to m_6201_ on slots 4, 5 and 6 in turn. After each pair, m_38946_ is called on f_36096_. Nothing
 * happens unless the entity is a Player whose f_36096_ is a Supplier returning a Map.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GunCraftProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slots 4, 5 and 6 lose as many items as slots 1, 2 and 3 hold
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(new Object() {
						// Returns the stack count of slot sltid, or 0 when the player, supplier or
						// map check fails or the stack is null. For example, slot 1 holding 3
						// items gives 3 for slot 4's call, and an empty source passes 0.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1));
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Each block repeats all the checks and reads its source count only when it runs, which is
		// after the previous pair has been handled.
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(2));
					_player.f_36096_.m_38946_();
				}
			}
		}
		// The pairs are fixed, so slot 6 always takes its count from slot 3. The map must hold
		// Slots under keys 1 to 6, or looking up a missing key ends in a call on null.
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current) {
									if (_current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(3));
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
