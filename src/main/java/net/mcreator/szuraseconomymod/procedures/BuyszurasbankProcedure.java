/*
 * Buys one Szurasbank share. The entity's capability Money is checked against szurasbankcoast from
 * WorldVariables. On success the price is deducted, Szurasbank rises by one, the player is synced
 * after each write and a Player is shown a confirmation. Otherwise a Player is told there is too
 * little money, and nothing is changed.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BuyszurasbankProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For example, Money 80 with szurasbankcoast 100 fails the >= check, so no write happens.
		// Money 100 passes and ends at 0.
		if (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money >= SzurasEconomyModModVariables.WorldVariables.get(world).szurasbankcoast) {
			{
				double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money
						- SzurasEconomyModModVariables.WorldVariables.get(world).szurasbankcoast);
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The +1 is applied to whatever Szurasbank currently holds, which is read fresh
				// from the capability.
				double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Szurasbank + 1);
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Szurasbank = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72 Completed purchase")), false);
		} else {
			// The else branch mirrors the success branch's Player filter; an entity that is not a
			// Player gets no feedback.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74 Not enouth money"), false);
		}
	}
}
