package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.init.SzurasEconomyModModItems;
import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Converts every SZURAS coin item in the player's inventory into Money at its face value, one item
 * per loop pass.
 */
public class DepositProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each pass removes exactly one item, so the loop ends once the inventory holds none of
		// this coin; non-players never enter it.
		while ((entity instanceof Player _plrCldRem2 ? _plrCldRem2.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.SZURAS_1.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SzurasEconomyModModItems.SZURAS_1.get());
				// Matches on item type only, so coins with differing NBT are all taken and
				// credited alike.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// Credit follows removal, so every removed coin adds 1; for example three SZURAS_1
				// give +3 Money.
				double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money) + 1);
				// Without the capability the coin is still removed but no Money is added.
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same pattern as above with a face value of 5; two SZURAS_5 give +10.
		while ((entity instanceof Player _plrCldRem2 ? _plrCldRem2.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.SZURAS_5.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SzurasEconomyModModItems.SZURAS_5.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money) + 5);
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Face value 10 per SZURAS_10.
		while ((entity instanceof Player _plrCldRem2 ? _plrCldRem2.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.SZURAS_10.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SzurasEconomyModModItems.SZURAS_10.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money) + 10);
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Face value 20 per SZURAS_20.
		while ((entity instanceof Player _plrCldRem2 ? _plrCldRem2.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.SZURAS_20.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SzurasEconomyModModItems.SZURAS_20.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money) + 20);
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Face value 50 per SZURAS_50.
		while ((entity instanceof Player _plrCldRem2 ? _plrCldRem2.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.SZURAS_50.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SzurasEconomyModModItems.SZURAS_50.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money) + 50);
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Face value 100 per SZURAS_100; the denominations are handled in ascending order, but the
		// total is the same in any order.
		while ((entity instanceof Player _plrCldRem2 ? _plrCldRem2.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.SZURAS_100.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SzurasEconomyModModItems.SZURAS_100.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money) + 100);
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
