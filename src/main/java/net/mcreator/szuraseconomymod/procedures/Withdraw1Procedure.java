/*
 * Takes 1 from the entity's capability Money and gives one SZURAS_1 item when the rounded balance
 * reaches 1. The write and sync happen before the item is given.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.init.SzurasEconomyModModItems;
import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Withdraw1Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Money 0.99 gives 99 and is refused, while 1.0 gives 100, passes and leaves 0.0.
		if (Math.round((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money * 100) >= 100) {
			double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money - 1;
			entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Money = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.SZURAS_1.get());
				_setstack.m_41764_(1);
				// A full inventory does not block the withdrawal, because this helper drops any
				// part it cannot insert near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
