/*
 * Sells items that match slot 6 of the player's open menu and credits the player's money
 * capability, through two entry points. The first execute takes the GUI state map and reads a unit
 * price from the entity's persistent data under price6. It sells a batch capped by the first
 * checked checkbox among x16, x32, x64, x128 and x256, or a single item when none is checked. Each
 * item sold adds price times Inflaction times SellReducerValuve to Money and TotalMoneyOwned, and
 * adds the unscaled price to the world-level ownedprevious24h. The second execute sells one item
 * at a price built from globalinflaction and the persistent value buy6. Both send a status message
 * only when the m_5776_() check on the player's level is false.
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
 * Has no fields, so nothing is shared between calls; all state read or written lives in the
 * entity's capability, its persistent data and the world's MapVariables or WorldVariables.
 */
public class Sell6Procedure {
	/**
	 * Returns at once on a null entity or null guistate. Values stored under the checkbox keys
	 * must be Checkbox instances, because each one is cast before m_93840_() is called.
	 */
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		{
			// persistent-data key holding the unit price for this slot
			String TagName = ("price" + 6);
			double FinalPrice = 0;
			double SlotNumber = 0;
			// SlotNumber is a double, so it is cast to int each time it is used as a key into the
			// slot map; 6 is the same slot the second execute reads.
			SlotNumber = 6;
			TagName = ("price" + 6);
			// The slot 6 stack comes from the map supplied by the player's f_36096_ Supplier. When
			// the entity is not a Player, or that field is not a Supplier of a Map,
			// ItemStack.f_41583_ is used instead. The map must contain key 6, because the Slot is
			// cast and dereferenced directly. If the m_36063_ check on this stack fails, nothing
			// is sold and only the denial message is sent.
			if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(
					(entity instanceof Player _plr
							&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
							? ((Slot) _slots.get((int) (SlotNumber))).m_7993_()
							: ItemStack.f_41583_)) : false)) {
				// Checkboxes are tested in ascending batch order, so when several are checked the
				// smallest one wins: x16 over x32, x32 over x64, and so on. A missing key just
				// falls through to the next test.
				if (guistate.containsKey("checkbox:x16") && ((Checkbox) guistate.get("checkbox:x16")).m_93840_()) {
					// Runs at most 16 passes and repeats the m_36063_ check before each one, so it
					// stops early once that check fails. The slot stack is read again for every
					// check instead of being cached.
					for (int index0 = 0; index0 < 16 && ((entity instanceof Player _plr
							&& _plr.m_150109_().m_36063_(
									(entity instanceof Player _plr2
											&& _plr2.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots
											? ((Slot) _slots.get((int) (SlotNumber))).m_7993_()
											: ItemStack.f_41583_)))); index0++) {
						if (entity instanceof Player _player) {
							// Slot 6 is read again here, so the removal below compares against the
							// stack present at this pass.
							ItemStack _setstack = (entity instanceof Player _plr2
									&& _plr2.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots
									? ((Slot) _slots.get((int) (SlotNumber))).m_7993_()
									: ItemStack.f_41583_);
							// Removes one unit of any stack whose m_41720_() is the identical
							// object to the slot stack's. It passes a count of 1 and the
							// f_36095_.m_39730_() value as the third argument.
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
						}
						{
							// Reads Money from the capability, or from a fresh PlayerVariables
							// when the capability is absent, then adds price times Inflaction
							// times SellReducerValuve. For example, price 10, Inflaction 1.5 and
							// SellReducerValuve 0.8 give 10 * 1.5 * 0.8 = 12 per pass, so five
							// passes add 60.
							double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY,
									null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money
									+ ((entity.getPersistentData().m_128459_(TagName))
											* SzurasEconomyModModVariables.MapVariables.get(world).Inflaction
											* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve);
							// The write happens only when the capability is present, so without it
							// the computed sum is discarded. syncPlayerVariables runs once per
							// pass, after each single-item credit.
							entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.Money = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						{
							// TotalMoneyOwned receives the same increment as Money, computed from
							// its own current value in a separate read.
							double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY,
									null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneyOwned
									+ ((entity.getPersistentData().m_128459_(TagName))
											* SzurasEconomyModModVariables.MapVariables.get(world).Inflaction
											* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve);
							entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.TotalMoneyOwned = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						{
							// Unlike the player totals, ownedprevious24h receives the raw
							// persistent price with no Inflaction or SellReducerValuve factor;
							// with price 10 it grows by 10 per pass.
							double _setval = SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h
									+ (entity.getPersistentData().m_128459_(TagName));
							SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h = _setval;
							// syncData runs after every pass, so a full 256 batch calls it up to
							// 256 times.
							SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
						}
					}
				} else if (guistate.containsKey("checkbox:x32") && ((Checkbox) guistate.get("checkbox:x32")).m_93840_()) {
					// Same pass body as the x16 loop, with a cap of 32 passes; each pass still
					// sells exactly one item.
					for (int index1 = 0; index1 < 32 && ((entity instanceof Player _plr
							&& _plr.m_150109_().m_36063_(
									(entity instanceof Player _plr2
											&& _plr2.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots
											? ((Slot) _slots.get((int) (SlotNumber))).m_7993_()
											: ItemStack.f_41583_)))); index1++) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof Player _plr2
									&& _plr2.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots
									? ((Slot) _slots.get((int) (SlotNumber))).m_7993_()
									: ItemStack.f_41583_);
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
						}
						{
							double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY,
									null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money
									+ ((entity.getPersistentData().m_128459_(TagName))
											* SzurasEconomyModModVariables.MapVariables.get(world).Inflaction
											* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve);
							entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.Money = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						{
							double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY,
									null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneyOwned
									+ ((entity.getPersistentData().m_128459_(TagName))
											* SzurasEconomyModModVariables.MapVariables.get(world).Inflaction
											* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve);
							entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.TotalMoneyOwned = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						{
							double _setval = SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h
									+ (entity.getPersistentData().m_128459_(TagName));
							SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h = _setval;
							SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
						}
					}
				} else if (guistate.containsKey("checkbox:x64") && ((Checkbox) guistate.get("checkbox:x64")).m_93840_()) {
					// Same pass body as the x16 loop, with a cap of 64 passes and the same early
					// stop when the m_36063_ check fails.
					for (int index2 = 0; index2 < 64 && ((entity instanceof Player _plr
							&& _plr.m_150109_().m_36063_(
									(entity instanceof Player _plr2
											&& _plr2.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots
											? ((Slot) _slots.get((int) (SlotNumber))).m_7993_()
											: ItemStack.f_41583_)))); index2++) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof Player _plr2
									&& _plr2.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots
									? ((Slot) _slots.get((int) (SlotNumber))).m_7993_()
									: ItemStack.f_41583_);
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
						}
						{
							double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY,
									null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money
									+ ((entity.getPersistentData().m_128459_(TagName))
											* SzurasEconomyModModVariables.MapVariables.get(world).Inflaction
											* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve);
							entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.Money = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						{
							double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY,
									null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneyOwned
									+ ((entity.getPersistentData().m_128459_(TagName))
											* SzurasEconomyModModVariables.MapVariables.get(world).Inflaction
											* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve);
							entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.TotalMoneyOwned = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						{
							double _setval = SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h
									+ (entity.getPersistentData().m_128459_(TagName));
							SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h = _setval;
							SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
						}
					}
				} else if (guistate.containsKey("checkbox:x128") && ((Checkbox) guistate.get("checkbox:x128")).m_93840_()) {
					// Same pass body as the x16 loop, with a cap of 128 passes.
					for (int index3 = 0; index3 < 128 && ((entity instanceof Player _plr
							&& _plr.m_150109_().m_36063_(
									(entity instanceof Player _plr2
											&& _plr2.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots
											? ((Slot) _slots.get((int) (SlotNumber))).m_7993_()
											: ItemStack.f_41583_)))); index3++) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof Player _plr2
									&& _plr2.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots
									? ((Slot) _slots.get((int) (SlotNumber))).m_7993_()
									: ItemStack.f_41583_);
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
						}
						{
							double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY,
									null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money
									+ ((entity.getPersistentData().m_128459_(TagName))
											* SzurasEconomyModModVariables.MapVariables.get(world).Inflaction
											* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve);
							entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.Money = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						{
							double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY,
									null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneyOwned
									+ ((entity.getPersistentData().m_128459_(TagName))
											* SzurasEconomyModModVariables.MapVariables.get(world).Inflaction
											* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve);
							entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.TotalMoneyOwned = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						{
							double _setval = SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h
									+ (entity.getPersistentData().m_128459_(TagName));
							SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h = _setval;
							SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
						}
					}
				} else if (guistate.containsKey("checkbox:x256") && ((Checkbox) guistate.get("checkbox:x256")).m_93840_()) {
					// Same pass body as the x16 loop, with a cap of 256 passes, the largest batch
					// offered.
					for (int index4 = 0; index4 < 256 && ((entity instanceof Player _plr
							&& _plr.m_150109_().m_36063_(
									(entity instanceof Player _plr2
											&& _plr2.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots
											? ((Slot) _slots.get((int) (SlotNumber))).m_7993_()
											: ItemStack.f_41583_)))); index4++) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof Player _plr2
									&& _plr2.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots
									? ((Slot) _slots.get((int) (SlotNumber))).m_7993_()
									: ItemStack.f_41583_);
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
						}
						{
							double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY,
									null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money
									+ ((entity.getPersistentData().m_128459_(TagName))
											* SzurasEconomyModModVariables.MapVariables.get(world).Inflaction
											* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve);
							entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.Money = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						{
							double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY,
									null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneyOwned
									+ ((entity.getPersistentData().m_128459_(TagName))
											* SzurasEconomyModModVariables.MapVariables.get(world).Inflaction
											* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve);
							entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.TotalMoneyOwned = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						{
							double _setval = SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h
									+ (entity.getPersistentData().m_128459_(TagName));
							SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h = _setval;
							SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
						}
					}
				} else {
					// With no batch checkbox checked, one item is sold, guarded by a repeat of the
					// outer m_36063_ check on a freshly read slot stack.
					if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(
							(entity instanceof Player _plr
									&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
									? ((Slot) _slots.get((int) (SlotNumber))).m_7993_()
									: ItemStack.f_41583_)) : false)) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = (entity instanceof Player _plr
									&& _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
									? ((Slot) _slots.get((int) (SlotNumber))).m_7993_()
									: ItemStack.f_41583_);
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
						}
						{
							// Same crediting as one loop pass: price times Inflaction times
							// SellReducerValuve added to Money.
							double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY,
									null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money
									+ ((entity.getPersistentData().m_128459_(TagName))
											* SzurasEconomyModModVariables.MapVariables.get(world).Inflaction
											* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve);
							entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.Money = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						{
							double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY,
									null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneyOwned
									+ ((entity.getPersistentData().m_128459_(TagName))
											* SzurasEconomyModModVariables.MapVariables.get(world).Inflaction
											* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve);
							entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.TotalMoneyOwned = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
						{
							// The single-item path also adds the unscaled price to
							// ownedprevious24h and syncs the world data.
							double _setval = SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h
									+ (entity.getPersistentData().m_128459_(TagName));
							SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h = _setval;
							SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
						}
					}
				}
				// Reached after whichever branch ran, so the success message is sent even when a
				// loop stopped early. This method passes true as the second m_5661_ argument,
				// while the second execute passes false.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§2 Sale completed"), (true));
			} else {
				// Sent when the first m_36063_ check failed, before any item was removed or any
				// money changed.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§4 Sale denied, incompatible item"), (true));
			}
		}
	}

	/**
	 * Sells one item matching slot 6 of the open menu and pays 80% of the buy price
	 * (globalinflaction + "buy6") into the player's Money, as the 002 store pages show it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Unlike the first execute, this one needs no GUI state, only the entity and the world.
		if (entity == null)
			return;
		// Reads slot 6 with an int literal key, with the same fallback to ItemStack.f_41583_ and
		// the same need for key 6 to be present in the slot map.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_()
				.m_36063_(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_);
				// Removes one matching unit, comparing m_41720_() by identity as the first execute
				// does.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// Adds (globalinflaction + buy6) * 0.8, a sum that is then scaled rather than a
				// product: globalinflaction 2 and buy6 10 give (2 + 10) * 0.8 = 9.6. The price
				// comes from WorldVariables and the buy6 key, not from MapVariables and price6.
				// TotalMoneyOwned and ownedprevious24h are left unchanged here.
				double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money
						+ (SzurasEconomyModModVariables.WorldVariables.get(world).globalinflaction + entity.getPersistentData().m_128459_("buy6")) * 0.8);
				// As in the first execute, nothing is stored when the capability is missing, and
				// the sync runs right after the write.
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Exactly one item is sold per call, so this message always refers to a single unit.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72 completed sale"), false);
		} else {
			// Failure path: no item is removed and Money is untouched.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74 no compatible items"), false);
		}
	}
}
