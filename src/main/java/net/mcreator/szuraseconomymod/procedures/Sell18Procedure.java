/*
 * Sells one unit of whatever item sits in slot 18 of the player's open menu. If the player's
 * inventory holds that item, one item of the same type is removed. The price stored under
 * "price18" in the player's persistent data, multiplied by the world-wide sell multiplier, is then
 * added to both money fields of the player capability. Finally, a per-speciality sales counter in
 * the world data goes up by one. The menu is read through a Supplier that yields a Map from slot
 * index to Slot; if the open menu is not such a Supplier, the empty stack is checked instead.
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

public class Sell18Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		String tagname = "";
		// Kept as a double and cast to int at each lookup; it picks the menu slot while tagname
		// picks the price key, so the two must change together.
		double slotnumber = 0;
		slotnumber = 18;
		tagname = "price18";
		// Only players can pass this check; any other entity drops to the else branch and, not
		// being a Player, gets no message there either.
		if ((entity instanceof Player _pl ? _pl.getInventory().contains(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.containerMenu instanceof Supplier _slotCldCheck1 && _slotCldCheck1.get() instanceof Map _itemCldCheck1
				? ((Slot) _itemCldCheck1.get((int) slotnumber)).getItem()
				: ItemStack.EMPTY) : false)) {
			if (entity instanceof Player _player) {
				final ItemStack _stkold = entity instanceof Player _plrCldRem1 && _plrCldRem1.containerMenu instanceof Supplier _slotCldRem1 && _slotCldRem1.get() instanceof Map _itemCldRem1
						? ((Slot) _itemCldRem1.get((int) slotnumber)).getItem()
						: ItemStack.EMPTY;
				// Matches on item type alone, ignoring count and tags, and removes at most 1 item,
				// searching the crafting grid as well as the main inventory.
				_player.getInventory().clearOrCountMatchingItems(p -> _stkold.getItem() == p.getItem(), (int) 1, _player.inventoryMenu.getCraftSlots());
			}
			{
				// Payout is price times multiplier: a stored price of 10 with sellreducervaluve
				// 0.8 adds 8. A missing price key reads as 0, so such a sale pays nothing. The
				// read falls back to default variables, but the write below only runs when the
				// capability is present.
				final double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money + (entity.getPersistentData().getDouble(tagname) * (SzurasEconomyModModVariables.MapVariables.get(world).sellreducervaluve));
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// MoneyOwned grows by the same amount as Money, computed from its own fresh read
				// of the capability.
				final double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SzurasEconomyModModVariables.PlayerVariables())).MoneyOwned + (entity.getPersistentData().getDouble(tagname) * (SzurasEconomyModModVariables.MapVariables.get(world).sellreducervaluve));
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MoneyOwned = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Sent only on the server side and shown on the action bar rather than in chat.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A72 sale completed."), true);
			// Only the four exact, case-sensitive strings below raise a counter; any other
			// speciality leaves the world data untouched.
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
			// Reached when the slot's item is not found in the player's inventory.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("\u00A74 No Itens Of this type to sell."), true);
		}
	}
}
