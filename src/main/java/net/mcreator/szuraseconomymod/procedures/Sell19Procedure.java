/*
 * Handles a sale from slot 19 of the open menu. It first confirms the player's inventory contains
 * the item shown there, then takes one item of that type out. It credits the player with the value
 * under "price19" in their persistent data times the world's sell multiplier, adding it to both
 * Money and MoneyOwned. It then bumps the world sales counter that matches the player's store
 * speciality. Each change is synced right after it is written.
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

public class Sell19Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		String tagname = "";
		// Used as an int index into the menu's slot map; it must stay in step with the "price19"
		// key so the item sold and the price paid refer to the same slot.
		double slotnumber = 0;
		slotnumber = 19;
		tagname = "price19";
		// The ternary yields false for non-players, so they always take the else branch.
		if ((entity instanceof Player _pl ? _pl.getInventory().contains(entity instanceof Player _plrCldCheck2 && _plrCldCheck2.containerMenu instanceof Supplier _slotCldCheck2 && _slotCldCheck2.get() instanceof Map _itemCldCheck2
				? ((Slot) _itemCldCheck2.get((int) slotnumber)).getItem()
				: ItemStack.EMPTY) : false)) {
			if (entity instanceof Player _player) {
				final ItemStack _stkold = entity instanceof Player _plrCldRem2 && _plrCldRem2.containerMenu instanceof Supplier _slotCldRem2 && _slotCldRem2.get() instanceof Map _itemCldRem2
						? ((Slot) _itemCldRem2.get((int) slotnumber)).getItem()
						: ItemStack.EMPTY;
				// The predicate compares Item objects only, so any stack of that item type may be
				// the one reduced; the 1 caps removal at a single item.
				_player.getInventory().clearOrCountMatchingItems(p -> _stkold.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
			}
			{
				// Worked value: price 25 and multiplier 0.5 add 12.5 to Money. CompoundTag returns
				// 0 for an absent key, so an unpriced slot credits 0 yet still removes the item.
				final double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money + (entity.getPersistentData().getDouble(tagname) * (SzurasEconomyModModVariables.MapVariables.get(world).sellreducervaluve));
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Same credit applied to MoneyOwned; it is recomputed rather than reused, so both
				// reads see the capability as it stands at that moment.
				final double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SzurasEconomyModModVariables.PlayerVariables())).MoneyOwned + (entity.getPersistentData().getDouble(tagname) * (SzurasEconomyModModVariables.MapVariables.get(world).sellreducervaluve));
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MoneyOwned = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Guarded to the server so the action-bar message appears once.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A72 sale completed."), true);
			// The speciality string is compared against four fixed names in turn, and the first
			// match wins; an unmatched speciality increments nothing.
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
			// Shown when the checked item is not in the inventory.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A74 No Itens Of this type to sell."), true);
		}
	}
}
