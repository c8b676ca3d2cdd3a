/*
 * Runs the sell flow for menu slot 23, pricing from the entity's "price23" data key. When the
 * player holds the displayed kind of item, one is removed, and price times the world's
 * sellreducervaluve is added to Money and MoneyOwned. The world counter matching the player's
 * storeSpeciality is then increased by one. Otherwise a failure message is the only effect. The
 * player capability and world MapVariables are the shared state, each synced right after it is
 * written.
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

public class Sell23Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Slot 23 and "price23" set this procedure apart from its siblings; slotnumber is cast to
		// int for the slot map lookup.
		String tagname = "";
		double slotnumber = 0;
		slotnumber = 23;
		tagname = "price23";
		// Sells one of the item shown in the open menu's slot, if the player has it
		if ((entity instanceof Player _plr
				? _plr.m_150109_().m_36063_(
						((entity instanceof Player _pp && _pp.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots2) ? ((Slot) _slots2.get((int) slotnumber)).m_7993_() : ItemStack.f_41583_))
				: false)) {
			// The slot stack is fetched again for removal. The lambda matches on item type only,
			// so one item of that type is taken regardless of the displayed stack's size or data.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = ((entity instanceof Player _pp && _pp.f_36096_ instanceof Supplier _current1
						&& _current1.get() instanceof Map _slots2) ? ((Slot) _slots2.get((int) slotnumber)).m_7993_() : ItemStack.f_41583_);
				_player.m_150109_().m_36022_(_p -> _stktoremove.m_41720_() == _p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Worked case: price 8 and reducer 1.25 add 10 to Money. With no capability present,
			// the fallback object feeds the sum, but nothing is stored.
			double _setval = ((SzurasEconomyModModVariables.PlayerVariables) entity
					.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money
					+ entity.getPersistentData().m_128459_(tagname) * SzurasEconomyModModVariables.MapVariables.get(world).sellreducervaluve;
			entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((SzurasEconomyModModVariables.PlayerVariables) capability).Money = _setval;
				capability.syncPlayerVariables(entity);
			});
			// MoneyOwned gets an identical increment computed afresh from the same two values; its
			// own sync follows.
			double _setval1 = ((SzurasEconomyModModVariables.PlayerVariables) entity
					.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).MoneyOwned
					+ entity.getPersistentData().m_128459_(tagname) * SzurasEconomyModModVariables.MapVariables.get(world).sellreducervaluve;
			entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((SzurasEconomyModModVariables.PlayerVariables) capability).MoneyOwned = _setval1;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2 sale completed."), (true));
			// The seller's storeSpeciality must equal Blocks, Weapons, Itens or Foods exactly to
			// bump a counter. Foods targets FoodSell24H, and other values change nothing.
			if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SzurasEconomyModModVariables.PlayerVariables())).storeSpeciality.equals("Blocks")) {
				SzurasEconomyModModVariables.MapVariables.get(world).BlocksSell24H = SzurasEconomyModModVariables.MapVariables.get(world).BlocksSell24H + 1;
				SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SzurasEconomyModModVariables.PlayerVariables())).storeSpeciality.equals("Weapons")) {
				SzurasEconomyModModVariables.MapVariables.get(world).WeaponsSell24H = SzurasEconomyModModVariables.MapVariables.get(world).WeaponsSell24H + 1;
				SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SzurasEconomyModModVariables.PlayerVariables())).storeSpeciality.equals("Itens")) {
				SzurasEconomyModModVariables.MapVariables.get(world).ItensSell24H = SzurasEconomyModModVariables.MapVariables.get(world).ItensSell24H + 1;
				SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SzurasEconomyModModVariables.PlayerVariables())).storeSpeciality.equals("Foods")) {
				SzurasEconomyModModVariables.MapVariables.get(world).FoodSell24H = SzurasEconomyModModVariables.MapVariables.get(world).FoodSell24H + 1;
				SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
			}
		} else {
			// This branch is taken for a non-player entity or when no matching item is held;
			// nothing is removed or credited.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§4 No Itens Of this type to sell."), (true));
		}
	}
}
