/*
 * Buys one Pillagerpirate share with the entity's Money, at the pillagepiratecoast price held in
 * the world's WorldVariables. A purchase subtracts that price, adds one to Pillagerpirate and
 * syncs the capability to the player after each of the two writes. A Player then sees a purchase
 * or no-money chat line.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BuypillagerpiratesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The price field is pillagepiratecoast, while the counter it buys is Pillagerpirate.
		// Money 500 with a price of 120 passes and leaves 380.
		if (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money >= SzurasEconomyModModVariables.WorldVariables.get(world).pillagepiratecoast) {
			{
				double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money
						- SzurasEconomyModModVariables.WorldVariables.get(world).pillagepiratecoast);
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This runs only after the Money block has finished, so this read already sees the
				// reduced Money. The only field it changes is Pillagerpirate.
				double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Pillagerpirate + 1);
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Pillagerpirate = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Printed only on the path where the balance check passed.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72 Completed purchase")), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74 Not enouth money"), false);
		}
	}
}
