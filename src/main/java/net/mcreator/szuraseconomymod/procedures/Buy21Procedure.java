/*
 * Sells the item shown in slot 21 of the player's open menu for the price stored under "price21"
 * in the entity's persistent data. A successful purchase updates three player capability fields in
 * turn (tax owed, balance, total spent), gives the player a copy of the slot's stack, confirms the
 * sale, and raises a world counter for the player's storeSpeciality. A balance below the price
 * only produces a refusal message. Every field change is followed by a sync of its owner.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class Buy21Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double SlotNumber = 0;
		String TagName = "";
		// Keep the number in TagName equal to SlotNumber; the price tag and the item slot are
		// looked up independently.
		TagName = "price21";
		SlotNumber = 21;
		// The check uses >=, so a player with exactly the price may buy and is left with 0. If the
		// capability is missing, a default instance is read, and no write below takes effect.
		if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money >= entity.getPersistentData().m_128459_(TagName)) {
			{
				// A price of 80 with TaxesValuveinpercentage 0.25 raises TaxesToPay by 20; the
				// rate is used as a plain multiplier.
				double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).TaxesToPay
						+ entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).TaxesValuveinpercentage;
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TaxesToPay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This subtraction runs after the tax step, but it reads Money again from the
				// capability; the tax step did not change Money.
				double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money
						- entity.getPersistentData().m_128459_(TagName);
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The running total records the price only.
				double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).MoneySpend
						+ entity.getPersistentData().m_128459_(TagName);
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MoneySpend = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The item is delivered after payment. If the entity is not a Player, the money is
			// taken and nothing is delivered.
			if (entity instanceof Player _player) {
				// copy the stack shown in the shop slot and give it to the player
				ItemStack _setstack = (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _split && _split.get() instanceof Map _slots
						? ((Slot) _slots.get((int) SlotNumber)).m_7993_()
						: ItemStack.f_41583_)).m_41777_();
				// The stack count is set from the slot's current count, so the whole displayed
				// stack goes to the buyer; 0 results if the menu is not a Supplier of a Map of
				// slots.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _split) {
								Object _slots = _split.get();
								if (_slots instanceof Map) {
									Slot _slot = ((Map<Integer, Slot>) _slots).get(sltid);
									ItemStack _st = _slot.m_7993_();
									if (_st != null)
										return _st.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((int) SlotNumber));
				// Forge places the stack in the inventory and drops any overflow near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The message is sent only when the player's level reports m_5776_ as false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72 Completed purchase"), (true));
			// At most one counter changes, decided by exact case-sensitive comparison; other
			// specialities record nothing.
			if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).storeSpeciality.equals("Blocks")) {
				{
					// The counter counts purchases, not items or money, so buying a stack of 16
					// adds 1, and syncData then shares the value.
					double _setval = SzurasEconomyModModVariables.MapVariables.get(world).BlocksBuy24H + 1;
					SzurasEconomyModModVariables.MapVariables.get(world).BlocksBuy24H = _setval;
					SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
				}
			} else if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).storeSpeciality
					.equals("Weapons")) {
				{
					double _setval = SzurasEconomyModModVariables.MapVariables.get(world).WeaponsBuy24H + 1;
					SzurasEconomyModModVariables.MapVariables.get(world).WeaponsBuy24H = _setval;
					SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
				}
			} else if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).storeSpeciality.equals("Itens")) {
				{
					double _setval = SzurasEconomyModModVariables.MapVariables.get(world).ItensBuy24H + 1;
					SzurasEconomyModModVariables.MapVariables.get(world).ItensBuy24H = _setval;
					SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
				}
			} else if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).storeSpeciality.equals("Foods")) {
				{
					double _setval = SzurasEconomyModModVariables.MapVariables.get(world).FoodsBuy24H + 1;
					SzurasEconomyModModVariables.MapVariables.get(world).FoodsBuy24H = _setval;
					SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else {
			// A failed purchase sends only this message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74 Not enough money."), (true));
		}
	}
}
