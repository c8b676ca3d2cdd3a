/*
 * Sells items from a player's inventory for in-game money. The item sold is whatever sits in slot
 * 0 of the menu the player has open. The three-argument execute reads a per-item price from the
 * player's persistent data and scales it by two world-wide factors. It repeats the sale up to a
 * batch size picked from GUI checkboxes, crediting the player's capability money and a running
 * world total after each unit. The two-argument execute sells one unit with a different price
 * formula and updates only the player's Money. Both report the result with a server-side message.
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

public class Sell0Procedure {
	/**
	 * guistate maps widget keys such as "checkbox:x16" to live GUI widgets; a key that is absent,
	 * or that maps to an unticked box, counts as not selected. Each sold unit costs one removal,
	 * two capability writes each followed by a sync, and one world-data write with a sync, so a
	 * 256 batch can send those syncs up to 256 times each.
	 */
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		// A null entity or widget map ends the call before any item is removed or any message is
		// sent.
		if (entity == null || guistate == null)
			return;
		String TagName = "";
		double FinalPrice = 0;
		// SlotNumber stays 0 throughout and is cast to int at every slot lookup, so every read
		// targets slot 0 of the open menu.
		double SlotNumber = 0;
		SlotNumber = 0;
		// Every price read below uses this persistent-data key; an absent key reads as 0 from the
		// compound tag, so the payout per unit would be 0.
		TagName = "price0";
		// Gate for the whole sale: the player's inventory must contain the stack shown in slot 0
		// of the open menu. If the open menu's contents cannot be read as a Map, the check is made
		// against the empty stack instead. Failing this test skips straight to the denial message.
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) SlotNumber)).m_7993_() : ItemStack.f_41583_))) {
			// Checkboxes are tested in the fixed order 16, 32, 64, 128, 256, and the first
			// selected one sets the batch cap; ticking both x16 and x64 sells at most 16.
			if (guistate.containsKey("checkbox:x16") ? ((Checkbox) guistate.get("checkbox:x16")).m_93840_() : false) {
				// The loop stops at the cap or as soon as the inventory no longer holds the slot-0
				// item, whichever comes first: with a cap of 16 and only 5 matching items, 5 units
				// are sold.
				for (int index0 = 0; (index0 < 16 && (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_()
						.m_36063_(entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) SlotNumber)).m_7993_() : ItemStack.f_41583_))); index0++) {
					if (entity instanceof Player _player) {
						// The slot-0 stack is re-read on each pass so the predicate compares
						// against the current item. Matching is by item-type identity only, and at
						// most one item is removed per pass, with the inventory menu's crafting
						// grid passed in as well.
						ItemStack _stktoremove = (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) SlotNumber)).m_7993_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						// Payout per unit is price0 times Inflaction times SellReducerValuve; for
						// example, price 10, Inflaction 1.5 and reducer 0.8 add 12. The fresh
						// PlayerVariables fallback only feeds this sum; if the capability is
						// absent, ifPresent below writes nothing.
						double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money
								+ entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction
										* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve);
						// The capability is looked up again for the write, and syncPlayerVariables
						// runs inside the lambda, so a sync happens only when a write actually
						// took place.
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Money = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// TotalMoneyOwned gets the same scaled amount, so it grows in step with
						// Money on every unit sold.
						double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SzurasEconomyModModVariables.PlayerVariables()).TotalMoneyOwned
								+ entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction
										* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve);
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TotalMoneyOwned = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						SzurasEconomyModModVariables.MapVariables _vars = SzurasEconomyModModVariables.MapVariables.get(world);
						// The world total adds the raw price0 without the two multipliers: in the
						// example above it grows by 10 while Money grows by 12. syncData pushes
						// the updated map data after each unit.
						_vars.ownedprevious24h = SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h + entity.getPersistentData().m_128459_(TagName);
						_vars.syncData(world);
					}
				}
			} else if (guistate.containsKey("checkbox:x32") ? ((Checkbox) guistate.get("checkbox:x32")).m_93840_() : false) {
				for (int index1 = 0; (index1 < 32 && (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_()
						.m_36063_(entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) SlotNumber)).m_7993_() : ItemStack.f_41583_))); index1++) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) SlotNumber)).m_7993_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money
								+ entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction
										* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve);
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Money = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SzurasEconomyModModVariables.PlayerVariables()).TotalMoneyOwned
								+ entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction
										* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve);
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TotalMoneyOwned = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						SzurasEconomyModModVariables.MapVariables _vars = SzurasEconomyModModVariables.MapVariables.get(world);
						_vars.ownedprevious24h = SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h + entity.getPersistentData().m_128459_(TagName);
						_vars.syncData(world);
					}
				}
			} else if (guistate.containsKey("checkbox:x64") ? ((Checkbox) guistate.get("checkbox:x64")).m_93840_() : false) {
				for (int index2 = 0; (index2 < 64 && (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_()
						.m_36063_(entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) SlotNumber)).m_7993_() : ItemStack.f_41583_))); index2++) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) SlotNumber)).m_7993_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money
								+ entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction
										* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve);
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Money = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SzurasEconomyModModVariables.PlayerVariables()).TotalMoneyOwned
								+ entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction
										* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve);
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TotalMoneyOwned = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						SzurasEconomyModModVariables.MapVariables _vars = SzurasEconomyModModVariables.MapVariables.get(world);
						_vars.ownedprevious24h = SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h + entity.getPersistentData().m_128459_(TagName);
						_vars.syncData(world);
					}
				}
			} else if (guistate.containsKey("checkbox:x128") ? ((Checkbox) guistate.get("checkbox:x128")).m_93840_() : false) {
				for (int index3 = 0; (index3 < 128 && (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_()
						.m_36063_(entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) SlotNumber)).m_7993_() : ItemStack.f_41583_))); index3++) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) SlotNumber)).m_7993_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money
								+ entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction
										* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve);
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Money = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SzurasEconomyModModVariables.PlayerVariables()).TotalMoneyOwned
								+ entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction
										* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve);
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TotalMoneyOwned = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						SzurasEconomyModModVariables.MapVariables _vars = SzurasEconomyModModVariables.MapVariables.get(world);
						_vars.ownedprevious24h = SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h + entity.getPersistentData().m_128459_(TagName);
						_vars.syncData(world);
					}
				}
			} else if (guistate.containsKey("checkbox:x256") ? ((Checkbox) guistate.get("checkbox:x256")).m_93840_() : false) {
				for (int index4 = 0; (index4 < 256 && (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_()
						.m_36063_(entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) SlotNumber)).m_7993_() : ItemStack.f_41583_))); index4++) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) SlotNumber)).m_7993_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money
								+ entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction
										* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve);
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Money = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SzurasEconomyModModVariables.PlayerVariables()).TotalMoneyOwned
								+ entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction
										* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve);
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TotalMoneyOwned = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						SzurasEconomyModModVariables.MapVariables _vars = SzurasEconomyModModVariables.MapVariables.get(world);
						_vars.ownedprevious24h = SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h + entity.getPersistentData().m_128459_(TagName);
						_vars.syncData(world);
					}
				}
			} else if ((entity instanceof Player _playerHasItem3 && _playerHasItem3.m_150109_().m_36063_(entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) SlotNumber)).m_7993_() : ItemStack.f_41583_))) {
				{
					// With no checkbox selected, a single unit is sold using the same three steps;
					// the inventory test guarding this block is the same one as the outer gate, so
					// it holds whenever this point is reached.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get((int) SlotNumber)).m_7993_() : ItemStack.f_41583_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					{
						double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money
								+ entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction
										* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve);
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Money = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SzurasEconomyModModVariables.PlayerVariables()).TotalMoneyOwned
								+ entity.getPersistentData().m_128459_(TagName) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction
										* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve);
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TotalMoneyOwned = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						SzurasEconomyModModVariables.MapVariables _vars = SzurasEconomyModModVariables.MapVariables.get(world);
						_vars.ownedprevious24h = SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h + entity.getPersistentData().m_128459_(TagName);
						_vars.syncData(world);
					}
				}
			}
			// One success message follows whichever branch ran. It is shown in the action bar (the
			// true flag) and only when the level is not client-side, so it is sent once from the
			// server.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72 Sale completed")), true);
		} else {
			// Reached when the slot-0 item is not in the inventory; nothing is removed or
			// credited, and the message is again sent to the action bar only from the server side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A74 Sale denied, incompatible item")), true);
		}
	}

	/**
	 * Single-unit sale with no widget map. It pays (globalinflaction + buy0) * 0.8, reading the
	 * first value from WorldVariables and the second from the "buy0" tag, so the inflation value
	 * is added to the price before scaling; globalinflaction 1 and buy0 10 give 8.8. Only Money
	 * changes here; TotalMoneyOwned and ownedprevious24h are left as they were.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// the item to sell is the one in slot 0 of the player's open menu
		if ((((entity instanceof Player _playerHasItem
		&& _playerHasItem.m_150109_().m_36063_(
		(entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map ? ((Slot) map.get(0)).m_7993_()
		: ItemStack.f_41583_))))))
		{
			// Removes one item of the same type as the slot-0 stack, which is re-read here after
			// the containment check passed.
			if (entity instanceof Player) {
				ItemStack _stktoremove = ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map ? ((Slot) map.get(0)).m_7993_()
				: ItemStack.f_41583_));
				((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1,((Player) entity).f_36095_.m_39730_());
			}
			{
				// An absent buy0 tag reads as 0, leaving globalinflaction * 0.8 as the credited
				// amount. As above, the fallback PlayerVariables only feeds the sum, and nothing
				// is written if the capability is missing.
				double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money
				+ ((SzurasEconomyModModVariables.WorldVariables.get(world).globalinflaction)
				+ (entity.getPersistentData().m_128459_("buy0"))) * 0.8);
				// Money is overwritten with the precomputed sum, and the player variables are
				// synced from inside the lambda right after the write.
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Messages in this overload go to chat (the false flag) rather than the action bar,
			// and again only from the server side.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(""+ (("\u00A72 completed sale"))), false);
		}
		else
		{
			// Shown when the inventory lacks the slot-0 item; no inventory or money state changes
			// on this path.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(""+ (("\u00A74 no compatible items"))), false);
		}
	}
}
