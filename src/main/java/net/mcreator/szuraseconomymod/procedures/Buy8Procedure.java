/*
 * Charges a player for the item stack shown in slot 8 of the open shop menu and gives them copies
 * of it. The three-argument execute reads a base price from the entity's persistent tag price8 and
 * multiplies it by the map-wide Inflaction and by the quantity picked through the x16 to x256
 * checkboxes in guistate. On success it updates the player's Money and TotalMoneySpend capability
 * fields and the shared sspendprevious24H total, then gives the items. The two-argument execute is
 * a one-item variant that adds the world's globalinflaction to the buy8 tag instead of
 * multiplying.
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

public class Buy8Procedure {
	/**
	 * guistate maps keys such as checkbox:x16 to Checkbox objects; a missing key counts as not
	 * chosen, so an empty map buys one item at the base price.
	 */
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		String TagName = "";
		double FinalPrice = 0;
		double SlotNumber = 0;
		// SlotNumber and TagName are the only values that tie this body to slot 8, and it
		// otherwise matches Buy9Procedure; SlotNumber is cast to int for the slot lookup.
		SlotNumber = 8;
		TagName = "price8";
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
		// The test uses >=, so a player holding exactly FinalPrice can buy and ends at 0. Without
		// the capability, orElse supplies a fresh PlayerVariables for the read, and the ifPresent
		// writes below change nothing.
		if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money >= FinalPrice) {
			{
				// TotalMoneySpend is raised before Money is lowered, and each block reads the
				// current value, applies FinalPrice and syncs. With the example above, Money 100
				// becomes 4 and TotalMoneySpend grows by 96.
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
			// The map-wide sspendprevious24H grows by the same FinalPrice and is synced, so
			// purchases by all players through this path add into one figure.
			SzurasEconomyModModVariables.MapVariables.get(world).sspendprevious24H = SzurasEconomyModModVariables.MapVariables.get(world).sspendprevious24H + FinalPrice;
			SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
			// The give step repeats the pricing chain's checkbox order, so the count handed over
			// matches the multiplier charged.
			if (guistate.containsKey("checkbox:x16") && ((Checkbox) guistate.get("checkbox:x16")).m_93840_()) {

				if (entity instanceof Player _player) {
					// The stack comes from the player's f_36096_ when it is a Supplier whose get()
					// returns a Map, looked up by key SlotNumber; otherwise ItemStack.f_41583_ is
					// used. Only the copy's count is set afterwards.
					ItemStack _setstack = ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get((int) SlotNumber)).m_7993_() : ItemStack.f_41583_)
							.m_41777_();
					_setstack.m_41764_(16);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (guistate.containsKey("checkbox:x32") && ((Checkbox) guistate.get("checkbox:x32")).m_93840_()) {

					if (entity instanceof Player _player) {
						ItemStack _setstack = ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get((int) SlotNumber)).m_7993_()
								: ItemStack.f_41583_).m_41777_();
						_setstack.m_41764_(32);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else {
					if (guistate.containsKey("checkbox:x64") && ((Checkbox) guistate.get("checkbox:x64")).m_93840_()) {

						if (entity instanceof Player _player) {
							ItemStack _setstack = ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get((int) SlotNumber)).m_7993_()
									: ItemStack.f_41583_).m_41777_();
							_setstack.m_41764_(64);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (guistate.containsKey("checkbox:x128") && ((Checkbox) guistate.get("checkbox:x128")).m_93840_()) {

							if (entity instanceof Player _player) {
								ItemStack _setstack = ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get((int) SlotNumber)).m_7993_()
										: ItemStack.f_41583_).m_41777_();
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
			// Nothing was changed before this branch, so a refusal leaves money, totals and
			// inventory as they were.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A74 Purchase denied, not enough money")), true);
		}
	}

	/**
	 * Takes no guistate and always gives one item. The cost is globalinflaction from
	 * WorldVariables plus the buy8 tag, added rather than multiplied. Example: 3 + 10 = 13.
	 * TotalMoneySpend and sspendprevious24H are left unchanged.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money >= (SzurasEconomyModModVariables.WorldVariables.get(world).globalinflaction
				+ entity.getPersistentData().m_128459_("buy8"))) {
			{
				// The cost is recomputed here, so it must stay identical to the expression in the
				// balance check; Money 20 with the example cost becomes 7.
				double _setval = entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money
						- (SzurasEconomyModModVariables.WorldVariables.get(world).globalinflaction + entity.getPersistentData().m_128459_("buy8"));
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Give one of the item shown in slot 8 of the open shop menu
			if (entity instanceof Player _player) {
				ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41777_();
				// This sets the count of a copy of the menu slot's stack, so the slot itself is
				// left untouched.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The messages here pass false as the second argument, where the three-argument method
			// passes true.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72 completed purchase")), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74 Not enough money"), false);
		}
	}
}
