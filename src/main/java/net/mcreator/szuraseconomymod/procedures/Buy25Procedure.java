/*
 * Sells the item in menu slot 25 to the entity when its Money covers the price stored in its
 * persistent data under "price25". A purchase adds tax to TaxesToPay, takes the price from Money,
 * adds it to MoneySpend, gives a player a stack matching the slot, and raises one world-wide
 * 24-hour counter picked by storeSpeciality. Each player variable is written and synced through
 * the capability before the next is read. Without enough money, only a failure message is shown.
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

public class Buy25Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double SlotNumber = 0;
		String TagName = "";
		TagName = "price25";
		SlotNumber = 25;
		// The check is inclusive: Money 100 against price 100 passes and leaves Money at 0. If the
		// capability is absent, orElse supplies fresh PlayerVariables for reading, while the
		// ifPresent writes below change nothing.
		if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money >= entity.getPersistentData().m_128459_(TagName)) {
			{
				// Tax is the price times TaxesValuveinpercentage as stored, and it is added to the
				// debt rather than taken from Money: price 100 with a stored 0.1 adds 10 to
				// TaxesToPay.
				double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).TaxesToPay
						+ entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).TaxesValuveinpercentage;
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TaxesToPay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Money drops by the bare price only, so 250 with price 100 becomes 150.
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
				// Takes the stack in slot 25 when f_36096_ is a Supplier yielding a Map of slots,
				// and otherwise ItemStack.f_41583_. m_41777_ is applied to it before the count is
				// set.
				ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) SlotNumber)).m_7993_() : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(new Object() {
					// Repeats the slot lookup and returns the m_41613_ count of that slot's stack.
					// It returns 0 when a check fails or the stack is null, so the given count
					// follows the slot's count.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount((int) SlotNumber));
				// giveItemToPlayer inserts the stack into the player's inventory and drops any
				// part that does not fit near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72" + " Completed purchase")), true);
			// Only the first matching branch runs, and it adds 1 per purchase whatever the stack
			// size. Any other storeSpeciality value updates no counter, and storeSpeciality must
			// be non-null for equals.
			if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).storeSpeciality.equals("Blocks")) {
				{
					double _setval = SzurasEconomyModModVariables.MapVariables.get(world).BlocksBuy24H + 1;
					SzurasEconomyModModVariables.MapVariables.get(world).BlocksBuy24H = _setval;
					SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
				}
			} else if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).storeSpeciality.equals("Weapons")) {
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
			// Nothing changes on this path, and the failure message uses the same m_5776_ check as
			// the success message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A74 Not enough money.")), true);
		}
	}
}
