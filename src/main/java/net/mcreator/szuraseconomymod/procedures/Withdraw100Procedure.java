/*
 * Moves 100 out of the entity's Money in the player-variables capability and gives one SZURAS_100
 * item, but only when the balance covers it. The capability is read again, written and synced, and
 * the item is given last.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.init.SzurasEconomyModModItems;
import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Withdraw100Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The balance must be at least 100 in whole hundredths. A balance of 100 passes and leaves
		// Money within half a hundredth of zero.
		if (Math.round((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money * 100) >= 10000) {
			// The new balance comes from a fresh read: Money 250.0 becomes 150.0.
			double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money - 100;
			entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Money = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.SZURAS_100.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer adds the stack to the inventory and drops any part that does
				// not fit near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
