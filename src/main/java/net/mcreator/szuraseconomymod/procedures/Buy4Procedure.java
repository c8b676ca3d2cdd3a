/*
 * Handles buying the item in slot 4 of the player's open menu, in two variants. The three-argument
 * execute prices the item from the entity's persistent "price4" value times the map-wide
 * Inflaction. It scales that price by the first checked quantity checkbox in guistate. If the
 * player has enough Money, it debits Money, adds the price to the player's TotalMoneySpend and to
 * the map's sspendprevious24H, then gives a copy of the slot's stack in the matching count. The
 * two-argument execute charges globalinflaction plus the persistent "buy4" value and gives one
 * item; both variants tell the player whether the purchase went through.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class Buy4Procedure {
	/**
	 * guistate maps widget keys such as "checkbox:x16" to Checkbox objects; if entity or guistate
	 * is null, the method does nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity != null && guistate != null) {
			String TagName = "";
			double FinalPrice = 0;
			// SlotNumber is a double and is cast to int where it serves as the slot map key, so
			// 4.0 looks up key 4.
			double SlotNumber = 0;
			SlotNumber = 4;
			TagName = "price4";
			// Checkboxes are tested in the order x16, x32, x64, x128, x256. The first one that is
			// present and whose m_93840_ is true sets the multiplier; if none is, the else branch
			// uses a multiplier of 1. Example: price4 = 10, Inflaction = 1.5 and x32 checked gives
			// 10 * 1.5 * 32 = 480.
			if (guistate.containsKey("checkbox:x16") && ((Checkbox) guistate.get("checkbox:x16")).m_93840_() == true) {
				FinalPrice = (entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 16;
			} else if (guistate.containsKey("checkbox:x32") && ((Checkbox) guistate.get("checkbox:x32")).m_93840_() == true) {
				FinalPrice = (entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 32;
			} else if (guistate.containsKey("checkbox:x64") && ((Checkbox) guistate.get("checkbox:x64")).m_93840_() == true) {
				FinalPrice = (entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 64;
			} else if (guistate.containsKey("checkbox:x128") && ((Checkbox) guistate.get("checkbox:x128")).m_93840_() == true) {
				FinalPrice = (entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 128;
			} else if (guistate.containsKey("checkbox:x256") && ((Checkbox) guistate.get("checkbox:x256")).m_93840_() == true) {
				FinalPrice = (entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 256;
			} else {
				FinalPrice = (entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			}
			// The balance is read with a fresh PlayerVariables as fallback, so an entity without
			// the capability is compared using that default's Money. Example: Money 500 against a
			// price of 480 passes and leaves 20 after the debit below.
			if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money >= FinalPrice) {
				{
					// Each update block reads the current value, computes the new one and writes
					// it inside ifPresent, syncing after each write; if the capability is absent,
					// the write does not happen.
					double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneySpend + FinalPrice;
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TotalMoneySpend = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money - FinalPrice;
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The map-wide sspendprevious24H grows by the same FinalPrice, so in the
					// example above it rises by 480; syncData then sends out the change.
					double _setval = SzurasEconomyModModVariables.MapVariables.get(world).sspendprevious24H + FinalPrice;
					SzurasEconomyModModVariables.MapVariables mapdata = SzurasEconomyModModVariables.MapVariables.get(world);
					mapdata.sspendprevious24H = _setval;
					mapdata.syncData(world);
				}
				// This chain must test the checkboxes in the same order as the pricing chain
				// above, or the count given would not match the multiplier charged.
				if (guistate.containsKey("checkbox:x16") && ((Checkbox) guistate.get("checkbox:x16")).m_93840_() == true) {
					if (entity instanceof Player _player) {
						// The source stack comes from the Slot at key SlotNumber when the player's
						// f_36096_ is a Supplier whose get() returns a Map; otherwise
						// ItemStack.f_41583_ is used. The result of m_41777_ is the stack whose
						// count m_41764_ then sets.
						ItemStack _setstack = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map _slots4 ? ((Slot) _slots4.get((int) SlotNumber)).m_7993_() : ItemStack.f_41583_).m_41777_();
						_setstack.m_41764_(16);
						// giveItemToPlayer puts the stack into the player's inventory and drops
						// whatever does not fit at the player.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (guistate.containsKey("checkbox:x32") && ((Checkbox) guistate.get("checkbox:x32")).m_93840_() == true) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map _slots2 ? ((Slot) _slots2.get((int) SlotNumber)).m_7993_() : ItemStack.f_41583_).m_41777_();
						_setstack.m_41764_(32);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (guistate.containsKey("checkbox:x64") && ((Checkbox) guistate.get("checkbox:x64")).m_93840_() == true) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map _slots0 ? ((Slot) _slots0.get((int) SlotNumber)).m_7993_() : ItemStack.f_41583_).m_41777_();
						_setstack.m_41764_(64);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (guistate.containsKey("checkbox:x128") && ((Checkbox) guistate.get("checkbox:x128")).m_93840_() == true) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map _slots4 ? ((Slot) _slots4.get((int) SlotNumber)).m_7993_() : ItemStack.f_41583_).m_41777_();
						_setstack.m_41764_(128);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (guistate.containsKey("checkbox:x256") && ((Checkbox) guistate.get("checkbox:x256")).m_93840_() == true) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map _slots6 ? ((Slot) _slots6.get((int) SlotNumber)).m_7993_() : ItemStack.f_41583_).m_41777_();
						_setstack.m_41764_(256);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else {
					// No quantity box is checked, so one item is given to match the unmultiplied
					// price.
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map _slots8 ? ((Slot) _slots8.get((int) SlotNumber)).m_7993_() : ItemStack.f_41583_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
				// The message is sent only when m_5776_ on the player's level returns false, after
				// money and items have been handled.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§2 Purchase completed successfully"), (true));
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§4 Purchase denied, not enough money"), (true));
			}
		}
	}

	/**
	 * This variant has no quantity choice: it charges globalinflaction plus the persistent "buy4"
	 * value and gives exactly one item. A null entity makes it return at once.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// price is the global inflation plus the price stored for this slot
		if (((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()))).Money >= SzurasEconomyModModVariables.WorldVariables.get(world).globalinflaction + entity.getPersistentData().m_128459_("buy4")) {
			// The debit recomputes the same sum inside the lambda. For globalinflaction 2 and buy4
			// 10, the player loses 12. This variant leaves TotalMoneySpend and sspendprevious24H
			// unchanged.
			entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Money = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money - (SzurasEconomyModModVariables.WorldVariables.get(world).globalinflaction + entity.getPersistentData().m_128459_("buy4"));
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				// one of the item in slot 4 of the open menu
				ItemStack _setstack = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The outcome here is reported with false as the second m_5661_ argument, where the
			// three-argument variant passes true.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72" + " " + "completed purchase")), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A74" + " " + "Not enough money")), false);
		}
	}
}
