/*
 * Sells the item shown in slot 20 of the player's open menu for the price stored under "price20"
 * in the entity's persistent data. If Money is at least that price, tax owed and total spending
 * grow, Money drops by the price, and the player receives a copy of the slot's stack. A success
 * message follows, then one world purchase counter selected by storeSpeciality is raised.
 * Otherwise only a "not enough money" message is sent. Capability fields and MapVariables are
 * synced after each change.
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

public class Buy20Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double SlotNumber = 0;
		String TagName = "";
		// The tag suffix and SlotNumber must stay equal, because the price comes from the tag and
		// the item from the slot with that key.
		TagName = "price20";
		SlotNumber = 20;
		// An equal balance is accepted and left at zero. Without the capability, the check reads a
		// new default PlayerVariables and the ifPresent updates below do nothing.
		if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money >= entity.getPersistentData().m_128459_(TagName)) {
			{
				// The rate multiplies the price directly: a price of 50 with
				// TaxesValuveinpercentage 0.2 adds 10 to TaxesToPay.
				double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).TaxesToPay
						+ entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).TaxesValuveinpercentage;
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TaxesToPay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The price is read from persistent data again for this step, and the capability
				// is read again, so the deduction uses the balance that was checked.
				double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money
						- entity.getPersistentData().m_128459_(TagName);
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Only the price is added here, not the tax from the first step.
				double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).MoneySpend
						+ entity.getPersistentData().m_128459_(TagName);
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MoneySpend = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Money is already gone by this point; a caller whose entity is not a Player loses the
			// price without an item.
			if (entity instanceof Player _player) {
				// copy the stack shown in the shop slot and give it to the player
				ItemStack _setstack = (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _split && _split.get() instanceof Map _slots
						? ((Slot) _slots.get((int) SlotNumber)).m_7993_()
						: ItemStack.f_41583_)).m_41777_();
				// The amount is copied from the same slot's live count, so the buyer gets the full
				// stack shown, or 0 if the menu does not supply a Map of slots.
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
				// Whatever cannot fit in the inventory is dropped near the player by Forge.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The message appears only when m_5776_ is false for the player's level.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72 Completed purchase"), (true));
			// Only the first matching speciality is counted, and the match is case-sensitive; an
			// unlisted value leaves all counters unchanged.
			if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).storeSpeciality.equals("Blocks")) {
				{
					// Each purchase adds exactly 1 regardless of price or stack size, then
					// syncData shares the new world value.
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
			// The refusal sends a message only and touches no stored value.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74 Not enough money."), (true));
		}
	}
}
