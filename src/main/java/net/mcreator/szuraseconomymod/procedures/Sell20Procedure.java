/*
 * Processes selling the item in slot 20 of the player's open menu. A successful sale needs that
 * item to be present in the player's inventory. In that case one item of its type is removed, and
 * Money and MoneyOwned each rise by the "price20" persistent value scaled by the world's sell
 * multiplier. One of four world sales counters, chosen by the player's store speciality, is then
 * incremented. Otherwise the player is told there is nothing to sell.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Sell20Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		String tagname = "";
		double slotnumber = 0;
		// Index into the slot map returned by the menu's Supplier; changing it without changing
		// tagname would pay slot 20's price for a different slot's item.
		slotnumber = 20;
		tagname = "price20";
		// The item is read from the menu slot, but the presence check runs against the player's
		// inventory, not the menu.
		if ((entity instanceof Player _pl ? _pl.getInventory().contains(entity instanceof Player _plrCldCheck3 && _plrCldCheck3.containerMenu instanceof Supplier _slotCldCheck3 && _slotCldCheck3.get() instanceof Map _itemCldCheck3
				? ((Slot) _itemCldCheck3.get((int) slotnumber)).getItem()
				: ItemStack.EMPTY) : false)) {
			if (entity instanceof Player _player) {
				final ItemStack _stkold = entity instanceof Player _plrCldRem3 && _plrCldRem3.containerMenu instanceof Supplier _slotCldRem3 && _slotCldRem3.get() instanceof Map _itemCldRem3
						? ((Slot) _itemCldRem3.get((int) slotnumber)).getItem()
						: ItemStack.EMPTY;
				// Removes up to 1 item whose Item equals the slot item's, also looking in the
				// crafting grid; tags and count are not compared.
				_player.getInventory().clearOrCountMatchingItems(p -> _stkold.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
			}
			{
				// Credit equals price times sellreducervaluve: for instance a price of 4 and a
				// multiplier of 1.5 give 6. An absent "price20" key contributes 0.
				final double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money + (entity.getPersistentData().getDouble(tagname) * (SzurasEconomyModModVariables.MapVariables.get(world).sellreducervaluve));
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// MoneyOwned receives the same credit as Money, read and written independently
				// through the capability.
				final double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SzurasEconomyModModVariables.PlayerVariables())).MoneyOwned + (entity.getPersistentData().getDouble(tagname) * (SzurasEconomyModModVariables.MapVariables.get(world).sellreducervaluve));
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MoneyOwned = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Displayed on the action bar and only from the server side.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A72 sale completed."), true);
			// The four names are checked in order with exact, case-sensitive equality; other
			// values skip every counter.
			if (((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).storeSpeciality).equals("Blocks")) {
				{
					double _setval = SzurasEconomyModModVariables.MapVariables.get(world).BlocksSell24H + 1;
					SzurasEconomyModModVariables.MapVariables.get(world).BlocksSell24H = _setval;
					SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).storeSpeciality).equals("Weapons")) {
				{
					double _setval = SzurasEconomyModModVariables.MapVariables.get(world).WeaponsSell24H + 1;
					SzurasEconomyModModVariables.MapVariables.get(world).WeaponsSell24H = _setval;
					SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).storeSpeciality).equals("Itens")) {
				{
					double _setval = SzurasEconomyModModVariables.MapVariables.get(world).ItensSell24H + 1;
					SzurasEconomyModModVariables.MapVariables.get(world).ItensSell24H = _setval;
					SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).storeSpeciality).equals("Foods")) {
				{
					double _setval = SzurasEconomyModModVariables.MapVariables.get(world).FoodSell24H + 1;
					SzurasEconomyModModVariables.MapVariables.get(world).FoodSell24H = _setval;
					SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else {
			// Non-players reach this branch too, but only players see the message.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A74 No Itens Of this type to sell."), true);
		}
	}
}
