/*
 * Charges a player's Money and gives them the stack from slot 2 of their open menu, through two
 * entry points. The three-argument execute prices a bulk quantity chosen by GUI checkboxes by
 * multiplying the entity's "price2" value by the world's Inflaction. It also adds the spend to the
 * player's TotalMoneySpend and to the world's sspendprevious24H. The two-argument execute sells
 * one item at globalinflaction plus the entity's "buy2" value and changes only Money. Both read
 * player state through PLAYER_VARIABLES_CAPABILITY, sync after each write, and report through
 * m_5661_ only when m_5776_ on the player's level is false.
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

public class Buy2Procedure {
	/**
	 * guistate maps widget keys such as "checkbox:x16" to the screen's components, and any
	 * checkbox key present must hold a Checkbox or the cast throws ClassCastException. A null
	 * entity or null map ends the call with no effect.
	 */
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		String TagName = "";
		double FinalPrice = 0;
		double SlotNumber = 0;
		// SlotNumber and TagName are the only values here that tie this method to slot 2; the Buy3
		// procedure repeats the same body with 3 and "price3".
		SlotNumber = (double) 2;
		TagName = "price2";
		// A checkbox counts when m_93840_ returns true, and they are tested in the order x16, x32,
		// x64, x128, x256, so if several are ticked the first wins and with none ticked the
		// quantity is 1. Example: a stored price of 5, Inflaction 1.2 and x64 ticked give 5 × 1.2
		// × 64 = 384.
		if (guistate.containsKey("checkbox:x16") && ((Checkbox) guistate.get("checkbox:x16")).m_93840_()) {
			FinalPrice = entity.getPersistentData().m_128459_(TagName) * ((SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * (double) 16);
		} else if (guistate.containsKey("checkbox:x32") && ((Checkbox) guistate.get("checkbox:x32")).m_93840_()) {
			FinalPrice = entity.getPersistentData().m_128459_(TagName) * ((SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * (double) 32);
		} else if (guistate.containsKey("checkbox:x64") && ((Checkbox) guistate.get("checkbox:x64")).m_93840_()) {
			FinalPrice = entity.getPersistentData().m_128459_(TagName) * ((SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * (double) 64);
		} else if (guistate.containsKey("checkbox:x128") && ((Checkbox) guistate.get("checkbox:x128")).m_93840_()) {
			FinalPrice = entity.getPersistentData().m_128459_(TagName) * ((SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * (double) 128);
		} else if (guistate.containsKey("checkbox:x256") && ((Checkbox) guistate.get("checkbox:x256")).m_93840_()) {
			FinalPrice = entity.getPersistentData().m_128459_(TagName) * ((SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * (double) 256);
		} else {
			FinalPrice = entity.getPersistentData().m_128459_(TagName) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		}
		// The test is >=, so a player holding exactly FinalPrice can buy and is left with 0. If
		// the capability is absent, the check reads a fresh PlayerVariables and the later
		// ifPresent writes do nothing.
		if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money >= FinalPrice) {
			{
				// Each update reads the current value first, then writes it inside ifPresent and
				// syncs, so each of the two player fields is synced separately; TotalMoneySpend
				// grows by FinalPrice.
				double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneySpend + FinalPrice;
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.TotalMoneySpend = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Money drops by the same FinalPrice that passed the check, e.g. 400 - 384 leaves
				// 16.
				double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money - FinalPrice;
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// sspendprevious24H is shared by the whole world, so purchases by any player
				// through this method add to it, and syncData runs after the write.
				double _setval = (SzurasEconomyModModVariables.MapVariables.get(world).sspendprevious24H) + FinalPrice;
				SzurasEconomyModModVariables.MapVariables.get(world).sspendprevious24H = _setval;
				SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
			}
			// The grant branches repeat the pricing branches in the same checkbox order, so the
			// amount handed over matches the multiplier that was charged.
			if (guistate.containsKey("checkbox:x16") && ((Checkbox) guistate.get("checkbox:x16")).m_93840_()) {
				if (entity instanceof Player _player) {
					// The stack is read from the Map supplied by the player's f_36096_ when that
					// is a Supplier, otherwise from ItemStack.f_41583_. m_41764_ then receives the
					// bought amount, 16 here, and Forge's giveItemToPlayer hands the result to the
					// player.
					ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slc
							&& _slc.get() instanceof Map _slt ? ((Slot) _slt.get((int) (SlotNumber))).m_7993_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(16);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (guistate.containsKey("checkbox:x32") && ((Checkbox) guistate.get("checkbox:x32")).m_93840_()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slc
							&& _slc.get() instanceof Map _slt ? ((Slot) _slt.get((int) (SlotNumber))).m_7993_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(32);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (guistate.containsKey("checkbox:x64") && ((Checkbox) guistate.get("checkbox:x64")).m_93840_()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slc
							&& _slc.get() instanceof Map _slt ? ((Slot) _slt.get((int) (SlotNumber))).m_7993_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(64);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (guistate.containsKey("checkbox:x128") && ((Checkbox) guistate.get("checkbox:x128")).m_93840_()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slc
							&& _slc.get() instanceof Map _slt ? ((Slot) _slt.get((int) (SlotNumber))).m_7993_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(128);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (guistate.containsKey("checkbox:x256") && ((Checkbox) guistate.get("checkbox:x256")).m_93840_()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slc
							&& _slc.get() instanceof Map _slt ? ((Slot) _slt.get((int) (SlotNumber))).m_7993_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(256);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				// With no checkbox ticked the grant is a single item, matching the unmultiplied
				// price.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _slc
							&& _slc.get() instanceof Map _slt ? ((Slot) _slt.get((int) (SlotNumber))).m_7993_() : ItemStack.f_41583_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// The message is sent only after the charge and the grant, and its second argument is
			// true in this overload.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§2 Purchase completed successfully"), true);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§4 Purchase denied, not enough money"), true);
		}
	}

	/**
	 * A single fixed purchase that needs no GUI state: the price is additive rather than
	 * multiplied and is read from WorldVariables, not MapVariables. Example: globalinflaction 10
	 * and "buy2" 25 cost 35. TotalMoneySpend and sspendprevious24H are left unchanged.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// price is the global inflation plus the price stored for this slot
		if (((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()))).Money >= SzurasEconomyModModVariables.WorldVariables.get(world).globalinflaction + entity.getPersistentData().m_128459_("buy2")) {
			entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The price is computed again inside the lambda rather than reused from the check,
				// so both expressions must stay identical for the deduction to equal the amount
				// checked.
				capability.Money = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money - (SzurasEconomyModModVariables.WorldVariables.get(world).globalinflaction + entity.getPersistentData().m_128459_("buy2"));
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				// one of the item in slot 2 of the open menu
				ItemStack _setstack = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_).m_41777_();
				// Exactly one item is granted here whatever the slot holds.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Unlike the checkbox overload, this message passes false as the second argument.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72" + " " + "completed purchase")), false);
		} else {
			// The failure path changes no state; it only sends the denial message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A74" + " " + "Not enough money")), false);
		}
	}
}
