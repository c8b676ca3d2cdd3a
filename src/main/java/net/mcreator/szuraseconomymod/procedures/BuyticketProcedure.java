/*
 * Sells a lottery ticket for a fixed 1000 Money, with no world-level price and no chat feedback.
 * On success the Money is reduced and synced, then one LOTERY_TICKET stack is handed to the
 * player.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.init.SzurasEconomyModModItems;
import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyticketProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The price is the literal 1000, and an exact 1000 balance passes, leaving 0.
		if (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money >= 1000) {
			{
				double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money - 1000);
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The Money deduction above does not depend on this check; only the item grant needs
			// the entity to be a Player.
			if (entity instanceof Player) {
				ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.LOTERY_TICKET.get());
				// The stack count is set to 1, so exactly one ticket is granted per purchase.
				_setstack.m_41764_(1);
				// ItemHandlerHelper.giveItemToPlayer puts the stack into the player's inventory
				// and drops it in the world if it does not fit.
				ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
			}
		}
	}
}
