/*
 * Runs one purchase from a shop slot. If the entity's Money covers the value stored under
 * "price13" in its persistent data, it charges tax, deducts the value and records it as spent,
 * gives the player the item in container slot 13, then raises one world-wide counter picked by
 * storeSpeciality. Otherwise it only shows a not-enough-money message.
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

public class Buy13Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double SlotNumber = 0;
		String TagName = "";
		TagName = "price13";
		SlotNumber = 13;
		// The purchase goes through when Money is at least the stored value, so Money 100 against
		// a value of 100 passes and leaves 0. If the capability is absent, the read falls back to
		// a fresh PlayerVariables instance.
		if (((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money >= entity.getPersistentData().m_128459_(TagName))) {
			{
				// The tax rate is multiplied exactly as stored: a value of 50 with a rate of 0.1
				// adds 5 to TaxesToPay, while a rate of 10 would add 500.
				double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).TaxesToPay
						+ (entity.getPersistentData().m_128459_(TagName) * (SzurasEconomyModModVariables.MapVariables.get(world).TaxesValuveinpercentage));
				// ifPresent means nothing is written when the capability is missing, and each of
				// the three updates syncs on its own.
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TaxesToPay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The value is read again from persistent data here, and the tax step does not
				// change it, so the same amount is deducted.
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
				// Reads the item in slot 13 when f_36096_ is a Supplier yielding a Map of slots;
				// otherwise ItemStack.f_41583_ is used.
				ItemStack _setstack = (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots ? ((Slot) _slots.get((int) SlotNumber)).m_7993_()
						: ItemStack.f_41583_).m_41777_();
				// The amount comes from the same slot's stack, and getAmount falls back to 0 when
				// the slot map or the stack is unavailable.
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
				// giveItemToPlayer puts the stack into the player's inventory and drops whatever
				// does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				// The message is sent only when m_5776_ on the player's level returns false.
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A72 Completed purchase"), true);
			}
			// At most one counter is raised. The checks are case-sensitive and run in the order
			// Blocks, Weapons, Itens, Foods, and any other speciality changes no counter.
			if (((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).storeSpeciality.equals("Blocks"))) {
				{
					double _setval = (SzurasEconomyModModVariables.MapVariables.get(world).BlocksBuy24H) + 1;
					// MapVariables is looked up from the world, so every buyer with this
					// speciality adds 1 to the same total.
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
			// When funds fall short, nothing is charged, given or counted.
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74 Not enough money."), true);
			}
		}
	}
}
