/*
 * Sells one village bank to an entity. When its Money capability covers the world-wide
 * vilagebankcoast, the cost is taken off Money and the Villagebank count goes up by one, and a
 * chat line reports the result either way. Money and Villagebank live in the player capability,
 * and the price lives in the shared world variables.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BuyvillagebankProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The test is inclusive: with Money 300 and a cost of 300 the purchase goes through and
		// leaves Money at 0.
		if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money) >= SzurasEconomyModModVariables.WorldVariables.get(world).vilagebankcoast) {
			{
				double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money) - SzurasEconomyModModVariables.WorldVariables.get(world).vilagebankcoast);
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The count is read and written as a double, so each purchase raises it by exactly
				// 1 (0, 1, 2...).
				double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Villagebank) + 1);
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Villagebank = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Messages go only to a Player whose level's m_5776_ is false, so any other entity
			// pays without feedback.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72" + " Completed purchase")), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A74" + " Not enouth money")), false);
		}
	}
}
