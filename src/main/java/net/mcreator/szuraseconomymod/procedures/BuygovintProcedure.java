/*
 * Handles a govint purchase. The entity's capability Money must reach the world-level govintcoast
 * price. If it does, the price is subtracted, govint is incremented and each change is synced to
 * the player, and a Player then gets a success message. A short balance only produces a failure
 * message.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BuygovintProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// >= lets a balance equal to the price buy; for example Money 1000 with govintcoast 1000
		// succeeds and leaves Money at 0.
		if (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money >= SzurasEconomyModModVariables.WorldVariables.get(world).govintcoast) {
			{
				double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money
						- SzurasEconomyModModVariables.WorldVariables.get(world).govintcoast);
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Unlike the other counters, this field name is lowercase (govint). Starting from
				// govint 2, this step stores 3.
				double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).govint + 1);
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.govint = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The chat message is sent only when the entity is a Player and the m_5776_ check on
			// its m_9236_ result is false. Any other entity is charged silently.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72 Completed purchase")), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74 Not enouth money"), false);
		}
	}
}
