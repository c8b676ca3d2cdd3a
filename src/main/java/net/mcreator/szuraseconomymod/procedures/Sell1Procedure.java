/*
 * Sells items from the player's inventory through an open menu, using the stack shown in menu slot
 * 1 as the template for what to sell. The three-argument execute reads a batch size from
 * checkboxes in the GUI state map and removes matching items one at a time. For each unit it
 * credits the player's Money and TotalMoneyOwned capability values with the stored price scaled by
 * the world's Inflaction and SellReducerValuve, and adds the unscaled price to ownedprevious24h.
 * The two-argument execute sells a single unit and credits only Money, using a different price tag
 * and WorldVariables instead of MapVariables. Both report the outcome in a message that is sent
 * only when the level is not client-side.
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

public class Sell1Procedure {
	/**
	 * Batch sale driven by the GUI state map. Any checkbox key that is present is cast straight to
	 * Checkbox, so guistate must hold Checkbox instances under those keys. The price per unit is
	 * the entity's persistent-data double under TagName. A missing key reads as 0, so items are
	 * then removed without adding any money.
	 */
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		// Both the entity and the state map are read in every branch, so a null in either ends the
		// call before anything is checked or removed.
		if (entity == null || guistate == null)
			return;
		String TagName = "";
		double FinalPrice = 0;
		double SlotNumber = 0;
		// Every later slot lookup and price read goes through SlotNumber and TagName, so these two
		// assignments choose which menu slot and which price tag this method uses.
		SlotNumber = 1;
		TagName = "price1";
		// The template is the stack in slot 1 of the player's open menu when that menu is a
		// Supplier yielding a slot Map; otherwise the empty stack is used. The sale goes ahead
		// only if the player's inventory contains a stack matching the template.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get((int) SlotNumber)).m_7993_()
				: ItemStack.f_41583_) : false)) {
			// Checkboxes are tested in the order x16, x32, x64, x128, x256, and only the first
			// selected one sets the batch size. A missing key counts as unchecked.
			if (guistate.containsKey("checkbox:x16") ? ((Checkbox) guistate.get("checkbox:x16")).m_93840_() : false) {
				// Runs at most 16 times, and each pass sells exactly one unit.
				for (int index0 = 0; index0 < 16; index0++) {
					// Each unit is re-checked because removals can use up the matching items, and
					// the loop then stops early. For example, with 5 matching items and x16
					// selected, the loop ends after 5 sales.
					if (!((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) SlotNumber)).m_7993_()
							: ItemStack.f_41583_) : false)))
						break;
					if (entity instanceof Player _player) {
						// The template is read again on each pass, because the slot's contents can
						// change as items are removed.
						ItemStack _stktoremove = entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) SlotNumber)).m_7993_() : ItemStack.f_41583_;
						// Removes at most one item whose Item is the same object as the template's
						// Item. The match is by item type only, so stacks that differ in other
						// data still qualify. The player's inventory-menu crafting grid is passed
						// to the removal call as well.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
					}
					{
						// New balance = current Money + price × Inflaction × SellReducerValuve.
						// For example, price 10, Inflaction 1.5 and SellReducerValuve 0.8 add 12
						// per unit. If the capability is absent, a fresh PlayerVariables is used
						// only for this read, and the ifPresent write below does nothing.
						double _setval = ((SzurasEconomyModModVariables.PlayerVariables) entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money + entity.getPersistentData().m_128459_(TagName)
								* SzurasEconomyModModVariables.MapVariables.get(world).Inflaction * SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve;
						// The sync runs after every write, so each unit sold triggers one sync for
						// Money and another for TotalMoneyOwned.
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Money = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// TotalMoneyOwned gets the same scaled amount as Money. It is read fresh
						// from the capability, which already holds the updated Money.
						double _setval = ((SzurasEconomyModModVariables.PlayerVariables) entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneyOwned
								+ entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction * SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve;
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TotalMoneyOwned = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// ownedprevious24h adds the raw price without Inflaction or SellReducerValuve.
					// In the example above, it grows by 10 per unit while Money grows by 12.
					SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h = SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h + entity.getPersistentData().m_128459_(TagName);
					// MapVariables is fetched again and synced to the world after each unit, not
					// once per batch.
					SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (guistate.containsKey("checkbox:x32") ? ((Checkbox) guistate.get("checkbox:x32")).m_93840_() : false) {
				// Same per-unit body as the x16 loop, capped at 32 units. Any change to the
				// pricing or bookkeeping has to be made in each of these branches.
				for (int index1 = 0; index1 < 32; index1++) {
					if (!((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) SlotNumber)).m_7993_()
							: ItemStack.f_41583_) : false)))
						break;
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) SlotNumber)).m_7993_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
					}
					{
						double _setval = ((SzurasEconomyModModVariables.PlayerVariables) entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money + entity.getPersistentData().m_128459_(TagName)
								* SzurasEconomyModModVariables.MapVariables.get(world).Inflaction * SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve;
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Money = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = ((SzurasEconomyModModVariables.PlayerVariables) entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneyOwned
								+ entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction * SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve;
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TotalMoneyOwned = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h = SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h + entity.getPersistentData().m_128459_(TagName);
					SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (guistate.containsKey("checkbox:x64") ? ((Checkbox) guistate.get("checkbox:x64")).m_93840_() : false) {
				// Same per-unit body, capped at 64 units.
				for (int index2 = 0; index2 < 64; index2++) {
					if (!((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) SlotNumber)).m_7993_()
							: ItemStack.f_41583_) : false)))
						break;
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) SlotNumber)).m_7993_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
					}
					{
						double _setval = ((SzurasEconomyModModVariables.PlayerVariables) entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money + entity.getPersistentData().m_128459_(TagName)
								* SzurasEconomyModModVariables.MapVariables.get(world).Inflaction * SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve;
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Money = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = ((SzurasEconomyModModVariables.PlayerVariables) entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneyOwned
								+ entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction * SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve;
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TotalMoneyOwned = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h = SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h + entity.getPersistentData().m_128459_(TagName);
					SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (guistate.containsKey("checkbox:x128") ? ((Checkbox) guistate.get("checkbox:x128")).m_93840_() : false) {
				// Same per-unit body, capped at 128 units.
				for (int index3 = 0; index3 < 128; index3++) {
					if (!((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) SlotNumber)).m_7993_()
							: ItemStack.f_41583_) : false)))
						break;
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) SlotNumber)).m_7993_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
					}
					{
						double _setval = ((SzurasEconomyModModVariables.PlayerVariables) entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money + entity.getPersistentData().m_128459_(TagName)
								* SzurasEconomyModModVariables.MapVariables.get(world).Inflaction * SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve;
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Money = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = ((SzurasEconomyModModVariables.PlayerVariables) entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneyOwned
								+ entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction * SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve;
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TotalMoneyOwned = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h = SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h + entity.getPersistentData().m_128459_(TagName);
					SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (guistate.containsKey("checkbox:x256") ? ((Checkbox) guistate.get("checkbox:x256")).m_93840_() : false) {
				// Same per-unit body, capped at 256 units.
				for (int index4 = 0; index4 < 256; index4++) {
					if (!((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get((int) SlotNumber)).m_7993_()
							: ItemStack.f_41583_) : false)))
						break;
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) SlotNumber)).m_7993_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
					}
					{
						double _setval = ((SzurasEconomyModModVariables.PlayerVariables) entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money + entity.getPersistentData().m_128459_(TagName)
								* SzurasEconomyModModVariables.MapVariables.get(world).Inflaction * SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve;
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Money = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = ((SzurasEconomyModModVariables.PlayerVariables) entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneyOwned
								+ entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction * SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve;
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TotalMoneyOwned = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h = SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h + entity.getPersistentData().m_128459_(TagName);
					SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				// No checkbox selected, so a single unit is sold. The check repeats the outer
				// inventory test before the same removal and payment steps.
				if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) SlotNumber)).m_7993_() : ItemStack.f_41583_) : false) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) SlotNumber)).m_7993_() : ItemStack.f_41583_;
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
					}
					{
						double _setval = ((SzurasEconomyModModVariables.PlayerVariables) entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money + entity.getPersistentData().m_128459_(TagName)
								* SzurasEconomyModModVariables.MapVariables.get(world).Inflaction * SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve;
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Money = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = ((SzurasEconomyModModVariables.PlayerVariables) entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneyOwned
								+ entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction * SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve;
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TotalMoneyOwned = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Like the loops, this adds the unscaled price to ownedprevious24h and then
					// syncs the map data.
					SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h = SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h + entity.getPersistentData().m_128459_(TagName);
					SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// Success is reported whenever the first inventory check passed, even if a loop sold
			// fewer units than the chosen batch size. The second argument true sends the message
			// to the action bar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72 Sale completed")), (true));
		} else {
			// Reached when the inventory holds no stack matching the slot-1 template. Nothing is
			// removed and no balance changes.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A74 Sale denied, incompatible item")), (true));
		}
	}

	/**
	 * Sells one item matching slot 1 of the open menu and pays 80% of the buy price
	 * (globalinflaction + "buy1") into the player's Money, as the 002 store pages show it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Only the entity is needed here, because no GUI state is read.
		if (entity == null)
			return;
		// Reads slot index 1 directly rather than through a slot variable. The template rule is
		// the same as in the batch method.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_()
				.m_36063_(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)) {
			if (entity instanceof Player _player) {
				// The template is captured before removal, so the predicate below compares against
				// the item that was in slot 1 at that moment.
				ItemStack _stktoremove = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_);
				// Removes at most one item of the template's item type from the inventory.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// Pays (globalinflaction + buy1) × 0.8, using WorldVariables and the "buy1" tag
				// rather than the price1 and MapVariables formula. For example, globalinflaction 2
				// and buy1 10 add 9.6. TotalMoneyOwned and ownedprevious24h are not changed by
				// this method.
				double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money
						+ (SzurasEconomyModModVariables.WorldVariables.get(world).globalinflaction + entity.getPersistentData().m_128459_("buy1")) * 0.8);
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					// Synced once, since this path credits only a single unit.
					capability.syncPlayerVariables(entity);
				});
			}
			// The second argument false sends this message to chat rather than to the action bar
			// used by the batch method.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72 completed sale"), false);
		} else {
			// Reached when the inventory holds no matching stack, in which case no item is removed
			// and Money is unchanged.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74 no compatible items"), false);
		}
	}
}
