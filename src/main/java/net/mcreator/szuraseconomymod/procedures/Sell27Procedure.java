/*
 * Sells one item matching the stack shown in slot 27 of the player's open menu. If the inventory
 * check passes, one matching item is taken from the inventory. The price stored under the player's
 * key for that slot, scaled by the world-wide sell reducer, is then added to both Money and
 * MoneyOwned, each followed by a sync. The world's 24-hour sale counter for the seller's store
 * speciality also rises. When the check fails, only a failure message is sent.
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

public class Sell27Procedure {
	/**
	 * A null entity returns at once. Any other non-player fails the check and reaches the failure
	 * branch, where no message is sent to it either.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		String tagname = "";
		double slotnumber = 0;
		slotnumber = 27;
		// The slot number is a double, so Math.round turns 27.0 into 27 and the key becomes
		// price27; the same value is cast to int for the slot lookup.
		tagname = "price" + Math.round(slotnumber);
		// The stack comes from the open menu's slot map keyed by 27, which must hold that entry
		// for the cast. A menu without such a map makes the empty stack the one checked.
		if (
		// Check if the item is in the inventory
		(entity instanceof Player _plr && _plr.m_150109_().m_36063_((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _slots5 && _slots5.get() instanceof Map _slotMap5
				? ((Slot) _slotMap5.get((int) slotnumber)).m_7993_()
				: ItemStack.f_41583_)))
				) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = (
				// Get the item in the given slot of the open menu
				entity instanceof Player _plrSlots6 && _plrSlots6.f_36096_ instanceof Supplier _slots7 && _slots7.get() instanceof Map _slotMap7
						? ((Slot) _slotMap7.get((int) slotnumber)).m_7993_()
						: ItemStack.f_41583_);
				// The predicate compares only the item type, so a stack of that item matches
				// whatever its count or data; 1 is passed as the limit.
				_player.m_150109_().m_36022_((p) -> {
					return _setstack.m_41720_() == p.m_41720_();
				}, 1, _player.f_36095_.m_39730_());
			}
			{
				// Add the sale price to the player's money
				double _setval = entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money
						+ (entity.getPersistentData().m_128459_(tagname) * SzurasEconomyModModVariables.MapVariables.get(world).sellreducervaluve);
				// The new value is read from the capability or a fresh default, but ifPresent
				// writes only when the capability exists. Example: price27 of 10 and
				// sellreducervaluve of 0.8 add 8, so Money goes from 50 to 58 and MoneyOwned rises
				// by 8 the same way.
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Edit the money owned by the player
				double _setval = entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).MoneyOwned
						+ (entity.getPersistentData().m_128459_(tagname) * SzurasEconomyModModVariables.MapVariables.get(world).sellreducervaluve);
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MoneyOwned = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Send a message to the player
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a72 sale completed."), true);
			// The speciality is matched case-sensitively against four names, and at most one
			// counter rises by one per sale whatever the price. Any other value changes no
			// counter.
			if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).storeSpeciality.equals("Blocks")) {
				SzurasEconomyModModVariables.MapVariables.get(world).BlocksSell24H = SzurasEconomyModModVariables.MapVariables.get(world).BlocksSell24H + 1;
				SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).storeSpeciality.equals("Weapons")) {
				SzurasEconomyModModVariables.MapVariables.get(world).WeaponsSell24H = SzurasEconomyModModVariables.MapVariables.get(world).WeaponsSell24H + 1;
				SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).storeSpeciality.equals("Itens")) {
				SzurasEconomyModModVariables.MapVariables.get(world).ItensSell24H = SzurasEconomyModModVariables.MapVariables.get(world).ItensSell24H + 1;
				SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).storeSpeciality.equals("Foods")) {
				SzurasEconomyModModVariables.MapVariables.get(world).FoodSell24H = SzurasEconomyModModVariables.MapVariables.get(world).FoodSell24H + 1;
				SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
			}
		} else {
			// Send a message to the player
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00a74 No Itens Of this type to sell."), true);
		}
	}
}
