/*
 * Sells the stack in slot 10 of the player's open menu for the price stored under price10 in the
 * player's persistent data. If Money covers the price, the procedure adds tax to TaxesToPay,
 * lowers Money, raises MoneySpend and hands over a copy of the slot's stack. It then adds one to a
 * world counter chosen by storeSpeciality. Otherwise it only shows a refusal. Every player field
 * is synced right after it is written.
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
import net.minecraftforge.items.ItemHandlerHelper;

public class Buy10Procedure {
	/**
	 * A null entity is ignored. For an entity that is not a Player, the item and message steps are
	 * skipped.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double SlotNumber = 0;
		String TagName = "";
		TagName = "price10";
		SlotNumber = 10;
		// A missing price tag reads as 0, so the check passes and nothing is charged. Without the
		// capability, a fresh default PlayerVariables is compared, and the ifPresent writes below
		// do nothing.
		if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money >= entity.getPersistentData().m_128459_(TagName)) {
			{
				// Each block re-reads the capability, so it sees earlier writes. Example: a price
				// of 50 and a world rate of 0.2 add 10 to TaxesToPay.
				final double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SzurasEconomyModModVariables.PlayerVariables())).TaxesToPay
						+ entity.getPersistentData().m_128459_(TagName) * (SzurasEconomyModModVariables.MapVariables.get(world).TaxesValuveinpercentage);
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TaxesToPay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Money drops by the bare price, with the tax only recorded above. For example,
				// 120 minus 50 leaves 70.
				final double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money - entity.getPersistentData().m_128459_(TagName);
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// MoneySpend grows by the price alone, with no tax included.
				final double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SzurasEconomyModModVariables.PlayerVariables())).MoneySpend + entity.getPersistentData().m_128459_(TagName);
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MoneySpend = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				// Copies the slot-10 stack, so the menu keeps its own stack. If the menu does not
				// expose a Supplier of a slot Map, an empty stack is copied instead.
				ItemStack _setstack = (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _split1
						&& _split1.get() instanceof Map _slots1 ? ((Slot) _slots1.get((int) SlotNumber)).m_7993_() : ItemStack.f_41583_).m_41777_();
				// Sets the copy's count to the slot's current count, or to 0 without the slot map.
				// For example, a slot of 16 gives 16.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _slsupplier && _slsupplier.get() instanceof Map _slmap) {
								ItemStack _stk = ((Slot) _slmap.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((int) SlotNumber));
				// Inserts the stack into the inventory and drops any part that does not fit near
				// the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Shown only on the server side, in the action bar because the flag is true.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2 Completed purchase"), true);
			// One purchase adds 1 to the counter whatever the item count. A storeSpeciality
			// outside these four names changes no counter.
			if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SzurasEconomyModModVariables.PlayerVariables())).storeSpeciality.equals("Blocks")) {
				SzurasEconomyModModVariables.MapVariables.get(world).BlocksBuy24H = SzurasEconomyModModVariables.MapVariables.get(world).BlocksBuy24H + 1;
				SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SzurasEconomyModModVariables.PlayerVariables())).storeSpeciality.equals("Weapons")) {
				SzurasEconomyModModVariables.MapVariables.get(world).WeaponsBuy24H = SzurasEconomyModModVariables.MapVariables.get(world).WeaponsBuy24H + 1;
				SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SzurasEconomyModModVariables.PlayerVariables())).storeSpeciality.equals("Itens")) {
				SzurasEconomyModModVariables.MapVariables.get(world).ItensBuy24H = SzurasEconomyModModVariables.MapVariables.get(world).ItensBuy24H + 1;
				SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SzurasEconomyModModVariables.PlayerVariables())).storeSpeciality.equals("Foods")) {
				SzurasEconomyModModVariables.MapVariables.get(world).FoodsBuy24H = SzurasEconomyModModVariables.MapVariables.get(world).FoodsBuy24H + 1;
				SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
			}
		} else {
			// When Money is below the price, nothing is charged or given.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§4 Not enough money."), true);
		}
	}
}
