/*
 * Charges a player for the item stack shown in slot 9 of the open shop menu and gives them copies
 * of it, following the same steps as Buy8Procedure with tag price9 and slot key 9. The
 * three-argument execute multiplies the price9 tag by the map-wide Inflaction and by the quantity
 * chosen through the x16 to x256 checkboxes in guistate. It then updates Money, TotalMoneySpend
 * and the shared sspendprevious24H before giving items. The two-argument execute charges
 * globalinflaction plus the buy9 tag for a single item and touches only Money.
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

public class Buy9Procedure {
	/**
	 * Missing guistate keys count as not chosen; with none of the five checkboxes present the
	 * price and count fall back to a single item.
	 */
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		String TagName = "";
		double FinalPrice = 0;
		double SlotNumber = 0;
		// These two assignments are what bind this body to slot 9; everything after them reads
		// SlotNumber and TagName rather than literals.
		SlotNumber = 9;
		TagName = "price9";
		// price scaled by inflation and the selected quantity
		if (guistate.containsKey("checkbox:x16") && ((Checkbox) guistate.get("checkbox:x16")).m_93840_()) {
			FinalPrice = entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction * 16;
		} else {
			if (guistate.containsKey("checkbox:x32") && ((Checkbox) guistate.get("checkbox:x32")).m_93840_()) {
				FinalPrice = entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction * 32;
			} else {
				if (guistate.containsKey("checkbox:x64") && ((Checkbox) guistate.get("checkbox:x64")).m_93840_()) {
					FinalPrice = entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction * 64;
				} else {
					if (guistate.containsKey("checkbox:x128") && ((Checkbox) guistate.get("checkbox:x128")).m_93840_()) {
						FinalPrice = entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction * 128;
					} else {
						if (guistate.containsKey("checkbox:x256") && ((Checkbox) guistate.get("checkbox:x256")).m_93840_()) {
							FinalPrice = entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction * 256;
						} else {
							FinalPrice = entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction;
						}
					}
				}
			}
		}
		// A balance equal to FinalPrice passes the >= test. If the capability is absent, the read
		// uses a fresh PlayerVariables from orElse and the ifPresent writes do not run.
		if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money >= FinalPrice) {
			{
				// Each block reads the capability, applies FinalPrice and syncs to the client.
				// With the example above, Money 150 drops to 22 and TotalMoneySpend rises by 128.
				double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneySpend + FinalPrice;
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TotalMoneySpend = _setval;
							capability.syncPlayerVariables(entity);
						}
				);
			}
			{
				double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money - FinalPrice;
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Money = _setval;
							capability.syncPlayerVariables(entity);
						}
				);
			}
			// sspendprevious24H is one map-wide value, so this purchase adds to the same total as
			// other shop purchases and is synced right after.
			SzurasEconomyModModVariables.MapVariables.get(world).sspendprevious24H = SzurasEconomyModModVariables.MapVariables.get(world).sspendprevious24H + FinalPrice;
			SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
			// This chain must test checkboxes in the same order as the pricing chain, or the
			// player could be charged for one quantity and receive another.
			if (guistate.containsKey("checkbox:x16") && ((Checkbox) guistate.get("checkbox:x16")).m_93840_()) {

				if (entity instanceof Player _player) {
					// The key SlotNumber is cast to int for the Map lookup; the stack found there
					// is copied, and only the copy gets the new count.
					ItemStack _setstack = ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get((int) SlotNumber)).m_7993_() : ItemStack.f_41583_)
							.m_41777_();
					_setstack.m_41764_(16);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (guistate.containsKey("checkbox:x32") && ((Checkbox) guistate.get("checkbox:x32")).m_93840_()) {

					if (entity instanceof Player _player) {
						ItemStack _setstack = ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get((int) SlotNumber)).m_7993_() : ItemStack.f_41583_)
								.m_41777_();
						_setstack.m_41764_(32);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else {
					if (guistate.containsKey("checkbox:x64") && ((Checkbox) guistate.get("checkbox:x64")).m_93840_()) {

						if (entity instanceof Player _player) {
							ItemStack _setstack = ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get((int) SlotNumber)).m_7993_() : ItemStack.f_41583_)
									.m_41777_();
							_setstack.m_41764_(64);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (guistate.containsKey("checkbox:x128") && ((Checkbox) guistate.get("checkbox:x128")).m_93840_()) {

							if (entity instanceof Player _player) {
								ItemStack _setstack = ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get((int) SlotNumber)).m_7993_() : ItemStack.f_41583_)
										.m_41777_();
								_setstack.m_41764_(128);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else {
							if (guistate.containsKey("checkbox:x256") && ((Checkbox) guistate.get("checkbox:x256")).m_93840_()) {

								if (entity instanceof Player _player) {
									ItemStack _setstack = ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get((int) SlotNumber)).m_7993_()
											: ItemStack.f_41583_).m_41777_();
									_setstack.m_41764_(256);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else {

								if (entity instanceof Player _player) {
									ItemStack _setstack = ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get((int) SlotNumber)).m_7993_()
											: ItemStack.f_41583_).m_41777_();
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
						}
					}
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72 Purchase completed successfully")), true);
		} else {
			// This branch runs before any change is made, so the player keeps money and inventory.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A74 Purchase denied, not enough money")), true);
		}
	}

	/**
	 * One-item purchase with an additive cost: WorldVariables globalinflaction plus the buy9 tag.
	 * Example: 2 + 15 = 17. Unlike the other method it leaves TotalMoneySpend and
	 * sspendprevious24H unchanged.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money >= (SzurasEconomyModModVariables.WorldVariables.get(world).globalinflaction
				+ entity.getPersistentData().m_128459_("buy9"))) {
			{
				// This repeats the cost expression from the check above, so the two must change
				// together; Money 30 with the example cost becomes 13.
				double _setval = entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money
						- (SzurasEconomyModModVariables.WorldVariables.get(world).globalinflaction + entity.getPersistentData().m_128459_("buy9"));
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Give one of the item shown in slot 9 of the open shop menu
			if (entity instanceof Player _player) {
				ItemStack _setstack = entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(9)).m_7993_().m_41777_()
						: ItemStack.f_41583_;
				// Only the copy's count is set, so the stack held in the menu slot is left as it
				// was.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Both messages pass false as the second argument, where the three-argument method
			// passes true.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72 completed purchase")), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74 Not enough money"), false);
		}
	}
}
