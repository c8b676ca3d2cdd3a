/*
 * Charges a player for respawning when a game rule allows it. Each respawn event is passed to the
 * private execute, which first shows the player a chat summary of the charge and then takes base
 * cost times the world's inflation multiplier from the player's stored Money and syncs it.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.szuraseconomymod.init.SzurasEconomyModModGameRules;
import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@SuppressWarnings("removal")
@Mod.EventBusSubscriber
public class PlayerRespawnProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point without an event, so the same charge can be applied from other code.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Nothing is shown or charged while this game rule is off.
		if (world.m_6106_().m_5470_().m_46207_(SzurasEconomyModModGameRules.ENABBLERESPAWNCOAST)) {
			// Messages are only sent on the server side, but the deduction below runs either way.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A76 ------------------------------------------------")), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A76 Were charged for respawn: ")), false);
			// The ##.## format shows at most two decimals and drops trailing zeros, so 1.5 prints
			// as 1.5 and 60.0 as 60.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A76 Base amount of: " + (new DecimalFormat("##.##")).format((SzurasEconomyModModVariables.MapVariables.get(world).PlayerRespawnCoast))
						+ "\u00A76 X \u00A76 Inflaction Multiplier: " + (new DecimalFormat("##.##")).format((SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)))), false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_(("\u00A76 forming a total of: R$" + (new DecimalFormat("##.##"))
								.format((SzurasEconomyModModVariables.MapVariables.get(world).PlayerRespawnCoast) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)))),
						false);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A76 ------------------------------------------------")), false);
			{
				// Example: Money 100, base 50 and multiplier 1.2 give 100 - 60 = 40. No lower
				// bound is applied, so the result can be negative.
				double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money
						- (SzurasEconomyModModVariables.MapVariables.get(world).PlayerRespawnCoast) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
				// Without the capability, the default read above is discarded and nothing is
				// written or synced.
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
