/*
 * Sells the item shown in slot 19 of the player's open menu for the price stored under "price19"
 * in the entity's persistent data. When the player's Money covers that price, it adds tax, deducts
 * the price, records the spending, gives the player a copy of the slot's stack, reports success
 * and raises one world purchase counter picked by the player's storeSpeciality. Otherwise it only
 * reports the shortfall. Player values live in the capability and world counters in MapVariables,
 * and each is synced right after its write.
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

public class Buy19Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double SlotNumber = 0;
		String TagName = "";
		// TagName and SlotNumber form a pair: the tag suffix and the menu slot key must name the
		// same shop entry, or the player pays one entry's price for another entry's item.
		TagName = "price19";
		SlotNumber = 19;
		// The check uses >=, so a balance exactly equal to the price passes and ends at zero. If
		// the capability is absent, Money is read from a fresh default PlayerVariables, and every
		// ifPresent write below is skipped.
		if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money >= entity.getPersistentData().m_128459_(TagName)) {
			{
				// Tax is the price multiplied by TaxesValuveinpercentage with no division by 100,
				// added to what the player already owes: a price of 200 at a rate of 0.1 adds 20,
				// while a rate of 10 would add 2000.
				double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).TaxesToPay
						+ entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).TaxesValuveinpercentage;
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TaxesToPay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Each block reads the capability again, so this subtraction starts from the
				// balance that passed the check; the price is also read again from persistent
				// data.
				double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money
						- entity.getPersistentData().m_128459_(TagName);
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// MoneySpend grows by the bare price; the tax booked above is not included.
				double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).MoneySpend
						+ entity.getPersistentData().m_128459_(TagName);
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MoneySpend = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Payment is already taken here, so an entity that is not a Player pays but receives
			// nothing.
			if (entity instanceof Player _player) {
				// copy the stack shown in the shop slot and give it to the player
				ItemStack _setstack = (((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof Supplier _split && _split.get() instanceof Map _slots
						? ((Slot) _slots.get((int) SlotNumber)).m_7993_()
						: ItemStack.f_41583_)).m_41777_();
				// The count is set to the slot stack's current count, so the whole displayed stack
				// is sold for one price. It becomes 0 when the open menu is not a Supplier of a
				// Map of slots.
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
				// Forge inserts the stack into the player's inventory and drops anything that does
				// not fit near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The message is sent only when m_5776_ on the player's level is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72 Completed purchase"), (true));
			// At most one counter rises, chosen by a case-sensitive equals on storeSpeciality; any
			// value other than the four listed changes no counter.
			if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).storeSpeciality.equals("Blocks")) {
				{
					// Read, add 1, store, then syncData; two purchases in "Blocks" mode raise
					// BlocksBuy24H by 2.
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
			// On this path no balance, tax, spending total or counter changes.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74 Not enough money."), (true));
		}
	}
}
