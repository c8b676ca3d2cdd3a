/*
 * Sells items from the player's inventory, taking the item to sell from slot 3 of the player's
 * open menu and crediting the player's capability. The four-argument execute sells a batch whose
 * size comes from the first ticked checkbox in guistate. Each item pays price3 from persistent
 * data times the map variables Inflaction and SellReducerValuve, and also raises TotalMoneyOwned
 * and the world-shared ownedprevious24h. The two-argument execute sells one item priced from buy3
 * and globalinflaction. Both re-read the slot before each removal, write changes through ifPresent
 * followed by syncPlayerVariables, and finish with a green or red status message.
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

public class Sell3Procedure {
	/**
	 * Both null guards return silently with no message, so a missing guistate makes the call do
	 * nothing at all.
	 */
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		String TagName = "";
		double FinalPrice = 0;
		double SlotNumber = 0;
		// The slot index and the persistent-data key are fixed here and used by every branch
		// below; changing both together retargets the whole method to another slot and price.
		SlotNumber = 3;
		TagName = "price3";
		// The sale goes ahead only when entity is a Player and the inventory check passes for the
		// stack in slot 3. When the menu supplier does not yield a Map, the fallback
		// ItemStack.f_41583_ is checked instead. A non-player entity falls to the denied branch,
		// but that branch also needs a Player, so nothing is shown.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt)
						? ((Slot) _slt.get((int) SlotNumber)).m_7993_()
						: ItemStack.f_41583_) : false)) {
			// The checkboxes are tested in a fixed order, x16, x32, x64, x128, x256, and only the
			// first ticked one counts. If x16 and x64 are both ticked, at most 16 items are sold.
			// If none is ticked, the final else sells a single item.
			if ((guistate.containsKey("checkbox:x16") && ((Checkbox) guistate.get("checkbox:x16")).m_93840_())) {
				// The count is an upper bound, not an exact amount. The loop stops early once the
				// slot's item is gone from the inventory. For example, with x16 ticked and 5
				// matching items, it runs 5 full iterations and breaks at the start of the sixth.
				for (int index0 = 0; index0 < (int) 16; index0++) {
					// The condition is re-checked each pass because the removal below changes the
					// inventory. The slot is also read again each time, so if the slot's stack
					// itself shrinks or empties during the batch, later passes use whatever it
					// holds then.
					if (!(entity instanceof Player _playerHasItem1 ? _playerHasItem1.m_150109_().m_36063_(
							(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
									&& _splr1.get() instanceof Map _slt1) ? ((Slot) _slt1.get((int) SlotNumber)).m_7993_() : ItemStack.f_41583_)
							: false))
						break;
					{
						if (entity instanceof Player _player) {
							// The stack to remove is taken from the slot again rather than reused
							// from the check above, so the check and the removal match the same
							// stack.
							ItemStack _stktoremove = (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
									&& _splr2.get() instanceof Map _slt2) ? ((Slot) _slt2.get((int) SlotNumber)).m_7993_() : ItemStack.f_41583_;
							// Removal matches any inventory stack whose m_41720_() result is the
							// same object (==) as the slot stack's, and asks for a count of 1.
							// Other stack data does not enter the comparison.
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
						}
						{
							// Multiplication binds before the addition, so only the price is
							// scaled: Money grows by price3 × Inflaction × SellReducerValuve. For
							// example, price3 = 10, Inflaction = 1.5 and SellReducerValuve = 0.8
							// add 12 per item, and 5 items add 60. The orElse default only
							// supplies a value to compute with; without the capability, ifPresent
							// below writes nothing.
							double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money + entity.getPersistentData().m_128459_(TagName)
											* SzurasEconomyModModVariables.MapVariables.get(world).Inflaction
											* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve;
							// Syncing happens inside the loop, once per item, so a 256-item batch
							// can sync up to 256 times for Money alone.
							entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Money = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// TotalMoneyOwned gets exactly the same scaled amount as Money, read
							// fresh from the capability, so the two fields grow together by the
							// same sum.
							double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneyOwned + entity.getPersistentData().m_128459_(TagName)
											* SzurasEconomyModModVariables.MapVariables.get(world).Inflaction
											* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve;
							entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.TotalMoneyOwned = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// ownedprevious24h is shared map data. It gets the raw price3 per
							// item, without Inflaction or SellReducerValuve. In the example above,
							// 5 items add 50 here but 60 to Money. syncData runs after every item.
							SzurasEconomyModModVariables.MapVariables _vars = SzurasEconomyModModVariables.MapVariables.get(world);
							_vars.ownedprevious24h = SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h
									+ entity.getPersistentData().m_128459_(TagName);
							_vars.syncData(world);
						}
					}
				}
			} else if ((guistate.containsKey("checkbox:x32") && ((Checkbox) guistate.get("checkbox:x32")).m_93840_())) {
				for (int index1 = 0; index1 < (int) 32; index1++) {
					if (!(entity instanceof Player _playerHasItem1 ? _playerHasItem1.m_150109_().m_36063_(
							(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
									&& _splr1.get() instanceof Map _slt1) ? ((Slot) _slt1.get((int) SlotNumber)).m_7993_() : ItemStack.f_41583_)
							: false))
						break;
					{
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
									&& _splr2.get() instanceof Map _slt2) ? ((Slot) _slt2.get((int) SlotNumber)).m_7993_() : ItemStack.f_41583_;
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
						}
						{
							double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money + entity.getPersistentData().m_128459_(TagName)
											* SzurasEconomyModModVariables.MapVariables.get(world).Inflaction
											* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve;
							entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Money = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneyOwned + entity.getPersistentData().m_128459_(TagName)
											* SzurasEconomyModModVariables.MapVariables.get(world).Inflaction
											* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve;
							entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.TotalMoneyOwned = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							SzurasEconomyModModVariables.MapVariables _vars = SzurasEconomyModModVariables.MapVariables.get(world);
							_vars.ownedprevious24h = SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h
									+ entity.getPersistentData().m_128459_(TagName);
							_vars.syncData(world);
						}
					}
				}
			} else if ((guistate.containsKey("checkbox:x64") && ((Checkbox) guistate.get("checkbox:x64")).m_93840_())) {
				// Cap of 64; same per-item sequence as the branches above.
				for (int index2 = 0; index2 < (int) 64; index2++) {
					if (!(entity instanceof Player _playerHasItem1 ? _playerHasItem1.m_150109_().m_36063_(
							(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
									&& _splr1.get() instanceof Map _slt1) ? ((Slot) _slt1.get((int) SlotNumber)).m_7993_() : ItemStack.f_41583_)
							: false))
						break;
					{
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
									&& _splr2.get() instanceof Map _slt2) ? ((Slot) _slt2.get((int) SlotNumber)).m_7993_() : ItemStack.f_41583_;
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
						}
						{
							double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money + entity.getPersistentData().m_128459_(TagName)
											* SzurasEconomyModModVariables.MapVariables.get(world).Inflaction
											* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve;
							entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Money = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneyOwned + entity.getPersistentData().m_128459_(TagName)
											* SzurasEconomyModModVariables.MapVariables.get(world).Inflaction
											* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve;
							entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.TotalMoneyOwned = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							SzurasEconomyModModVariables.MapVariables _vars = SzurasEconomyModModVariables.MapVariables.get(world);
							_vars.ownedprevious24h = SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h
									+ entity.getPersistentData().m_128459_(TagName);
							_vars.syncData(world);
						}
					}
				}
			} else if ((guistate.containsKey("checkbox:x128") && ((Checkbox) guistate.get("checkbox:x128")).m_93840_())) {
				// Cap of 128; same per-item sequence as the branches above.
				for (int index3 = 0; index3 < (int) 128; index3++) {
					if (!(entity instanceof Player _playerHasItem1 ? _playerHasItem1.m_150109_().m_36063_(
							(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
									&& _splr1.get() instanceof Map _slt1) ? ((Slot) _slt1.get((int) SlotNumber)).m_7993_() : ItemStack.f_41583_)
							: false))
						break;
					{
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
									&& _splr2.get() instanceof Map _slt2) ? ((Slot) _slt2.get((int) SlotNumber)).m_7993_() : ItemStack.f_41583_;
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
						}
						{
							double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money + entity.getPersistentData().m_128459_(TagName)
											* SzurasEconomyModModVariables.MapVariables.get(world).Inflaction
											* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve;
							entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Money = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneyOwned + entity.getPersistentData().m_128459_(TagName)
											* SzurasEconomyModModVariables.MapVariables.get(world).Inflaction
											* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve;
							entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.TotalMoneyOwned = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							SzurasEconomyModModVariables.MapVariables _vars = SzurasEconomyModModVariables.MapVariables.get(world);
							_vars.ownedprevious24h = SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h
									+ entity.getPersistentData().m_128459_(TagName);
							_vars.syncData(world);
						}
					}
				}
			} else if ((guistate.containsKey("checkbox:x256") && ((Checkbox) guistate.get("checkbox:x256")).m_93840_())) {
				// Cap of 256; same per-item sequence as the branches above.
				for (int index4 = 0; index4 < (int) 256; index4++) {
					if (!(entity instanceof Player _playerHasItem1 ? _playerHasItem1.m_150109_().m_36063_(
							(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
									&& _splr1.get() instanceof Map _slt1) ? ((Slot) _slt1.get((int) SlotNumber)).m_7993_() : ItemStack.f_41583_)
							: false))
						break;
					{
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
									&& _splr2.get() instanceof Map _slt2) ? ((Slot) _slt2.get((int) SlotNumber)).m_7993_() : ItemStack.f_41583_;
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
						}
						{
							double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money + entity.getPersistentData().m_128459_(TagName)
											* SzurasEconomyModModVariables.MapVariables.get(world).Inflaction
											* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve;
							entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Money = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneyOwned + entity.getPersistentData().m_128459_(TagName)
											* SzurasEconomyModModVariables.MapVariables.get(world).Inflaction
											* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve;
							entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.TotalMoneyOwned = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							SzurasEconomyModModVariables.MapVariables _vars = SzurasEconomyModModVariables.MapVariables.get(world);
							_vars.ownedprevious24h = SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h
									+ entity.getPersistentData().m_128459_(TagName);
							_vars.syncData(world);
						}
					}
				}
			} else {
				// With no checkbox ticked, the item check runs once more and at most one item is
				// sold. It is already known to pass from the outer condition, so this sells
				// exactly one item whenever the entity is a Player.
				if ((entity instanceof Player _playerHasItem1 ? _playerHasItem1.m_150109_().m_36063_(
						(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
								&& _splr1.get() instanceof Map _slt1)
										? ((Slot) _slt1.get((int) SlotNumber)).m_7993_()
										: ItemStack.f_41583_)
						: false)) {
					{
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
									&& _splr2.get() instanceof Map _slt2) ? ((Slot) _slt2.get((int) SlotNumber)).m_7993_() : ItemStack.f_41583_;
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
						}
						{
							// The single-item payout uses the same formula as the batch loops:
							// Money plus price3 × Inflaction × SellReducerValuve.
							double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money + entity.getPersistentData().m_128459_(TagName)
											* SzurasEconomyModModVariables.MapVariables.get(world).Inflaction
											* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve;
							entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Money = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneyOwned + entity.getPersistentData().m_128459_(TagName)
											* SzurasEconomyModModVariables.MapVariables.get(world).Inflaction
											* SzurasEconomyModModVariables.MapVariables.get(world).SellReducerValuve;
							entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.TotalMoneyOwned = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// As in the batches, the shared total takes the unscaled price3 for
							// this one item.
							SzurasEconomyModModVariables.MapVariables _vars = SzurasEconomyModModVariables.MapVariables.get(world);
							_vars.ownedprevious24h = SzurasEconomyModModVariables.MapVariables.get(world).ownedprevious24h
									+ entity.getPersistentData().m_128459_(TagName);
							_vars.syncData(world);
						}
					}
				}
			}
			// The success message is sent whenever the outer check passed, even if a batch loop
			// removed fewer items than its cap. It is skipped when m_5776_() on the player's level
			// returns true, and the second argument true differs from the false used by the other
			// execute.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72 Sale completed")), true);
		} else {
			// Reached when the slot's item is not in the inventory, or when the entity is not a
			// Player. In the second case, the Player test here shows no message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A74 Sale denied, incompatible item")), true);
		}
	}

	/**
	 * Sells one item matching slot 3 of the open menu and pays 80% of the buy price
	 * (globalinflaction + "buy3") into the player's Money, as the 002 store pages show it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// There is no guistate in this variant, so it never batches. Each call sells at most one
		// item.
		if (entity == null)
			return;
		// Uses the literal slot index 3 rather than SlotNumber, and && instead of a ternary, but
		// the test is the same: the entity must be a Player holding the slot's item.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_()
				.m_36063_(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_);
				// Same removal rule as the batch path: one item whose m_41720_() result is
				// identical to the slot stack's.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// The inflation term is added to buy3 before scaling, not multiplied. For example,
				// globalinflaction = 2 and buy3 = 10 give (2 + 10) × 0.8 = 9.6. It reads
				// WorldVariables rather than MapVariables and touches neither TotalMoneyOwned nor
				// ownedprevious24h.
				double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money
						+ (SzurasEconomyModModVariables.WorldVariables.get(world).globalinflaction + entity.getPersistentData().m_128459_("buy3")) * 0.8);
				// As in the other method, nothing is written or synced when the capability is
				// absent, even though the item was already removed above.
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The message text and the false flag differ from the other execute. Change both
			// methods if they should match.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A72 completed sale"), false);
		} else {
			// Shown when the check fails; like the success message, it is skipped when m_5776_()
			// returns true.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74 no compatible items"), false);
		}
	}
}
