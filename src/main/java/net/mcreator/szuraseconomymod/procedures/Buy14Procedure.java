/*
 * Handles one shop purchase for slot 14. If the entity's Money covers the value stored under
 * "price14" in its persistent data, it adds tax, deducts the value, adds it to MoneySpend, hands
 * over the item in container slot 14, and raises one world-wide counter chosen by storeSpeciality.
 * Otherwise it only shows a refusal message.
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

public class Buy14Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double SlotNumber = 0;
		String TagName = "";
		TagName = "price14";
		SlotNumber = 14;
		// Equality passes this check: Money 40 against a value of 40 leaves 0 after the purchase.
		// A missing capability is read as a fresh PlayerVariables instance.
		if (((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money >= entity.getPersistentData().m_128459_(TagName))) {
			{
				// The rate is applied as stored, so a value of 200 with a rate of 0.05 adds 10 to
				// TaxesToPay, and a rate of 5 would add 1000.
				double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).TaxesToPay
						+ (entity.getPersistentData().m_128459_(TagName) * (SzurasEconomyModModVariables.MapVariables.get(world).TaxesValuveinpercentage));
				// When the capability is missing, ifPresent skips the write, and each of the three
				// updates syncs separately.
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TaxesToPay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The tax step left the stored value untouched, so this deducts the same amount
				// that was taxed.
				double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money
						- entity.getPersistentData().m_128459_(TagName);
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).MoneySpend
						+ entity.getPersistentData().m_128459_(TagName);
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MoneySpend = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				// Takes the item in slot 14 when f_36096_ is a Supplier yielding a Map of slots,
				// and ItemStack.f_41583_ otherwise.
				ItemStack _setstack = (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots ? ((Slot) _slots.get((int) SlotNumber)).m_7993_()
						: ItemStack.f_41583_).m_41777_();
				// getAmount reads the amount from the same slot and returns 0 when the slot map or
				// the stack cannot be found.
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int _sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current2) {
								if (_current2.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(_sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((int) SlotNumber));
				// The stack goes into the player's inventory, and whatever does not fit is
				// dropped.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				// The confirmation is sent only when m_5776_ on the player's level is false.
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A72 Completed purchase"), true);
			}
			// The checks are exact-case matches tried in the order Blocks, Weapons, Itens, Foods,
			// so at most one counter rises and any other speciality raises none.
			if (((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).storeSpeciality.equals("Blocks"))) {
				{
					double _setval = (SzurasEconomyModModVariables.MapVariables.get(world).BlocksBuy24H) + 1;
					// The counter lives in world-scoped MapVariables, so purchases by all players
					// with this speciality add to one total.
					SzurasEconomyModModVariables.MapVariables.get(world).BlocksBuy24H = _setval;
					SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).storeSpeciality.equals("Weapons"))) {
				{
					double _setval = (SzurasEconomyModModVariables.MapVariables.get(world).WeaponsBuy24H) + 1;
					SzurasEconomyModModVariables.MapVariables.get(world).WeaponsBuy24H = _setval;
					SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).storeSpeciality.equals("Itens"))) {
				{
					double _setval = (SzurasEconomyModModVariables.MapVariables.get(world).ItensBuy24H) + 1;
					SzurasEconomyModModVariables.MapVariables.get(world).ItensBuy24H = _setval;
					SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).storeSpeciality.equals("Foods"))) {
				{
					double _setval = (SzurasEconomyModModVariables.MapVariables.get(world).FoodsBuy24H) + 1;
					SzurasEconomyModModVariables.MapVariables.get(world).FoodsBuy24H = _setval;
					SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else {
			// Without enough Money, no field, item or counter changes.
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74 Not enough money."), true);
			}
		}
	}
}
