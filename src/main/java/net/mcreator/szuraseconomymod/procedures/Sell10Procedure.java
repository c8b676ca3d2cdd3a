/*
 * Sells one item of the kind shown in slot 10 of the player's open menu. When the inventory holds
 * that stack, one matching item is removed and price10 times the world's sellreducervaluve is
 * added to both Money and MoneyOwned in the player capability. A confirmation is then shown and
 * the world's 24-hour counter for the player's storeSpeciality rises by one. If the inventory does
 * not hold the stack, only a failure message is shown.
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

public class Sell10Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		String tagname = "";
		double slotnumber = 0;
		slotnumber = 10;
		tagname = "price10";
		// The slot stack is read only when the player's f_36096_ is a Supplier yielding a Map of
		// slots; otherwise ItemStack.f_41583_ is tested. A non-player entity goes to the else
		// branch, where nothing happens for it.
		if ((entity instanceof Player _plrHasitem ? _plrHasitem.m_150109_().m_36063_((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) slotnumber)).m_7993_() : ItemStack.f_41583_)) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) slotnumber)).m_7993_() : ItemStack.f_41583_);
				// The predicate compares m_41720_ results by identity and the count is 1, so a
				// single unit of the same item is taken from whatever matching stack m_36022_
				// finds.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// Money is recomputed from a fresh capability read: a price10 of 200 with a
				// reducer of 0.9 adds 180. If the capability is absent, the fallback
				// PlayerVariables is read but ifPresent writes nothing.
				double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money + entity.getPersistentData().m_128459_(tagname) * SzurasEconomyModModVariables.MapVariables.get(world).sellreducervaluve;
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					// Syncing inside each block pushes Money and MoneyOwned as two separate
					// updates.
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// MoneyOwned gains the same reduced price as Money, so both rise by an equal
				// amount per sale.
				double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).MoneyOwned + entity.getPersistentData().m_128459_(tagname) * SzurasEconomyModModVariables.MapVariables.get(world).sellreducervaluve;
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MoneyOwned = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The message is shown only when m_5776_ on the player's m_9236_ is false; the true
			// argument is passed unchanged.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72 sale completed.")), true);
			// storeSpeciality is matched exactly and case-sensitively, so at most one counter
			// rises per sale, and any other value leaves every counter as it was.
			if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).storeSpeciality.equals("Blocks")) {
				SzurasEconomyModModVariables.MapVariables.get(world).BlocksSell24H = SzurasEconomyModModVariables.MapVariables.get(world).BlocksSell24H + 1;
				// syncData runs after the increment so the changed world data is pushed.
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
			// This failure path changes no money, inventory or counters; it only reports that no
			// matching item is held.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A74 No Itens Of this type to sell.")), true);
		}
	}
}
