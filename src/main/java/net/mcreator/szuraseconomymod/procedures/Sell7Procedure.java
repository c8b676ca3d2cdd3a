/*
 * Sells items from a player's inventory for money, using the stack in slot 7 of the player's open
 * menu as the template for what may be sold. The three-argument execute reads checkbox widgets
 * from guistate to pick a batch size of 16, 32, 64, 128, 256 or one. It then repeatedly removes
 * one matching item, credits the player's Money and TotalMoneyOwned capability fields, and adds
 * the raw price to the world-level ownedprevious24h counter. The two-argument execute sells a
 * single item priced from the world's globalinflaction and the entity's "buy7" tag. Both end with
 * a server-side message reporting success or denial.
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
 * Holds no state: every call works only through its arguments and the shared player and world
 * variable stores.
 */
public class Sell7Procedure {

	/**
	 * guistate maps widget keys such as "checkbox:x16" to live Checkbox objects. A value under one
	 * of those keys that is not a Checkbox throws ClassCastException at the cast below.
	 */
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		// A missing entity or missing GUI state aborts before any inventory or money change.
		if (entity == null || (guistate == null))
			return;
		String TagName = "";
		double FinalPrice = 0;
		double SlotNumber = 0;
		// The slot index is held as a double and cast to int at each lookup, so 7 here selects
		// menu slot 7. TagName is the persistent-data key that holds this slot's unit sell price.
		SlotNumber = 7;
		TagName = "price7";
		// Gate for the whole sale: the player's inventory must contain the stack shown in menu
		// slot 7, and the empty stack is tested instead when the open menu's slot supplier is
		// unavailable. A non-player entity always falls to the denial branch, which then sends
		// nothing because that branch also requires a Player.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(
				(entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotItem
						? ((Slot) _slotItem.get((int) (SlotNumber))).m_7993_() : ItemStack.f_41583_)) : false)) {
			// Checkboxes are tried in ascending order and the first ticked one wins, so ticking
			// both x16 and x64 sells at most 16. With none ticked, the final else sells exactly
			// one.
			if (guistate.containsKey("checkbox:x16") && (((Checkbox) guistate.get("checkbox:x16")).m_93840_())) {
				// The loop count is an upper bound, not a quota, because each pass re-checks the
				// inventory. With x16 ticked and only 5 matching items, 5 passes sell and the
				// other 11 do nothing, yet the message still reports a completed sale.
				for (int index0 = 0; index0 < 16; index0++) {
					// This check is re-evaluated on every pass because the previous pass may have
					// removed the last matching item.
					if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(
							(entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotItem
									? ((Slot) _slotItem.get((int) (SlotNumber))).m_7993_() : ItemStack.f_41583_)) : false)) {
						if (entity instanceof Player _player) {
							// The template stack is read again from slot 7 just before removal, so
							// the lambda below captures the slot's current contents.
							ItemStack _stktoremove = (entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _slotSupplier
									&& _slotSupplier.get() instanceof Map _slotItem ? ((Slot) _slotItem.get((int) (SlotNumber))).m_7993_() : ItemStack.f_41583_);
							// Removes at most one item and matches by item type alone, so stacks
							// of the same item with different tag data count as interchangeable.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						{
							// The unit payout is price7 × Inflaction × SellReducerValuve, added to
							// the current Money. For example, price7 = 10, Inflaction = 1.5 and
							// SellReducerValuve = 0.8 add 12 per item. A missing price7 key reads
							// as 0, so the item is removed but nothing is paid. The current value
							// is read through a default PlayerVariables when the capability is
							// absent.
							double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money
											+ (entity.getPersistentData().m_128459_((TagName))) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
													* (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve);
							// The write and sync happen only when the capability exists, so an
							// entity without it loses the item but gains no money. Every sold item
							// triggers its own sync.
							entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Money = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// TotalMoneyOwned grows by the same scaled amount as Money, so the two
							// fields move in step during a sale.
							double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneyOwned
											+ (entity.getPersistentData().m_128459_((TagName))) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
													* (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve);
							entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.TotalMoneyOwned = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// Unlike the player fields, the world counter adds the raw price7
							// without Inflaction or SellReducerValuve. With the numbers above it
							// grows by 10 per item, not 12.
							double _setval = SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h
									+ (entity.getPersistentData().m_128459_((TagName)));
							SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h = _setval;
							// Synced after every increment, so the shared world data is current
							// before the next pass reads it again.
							SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
			} else if (guistate.containsKey("checkbox:x32") && (((Checkbox) guistate.get("checkbox:x32")).m_93840_())) {
				// Same per-item steps as above, including the world-level ownedprevious24h update.
				for (int index1 = 0; index1 < 32; index1++) {
					if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(
							(entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotItem
									? ((Slot) _slotItem.get((int) (SlotNumber))).m_7993_() : ItemStack.f_41583_)) : false)) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = (entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _slotSupplier
									&& _slotSupplier.get() instanceof Map _slotItem ? ((Slot) _slotItem.get((int) (SlotNumber))).m_7993_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						{
							double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money
											+ (entity.getPersistentData().m_128459_((TagName))) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
													* (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve);
							entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Money = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneyOwned
											+ (entity.getPersistentData().m_128459_((TagName))) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
													* (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve);
							entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.TotalMoneyOwned = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h
									+ (entity.getPersistentData().m_128459_((TagName)));
							SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h = _setval;
							SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
			} else if (guistate.containsKey("checkbox:x64") && (((Checkbox) guistate.get("checkbox:x64")).m_93840_())) {
				// Same per-item steps as the smaller batches, capped at 64 passes.
				for (int index2 = 0; index2 < 64; index2++) {
					if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(
							(entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotItem
									? ((Slot) _slotItem.get((int) (SlotNumber))).m_7993_() : ItemStack.f_41583_)) : false)) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = (entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _slotSupplier
									&& _slotSupplier.get() instanceof Map _slotItem ? ((Slot) _slotItem.get((int) (SlotNumber))).m_7993_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						{
							double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money
											+ (entity.getPersistentData().m_128459_((TagName))) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
													* (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve);
							entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Money = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneyOwned
											+ (entity.getPersistentData().m_128459_((TagName))) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
													* (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve);
							entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.TotalMoneyOwned = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h
									+ (entity.getPersistentData().m_128459_((TagName)));
							SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h = _setval;
							SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
			} else if (guistate.containsKey("checkbox:x128") && (((Checkbox) guistate.get("checkbox:x128")).m_93840_())) {
				// Batches of 128 and 256 exceed a single full stack of 64, so these passes can
				// drain matching items spread across several inventory stacks.
				for (int index3 = 0; index3 < 128; index3++) {
					if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(
							(entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotItem
									? ((Slot) _slotItem.get((int) (SlotNumber))).m_7993_() : ItemStack.f_41583_)) : false)) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = (entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _slotSupplier
									&& _slotSupplier.get() instanceof Map _slotItem ? ((Slot) _slotItem.get((int) (SlotNumber))).m_7993_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						{
							double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money
											+ (entity.getPersistentData().m_128459_((TagName))) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
													* (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve);
							entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Money = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneyOwned
											+ (entity.getPersistentData().m_128459_((TagName))) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
													* (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve);
							entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.TotalMoneyOwned = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h
									+ (entity.getPersistentData().m_128459_((TagName)));
							SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h = _setval;
							SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
			} else if (guistate.containsKey("checkbox:x256") && (((Checkbox) guistate.get("checkbox:x256")).m_93840_())) {
				// At 256 passes a sale can cause up to 768 syncs, three per item sold: Money,
				// TotalMoneyOwned and the world data.
				for (int index4 = 0; index4 < 256; index4++) {
					if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(
							(entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotItem
									? ((Slot) _slotItem.get((int) (SlotNumber))).m_7993_() : ItemStack.f_41583_)) : false)) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = (entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _slotSupplier
									&& _slotSupplier.get() instanceof Map _slotItem ? ((Slot) _slotItem.get((int) (SlotNumber))).m_7993_() : ItemStack.f_41583_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						{
							double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money
											+ (entity.getPersistentData().m_128459_((TagName))) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
													* (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve);
							entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Money = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneyOwned
											+ (entity.getPersistentData().m_128459_((TagName))) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
													* (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve);
							entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.TotalMoneyOwned = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h
									+ (entity.getPersistentData().m_128459_((TagName)));
							SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h = _setval;
							SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
			} else {
				// No checkbox is ticked, so this is a single sale with the same three updates,
				// guarded by the same inventory check.
				if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(
						(entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slotItem
								? ((Slot) _slotItem.get((int) (SlotNumber))).m_7993_() : ItemStack.f_41583_)) : false)) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof Player _plrSlot && _plrSlot.f_36096_ instanceof Supplier _slotSupplier
								&& _slotSupplier.get() instanceof Map _slotItem ? ((Slot) _slotItem.get((int) (SlotNumber))).m_7993_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money
										+ (entity.getPersistentData().m_128459_((TagName))) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
												* (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve);
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Money = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneyOwned
										+ (entity.getPersistentData().m_128459_((TagName))) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
												* (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve);
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TotalMoneyOwned = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h + (entity.getPersistentData().m_128459_((TagName)));
						SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h = _setval;
						SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
			// Sent only on the server side and shown on the action bar (second argument true). It
			// appears even when the loop sold fewer items than the ticked batch size.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + "\u00A72" + " Sale completed")), true);
		} else {
			// Reached when the inventory does not hold the slot 7 item; nothing is removed or paid
			// on this path.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("" + "\u00A74" + " Sale denied, incompatible item")), true);
		}
	}

	/**
	 * Sells one item matching slot 7 of the open menu and pays 80% of the buy price
	 * (globalinflaction + "buy7") into the player's Money, as the 002 store pages show it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Single-item variant that needs no GUI state and sells at most one item per call.
		if (entity == null)
			return;
		// Same gate as the batch seller, with slot index 7 written as an int literal.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_()
				.m_36063_(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_);
				// Same removal rule as the batch seller: one item, matched by type only.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// Here inflation is added to the base price before the 0.8 factor rather than
				// multiplied. For example, globalinflaction = 2 and buy7 = 10 pay (2 + 10) × 0.8 =
				// 9.6. This path leaves TotalMoneyOwned and ownedprevious24h untouched and reads
				// inflation from WorldVariables instead of MapVariables.
				double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money
						+ (SzurasEconomyModModVariables.WorldVariables.get(world).globalinflaction + entity.getPersistentData().m_128459_("buy7")) * 0.8);
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Both messages in this variant go to chat (second argument false) and are sent only
			// from the server side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72 completed sale"), false);
		} else {
			// No item is removed and Money is unchanged when this denial is sent.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74 no compatible items"), false);
		}
	}
}
