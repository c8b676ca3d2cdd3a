/*
 * Sells one item from the player's inventory. If the player holds an item matching the stack in
 * slot 12 of their open menu, one is removed. The "price12" value from the entity's persistent
 * data, scaled by the world's sellreducervaluve, is added to both Money and MoneyOwned. A message
 * is shown and one category sale counter for the world rises.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables.MapVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Sell12Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		String tagname = "";
		double slotnumber = 0;
		// Slot 12 and the "price12" tag are a pair, so changing one without the other sells this
		// slot's item at another slot's price.
		slotnumber = 12;
		tagname = "price12";
		// Slots come from the open menu through a Supplier holding a Map keyed by slot index; any
		// other menu makes the check use the empty stack.
		if (((entity instanceof Player _plrCldCheck23 && _plrCldCheck23.m_150109_().m_36063_(
				(entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap
						? ((Slot) _slotMap.get((int) slotnumber)).m_7993_() : ItemStack.f_41583_))))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get((int) slotnumber)).m_7993_() : ItemStack.f_41583_);
				// Removes at most one item, matched only by item type, so a renamed or differently
				// tagged item of that type may be the one taken.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			{
				// The payout is price times reducer, and a missing price tag reads as 0. For
				// example, price 100 with reducer 0.8 turns Money 50 into 130.
				double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money
						+ entity.getPersistentData().m_128459_(tagname) * ((MapVariables.get(world).sellreducervaluve));
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Recomputes the same increment, so MoneyOwned always rises by exactly what Money
				// did.
				double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).MoneyOwned
						+ entity.getPersistentData().m_128459_(tagname) * ((MapVariables.get(world).sellreducervaluve));
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MoneyOwned = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2 sale completed."), (true));
			// Only exact matches of "Blocks", "Weapons", "Itens" or "Foods" raise a counter by 1
			// and sync it; any other speciality leaves all counters unchanged.
			if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).storeSpeciality
					.equals("Blocks")) {
				{
					double _setval = (MapVariables.get(world).BlocksSell24H) + 1;
					MapVariables.get(world).BlocksSell24H = _setval;
					MapVariables.get(world).syncData(world);
				}
			} else if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).storeSpeciality
					.equals("Weapons")) {
				{
					double _setval = (MapVariables.get(world).WeaponsSell24H) + 1;
					MapVariables.get(world).WeaponsSell24H = _setval;
					MapVariables.get(world).syncData(world);
				}
			} else if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).storeSpeciality
					.equals("Itens")) {
				{
					double _setval = (MapVariables.get(world).ItensSell24H) + 1;
					MapVariables.get(world).ItensSell24H = _setval;
					MapVariables.get(world).syncData(world);
				}
			} else if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).storeSpeciality
					.equals("Foods")) {
				{
					double _setval = (MapVariables.get(world).FoodSell24H) + 1;
					MapVariables.get(world).FoodSell24H = _setval;
					MapVariables.get(world).syncData(world);
				}
			}
		} else {
			// Reached when no item of the slot's type is held; nothing is removed or paid.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§4 No Itens Of this type to sell."), (true));
		}
	}
}
