/*
 * Withdraws 50 from the entity's Money capability and gives a player one SZURAS_50 item. The
 * balance is read through a default PlayerVariables when the capability is absent, but the new
 * value is written only through ifPresent.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.init.SzurasEconomyModModItems;
import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Withdraw50Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Money is compared in whole hundredths, so a balance of 50 passes and leaves Money within
		// half a hundredth of 0.
		if (Math.round((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money * 100) >= 5000) {
			{
				// Reads the balance again and subtracts the full 50; the fallback instance is only
				// read here, never stored.
				double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money - 50;
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.SZURAS_50.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer adds the stack to the inventory and drops any part that does
				// not fit near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
