/*
 * Credits a player's pending money on every player tick: a positive amount stored under the
 * "Integrermoney" key is added to the Money field of the player-variables capability, then the key
 * is reset to 0. It also copies the world's Inflaction value into the player's "inflact" key
 * whenever the two differ.
 */
package net.mcreator.szuraseconomymod.procedures;

import javax.annotation.Nullable;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerTickUpdateProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs once per tick, in the END phase only.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a positive pending amount is credited, so zero or negative values stay as they are.
		// Example: Money 100 and Integrermoney 25 give Money 125 and Integrermoney 0.
		if (entity.getPersistentData().m_128459_("Integrermoney") > 0) {
			{
				// The sum is read with a default PlayerVariables as the fallback, but it is
				// written back only when the capability is present.
				double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money + entity.getPersistentData().m_128459_("Integrermoney"));
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getPersistentData().m_128347_("Integrermoney", _setval);
			}
		}
		// The copy is only written when the values differ.
		if (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction != entity.getPersistentData().m_128459_("inflact"))
			entity.getPersistentData().m_128347_("inflact", (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction));
	}
}
