/*
 * Takes 20 from the entity's capability Money and gives one SZURAS_20 item when the balance,
 * rounded to hundredths, is at least 20. The balance is updated and synced before the item is
 * given.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.init.SzurasEconomyModModItems;
import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Withdraw20Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Money 19.994 gives 1999.4, which rounds to 1999 and is refused; 25.5 gives 2550, passes
		// and leaves 5.5.
		if (Math.round((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money * 100) >= 2000) {
			double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money - 20;
			entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Money = _setval;
				// The sync runs inside ifPresent right after the write, so without the capability
				// neither the write nor the sync happens.
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.SZURAS_20.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
