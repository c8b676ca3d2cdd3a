/*
 * Handles use of a lottery ticket. The ticket is taken from the player's inventory at once, and a
 * task queued as server work later adds a prize to the Money capability and reports the result.
 * The draw tries three chances in turn, each only after the one before fails, so the odds stack.
 * The queued task keeps the world and entity that were passed in.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LoteryticketrcProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only when the world's m_5776_ is true is the used stack handed to the client Minecraft
		// instance; otherwise this step is skipped.
		if (world.m_5776_()) {
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		}
		// the prize is drawn 45 ticks later
		SzurasEconomyModMod.queueServerWork(45, () -> {
			if (Math.random() < 0.01) {
				double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money) + 1000000);
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
				// The big win is sent through the server's m_6846_ object, so it needs a non-null
				// server. Smaller results are told only to the player.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_().m_240416_(
							Component.m_237113_((entity.m_5446_().getString() + " won the BIG prize")), false);
			} else {
				// Nested odds: big 1%, medium 0.99 × 0.05 ≈ 4.95%, low 0.99 × 0.95 × 0.25 ≈ 23.5%,
				// loss ≈ 70.5%.
				if (Math.random() < 0.05) {
					double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money) + 5000);
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("you won the medium prize"), false);
				} else {
					if (Math.random() < 0.25) {
						double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money) + 500);
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Money = _setval;
							capability.syncPlayerVariables(entity);
						});
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("you won the low prize"), false);
					} else {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("You lost"), false);
					}
				}
			}
		});
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = itemstack;
			// This removal runs before the queued draw. It matches any stack whose m_41720_ result
			// is the same object as the ticket's, with a count of 1, so another stack of that item
			// can be the one reduced.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
