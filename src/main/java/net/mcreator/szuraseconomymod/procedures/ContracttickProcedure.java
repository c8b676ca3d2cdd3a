/*
 * Fills the first five slots of a player's open menu from item stacks kept in the player's
 * capability, slot1 to slot5, setting each stack's count from slotnumber1 to slotnumber5. The menu
 * is reached through f_36096_ and used only when it is a Supplier whose result is a Map from index
 * to Slot. Each of the five blocks repeats that check, writes one slot, and calls m_38946_ on the
 * menu.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ContracttickProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the menu is not a Supplier or does not supply a Map, this block and each later one is
		// skipped and nothing changes.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Map index 0 is cast to Slot, so the menu's map must hold a Slot under that key.
			Slot setslot = (Slot) _slots.get(0);
			{
				// The stored stack is run through m_41777_ before the count is changed, so the
				// count is set on that result and not directly on the capability's stack.
				ItemStack _setstack = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SzurasEconomyModModVariables.PlayerVariables())).slot1.m_41777_();
				// The stored count is a double and is truncated to int, so 3.9 becomes 3. A
				// missing capability supplies the default PlayerVariables values.
				_setstack.m_41764_((int) (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SzurasEconomyModModVariables.PlayerVariables())).slotnumber1);
				setslot.m_5852_(_setstack);
				// m_38946_ is called after every slot write, five times in all.
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Same steps for index 1, using slot2 and slotnumber2.
			Slot setslot = (Slot) _slots.get(1);
			{
				ItemStack _setstack = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SzurasEconomyModModVariables.PlayerVariables())).slot2.m_41777_();
				_setstack.m_41764_((int) (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SzurasEconomyModModVariables.PlayerVariables())).slotnumber2);
				setslot.m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Same steps for index 2, using slot3 and slotnumber3.
			Slot setslot = (Slot) _slots.get(2);
			{
				ItemStack _setstack = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SzurasEconomyModModVariables.PlayerVariables())).slot3.m_41777_();
				_setstack.m_41764_((int) (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SzurasEconomyModModVariables.PlayerVariables())).slotnumber3);
				setslot.m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Same steps for index 3, using slot4 and slotnumber4.
			Slot setslot = (Slot) _slots.get(3);
			{
				ItemStack _setstack = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SzurasEconomyModModVariables.PlayerVariables())).slot4.m_41777_();
				_setstack.m_41764_((int) (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SzurasEconomyModModVariables.PlayerVariables())).slotnumber4);
				setslot.m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Same steps for index 4, using slot5 and slotnumber5. Slots after index 4 are not
			// touched.
			Slot setslot = (Slot) _slots.get(4);
			{
				ItemStack _setstack = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SzurasEconomyModModVariables.PlayerVariables())).slot5.m_41777_();
				_setstack.m_41764_((int) (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SzurasEconomyModModVariables.PlayerVariables())).slotnumber5);
				setslot.m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
