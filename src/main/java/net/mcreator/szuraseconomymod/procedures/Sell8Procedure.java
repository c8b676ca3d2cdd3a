/*
 * Sells items that match the stack in slot 8 of the player's open menu and credits the player for
 * them. The three-argument overload reads checkboxes from the calling screen to pick a batch of up
 * to 16, 32, 64, 128 or 256 items, or a single item when none is checked. Each item removed adds
 * the "price8" value stored on the entity, scaled by two map-wide factors, to the player's Money
 * and TotalMoneyOwned, and adds the unscaled value to a shared world total. The two-argument
 * overload sells one item at a price built from a world-wide offset plus the stored "buy8" value.
 * Both report the outcome in a chat message that is sent only when the m_5776_ check on the
 * player's level is false.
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
 * Holds only static entry points. All state they touch lives in the player capability, the
 * entity's persistent data and the world saved variables.
 */
public class Sell8Procedure {
	/**
	 * guistate maps widget keys such as "checkbox:x16" to the screen's live Checkbox objects, and
	 * a missing key counts as unchecked. Batch sizes are tested in ascending order, so when
	 * several boxes are checked only the smallest one runs.
	 */
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		// A null guistate returns before any message is sent, so the player sees neither the
		// success text nor the denial text.
		if (entity == null || guistate == null)
			return;
		String TagName = "";
		double FinalPrice = 0;
		double SlotNumber = 0;
		// The slot index and the persistent-data key must refer to the same slot, because the
		// price is read from the entity and not from the item itself.
		SlotNumber = 8;
		TagName = "price8";
		// Gate for the whole sale. The slot-8 stack is fetched from the player's current menu,
		// which must be a Supplier whose get() returns a Map of slots. Any other menu falls back
		// to the empty stack, and a non-player entity yields false, which leads to the denial
		// message.
		if ((entity instanceof Player _plr
				? _plr.m_150109_().m_36063_((entity instanceof Player _plrSlotSlot && _plrSlotSlot.f_36096_ instanceof Supplier _slotSplyrS2
						&& _slotSplyrS2.get() instanceof Map _slotSMx ? ((Slot) _slotSMx.get((int) SlotNumber)).m_7993_() : ItemStack.f_41583_))
				: false)) {
			// The value stored under this key is cast to Checkbox and asked for its state through
			// m_93840_. A value of another type under the key would throw here.
			if ((guistate.containsKey("checkbox:x16") ? ((Checkbox) guistate.get("checkbox:x16")).m_93840_() : false)) {
				{
					// The loop stops after 16 items or as soon as the m_36063_ check on the slot-8
					// stack fails, whichever comes first. With 5 matching items it runs 5 times
					// and still reports a completed sale. The slot stack is fetched again on every
					// pass, so if the slot changes mid-loop, later passes follow the new item.
					for (int index0 = 0; index0 < 16 && (entity instanceof Player _plr
							? _plr.m_150109_().m_36063_((entity instanceof Player _plrSlotSlot && _plrSlotSlot.f_36096_ instanceof Supplier _slotSplyrS2
									&& _slotSplyrS2.get() instanceof Map _slotSMx ? ((Slot) _slotSMx.get((int) SlotNumber)).m_7993_() : ItemStack.f_41583_))
							: false); index0++) {
						if (entity instanceof Player _player) {
							// This re-reads slot 8 inside the loop so that each removal targets
							// whatever the slot holds at that moment.
							ItemStack _stktoremove = (entity instanceof Player _plrSlotSlot && _plrSlotSlot.f_36096_ instanceof Supplier _slotSplyrS2
									&& _slotSplyrS2.get() instanceof Map _slotSMx
											? ((Slot) _slotSMx.get((int) SlotNumber)).m_7993_()
											: ItemStack.f_41583_);
							// The predicate compares item types by reference, so stacks of the
							// same item with different tags or damage also match. The count
							// argument of 1 takes one item per pass, while the payment below is
							// credited once per pass regardless.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
						}
						{
							// Payment per item is price × Inflaction × SellReducerValuve. With
							// price8 = 10, Inflaction = 1.5 and SellReducerValuve = 0.8, each pass
							// adds 12. If the capability is absent, the sum is built from a fresh
							// PlayerVariables, but the ifPresent below then writes nothing.
							double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money
									+ (entity.getPersistentData().m_128459_((TagName))) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
											* (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve));
							// Because the sync happens inside the loop, the player's variables are
							// synced once per item for each of the two fields. A full 256 batch
							// therefore syncs 512 times.
							entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Money = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// Lifetime earnings grow by the same scaled amount as Money, so the
							// two move together for every sale made through this overload.
							double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SzurasEconomyModModVariables.PlayerVariables()).TotalMoneyOwned)
									+ (entity.getPersistentData().m_128459_((TagName))) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
											* (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve));
							entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.TotalMoneyOwned = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// The world total receives the raw price, without the Inflaction and
							// SellReducerValuve factors. In the example above, it grows by 10
							// while the player gains 12.
							double _setval = ((SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h)
									+ (entity.getPersistentData().m_128459_((TagName))));
							SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h = _setval;
							// The updated total is passed to syncData on every pass, before the
							// next item is checked.
							SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
			} else if ((guistate.containsKey("checkbox:x32") ? ((Checkbox) guistate.get("checkbox:x32")).m_93840_() : false)) {
				{
					// Uses the same per-item steps as the 16 batch, capped at 32. This branch is
					// reached only when the 16 box is absent or unchecked.
					for (int index1 = 0; index1 < 32 && (entity instanceof Player _plr
							? _plr.m_150109_().m_36063_((entity instanceof Player _plrSlotSlot && _plrSlotSlot.f_36096_ instanceof Supplier _slotSplyrS2
									&& _slotSplyrS2.get() instanceof Map _slotSMx ? ((Slot) _slotSMx.get((int) SlotNumber)).m_7993_() : ItemStack.f_41583_))
							: false); index1++) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = (entity instanceof Player _plrSlotSlot && _plrSlotSlot.f_36096_ instanceof Supplier _slotSplyrS2
									&& _slotSplyrS2.get() instanceof Map _slotSMx
											? ((Slot) _slotSMx.get((int) SlotNumber)).m_7993_()
											: ItemStack.f_41583_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
						}
						{
							double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money
									+ (entity.getPersistentData().m_128459_((TagName))) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
											* (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve));
							entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Money = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SzurasEconomyModModVariables.PlayerVariables()).TotalMoneyOwned)
									+ (entity.getPersistentData().m_128459_((TagName))) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
											* (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve));
							entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.TotalMoneyOwned = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = ((SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h)
									+ (entity.getPersistentData().m_128459_((TagName))));
							SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h = _setval;
							SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
			} else if ((guistate.containsKey("checkbox:x64") ? ((Checkbox) guistate.get("checkbox:x64")).m_93840_() : false)) {
				{
					// Uses the same per-item steps, capped at 64. It runs only when neither the 16
					// box nor the 32 box is checked.
					for (int index2 = 0; index2 < 64 && (entity instanceof Player _plr
							? _plr.m_150109_().m_36063_((entity instanceof Player _plrSlotSlot && _plrSlotSlot.f_36096_ instanceof Supplier _slotSplyrS2
									&& _slotSplyrS2.get() instanceof Map _slotSMx ? ((Slot) _slotSMx.get((int) SlotNumber)).m_7993_() : ItemStack.f_41583_))
							: false); index2++) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = (entity instanceof Player _plrSlotSlot && _plrSlotSlot.f_36096_ instanceof Supplier _slotSplyrS2
									&& _slotSplyrS2.get() instanceof Map _slotSMx
											? ((Slot) _slotSMx.get((int) SlotNumber)).m_7993_()
											: ItemStack.f_41583_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
						}
						{
							double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money
									+ (entity.getPersistentData().m_128459_((TagName))) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
											* (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve));
							entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Money = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SzurasEconomyModModVariables.PlayerVariables()).TotalMoneyOwned)
									+ (entity.getPersistentData().m_128459_((TagName))) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
											* (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve));
							entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.TotalMoneyOwned = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = ((SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h)
									+ (entity.getPersistentData().m_128459_((TagName))));
							SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h = _setval;
							SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
			} else if ((guistate.containsKey("checkbox:x128") ? ((Checkbox) guistate.get("checkbox:x128")).m_93840_() : false)) {
				{
					// Uses the same per-item steps, capped at 128. Every smaller box must be
					// absent or unchecked for this branch to run.
					for (int index3 = 0; index3 < 128 && (entity instanceof Player _plr
							? _plr.m_150109_().m_36063_((entity instanceof Player _plrSlotSlot && _plrSlotSlot.f_36096_ instanceof Supplier _slotSplyrS2
									&& _slotSplyrS2.get() instanceof Map _slotSMx ? ((Slot) _slotSMx.get((int) SlotNumber)).m_7993_() : ItemStack.f_41583_))
							: false); index3++) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = (entity instanceof Player _plrSlotSlot && _plrSlotSlot.f_36096_ instanceof Supplier _slotSplyrS2
									&& _slotSplyrS2.get() instanceof Map _slotSMx
											? ((Slot) _slotSMx.get((int) SlotNumber)).m_7993_()
											: ItemStack.f_41583_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
						}
						{
							double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money
									+ (entity.getPersistentData().m_128459_((TagName))) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
											* (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve));
							entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Money = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SzurasEconomyModModVariables.PlayerVariables()).TotalMoneyOwned)
									+ (entity.getPersistentData().m_128459_((TagName))) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
											* (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve));
							entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.TotalMoneyOwned = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = ((SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h)
									+ (entity.getPersistentData().m_128459_((TagName))));
							SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h = _setval;
							SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
			} else if ((guistate.containsKey("checkbox:x256") ? ((Checkbox) guistate.get("checkbox:x256")).m_93840_() : false)) {
				{
					// Uses the same per-item steps, capped at 256, the largest batch. If this box
					// is also unchecked, control falls through to the single-item branch.
					for (int index4 = 0; index4 < 256 && (entity instanceof Player _plr
							? _plr.m_150109_().m_36063_((entity instanceof Player _plrSlotSlot && _plrSlotSlot.f_36096_ instanceof Supplier _slotSplyrS2
									&& _slotSplyrS2.get() instanceof Map _slotSMx ? ((Slot) _slotSMx.get((int) SlotNumber)).m_7993_() : ItemStack.f_41583_))
							: false); index4++) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = (entity instanceof Player _plrSlotSlot && _plrSlotSlot.f_36096_ instanceof Supplier _slotSplyrS2
									&& _slotSplyrS2.get() instanceof Map _slotSMx
											? ((Slot) _slotSMx.get((int) SlotNumber)).m_7993_()
											: ItemStack.f_41583_);
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
						}
						{
							double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money
									+ (entity.getPersistentData().m_128459_((TagName))) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
											* (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve));
							entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Money = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SzurasEconomyModModVariables.PlayerVariables()).TotalMoneyOwned)
									+ (entity.getPersistentData().m_128459_((TagName))) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
											* (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve));
							entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.TotalMoneyOwned = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = ((SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h)
									+ (entity.getPersistentData().m_128459_((TagName))));
							SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h = _setval;
							SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
			} else if ((entity instanceof Player _plr
					? _plr.m_150109_().m_36063_((entity instanceof Player _plrSlotSlot && _plrSlotSlot.f_36096_ instanceof Supplier _slotSplyrS2
							&& _slotSplyrS2.get() instanceof Map _slotSMx ? ((Slot) _slotSMx.get((int) SlotNumber)).m_7993_() : ItemStack.f_41583_))
					: false)) {
				// Runs when no batch box is checked and sells exactly one item. The payment and
				// world-total updates match one pass of a batch loop. The condition guarding this
				// branch repeats the outer slot check, so the branch runs whenever the sale passed
				// that gate.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = (entity instanceof Player _plrSlotSlot && _plrSlotSlot.f_36096_ instanceof Supplier _slotSplyrS2
							&& _slotSplyrS2.get() instanceof Map _slotSMx
									? ((Slot) _slotSMx.get((int) SlotNumber)).m_7993_()
									: ItemStack.f_41583_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				{
					// With the example values (price 10, Inflaction 1.5, SellReducerValuve 0.8),
					// this single sale adds 12 to Money and 12 to TotalMoneyOwned, and adds 10 to
					// ownedprevious24h.
					double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money)
							+ (entity.getPersistentData().m_128459_((TagName))) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
									* (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve));
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SzurasEconomyModModVariables.PlayerVariables()).TotalMoneyOwned)
							+ (entity.getPersistentData().m_128459_((TagName))) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
									* (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve));
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TotalMoneyOwned = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = ((SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h) + (entity.getPersistentData().m_128459_((TagName))));
					SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h = _setval;
					SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
				}
			}
			{
				// This message follows every branch that passed the gate, including batches that
				// ended early. It is passed true as the second argument, whereas the two-argument
				// overload passes false.
				final String _setval = ("\u00a72 Sale completed");
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(_setval), true);
			}
		} else {
			{
				// Reached when the entity is not a player, when the open menu does not expose its
				// slots as a Map, or when the m_36063_ check rejects the slot-8 stack.
				final String _setval = ("\u00a74 Sale denied, incompatible item");
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(_setval), true);
			}
		}
	}

	/**
	 * Sells one item matching slot 8 of the open menu and pays 80% of the buy price
	 * (globalinflaction + "buy8") into the player's Money, as the 002 store pages show it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Unlike the GUI overload, this one takes no guistate, sells at most one item, and leaves
		// TotalMoneyOwned and ownedprevious24h unchanged.
		if (entity == null)
			return;
		// Slot 8 is written as a literal here rather than read from a variable. The same lookup
		// applies: the menu is treated as a Supplier of a Map of slots, with the empty stack as
		// the fallback.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_()
				.m_36063_(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_);
				// Uses the same reference-equality match on item type as the GUI overload, and one
				// item is taken.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// The price adds WorldVariables.globalinflaction to the "buy8" value instead of
				// multiplying by it, and then scales the sum by 0.8. For example, globalinflaction
				// 2 and buy8 10 give (2 + 10) × 0.8 = 9.6. This uses WorldVariables, not the
				// MapVariables factors used by the GUI overload.
				double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money
						+ (SzurasEconomyModModVariables.WorldVariables.get(world).globalinflaction + entity.getPersistentData().m_128459_("buy8")) * 0.8);
				// As in the GUI overload, nothing is written when the capability is absent, yet
				// the success message below is still sent.
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The success message is sent with false as the second argument, and only when the
			// m_5776_ check on the player's level is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72 completed sale"), false);
		} else {
			// Sent when the entity is a player but slot 8 holds nothing the m_36063_ check
			// accepts. A non-player entity gets no message at all.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74 no compatible items"), false);
		}
	}
}
