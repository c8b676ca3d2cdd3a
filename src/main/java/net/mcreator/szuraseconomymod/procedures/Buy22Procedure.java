/*
 * Handles buying whatever the player's shop view holds in slot 22, priced by the value stored
 * under "price22" in the entity's persistent data. If the player's Money covers that price, it
 * adds the tax share to TaxesToPay, takes the price from Money, adds it to MoneySpend, gives a
 * copy of the slot's stack, and raises one world-wide 24-hour counter chosen by the buyer's
 * storeSpeciality. Otherwise it only shows a "Not enough money" message. Player values live in a
 * capability and the counters in MapVariables, and each is synced right after it changes.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables.MapVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class Buy22Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Apart from the class name, these two values are all that set this procedure apart from
		// Buy23Procedure and Buy24Procedure, so the slot index and the price key must stay paired.
		double SlotNumber = 0;
		String TagName = "";
		TagName = "price22";
		SlotNumber = 22;
		// A price equal to Money passes, so Money 100 and price 100 leaves Money at 0. When the
		// capability is absent, orElse supplies a fresh PlayerVariables, so the check runs against
		// its defaults.
		if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money >= (entity.getPersistentData().m_128459_(TagName))) {
			{
				// The tax rate multiplies the price directly: price 100 with
				// TaxesValuveinpercentage 0.1 adds 10 to TaxesToPay. The value is stored only
				// through ifPresent, so nothing is written when the capability is absent.
				double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).TaxesToPay
						+ (entity.getPersistentData().m_128459_(TagName)) * ((MapVariables.get(world)).TaxesValuveinpercentage);
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TaxesToPay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Money is read again here instead of being cached, and the price is read again
				// from persistent data. For example, Money 250 minus price 100 leaves 150.
				double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money
						- (entity.getPersistentData().m_128459_(TagName));
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// MoneySpend grows by the untaxed price, so two buys at 100 raise it by 200.
				double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).MoneySpend
						+ (entity.getPersistentData().m_128459_(TagName));
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MoneySpend = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// give the player a copy of the stack shown in the shop slot
			if (entity instanceof Player _player) {
				// The stack is found in the Map returned by the player's f_36096_ Supplier, keyed
				// by slot index, and then copied with m_41777_ so the shop slot's own stack is not
				// handed over. If f_36096_ is not such a Supplier, ItemStack.f_41583_ is copied
				// instead.
				ItemStack _setstack = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
						? ((Slot) _slots.get((int) (SlotNumber))).m_7993_()
						: ItemStack.f_41583_).m_41777_();
				// getAmount repeats the slot lookup to set the copy's amount. It returns 0 when
				// the player has no such slot Map or the slot's stack is null.
				_setstack.m_41764_((int) new Object() {
					public int getAmount(int _sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(_sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount((int) (SlotNumber)));
				// giveItemToPlayer puts the stack into the player's inventory and drops whatever
				// does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The message is sent only when m_5776_ on the player's level is false. The money
			// changes and the item above happen either way.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72 Completed purchase"), true);
			// The buyer's own storeSpeciality decides which world counter rises by one. Any value
			// other than these four strings leaves every counter unchanged, and each counter write
			// is followed by syncData.
			if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).storeSpeciality.equals("Blocks")) {
				{
					double _setval = (MapVariables.get(world)).BlocksBuy24H + 1;
					MapVariables.get(world).BlocksBuy24H = _setval;
					MapVariables.get(world).syncData(world);
				}
			} else if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).storeSpeciality.equals("Weapons")) {
				{
					double _setval = (MapVariables.get(world)).WeaponsBuy24H + 1;
					MapVariables.get(world).WeaponsBuy24H = _setval;
					MapVariables.get(world).syncData(world);
				}
			} else if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).storeSpeciality.equals("Itens")) {
				{
					double _setval = (MapVariables.get(world)).ItensBuy24H + 1;
					MapVariables.get(world).ItensBuy24H = _setval;
					MapVariables.get(world).syncData(world);
				}
			} else if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).storeSpeciality.equals("Foods")) {
				{
					double _setval = (MapVariables.get(world)).FoodsBuy24H + 1;
					MapVariables.get(world).FoodsBuy24H = _setval;
					MapVariables.get(world).syncData(world);
				}
			}
		} else {
			// The refusal path changes no values. It only shows this message under the same
			// m_5776_ condition.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74 Not enough money."), true);
		}
	}
}
