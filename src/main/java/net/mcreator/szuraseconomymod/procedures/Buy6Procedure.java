/*
 * Sells the item shown in menu slot 6 to a player for the player's stored money, through two entry
 * points. The first reads an amount multiplier from the screen's checkboxes and prices the
 * purchase as the entity's "price6" value times the map-wide Inflaction factor times that
 * multiplier. On success it charges the player, adds the amount to the player's TotalMoneySpend
 * and to the map's sspendprevious24H, and hands over that many items. The second charges for one
 * item at globalinflaction plus the "buy6" value and leaves both spending totals untouched. Both
 * check Money before changing anything and post a green or red message.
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

public class Buy6Procedure {

	/**
	 * guistate maps widget keys such as "checkbox:x16" to Checkbox objects. A key absent from the
	 * map counts as unticked, so an empty map buys a single item at the base price.
	 */
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		String TagName = "";
		double FinalPrice = 0;
		double SlotNumber = 0;
		// SlotNumber selects the menu slot the item is read from, and TagName is the
		// persistent-data key holding its base price; both are fixed for this slot.
		SlotNumber = 6;
		TagName = "price6";
		// Checkboxes are tested in the order x16, x32, x64, x128, x256, and the first that reports
		// true sets the multiplier, so ticking x32 and x128 together prices 32 items. Example:
		// price6 = 2.5 and Inflaction = 1.2 with x64 ticked gives 2.5 * 1.2 * 64 = 192.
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
			// With no box ticked the multiplier is 1, e.g. 2.5 * 1.2 = 3.
			FinalPrice = entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction;
		}
		// A balance equal to the price is accepted and leaves Money at 0. When the capability is
		// missing, a fresh PlayerVariables object supplies the value compared here.
		if (((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money) >= FinalPrice) {
			{
				// The new total is computed outside the lambda because a lambda can only capture
				// an effectively final local; the capability is then updated and synced in one
				// step.
				double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneySpend)
						+ FinalPrice;
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TotalMoneySpend = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Money is read again after the spend total was stored, then reduced by
				// FinalPrice, e.g. 200 - 192 leaves 8.
				double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money) - FinalPrice;
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				SzurasEconomyModModVariables.MapVariables _vars = SzurasEconomyModModVariables.MapVariables.get(world);
				// Adds this purchase to the map-wide running sum and syncs it, so later readers of
				// MapVariables see the new figure.
				_vars.sspendprevious24H = (SzurasEconomyModModVariables.MapVariables.get(world).sspendprevious24H) + FinalPrice;
				_vars.syncData(world);
			}
			// The checkbox order used for the price is replayed here, so the item count handed out
			// matches the multiplier that was charged.
			if (guistate.containsKey("checkbox:x16") ? ((Checkbox) guistate.get("checkbox:x16")).m_93840_() : false) {
				if (entity instanceof Player _player) {
					// The slot is looked up in the open menu only when f_36096_ is a Supplier
					// yielding a Map keyed by slot index; otherwise ItemStack.f_41583_ is used.
					// SlotNumber is cast from double to int to form the key.
					ItemStack _setstack = (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _mcSup && _mcSup.get() instanceof Map _match ? ((Slot) _match.get((int) (SlotNumber))).m_7993_() : ItemStack.f_41583_).m_41777_();
					// The count set here is the amount given, regardless of how many items the
					// slot itself holds.
					_setstack.m_41764_(16);
					// Forge's helper puts the stack into the player's inventory and drops whatever
					// does not fit.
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
			// The result message is sent only when m_5776_ returns false for the player's level.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72 Purchase completed successfully")), true);
		} else {
			// Reached when Money is below FinalPrice; no balance, total or item has changed before
			// this message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A74 Purchase denied, not enough money")), true);
		}
	}

	/**
	 * Single-item purchase path that takes no GUI state. It adds WorldVariables.globalinflaction
	 * to the price instead of multiplying by MapVariables.Inflaction, and it updates neither
	 * TotalMoneySpend nor sspendprevious24H.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// price is the global inflation plus the price stored for this slot
		if (((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()))).Money >= SzurasEconomyModModVariables.WorldVariables.get(world).globalinflaction + entity.getPersistentData().m_128459_("buy6")) {
			// The price is recomputed inside the lambda rather than captured. Example:
			// globalinflaction 3 and buy6 10 cost 13, so Money 20 becomes 7.
			entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Money = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money - (SzurasEconomyModModVariables.WorldVariables.get(world).globalinflaction + entity.getPersistentData().m_128459_("buy6"));
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				// one of the item in slot 6 of the open menu
				ItemStack _setstack = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_).m_41777_();
				// Only one item is given, matching the single-unit price charged above.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Both outcome messages here pass false as the second argument, unlike the true used
			// in the checkbox overload.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72" + " " + "completed purchase")), false);
		} else {
			// Reached when Money is below the combined price; nothing is charged or given.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A74" + " " + "Not enough money")), false);
		}
	}
}
