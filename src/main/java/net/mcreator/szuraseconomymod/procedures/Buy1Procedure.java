/*
 * Sells the player the item held in slot 1 of their open menu, charging the Money field of the
 * player's PLAYER_VARIABLES_CAPABILITY and giving a copy of that stack. The three-argument execute
 * reads quantity checkboxes from guistate and prices the purchase as the per-player value under
 * "price1" times the world's Inflaction times the quantity. If the player can afford it, it adds
 * the price to TotalMoneySpend and to the world's sspendprevious24H, deducts it from Money, syncs
 * both, and gives the stack. The two-argument execute charges globalinflaction plus the "buy1"
 * value for one item and updates only Money. Both send the player a colored outcome message.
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

public class Buy1Procedure {
	/**
	 * Returns with no effect when entity or guistate is null. Both checkbox chains below test x16
	 * first and x256 last and stop at the first box whose m_93840_() returns true. If several
	 * boxes qualify, the player pays for and receives the same count. If none does, the count is
	 * 1.
	 */
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		String TagName = "";
		double FinalPrice = 0;
		double SlotNumber = 0;
		// SlotNumber 1 and TagName "price1" tie this purchase to menu slot 1 and its base price.
		// They are the values that set it apart from the slot 0 procedure.
		SlotNumber = 1;
		TagName = "price1";
		// The price is the stored price times Inflaction times the quantity. For example, price1
		// of 4 with Inflaction 2 and x32 gives 4 × 2 × 32 = 256. A guistate entry under one of
		// these keys that is not a Checkbox makes the cast throw.
		if (guistate.containsKey("checkbox:x16") && ((Checkbox) guistate.get("checkbox:x16")).m_93840_()) {
			FinalPrice = entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction * 16;
		} else if (guistate.containsKey("checkbox:x32") && ((Checkbox) guistate.get("checkbox:x32")).m_93840_()) {
			FinalPrice = entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction * 32;
		} else if (guistate.containsKey("checkbox:x64") && ((Checkbox) guistate.get("checkbox:x64")).m_93840_()) {
			FinalPrice = entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction * 64;
		} else if (guistate.containsKey("checkbox:x128") && ((Checkbox) guistate.get("checkbox:x128")).m_93840_()) {
			FinalPrice = entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction * 128;
		} else if (guistate.containsKey("checkbox:x256") && ((Checkbox) guistate.get("checkbox:x256")).m_93840_()) {
			FinalPrice = entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction * 256;
		} else {
			// With no quantity box active, one unit is priced, so 4 × 2 = 8.
			FinalPrice = entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction;
		}
		// When the entity has no capability, the comparison uses a new PlayerVariables, and the
		// ifPresent writes below then have no effect.
		if (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money >= FinalPrice) {
			{
				// Each update reads the current value, applies FinalPrice, writes it back and
				// syncs the player, so the spend total and the balance move by the same amount.
				// With Money 300 and a price of 256, Money becomes 44 and TotalMoneySpend grows by
				// 256.
				double _setval = entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SzurasEconomyModModVariables.PlayerVariables()).TotalMoneySpend
						+ FinalPrice;
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((SzurasEconomyModModVariables.PlayerVariables) capability).TotalMoneySpend = _setval;
					((SzurasEconomyModModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money
						- FinalPrice;
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((SzurasEconomyModModVariables.PlayerVariables) capability).Money = _setval;
					((SzurasEconomyModModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			{
				// The world-wide spend counter in MapVariables also grows by FinalPrice, and
				// syncData runs after the write so the new value is what gets synced.
				double _setval = SzurasEconomyModModVariables.MapVariables.get(world).sspendprevious24H + FinalPrice;
				SzurasEconomyModModVariables.MapVariables.get(world).sspendprevious24H = _setval;
				SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
			}
			// The stack count follows the same box order as the price, so the quantity paid for
			// and the quantity given always match.
			if (guistate.containsKey("checkbox:x16") && ((Checkbox) guistate.get("checkbox:x16")).m_93840_()) {
				if (entity instanceof Player _player) {
					// When the player's f_36096_ is a Supplier whose get() returns a Map, the
					// stack comes from the Slot under key (int) SlotNumber, which is 1 here.
					// Otherwise ItemStack.f_41583_ is used. If the map has no entry for that key,
					// the cast yields null and the m_7993_ call throws.
					ItemStack _setstack = (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _smi2
							&& _smi2.get() instanceof Map _slt2 ? ((Slot) _slt2.get((int) SlotNumber)).m_7993_() : ItemStack.f_41583_)
									.m_41777_();
					_setstack.m_41764_(16);
					// Forge's giveItemToPlayer inserts the stack into the player's inventory and
					// drops whatever does not fit.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (guistate.containsKey("checkbox:x32") && ((Checkbox) guistate.get("checkbox:x32")).m_93840_()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _smi2
							&& _smi2.get() instanceof Map _slt2 ? ((Slot) _slt2.get((int) SlotNumber)).m_7993_() : ItemStack.f_41583_)
									.m_41777_();
					_setstack.m_41764_(32);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (guistate.containsKey("checkbox:x64") && ((Checkbox) guistate.get("checkbox:x64")).m_93840_()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _smi2
							&& _smi2.get() instanceof Map _slt2 ? ((Slot) _slt2.get((int) SlotNumber)).m_7993_() : ItemStack.f_41583_)
									.m_41777_();
					_setstack.m_41764_(64);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (guistate.containsKey("checkbox:x128") && ((Checkbox) guistate.get("checkbox:x128")).m_93840_()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _smi2
							&& _smi2.get() instanceof Map _slt2 ? ((Slot) _slt2.get((int) SlotNumber)).m_7993_() : ItemStack.f_41583_)
									.m_41777_();
					_setstack.m_41764_(128);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (guistate.containsKey("checkbox:x256") && ((Checkbox) guistate.get("checkbox:x256")).m_93840_()) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _smi2
							&& _smi2.get() instanceof Map _slt2 ? ((Slot) _slt2.get((int) SlotNumber)).m_7993_() : ItemStack.f_41583_)
									.m_41777_();
					_setstack.m_41764_(256);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _smi2
							&& _smi2.get() instanceof Map _slt2 ? ((Slot) _slt2.get((int) SlotNumber)).m_7993_() : ItemStack.f_41583_)
									.m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// The message is sent only when m_5776_() on the player's level returns false. This
			// method passes true as the second argument, where the two-argument execute passes
			// false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72 Purchase completed successfully"), true);
		} else {
			// A denied purchase moves no money, counters or items.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74 Purchase denied, not enough money"), true);
		}
	}

	/**
	 * Buys one item from slot 1 with no quantity choice. The cost is added rather than multiplied,
	 * it reads WorldVariables.globalinflaction instead of MapVariables.Inflaction, and
	 * TotalMoneySpend and sspendprevious24H are left unchanged. Returns at once for a null entity.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// price is the global inflation plus the price stored for this slot
		if (((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()))).Money >= SzurasEconomyModModVariables.WorldVariables.get(world).globalinflaction + entity.getPersistentData().m_128459_("buy1")) {
			// The cost is recomputed inside the lambda from the same sources as the check. For
			// example, globalinflaction 5 and buy1 12 with Money 30 leaves Money at 13.
			entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Money = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money - (SzurasEconomyModModVariables.WorldVariables.get(world).globalinflaction + entity.getPersistentData().m_128459_("buy1"));
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				// one of the item in slot 1 of the open menu
				ItemStack _setstack = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// As in the other execute, the message is sent only when m_5776_() returns false, here
			// with false as the second argument.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72" + " " + "completed purchase")), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A74" + " " + "Not enough money")), false);
		}
	}
}
