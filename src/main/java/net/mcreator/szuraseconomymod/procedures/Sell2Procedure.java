/*
 * Sells items that match whatever sits in slot 2 of the player's open menu and credits money for
 * them. The first execute reads the batch-size checkboxes from the GUI state map. It then removes
 * one matching item per pass, and after each removal adds the per-item price to the player's Money
 * and TotalMoneyOwned capability fields and to the world's ownedprevious24h tally, syncing each
 * one. The second execute sells a single item with a different formula built from globalinflaction
 * and the "buy2" tag, and changes Money only. Both report the outcome with a message to the
 * player.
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

public class Sell2Procedure {
	/**
	 * guistate maps widget keys such as "checkbox:x16" to GUI components. A null entity or a null
	 * map ends the call with no effect.
	 */
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// TagName and SlotNumber fix which persistent-data price key and which menu slot this
		// overload reads. SlotNumber is cast to int at every slot lookup.
		String TagName = "";
		double FinalPrice = 0;
		double SlotNumber = 0;
		SlotNumber = 2;
		TagName = "price2";
		// The item to sell is read from slot 2 of the menu's slot map each time it is needed,
		// falling back to the empty stack when the menu does not expose such a map. The whole sale
		// is denied here if this check fails.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(
				entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (SlotNumber))).m_7993_() : ItemStack.f_41583_)) {
			// Batch size comes from the selected checkbox; each batch stops early once the item runs out
			if (guistate.containsKey("checkbox:x16") ? ((Checkbox) guistate.get("checkbox:x16")).m_93840_() : false) {
				// Example: with price2 = 10, Inflaction = 1.5 and SellReducerValuve = 0.8, each
				// pass credits 10 × 1.5 × 0.8 = 12, so 16 passes add 192. If only 5 matching items
				// are held, the check breaks on the sixth pass and 60 is credited.
				for (int index0 = 0; index0 < 16; index0++) {
					// The check is repeated every pass because earlier passes have already removed
					// items. Without it, money would still be credited on passes where nothing was
					// taken.
					if (!(entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(
							entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (SlotNumber))).m_7993_() : ItemStack.f_41583_))) {
						break;
					}
					if (entity instanceof Player _player) {
						// The slot stack is looked up again on every pass rather than cached, so
						// the item being sold follows whatever slot 2 currently holds.
						ItemStack _stktoremove = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get((int) (SlotNumber))).m_7993_()
								: ItemStack.f_41583_);
						// Removal matches any stack whose item equals the slot stack's item,
						// ignoring other stack data, and asks for a count of 1, so each pass pays
						// for one unit.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
					}
					{
						// The credit is price2 × Inflaction × SellReducerValuve. Money is read
						// through orElse, so a missing capability reads as a fresh default, but
						// the write below runs only through ifPresent, so nothing is stored in
						// that case.
						double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money + entity.getPersistentData().m_128459_(TagName) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
								* (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve));
						// The value is synced right after it is set, so the player's copy matches
						// after every unit rather than only at the end of the batch.
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Money = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// TotalMoneyOwned receives the same credit as Money but is read and
						// written separately, so the two fields rise by equal amounts while
						// keeping their own starting values.
						double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneyOwned
								+ entity.getPersistentData().m_128459_(TagName) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve));
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TotalMoneyOwned = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// ownedprevious24h grows by the raw price2 value, without the Inflaction and
					// SellReducerValuve factors applied to the player's money. With the example
					// numbers it gains 10 per item while the player gets 12.
					SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h = SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h + entity.getPersistentData().m_128459_(TagName);
					// World data is synced once per unit, so a full 256 batch syncs up to 256
					// times.
					SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (guistate.containsKey("checkbox:x32") ? ((Checkbox) guistate.get("checkbox:x32")).m_93840_() : false) {
				// Same per-unit steps as the 16 branch, up to 32 units, stopping early when the
				// item runs out.
				for (int index1 = 0; index1 < 32; index1++) {
					if (!(entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(
							entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (SlotNumber))).m_7993_() : ItemStack.f_41583_))) {
						break;
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get((int) (SlotNumber))).m_7993_()
								: ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
					}
					{
						double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money + entity.getPersistentData().m_128459_(TagName) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
								* (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve));
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Money = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneyOwned
								+ entity.getPersistentData().m_128459_(TagName) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve));
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TotalMoneyOwned = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h = SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h + entity.getPersistentData().m_128459_(TagName);
					SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (guistate.containsKey("checkbox:x64") ? ((Checkbox) guistate.get("checkbox:x64")).m_93840_() : false) {
				// Same per-unit steps, up to 64 units.
				for (int index2 = 0; index2 < 64; index2++) {
					if (!(entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(
							entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (SlotNumber))).m_7993_() : ItemStack.f_41583_))) {
						break;
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get((int) (SlotNumber))).m_7993_()
								: ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
					}
					{
						double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money + entity.getPersistentData().m_128459_(TagName) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
								* (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve));
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Money = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneyOwned
								+ entity.getPersistentData().m_128459_(TagName) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve));
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TotalMoneyOwned = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h = SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h + entity.getPersistentData().m_128459_(TagName);
					SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (guistate.containsKey("checkbox:x128") ? ((Checkbox) guistate.get("checkbox:x128")).m_93840_() : false) {
				// Same per-unit steps, up to 128 units.
				for (int index3 = 0; index3 < 128; index3++) {
					if (!(entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(
							entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (SlotNumber))).m_7993_() : ItemStack.f_41583_))) {
						break;
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get((int) (SlotNumber))).m_7993_()
								: ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
					}
					{
						double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money + entity.getPersistentData().m_128459_(TagName) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
								* (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve));
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Money = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneyOwned
								+ entity.getPersistentData().m_128459_(TagName) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve));
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TotalMoneyOwned = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h = SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h + entity.getPersistentData().m_128459_(TagName);
					SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (guistate.containsKey("checkbox:x256") ? ((Checkbox) guistate.get("checkbox:x256")).m_93840_() : false) {
				// Same per-unit steps, up to 256 units. The loop ends by count or by the break, so
				// it never runs past the held amount.
				for (int index4 = 0; index4 < 256; index4++) {
					if (!(entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(
							entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (SlotNumber))).m_7993_() : ItemStack.f_41583_))) {
						break;
					}
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get((int) (SlotNumber))).m_7993_()
								: ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
					}
					{
						double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money + entity.getPersistentData().m_128459_(TagName) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
								* (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve));
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Money = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneyOwned
								+ entity.getPersistentData().m_128459_(TagName) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve));
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TotalMoneyOwned = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h = SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h + entity.getPersistentData().m_128459_(TagName);
					SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				// With no batch checkbox checked, exactly one unit is sold if still held. This
				// repeats the outer check, so it passes whenever the outer one did.
				if (entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(
						entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) (SlotNumber))).m_7993_() : ItemStack.f_41583_)) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get((int) (SlotNumber))).m_7993_()
								: ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
					}
					{
						double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money + entity.getPersistentData().m_128459_(TagName) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)
								* (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve));
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Money = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneyOwned
								+ entity.getPersistentData().m_128459_(TagName) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * (SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve));
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TotalMoneyOwned = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h = SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h + entity.getPersistentData().m_128459_(TagName);
					SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// "Sale completed" follows every branch once the outer check passed, including batches
			// that broke early and sold fewer units than selected.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72 Sale completed"), (true));
		} else {
			// Reached only when the outer check failed, so no item was removed and no money or
			// tally was changed.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74 Sale denied, incompatible item"), (true));
		}
	}

	/**
	 * Sells one item matching slot 2 of the open menu and pays 80% of the buy price
	 * (globalinflaction + "buy2") into the player's Money, as the 002 store pages show it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// This overload takes no GUI state and has no batch sizes. Each call sells at most one
		// unit.
		if (entity == null)
			return;
		// Slot index 2 is written directly here instead of going through SlotNumber, so changing
		// the slot means editing every lookup in this method.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_()
				.m_36063_(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)) {
			if (entity instanceof Player _player) {
				// As above, removal matches by item only and asks for a count of 1.
				ItemStack _stktoremove = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// Example: globalinflaction 5 and buy2 20 give (5 + 20) × 0.8 = 20 credited.
				// Inflation is added to the price here rather than multiplied, and it comes from
				// WorldVariables rather than MapVariables. TotalMoneyOwned and ownedprevious24h
				// are left unchanged by this overload.
				double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money
						+ (SzurasEconomyModModVariables.WorldVariables.get(world).globalinflaction + entity.getPersistentData().m_128459_("buy2")) * 0.8);
				// As in the other overload, the credit is stored only if the capability is
				// present. The read above otherwise works on a default instance that is discarded.
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The messages here use different wording and a false flag where the first overload
			// passes true, so the two overloads report results differently.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72 completed sale"), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74 no compatible items"), false);
		}
	}
}
