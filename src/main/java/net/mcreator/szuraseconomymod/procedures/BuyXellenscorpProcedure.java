/*
 * Sells one Xellenscorp share to the entity for the price stored in the world's WorldVariables. If
 * its Money covers the price, the price is taken from Money and Xellenscorp goes up by one;
 * otherwise nothing changes. Both balances live on the entity's player-variables capability, and
 * each write is synced to the player. A Player is told the outcome in chat.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BuyXellenscorpProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The test uses >=, so an exact balance is enough: Money 200 against xellenscorpcost 200
		// passes and leaves 0. If the capability is absent, a fresh PlayerVariables is read
		// instead, so the test runs against its default Money.
		if (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money >= SzurasEconomyModModVariables.WorldVariables.get(world).xellenscorpcost) {
			{
				double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money
						- SzurasEconomyModModVariables.WorldVariables.get(world).xellenscorpcost);
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The capability is read again here, after the Money write, so the two updates
				// apply one after the other. When the capability is absent, ifPresent skips both
				// writes, but the chat message below is still sent.
				double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Xellenscorp + 1);
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Xellenscorp = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72 Completed purchase")), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74 Not enouth money"), false);
		}
	}
}
