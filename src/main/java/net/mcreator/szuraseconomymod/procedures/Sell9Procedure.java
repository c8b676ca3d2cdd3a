/*
 * Handles a sell request for the item shown in slot 9 of the player's open menu. If the player's
 * inventory holds a matching item, items are removed one at a time and each removal credits the
 * player's money; otherwise a denial message is shown. The three-argument overload reads checkbox
 * widgets from the GUI state map to choose a batch ceiling of 16, 32, 64, 128 or 256, or a single
 * item when none is ticked. It prices each item from the "price9" persistent-data value scaled by
 * two world map variables. The two-argument overload sells at most one item, priced from "buy9"
 * plus a world inflation value. Both write the player capability and sync it after each change.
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
 * Holds no fields; all state read or written lives in the entity's persistent data, its player
 * capability or the world's saved variables.
 */
public class Sell9Procedure {
	/**
	 * Returns at once on a null entity or GUI state. Checkbox branches are tested in the order
	 * x16, x32, x64, x128, x256, so if several are ticked only the smallest batch is used. A batch
	 * loop stops early once no matching item remains: with x64 ticked and 5 matching items, the
	 * body runs 5 times and the sixth condition check ends the loop.
	 */
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		String TagName = "";
		double FinalPrice = 0;
		double SlotNumber = 0;
		// The slot index and persistent-data key are the only values tying this overload to slot
		// 9. Every branch below reads them, so changing them here retargets the whole overload.
		SlotNumber = 9;
		TagName = "price9";
		// Gate for the whole sale. The stack is taken from key 9 of the map supplied by the
		// player's open menu, or is the empty stack when the menu supplies no map. The sale goes
		// ahead only if the player's inventory contains that stack; failing here skips every
		// branch and shows the denial message.
		if ((entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (SlotNumber))).m_7993_() : ItemStack.f_41583_)))
				: false)) {
			// The GUI state map holds widget objects keyed by name. The key must be present and
			// the widget ticked, otherwise the next batch size is tried.
			if (guistate.containsKey("checkbox:x16") && ((Checkbox) guistate.get("checkbox:x16")).m_93840_()) {
				// The condition re-reads slot 9 and re-checks the inventory before each pass, so
				// 16 is a ceiling, not a promise. The loop ends as soon as nothing matching is
				// left.
				for (int index0 = 0; index0 < 16
						&& (entity instanceof Player _playerHasItem
								? _playerHasItem.m_150109_().m_36063_(((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
										&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (SlotNumber))).m_7993_() : ItemStack.f_41583_)))
								: false); index0++) {
					if (entity instanceof Player _player) {
						// The stack is re-read on each pass rather than kept from the gate check,
						// so each removal targets whatever slot 9 shows at that moment.
						ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (SlotNumber))).m_7993_() : ItemStack.f_41583_);
						// Removes at most one item from the player's inventory whose item type is
						// the same object as the slot's item. Only the type is compared, so other
						// stack data does not have to match.
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
					}
					{
						// Reads the current balance, using a default PlayerVariables if the
						// capability is absent, and adds one item's price: "price9" times
						// Inflaction times SellReducerValuve. For example, price9 = 10, Inflaction
						// = 1.2 and SellReducerValuve = 0.5 add 6. A missing "price9" key reads as
						// 0, so the item is removed but nothing is paid.
						double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money
								+ entity.getPersistentData().m_128459_(TagName) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
										* (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve);
						// The write happens only when the capability exists. Syncing after each
						// write sends the new value to the client, and in a batch this runs once
						// per item.
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
							cap.Money = _setval;
							cap.syncPlayerVariables(entity);
						});
					}
					{
						// TotalMoneyOwned grows by the same per-item amount as Money, so both stay
						// in step for every sale made by this overload.
						double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneyOwned
								+ entity.getPersistentData().m_128459_(TagName) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
										* (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve);
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
							cap.TotalMoneyOwned = _setval;
							cap.syncPlayerVariables(entity);
						});
					}
					{
						// The world-wide ownedprevious24h total grows by the raw "price9" value,
						// without the inflation and reducer factors. In the example above it grows
						// by 10 while the player receives 6. syncData is called per item, so a 256
						// batch can sync up to 256 times.
						SzurasEconomyModModVariables.MapVariables _vars = SzurasEconomyModModVariables.MapVariables.get(world);
						_vars.ownedprevious24h = SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h + entity.getPersistentData().m_128459_(TagName);
						_vars.syncData(world);
					}
				}
			} else if (guistate.containsKey("checkbox:x32") && ((Checkbox) guistate.get("checkbox:x32")).m_93840_()) {
				// Same per-item steps as the 16 batch, with a ceiling of 32.
				for (int index1 = 0; index1 < 32
						&& (entity instanceof Player _playerHasItem
								? _playerHasItem.m_150109_().m_36063_(((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
										&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (SlotNumber))).m_7993_() : ItemStack.f_41583_)))
								: false); index1++) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (SlotNumber))).m_7993_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
					}
					{
						double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money
								+ entity.getPersistentData().m_128459_(TagName) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
										* (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve);
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
							cap.Money = _setval;
							cap.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneyOwned
								+ entity.getPersistentData().m_128459_(TagName) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
										* (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve);
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
							cap.TotalMoneyOwned = _setval;
							cap.syncPlayerVariables(entity);
						});
					}
					{
						SzurasEconomyModModVariables.MapVariables _vars = SzurasEconomyModModVariables.MapVariables.get(world);
						_vars.ownedprevious24h = SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h + entity.getPersistentData().m_128459_(TagName);
						_vars.syncData(world);
					}
				}
			} else if (guistate.containsKey("checkbox:x64") && ((Checkbox) guistate.get("checkbox:x64")).m_93840_()) {
				// Ceiling of 64. The body is identical to the other batches, so a pricing change
				// has to be made in every branch, including the single-item one.
				for (int index2 = 0; index2 < 64
						&& (entity instanceof Player _playerHasItem
								? _playerHasItem.m_150109_().m_36063_(((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
										&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (SlotNumber))).m_7993_() : ItemStack.f_41583_)))
								: false); index2++) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (SlotNumber))).m_7993_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
					}
					{
						double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money
								+ entity.getPersistentData().m_128459_(TagName) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
										* (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve);
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
							cap.Money = _setval;
							cap.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneyOwned
								+ entity.getPersistentData().m_128459_(TagName) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
										* (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve);
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
							cap.TotalMoneyOwned = _setval;
							cap.syncPlayerVariables(entity);
						});
					}
					{
						SzurasEconomyModModVariables.MapVariables _vars = SzurasEconomyModModVariables.MapVariables.get(world);
						_vars.ownedprevious24h = SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h + entity.getPersistentData().m_128459_(TagName);
						_vars.syncData(world);
					}
				}
			} else if (guistate.containsKey("checkbox:x128") && ((Checkbox) guistate.get("checkbox:x128")).m_93840_()) {
				// Ceiling of 128, with the same remove, pay and record steps per pass.
				for (int index3 = 0; index3 < 128
						&& (entity instanceof Player _playerHasItem
								? _playerHasItem.m_150109_().m_36063_(((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
										&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (SlotNumber))).m_7993_() : ItemStack.f_41583_)))
								: false); index3++) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (SlotNumber))).m_7993_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
					}
					{
						double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money
								+ entity.getPersistentData().m_128459_(TagName) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
										* (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve);
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
							cap.Money = _setval;
							cap.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneyOwned
								+ entity.getPersistentData().m_128459_(TagName) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
										* (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve);
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
							cap.TotalMoneyOwned = _setval;
							cap.syncPlayerVariables(entity);
						});
					}
					{
						SzurasEconomyModModVariables.MapVariables _vars = SzurasEconomyModModVariables.MapVariables.get(world);
						_vars.ownedprevious24h = SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h + entity.getPersistentData().m_128459_(TagName);
						_vars.syncData(world);
					}
				}
			} else if (guistate.containsKey("checkbox:x256") && ((Checkbox) guistate.get("checkbox:x256")).m_93840_()) {
				// Ceiling of 256, the largest batch this overload offers.
				for (int index4 = 0; index4 < 256
						&& (entity instanceof Player _playerHasItem
								? _playerHasItem.m_150109_().m_36063_(((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
										&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (SlotNumber))).m_7993_() : ItemStack.f_41583_)))
								: false); index4++) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (SlotNumber))).m_7993_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
					}
					{
						double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money
								+ entity.getPersistentData().m_128459_(TagName) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
										* (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve);
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
							cap.Money = _setval;
							cap.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneyOwned
								+ entity.getPersistentData().m_128459_(TagName) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
										* (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve);
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
							cap.TotalMoneyOwned = _setval;
							cap.syncPlayerVariables(entity);
						});
					}
					{
						SzurasEconomyModModVariables.MapVariables _vars = SzurasEconomyModModVariables.MapVariables.get(world);
						_vars.ownedprevious24h = SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h + entity.getPersistentData().m_128459_(TagName);
						_vars.syncData(world);
					}
				}
			} else if (entity instanceof Player _playerHasItem
					? _playerHasItem.m_150109_().m_36063_(((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (SlotNumber))).m_7993_() : ItemStack.f_41583_)))
					: false) {
				// With no batch checkbox ticked, the else-if repeats the outer inventory check.
				// Exactly one item is then removed and paid for with the same formula as the
				// batches.
				if (entity instanceof Player _player) {
					ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
							&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (SlotNumber))).m_7993_() : ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				{
					double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money
							+ entity.getPersistentData().m_128459_(TagName) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
									* (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve);
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
						cap.Money = _setval;
						cap.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneyOwned
							+ entity.getPersistentData().m_128459_(TagName) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
									* (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve);
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
						cap.TotalMoneyOwned = _setval;
						cap.syncPlayerVariables(entity);
					});
				}
				{
					SzurasEconomyModModVariables.MapVariables _vars = SzurasEconomyModModVariables.MapVariables.get(world);
					_vars.ownedprevious24h = SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h + entity.getPersistentData().m_128459_(TagName);
					_vars.syncData(world);
				}
			}
			// Shown once after the whole batch, only on the server side, with the overlay flag set
			// so it appears above the hotbar rather than in chat.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72 Sale completed"), true);
		} else {
			// Reached when the gate check fails. Nothing is removed, paid or recorded.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74 Sale denied, incompatible item"), true);
		}
	}

	/**
	 * Sells one item matching slot 9 of the open menu and pays 80% of the buy price
	 * (globalinflaction + "buy9") into the player's Money, as the 002 store pages show it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returns at once on a null entity. No GUI state is needed because this overload never
		// looks at batch checkboxes.
		if (entity == null)
			return;
		// Slot index 9 is written as a literal here rather than read from a variable. Retargeting
		// this overload means changing it in each place it appears.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_()
				.m_36063_(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_);
				// Removes at most one item of the same type as the slot's stack; as in the other
				// overload, only the item type is compared.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// Unlike the other overload, inflation is added to the price before scaling rather
				// than multiplied. With globalinflaction = 2 and buy9 = 8, the player gets (2 + 8)
				// × 0.8 = 8. Only Money changes; TotalMoneyOwned and ownedprevious24h are left
				// alone.
				double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money
						+ (SzurasEconomyModModVariables.WorldVariables.get(world).globalinflaction + entity.getPersistentData().m_128459_("buy9")) * 0.8);
				// Writes only when the capability is present, then syncs it to the client.
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// These messages go to chat because the overlay flag is false. As in the other
			// overload, they are sent only from the server side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72 completed sale"), false);
		} else {
			// Nothing is removed or paid on this path.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74 no compatible items"), false);
		}
	}
}
