/*
 * Sells one item from slot 24 of the player's open container. If the stack there passes the
 * m_36063_ check on the player's m_150109_(), one matching item is removed and the stored price
 * times the world's sellreducervaluve is added to both Money and MoneyOwned. The player then sees
 * a "sale completed." message, and the sale counter for the player's storeSpeciality is raised by
 * one when that speciality is one of four known values. Otherwise only a "No Itens" message is
 * shown. Each changed value is synced right after it is written.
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

public class Sell24Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		String tagname = "";
		double slotnumber = 0;
		// Slot 24 and key "price24" must stay paired, because the stack is read from this slot and
		// the payout from this key.
		slotnumber = 24;
		tagname = "price24";
		// The stack comes from slot 24 only when f_36096_ is a Supplier returning a Map; otherwise
		// the fallback ItemStack.f_41583_ is tested. A non-Player entity makes the whole condition
		// false and lands in the else branch.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_()
				.m_36063_((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get((int) slotnumber)).m_7993_() : ItemStack.f_41583_)) : false) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotMap ? ((Slot) _slotMap.get((int) slotnumber)).m_7993_() : ItemStack.f_41583_);
				// removes one item of the same kind as the one shown in the slot
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// The payout is the persistent-data double under tagname times sellreducervaluve,
				// so a price of 10 and a reducer of 0.8 take Money from 100 to 108. With no
				// capability the read uses a fresh PlayerVariables, but ifPresent then skips the
				// write.
				double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money
						+ (entity.getPersistentData().m_128459_(tagname) * SzurasEconomyModModVariables.MapVariables.get(world).sellreducervaluve);
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// MoneyOwned grows by the same payout as Money, recomputed from the same two
				// values.
				double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).MoneyOwned
						+ (entity.getPersistentData().m_128459_(tagname) * SzurasEconomyModModVariables.MapVariables.get(world).sellreducervaluve);
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MoneyOwned = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The message is sent only when m_5776_() on the player's m_9236_() returns false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72 sale completed."), (true));
			// Only the first matching speciality string raises its counter, and the comparison is
			// case-sensitive. Any other value leaves all four counters unchanged.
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
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74 No Itens Of this type to sell."), (true));
		}
	}
}
