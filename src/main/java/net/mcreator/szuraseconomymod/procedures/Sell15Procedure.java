/*
 * Sells one item taken from slot 15 of the player's open menu. If the player's inventory holds a
 * matching item, one is removed and the player's Money and MoneyOwned both grow by the price
 * stored under "price15" in the entity's persistent data, times the world-wide sellreducervaluve.
 * A status message is then shown, and a daily sale counter chosen by the player's storeSpeciality
 * is raised. Otherwise only a failure message is shown.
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

public class Sell15Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		String tagname = "";
		double slotnumber = 0;
		// The slot index and the persistent-data price key are the only two values that set which
		// shop entry this procedure sells.
		slotnumber = 15;
		tagname = "price15";
		// The sale stack is read from the open menu's slot map; if the menu gives no Supplier
		// whose value is a Map, the empty stack is used instead. The cast turns 15.0 into key 15.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get((int) slotnumber)).m_7993_()
				: ItemStack.f_41583_))) {
			if (entity instanceof Player _player) {
				// The stack is looked up again here rather than reused, so removal matches
				// whatever slot 15 holds at this moment.
				ItemStack _stktoremove = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get((int) slotnumber)).m_7993_()
						: ItemStack.f_41583_);
				// The predicate compares items by reference, so any stack of the same item matches
				// whatever its other data; 1 is the count asked for.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1,
						_player.f_36095_.m_39730_());
			}
			// The price is scaled by the shared reducer: a stored price of 10 with
			// sellreducervaluve 0.5 adds 5. If the capability is absent, the sum is taken from a
			// fresh default and the ifPresent below writes nothing.
			double newMoney = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money
					+ entity.getPersistentData().m_128459_(tagname) * MapVariables.get(world).sellreducervaluve;
			entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Money = newMoney;
				capability.syncPlayerVariables(entity);
			});
			// MoneyOwned is read after Money has been written, grows by the same amount and is
			// synced on its own.
			double newMoneyOwned = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).MoneyOwned
					+ entity.getPersistentData().m_128459_(tagname) * MapVariables.get(world).sellreducervaluve;
			entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.MoneyOwned = newMoneyOwned;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72" + " sale completed.")), true);
			// Only the first matching speciality raises its counter, and the comparison is
			// case-sensitive; any other value leaves all four counters unchanged. Each branch
			// syncs the map data right after its increment.
			if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).storeSpeciality.equals("Blocks")) {
				MapVariables.get(world).BlocksSell24H = MapVariables.get(world).BlocksSell24H + 1;
				MapVariables.get(world).syncData(world);
			} else if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SzurasEconomyModModVariables.PlayerVariables())).storeSpeciality.equals("Weapons")) {
				MapVariables.get(world).WeaponsSell24H = MapVariables.get(world).WeaponsSell24H + 1;
				MapVariables.get(world).syncData(world);
			} else if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SzurasEconomyModModVariables.PlayerVariables())).storeSpeciality.equals("Itens")) {
				MapVariables.get(world).ItensSell24H = MapVariables.get(world).ItensSell24H + 1;
				MapVariables.get(world).syncData(world);
			} else if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SzurasEconomyModModVariables.PlayerVariables())).storeSpeciality.equals("Foods")) {
				MapVariables.get(world).FoodSell24H = MapVariables.get(world).FoodSell24H + 1;
				MapVariables.get(world).syncData(world);
			}
		} else {
			// Reached when the inventory check fails, so no item is removed and no money or
			// counter changes.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A74" + " No Itens Of this type to sell.")), true);
		}
	}
}
