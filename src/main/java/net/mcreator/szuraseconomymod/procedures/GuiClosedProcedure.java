/*
 * Resets a player's store state when called, in three steps that always run in this order. First
 * the capability's storeSpeciality is set back to "None" and synced, then the container slots
 * keyed 0 to 29 are each passed their own current stack count through m_6201_. Last, the thirty
 * persistent-data numbers price0 to price29 are set to 0. The slot step needs a Player whose
 * f_36096_ is a Supplier yielding a Map, and is skipped otherwise, while the other two steps still
 * run.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GuiClosedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double SlotNumber = 0;
		String speciality = "None";
		// The write and the sync happen only when the capability is present. The lambda can
		// capture speciality because it is never reassigned.
		entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.storeSpeciality = speciality;
			capability.syncPlayerVariables(entity);
		});
		SlotNumber = 0;
		// Empty each of the 30 store slots by removing its whole stack
		for (int index0 = 0; index0 < 30; index0++) {
			// Each pass re-checks the player, supplier and map. The map must hold a Slot under
			// every key from 0 to 29, since a missing key gives null and the call on it throws.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get((int) SlotNumber)).m_6201_(new Object() {
							// Returns the stack count of slot sltid, for example 16 for a slot
							// holding 16 items. It falls back to 0 when the entity is not a
							// Player, the menu chain does not match, or the stack is null.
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
						}.getAmount((int) SlotNumber));
						// m_38946_ runs after every slot, so a full pass calls it thirty times.
						_player.f_36096_.m_38946_();
					}
				}
			}
			// SlotNumber is a double kept in step with index0 and cast to int for both map
			// lookups, so it takes the values 0 to 29.
			SlotNumber = SlotNumber + 1;
		}
		// The price keys are written for any non-null entity, whether it is a Player or not.
		entity.getPersistentData().m_128347_("price0", 0);
		entity.getPersistentData().m_128347_("price1", 0);
		entity.getPersistentData().m_128347_("price2", 0);
		entity.getPersistentData().m_128347_("price3", 0);
		entity.getPersistentData().m_128347_("price4", 0);
		entity.getPersistentData().m_128347_("price5", 0);
		entity.getPersistentData().m_128347_("price6", 0);
		entity.getPersistentData().m_128347_("price7", 0);
		entity.getPersistentData().m_128347_("price8", 0);
		entity.getPersistentData().m_128347_("price9", 0);
		entity.getPersistentData().m_128347_("price10", 0);
		entity.getPersistentData().m_128347_("price11", 0);
		entity.getPersistentData().m_128347_("price12", 0);
		entity.getPersistentData().m_128347_("price13", 0);
		entity.getPersistentData().m_128347_("price14", 0);
		entity.getPersistentData().m_128347_("price15", 0);
		entity.getPersistentData().m_128347_("price16", 0);
		entity.getPersistentData().m_128347_("price17", 0);
		entity.getPersistentData().m_128347_("price18", 0);
		entity.getPersistentData().m_128347_("price19", 0);
		entity.getPersistentData().m_128347_("price20", 0);
		entity.getPersistentData().m_128347_("price21", 0);
		entity.getPersistentData().m_128347_("price22", 0);
		entity.getPersistentData().m_128347_("price23", 0);
		entity.getPersistentData().m_128347_("price24", 0);
		entity.getPersistentData().m_128347_("price25", 0);
		entity.getPersistentData().m_128347_("price26", 0);
		entity.getPersistentData().m_128347_("price27", 0);
		entity.getPersistentData().m_128347_("price28", 0);
		entity.getPersistentData().m_128347_("price29", 0);
	}
}
