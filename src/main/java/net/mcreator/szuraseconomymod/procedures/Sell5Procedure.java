/*
 * Sells items of the kind shown in slot 5 of the player's open menu in exchange for in-game money.
 * The four-argument execute reads the size checkboxes from the GUI state map and repeats a
 * one-item sale up to 16, 32, 64, 128 or 256 times, or once when no box is ticked. It stops early
 * once the inventory no longer holds a matching item. Each sale removes one matching item, credits
 * the player's Money and TotalMoneyOwned from price5 and two map-wide factors, and adds the
 * unscaled price to the shared ownedprevious24h total. The two-argument execute does a single sale
 * priced from globalinflaction and buy5.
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
 * Holds only static methods, so it keeps no state between calls; all state lives in the player
 * capability, the entity's persistent data and the world's map variables.
 */
public class Sell5Procedure {
	/**
	 * guistate maps widget keys such as "checkbox:x16" to the live widgets of the open screen, and
	 * this method only reads the checkbox entries from it.
	 */
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		// A null entity or GUI map ends the call before anything is read, so no message is shown
		// in that case.
		if (entity == null || guistate == null)
			return;
		// TagName and SlotNumber tie this procedure to slot 5, and both are fixed before any
		// branch runs; the price tag "price5" is read from the entity's own persistent data, not
		// from the item.
		String TagName;
		double FinalPrice = 0;
		double SlotNumber = 0;
		SlotNumber = 5;
		TagName = "price5";
		// Gate for the whole sale: the player's inventory is tested against the stack currently in
		// menu slot 5, and an empty stack stands in when the open menu does not expose its slots
		// as a map. A non-player entity fails this test, and the else branch also sends nothing to
		// a non-player.
		if ((entity instanceof Player _plr
				? _plr.m_150109_().m_36063_(
						(entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) SlotNumber)).m_7993_()
								: ItemStack.f_41583_)
)
				: false)) {
			// The checkboxes are tested in ascending order, so when several are ticked the
			// smallest batch wins; a key missing from guistate counts as unticked.
			if ((guistate.containsKey("checkbox:x16") ? ((Checkbox) guistate.get("checkbox:x16")).m_93840_() : false)) {
				// The count is an upper bound, not a promise: with x16 ticked but only 7 matching
				// items, the check below fails on the eighth pass and exactly 7 items are sold and
				// paid for.
				for (int index0 = 0; index0 < 16; index0++) {
					// The slot 5 stack is looked up again on every pass, so the loop keeps
					// comparing against whatever that slot holds at that moment.
					if (!(entity instanceof Player _plr
							? _plr.m_150109_().m_36063_(
									(entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) SlotNumber)).m_7993_()
											: ItemStack.f_41583_)
)
							: false))
						break;
					// The removal predicate matches by item type only, so stacks of that item in
					// any inventory slot can be taken; the count passed is 1, so each pass removes
					// one item.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get((int) SlotNumber)).m_7993_()
								: ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
					}
					// Money gains price5 × Inflaction × SellReducerValuve per item; for example
					// price5 = 10, Inflaction = 1.5 and SellReducerValuve = 0.8 add 12 per pass,
					// or 84 for the 7-item batch above. Syncing inside each pass pushes every
					// increment out as it happens.
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = ((SzurasEconomyModModVariables.PlayerVariables) entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new SzurasEconomyModModVariables.PlayerVariables()))
								.Money + entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction
										* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve;
						capability.syncPlayerVariables(entity);
					});
					// TotalMoneyOwned gets the same scaled amount as Money, so the two stay in
					// step for every sale made here.
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TotalMoneyOwned = ((SzurasEconomyModModVariables.PlayerVariables) entity
								.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()))
										.TotalMoneyOwned
								+ entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction
										* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve;
						capability.syncPlayerVariables(entity);
					});
					{
						// ownedprevious24h is map-wide and shared by all players, and it grows by
						// the raw price5 without the two factors; with the numbers above it gains
						// 10 per item, not 12.
						SzurasEconomyModModVariables.MapVariables _vars = SzurasEconomyModModVariables.MapVariables.get(world);
						_vars.ownedprevious24h = SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h + entity.getPersistentData().m_128459_(TagName);
						// The world data is synced after every item, so a batch of 256 triggers up
						// to 256 syncs of the map variables.
						_vars.syncData(world);
					}
				}
			} else if ((guistate.containsKey("checkbox:x32") ? ((Checkbox) guistate.get("checkbox:x32")).m_93840_() : false)) {
				// Same per-item sale as the x16 branch, allowing up to 32 passes.
				for (int index1 = 0; index1 < 32; index1++) {
					if (!(entity instanceof Player _plr
							? _plr.m_150109_().m_36063_(
									(entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) SlotNumber)).m_7993_()
											: ItemStack.f_41583_)
)
							: false))
						break;
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get((int) SlotNumber)).m_7993_()
								: ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
					}
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = ((SzurasEconomyModModVariables.PlayerVariables) entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new SzurasEconomyModModVariables.PlayerVariables()))
								.Money + entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction
										* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve;
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TotalMoneyOwned = ((SzurasEconomyModModVariables.PlayerVariables) entity
								.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()))
										.TotalMoneyOwned
								+ entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction
										* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve;
						capability.syncPlayerVariables(entity);
					});
					{
						SzurasEconomyModModVariables.MapVariables _vars = SzurasEconomyModModVariables.MapVariables.get(world);
						_vars.ownedprevious24h = SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h + entity.getPersistentData().m_128459_(TagName);
						_vars.syncData(world);
					}
				}
			} else if ((guistate.containsKey("checkbox:x64") ? ((Checkbox) guistate.get("checkbox:x64")).m_93840_() : false)) {
				// Same per-item sale allowing up to 64 passes, one full stack of most items.
				for (int index2 = 0; index2 < 64; index2++) {
					if (!(entity instanceof Player _plr
							? _plr.m_150109_().m_36063_(
									(entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) SlotNumber)).m_7993_()
											: ItemStack.f_41583_)
)
							: false))
						break;
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get((int) SlotNumber)).m_7993_()
								: ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
					}
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = ((SzurasEconomyModModVariables.PlayerVariables) entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new SzurasEconomyModModVariables.PlayerVariables()))
								.Money + entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction
										* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve;
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TotalMoneyOwned = ((SzurasEconomyModModVariables.PlayerVariables) entity
								.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()))
										.TotalMoneyOwned
								+ entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction
										* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve;
						capability.syncPlayerVariables(entity);
					});
					{
						SzurasEconomyModModVariables.MapVariables _vars = SzurasEconomyModModVariables.MapVariables.get(world);
						_vars.ownedprevious24h = SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h + entity.getPersistentData().m_128459_(TagName);
						_vars.syncData(world);
					}
				}
			} else if ((guistate.containsKey("checkbox:x128") ? ((Checkbox) guistate.get("checkbox:x128")).m_93840_() : false)) {
				// Same per-item sale allowing up to 128 passes.
				for (int index3 = 0; index3 < 128; index3++) {
					if (!(entity instanceof Player _plr
							? _plr.m_150109_().m_36063_(
									(entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) SlotNumber)).m_7993_()
											: ItemStack.f_41583_)
)
							: false))
						break;
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get((int) SlotNumber)).m_7993_()
								: ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
					}
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = ((SzurasEconomyModModVariables.PlayerVariables) entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new SzurasEconomyModModVariables.PlayerVariables()))
								.Money + entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction
										* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve;
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TotalMoneyOwned = ((SzurasEconomyModModVariables.PlayerVariables) entity
								.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()))
										.TotalMoneyOwned
								+ entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction
										* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve;
						capability.syncPlayerVariables(entity);
					});
					{
						SzurasEconomyModModVariables.MapVariables _vars = SzurasEconomyModModVariables.MapVariables.get(world);
						_vars.ownedprevious24h = SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h + entity.getPersistentData().m_128459_(TagName);
						_vars.syncData(world);
					}
				}
			} else if ((guistate.containsKey("checkbox:x256") ? ((Checkbox) guistate.get("checkbox:x256")).m_93840_() : false)) {
				// Same per-item sale allowing up to 256 passes; the early break keeps it from
				// paying for items the player does not have.
				for (int index4 = 0; index4 < 256; index4++) {
					if (!(entity instanceof Player _plr
							? _plr.m_150109_().m_36063_(
									(entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) SlotNumber)).m_7993_()
											: ItemStack.f_41583_)
)
							: false))
						break;
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get((int) SlotNumber)).m_7993_()
								: ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
					}
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = ((SzurasEconomyModModVariables.PlayerVariables) entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new SzurasEconomyModModVariables.PlayerVariables()))
								.Money + entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction
										* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve;
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TotalMoneyOwned = ((SzurasEconomyModModVariables.PlayerVariables) entity
								.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()))
										.TotalMoneyOwned
								+ entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction
										* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve;
						capability.syncPlayerVariables(entity);
					});
					{
						SzurasEconomyModModVariables.MapVariables _vars = SzurasEconomyModModVariables.MapVariables.get(world);
						_vars.ownedprevious24h = SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h + entity.getPersistentData().m_128459_(TagName);
						_vars.syncData(world);
					}
				}
			} else {
				// No batch box is ticked, so a single sale runs, after the stack test is repeated
				// once more.
				if (entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(
								(entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get((int) SlotNumber)).m_7993_()
										: ItemStack.f_41583_)
)
						: false) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
								? ((Slot) _slots.get((int) SlotNumber)).m_7993_()
								: ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
					}
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = ((SzurasEconomyModModVariables.PlayerVariables) entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new SzurasEconomyModModVariables.PlayerVariables()))
								.Money + entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction
										* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve;
						capability.syncPlayerVariables(entity);
					});
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.TotalMoneyOwned = ((SzurasEconomyModModVariables.PlayerVariables) entity
								.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()))
										.TotalMoneyOwned
								+ entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction
										* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve;
						capability.syncPlayerVariables(entity);
					});
					{
						SzurasEconomyModModVariables.MapVariables _vars = SzurasEconomyModModVariables.MapVariables.get(world);
						_vars.ownedprevious24h = SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h + entity.getPersistentData().m_128459_(TagName);
						_vars.syncData(world);
					}
				}
			}
			// The success message is sent whenever the first slot test passed, however many items
			// the batch actually sold. It is sent only when the level is not client side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a72 Sale completed")), (true));
		} else {
			// Reached when the inventory has no item matching slot 5, including when that slot is
			// empty or the entity is not a player.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00a74 Sale denied, incompatible item")), (true));
		}
	}

	/**
	 * Sells one item matching slot 5 of the open menu and pays 80% of the buy price
	 * (globalinflaction + "buy5") into the player's Money, as the 002 store pages show it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// This variant needs no GUI map and sells exactly one item per call.
		if (entity == null)
			return;
		// Same slot 5 test as above, written with the slot index as a literal instead of a
		// variable.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_()
				.m_36063_(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)) {
			if (entity instanceof Player _player) {
				// Removes one item of the same type as the slot 5 stack from anywhere in the
				// player's inventory.
				ItemStack _stktoremove = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// Price is (globalinflaction + buy5) × 0.8 added to the current Money; for example
				// globalinflaction = 2 and buy5 = 10 give 12 × 0.8 = 9.6. It reads the world
				// variables rather than the map variables used by the other method, and it leaves
				// TotalMoneyOwned and ownedprevious24h unchanged.
				double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money
						+ (SzurasEconomyModModVariables.WorldVariables.get(world).globalinflaction + entity.getPersistentData().m_128459_("buy5")) * 0.8);
				// The value is computed before the presence check, so if the entity has no player
				// capability the sum is dropped and Money is not set.
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The boolean passed with the message is false here but true in the other method, so
			// the two methods do not show their messages the same way.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72 completed sale"), false);
		} else {
			// Failure message for this variant, also sent only when the level is not client side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74 no compatible items"), false);
		}
	}
}
