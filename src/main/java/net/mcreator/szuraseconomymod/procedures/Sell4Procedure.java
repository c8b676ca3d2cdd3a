/*
 * Sells items that match the stack in slot 4 of the player's open menu, and credits each sale to
 * the player's money and running totals. The first execute reads selling checkboxes from the GUI
 * state map. It repeats a single-item sale up to 16, 32, 64, 128 or 256 times and stops early once
 * no matching item is left; with no box ticked it sells one. Each sale removes one matching item,
 * adds the slot's stored price scaled by two world-wide factors to Money and TotalMoneyOwned, and
 * adds the unscaled price to a shared world counter. The second execute sells one item at a fixed
 * 80% rate and takes no GUI state.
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

/**
 * Holds only static entry points. Every value read or written lives in the player capability, the
 * entity's persistent data or the world-saved variables.
 */
public class Sell4Procedure {
	/**
	 * Checkboxes are tested in the order x16, x32, x64, x128, x256, and only the first ticked one
	 * counts, so ticking x16 and x256 together sells at most 16. Returns at once when the entity
	 * or the state map is null. A non-player entity sells nothing, because every inventory test
	 * then yields false and only the denial branch is left.
	 */
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		String TagName = "";
		double FinalPrice = 0;
		double SlotNumber = 0;
		// Kept as a double and cast to int on each lookup into the menu's slot map, so index 4 is
		// the slot read throughout.
		SlotNumber = 4;
		// Persistent-data key that holds this slot's unit price. Reading a key that is absent
		// yields 0, so the items are then still removed but pay nothing.
		TagName = "price4";
		// The open menu must expose its slots as a Supplier of an int-keyed Map, otherwise the
		// empty stack is tested instead. If the player holds nothing matching, no branch below
		// runs and the denial message is sent.
		if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(
				(entity instanceof Player _playerSlot && _playerSlot.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
						? ((Slot) _slotMap.get((int) SlotNumber)).m_7993_()
						: ItemStack.f_41583_)) : false)) {
			// each iteration sells one item, until the amount is reached or the item runs out
			if (guistate.containsKey("checkbox:x16") ? ((Checkbox) guistate.get("checkbox:x16")).m_93840_() : false) {
				// The condition re-reads slot 4 and re-tests the inventory before every pass. With
				// x16 ticked and 5 matching items, the loop runs 5 times and then ends.
				for (int index0 = 0; index0 < 16 && (entity instanceof Player _player ? _player.m_150109_().m_36063_(
						(entity instanceof Player _playerSlot && _playerSlot.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get((int) SlotNumber)).m_7993_()
								: ItemStack.f_41583_)) : false); index0++) {
					// Only a player has an inventory to take from, and the pattern also binds the
					// typed reference that the removal call uses.
					if (entity instanceof Player _player) {
						// The stack is re-read here because the lambda below needs an effectively
						// final reference to the current slot contents.
						ItemStack _stktoremove = (entity instanceof Player _playerSlot && _playerSlot.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get((int) SlotNumber)).m_7993_()
								: ItemStack.f_41583_);
						// Removes exactly one item whose item type equals the slot's, ignoring
						// count and tags. It searches the inventory and the player's own crafting
						// grid. The loop condition just checked is what ensures there is one to
						// take.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						// Price per item is price4 × Inflaction × SellReducerValuve. With price4 =
						// 10, Inflaction = 1.5 and SellReducerValuve = 0.8, each pass adds 12, so
						// a full x16 run adds 192. If the capability is missing, the read falls
						// back to a new default instance and the write below does nothing.
						double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money + (entity.getPersistentData().m_128459_(TagName))
								* (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve));
						// The new value is computed before this write and synced on every pass, so
						// a 256-item run sends 256 updates for this field alone.
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Money = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// TotalMoneyOwned grows by the same scaled amount as Money, so in the
						// example above both rise by 12 per item.
						double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneyOwned + (entity.getPersistentData().m_128459_(TagName))
								* (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve));
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TotalMoneyOwned = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Unlike the two player fields, this world counter takes the raw price4
						// value, with neither inflation nor reducer applied. The same 16 items at
						// price 10 add 160 here.
						double _setval = SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h + (entity.getPersistentData().m_128459_(TagName));
						SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h = _setval;
						// Syncs the world data after each item, so the counter moves item by item
						// during a long run rather than once at the end.
						SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
					}
				}
			} else if (guistate.containsKey("checkbox:x32") ? ((Checkbox) guistate.get("checkbox:x32")).m_93840_() : false) {
				// Same per-item sale as the x16 branch, capped at 32 passes; the early stop on
				// running out applies the same way.
				for (int index1 = 0; index1 < 32 && (entity instanceof Player _player ? _player.m_150109_().m_36063_(
						(entity instanceof Player _playerSlot && _playerSlot.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get((int) SlotNumber)).m_7993_()
								: ItemStack.f_41583_)) : false); index1++) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof Player _playerSlot && _playerSlot.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get((int) SlotNumber)).m_7993_()
								: ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money + (entity.getPersistentData().m_128459_(TagName))
								* (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve));
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Money = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneyOwned + (entity.getPersistentData().m_128459_(TagName))
								* (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve));
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TotalMoneyOwned = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h + (entity.getPersistentData().m_128459_(TagName));
						SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h = _setval;
						SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
					}
				}
			} else if (guistate.containsKey("checkbox:x64") ? ((Checkbox) guistate.get("checkbox:x64")).m_93840_() : false) {
				// Same per-item sale, capped at 64 passes.
				for (int index2 = 0; index2 < 64 && (entity instanceof Player _player ? _player.m_150109_().m_36063_(
						(entity instanceof Player _playerSlot && _playerSlot.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get((int) SlotNumber)).m_7993_()
								: ItemStack.f_41583_)) : false); index2++) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof Player _playerSlot && _playerSlot.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get((int) SlotNumber)).m_7993_()
								: ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money + (entity.getPersistentData().m_128459_(TagName))
								* (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve));
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Money = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneyOwned + (entity.getPersistentData().m_128459_(TagName))
								* (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve));
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TotalMoneyOwned = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h + (entity.getPersistentData().m_128459_(TagName));
						SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h = _setval;
						SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
					}
				}
			} else if (guistate.containsKey("checkbox:x128") ? ((Checkbox) guistate.get("checkbox:x128")).m_93840_() : false) {
				// Same per-item sale, capped at 128 passes.
				for (int index3 = 0; index3 < 128 && (entity instanceof Player _player ? _player.m_150109_().m_36063_(
						(entity instanceof Player _playerSlot && _playerSlot.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get((int) SlotNumber)).m_7993_()
								: ItemStack.f_41583_)) : false); index3++) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof Player _playerSlot && _playerSlot.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get((int) SlotNumber)).m_7993_()
								: ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money + (entity.getPersistentData().m_128459_(TagName))
								* (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve));
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Money = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneyOwned + (entity.getPersistentData().m_128459_(TagName))
								* (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve));
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TotalMoneyOwned = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h + (entity.getPersistentData().m_128459_(TagName));
						SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h = _setval;
						SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
					}
				}
			} else if (guistate.containsKey("checkbox:x256") ? ((Checkbox) guistate.get("checkbox:x256")).m_93840_() : false) {
				// Same per-item sale, capped at 256 passes, the largest batch offered.
				for (int index4 = 0; index4 < 256 && (entity instanceof Player _player ? _player.m_150109_().m_36063_(
						(entity instanceof Player _playerSlot && _playerSlot.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get((int) SlotNumber)).m_7993_()
								: ItemStack.f_41583_)) : false); index4++) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof Player _playerSlot && _playerSlot.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get((int) SlotNumber)).m_7993_()
								: ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money + (entity.getPersistentData().m_128459_(TagName))
								* (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve));
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Money = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneyOwned + (entity.getPersistentData().m_128459_(TagName))
								* (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve));
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TotalMoneyOwned = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h + (entity.getPersistentData().m_128459_(TagName));
						SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h = _setval;
						SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
					}
				}
			} else if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(
					(entity instanceof Player _playerSlot && _playerSlot.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get((int) SlotNumber)).m_7993_()
							: ItemStack.f_41583_)) : false)) {
				// Reached only when no checkbox is ticked. Nothing has changed the inventory since
				// the outer test, so exactly one item is sold, with the same payout and counter
				// update as a single loop pass.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = (entity instanceof Player _playerSlot && _playerSlot.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get((int) SlotNumber)).m_7993_()
							: ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money + (entity.getPersistentData().m_128459_(TagName))
							* (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve));
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneyOwned + (entity.getPersistentData().m_128459_(TagName))
							* (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve));
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TotalMoneyOwned = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h + (entity.getPersistentData().m_128459_(TagName));
					SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h = _setval;
					SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// Sent once after whichever branch ran, only on the server side, and shown on the
			// action bar because the second argument is true.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72 Sale completed")), true);
		} else {
			// Also sent only on the server side. It is reached when the player holds no item
			// matching slot 4, or when the menu lacks the expected slot map.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A74 Sale denied, incompatible item")), true);
		}
	}

	/**
	 * Sells one item matching slot 4 of the open menu and pays 80% of the buy price
	 * (globalinflaction + "buy4") into the player's Money, as the 002 store pages show it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Unlike the other overload, this one needs no GUI state map, so only a null entity stops
		// it early.
		if (entity == null)
			return;
		// Looks up slot 4 with a literal index and needs the same Supplier-of-Map shape on the
		// open menu as the other overload.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_()
				.m_36063_(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_);
				// Removes one item of the slot's type, matching on item alone, exactly as the
				// batch sale does.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// Here inflation is added to the price rather than multiplied, and it is read from
				// WorldVariables instead of MapVariables. With globalinflaction = 2 and buy4 = 10
				// the payout is 12 × 0.8 = 9.6. TotalMoneyOwned and the world counter are left
				// unchanged.
				double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money
						+ (SzurasEconomyModModVariables.WorldVariables.get(world).globalinflaction + entity.getPersistentData().m_128459_("buy4")) * 0.8);
				// When the capability is absent, this write is skipped and the player receives
				// nothing, although the item was already removed.
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Messages from this overload go to chat, since the second argument is false, rather
			// than to the action bar used by the batch sale.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72 completed sale"), false);
		} else {
			// Server side only; sent when the player holds nothing matching slot 4, and nothing is
			// removed or paid.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74 no compatible items"), false);
		}
	}
}
