/*
 * Sells the item in menu slot 7 for the player's stored money, through two entry points. The
 * checkbox entry derives a multiplier from the first ticked amount box and prices the purchase as
 * the entity's "price7" value times MapVariables.Inflaction times that multiplier. On success it
 * deducts Money, raises the player's TotalMoneySpend and the map's sspendprevious24H by the same
 * amount, and gives the matching number of items. The plain entry buys one item for
 * globalinflaction plus the "buy7" value and records no spending totals. Each entry tests the
 * balance first and ends with a success or failure message.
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

public class Buy7Procedure {

	/**
	 * Any checkbox key missing from guistate reads as unticked, so with none present one item is
	 * bought at the base price.
	 */
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		String TagName = "";
		double FinalPrice = 0;
		double SlotNumber = 0;
		// Slot 7 and the "price7" tag are hardwired here; the rest of the method uses only these
		// two locals to locate the item and its price.
		SlotNumber = 7;
		TagName = "price7";
		// Order matters: x16 is checked first and x256 last, and the first true box wins. Example:
		// price7 = 4 and Inflaction = 1.5 with x16 ticked gives 4 * 1.5 * 16 = 96.
		if (guistate.containsKey("checkbox:x16") ? ((Checkbox) guistate.get("checkbox:x16")).m_93840_() : false) {
			FinalPrice = entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction * 16;
		} else if (guistate.containsKey("checkbox:x32") ? ((Checkbox) guistate.get("checkbox:x32")).m_93840_() : false) {
			FinalPrice = entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction * 32;
		} else if (guistate.containsKey("checkbox:x64") ? ((Checkbox) guistate.get("checkbox:x64")).m_93840_() : false) {
			FinalPrice = entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction * 64;
		} else if (guistate.containsKey("checkbox:x128") ? ((Checkbox) guistate.get("checkbox:x128")).m_93840_() : false) {
			FinalPrice = entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction * 128;
		} else if (guistate.containsKey("checkbox:x256") ? ((Checkbox) guistate.get("checkbox:x256")).m_93840_() : false) {
			FinalPrice = entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction * 256;
		} else {
			// With no multiplier box ticked: 4 * 1.5 = 6.
			FinalPrice = entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction;
		}
		// Money must be at least FinalPrice; an exact match succeeds and leaves 0. Without the
		// capability, the default PlayerVariables object is what gets compared.
		if (((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money) >= FinalPrice) {
			{
				// Kept outside the lambda so it can be captured as an effectively final value;
				// each capability write is followed by its own sync.
				double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneySpend)
						+ FinalPrice;
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TotalMoneySpend = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Money is reread after the previous write and then reduced, so 100 - 96 leaves 4.
				double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money) - FinalPrice;
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				SzurasEconomyModModVariables.MapVariables _vars = SzurasEconomyModModVariables.MapVariables.get(world);
				// Adds the charged amount to the map's running spend figure and syncs the map
				// data.
				_vars.sspendprevious24H = (SzurasEconomyModModVariables.MapVariables.get(world).sspendprevious24H) + FinalPrice;
				_vars.syncData(world);
			}
			// Repeats the price branch order, so the player receives as many items as the
			// multiplier used in FinalPrice.
			if (guistate.containsKey("checkbox:x16") ? ((Checkbox) guistate.get("checkbox:x16")).m_93840_() : false) {
				if (entity instanceof Player _player) {
					// Reads slot 7 from the open menu when f_36096_ is a Supplier whose result is
					// a Map; otherwise it falls back to ItemStack.f_41583_. The double SlotNumber
					// is cast to int as the map key.
					ItemStack _setstack = (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _mcSup && _mcSup.get() instanceof Map _match ? ((Slot) _match.get((int) (SlotNumber))).m_7993_() : ItemStack.f_41583_).m_41777_();
					// The granted count comes from the multiplier, not from the quantity shown in
					// the slot.
					_setstack.m_41764_(16);
					// Forge's helper inserts the stack into the inventory and drops any overflow
					// near the player.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (guistate.containsKey("checkbox:x32") ? ((Checkbox) guistate.get("checkbox:x32")).m_93840_() : false) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _mcSup && _mcSup.get() instanceof Map _match ? ((Slot) _match.get((int) (SlotNumber))).m_7993_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(32);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (guistate.containsKey("checkbox:x64") ? ((Checkbox) guistate.get("checkbox:x64")).m_93840_() : false) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _mcSup && _mcSup.get() instanceof Map _match ? ((Slot) _match.get((int) (SlotNumber))).m_7993_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(64);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (guistate.containsKey("checkbox:x128") ? ((Checkbox) guistate.get("checkbox:x128")).m_93840_() : false) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _mcSup && _mcSup.get() instanceof Map _match ? ((Slot) _match.get((int) (SlotNumber))).m_7993_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(128);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (guistate.containsKey("checkbox:x256") ? ((Checkbox) guistate.get("checkbox:x256")).m_93840_() : false) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _mcSup && _mcSup.get() instanceof Map _match ? ((Slot) _match.get((int) (SlotNumber))).m_7993_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(256);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _mcSup && _mcSup.get() instanceof Map _match ? ((Slot) _match.get((int) (SlotNumber))).m_7993_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// Sent only when the player's level returns false from m_5776_.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72 Purchase completed successfully")), true);
		} else {
			// Balance too low: this branch only posts the message and changes no state.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A74 Purchase denied, not enough money")), true);
		}
	}

	/**
	 * Single-item path with no checkbox input. Its price is globalinflaction plus the "buy7"
	 * value, and unlike the overload above it leaves TotalMoneySpend and sspendprevious24H
	 * unchanged.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// price is the global inflation plus the price stored for this slot
		if (((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()))).Money >= SzurasEconomyModModVariables.WorldVariables.get(world).globalinflaction + entity.getPersistentData().m_128459_("buy7")) {
			// The lambda recomputes the price instead of capturing it: globalinflaction 2 plus
			// buy7 8 costs 10, so Money 15 becomes 5.
			entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Money = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money - (SzurasEconomyModModVariables.WorldVariables.get(world).globalinflaction + entity.getPersistentData().m_128459_("buy7"));
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				// one of the item in slot 7 of the open menu
				ItemStack _setstack = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_).m_41777_();
				// Exactly one item is granted, matching the one-unit charge.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// These messages pass false as the second argument, where the checkbox overload passes
			// true.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72" + " " + "completed purchase")), false);
		} else {
			// Money is below globalinflaction plus buy7, so nothing is deducted or given.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A74" + " " + "Not enough money")), false);
		}
	}
}
