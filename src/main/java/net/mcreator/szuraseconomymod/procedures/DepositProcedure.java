/*
 * Credits a player's stored money for currency items in one of two ways. The one-argument execute
 * reads slot 0 of the player's open menu, which must be a Supplier that yields a Map of Slot
 * objects. It rejects an empty slot, or any item other than the six notes and two coins, with a
 * red message. Otherwise it adds count times face value to both TotalMoneyOwned and Money in the
 * player-variables capability, syncs after each write, and then removes the stack from the slot.
 * The two-argument execute instead takes SZURAS_* items out of the player inventory one at a time
 * and adds each face value to Money only.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szuraseconomymod.init.SzurasEconomyModModItems;
import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only static entry points and keeps no state of its own, so every call reads the menu, the
 * inventory and the capability afresh.
 */
public class DepositProcedure {
	/**
	 * Deposits whatever sits in slot 0 of the open menu. Checks run in a fixed order: a non-empty
	 * slot first, then an accepted item, then a chain of branches that picks the unit value for
	 * that item.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any menu or capability access, so no message is shown
		// and nothing changes.
		if (entity == null)
			return;
		String TagName = "";
		// Slot 0 of the open menu holds the notes or coins to deposit
		if (new Object() {
			// Finds the player's current menu, which must implement Supplier and return a Map
			// keyed by slot index, and returns the amount m_41613_ reports for the stack in the
			// requested slot. If the entity is not a Player, or the menu or its supplied object
			// has another type, the result is 0, so a menu without such a map falls through to the
			// "insert banknotes" message.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _current = _player.f_36096_;
					if (_current instanceof Supplier _s) {
						Object _slt = _s.get();
						if (_slt instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
				}
				// Reached whenever a type check above fails or the slot's stack is null, which the
				// caller's "> 0" test treats as an empty slot.
				return 0;
			}
		}.getAmount(0) > 0) {
			// Rejects the deposit only when the slot item differs from all eight accepted items:
			// NOTE_1, NOTE_5, NOTE_10, NOTE_20, NOTE_50, NOTE_100, COIN_001 and COIN_01. Each
			// operand re-reads slot 0 and compares item identity with !=. If the menu lookup
			// fails, it falls back to ItemStack.f_41583_. The else branch below therefore always
			// sees one of those eight items.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != SzurasEconomyModModItems.NOTE_1.get()
					&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != SzurasEconomyModModItems.NOTE_5.get()
					&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != SzurasEconomyModModItems.NOTE_10.get()
					&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != SzurasEconomyModModItems.NOTE_20.get()
					&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != SzurasEconomyModModItems.NOTE_50.get()
					&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != SzurasEconomyModModItems.NOTE_100.get()
					&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != SzurasEconomyModModItems.COIN_001.get()
					&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != SzurasEconomyModModItems.COIN_01.get()) {
				// m_6915_ is called on the player before the warning, so the rejection path runs
				// the same player call as the empty-slot path further down.
				if (entity instanceof Player _player)
					_player.m_6915_();
				// The message is sent only when the player's level reports false from m_5776_. The
				// true argument to m_5661_ is passed the same way in both error messages.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§4 the item in the slot next to it is not a monetary note"), true);
			} else {
				// COIN_01 is worth 0.1 per item. The branches test COIN_01, COIN_001 and then the
				// notes in rising order, and only one of them runs.
				if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SzurasEconomyModModItems.COIN_01.get()) {
					{
						// New total = stored TotalMoneyOwned + count × 0.1. For example, 3 coins
						// on a total of 10.0 give 10.3, with usual double rounding, because 3 ×
						// 0.1 is not exact in binary. If the capability is absent, orElse reads a
						// fresh PlayerVariables, but the write below is then skipped.
						double _setval = (entity
								.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneyOwned
								+ new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _current = _player.f_36096_;
											if (_current instanceof Supplier _s) {
												Object _slt = _s.get();
												if (_slt instanceof Map _slotMap) {
													ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
													if (_stk != null)
														return _stk.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(0) * 0.1;
						// ifPresent writes the value and syncs it only when the capability exists;
						// an entity without it keeps its old values and gets no sync.
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.TotalMoneyOwned = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Money gets the same increase as TotalMoneyOwned. It must be computed
						// before the slot is emptied, because getAmount reads slot 0 live and
						// would return 0 afterwards, so the balance would not change.
						double _setval = (entity
								.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money
								+ new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _current = _player.f_36096_;
											if (_current instanceof Supplier _s) {
												Object _slt = _s.get();
												if (_slt instanceof Map _slotMap) {
													ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
													if (_stk != null)
														return _stk.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(0) * 0.1;
						entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Money = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Passes the full count just read from slot 0 to m_6201_ on that slot. This
					// comes after both balance updates, so the credited amount and the amount
					// taken from the slot are the same number.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									AbstractContainerMenu _current = _player.f_36096_;
									if (_current instanceof Supplier _s) {
										Object _slt = _s.get();
										if (_slt instanceof Map _slotMap) {
											ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(0));
						// After changing the slot, m_38946_ is called on the player's menu, once
						// per successful deposit.
						_player.f_36096_.m_38946_();
					}
				} else {
					// COIN_001 is worth 0.01 per item. For example, 64 coins add 0.64 to both
					// totals.
					if ((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == SzurasEconomyModModItems.COIN_001.get()) {
						{
							// The TotalMoneyOwned step has the same shape as the COIN_01 branch,
							// but the multiplier is 0.01. A stack of 7 on a total of 2.0 gives
							// about 2.07.
							double _setval = (entity
									.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneyOwned
									+ new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												AbstractContainerMenu _current = _player.f_36096_;
												if (_current instanceof Supplier _s) {
													Object _slt = _s.get();
													if (_slt instanceof Map _slotMap) {
														ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
											}
											return 0;
										}
									}.getAmount(0) * 0.01;
							entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.TotalMoneyOwned = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							// Money is raised by the same count × 0.01, read again from slot 0
							// before the slot is emptied below.
							double _setval = (entity
									.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money
									+ new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												AbstractContainerMenu _current = _player.f_36096_;
												if (_current instanceof Supplier _s) {
													Object _slt = _s.get();
													if (_slt instanceof Map _slotMap) {
														ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
											}
											return 0;
										}
									}.getAmount(0) * 0.01;
							entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Money = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Takes the deposited coins out of slot 0 only after both totals are
						// updated, using the count read at that moment.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player) {
										AbstractContainerMenu _current = _player.f_36096_;
										if (_current instanceof Supplier _s) {
											Object _slt = _s.get();
											if (_slt instanceof Map _slotMap) {
												ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
									}
									return 0;
								}
							}.getAmount(0));
							_player.f_36096_.m_38946_();
						}
					} else {
						// NOTE_1 is worth 1 per item. For example, 12 notes add 12 to
						// TotalMoneyOwned and 12 to Money.
						if ((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == SzurasEconomyModModItems.NOTE_1.get()) {
							{
								// The int count is multiplied by 1 and widened to double when
								// added to the stored total.
								double _setval = (entity
										.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneyOwned
										+ new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													AbstractContainerMenu _current = _player.f_36096_;
													if (_current instanceof Supplier _s) {
														Object _slt = _s.get();
														if (_slt instanceof Map _slotMap) {
															ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
															if (_stk != null)
																return _stk.m_41613_();
														}
													}
												}
												return 0;
											}
										}.getAmount(0) * (1);
								entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.TotalMoneyOwned = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							{
								double _setval = (entity
										.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money
										+ new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													AbstractContainerMenu _current = _player.f_36096_;
													if (_current instanceof Supplier _s) {
														Object _slt = _s.get();
														if (_slt instanceof Map _slotMap) {
															ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
															if (_stk != null)
																return _stk.m_41613_();
														}
													}
												}
												return 0;
											}
										}.getAmount(0) * (1);
								// Money is written through the same ifPresent path, and each write
								// syncs on its own, so one deposit sends two syncs.
								entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.Money = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							// Empties slot 0 by the note count and then calls m_38946_ on the
							// menu, as every successful branch does.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_(new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											AbstractContainerMenu _current = _player.f_36096_;
											if (_current instanceof Supplier _s) {
												Object _slt = _s.get();
												if (_slt instanceof Map _slotMap) {
													ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
													if (_stk != null)
														return _stk.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(0));
								_player.f_36096_.m_38946_();
							}
						} else {
							// NOTE_5 is worth 5 per item. A stack of 4 adds 20 to each total.
							if ((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == SzurasEconomyModModItems.NOTE_5.get()) {
								{
									double _setval = (entity
											.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneyOwned
											+ new Object() {
												public int getAmount(int sltid) {
													if (entity instanceof Player _player) {
														AbstractContainerMenu _current = _player.f_36096_;
														if (_current instanceof Supplier _s) {
															Object _slt = _s.get();
															if (_slt instanceof Map _slotMap) {
																ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
																if (_stk != null)
																	return _stk.m_41613_();
															}
														}
													}
													return 0;
												}
											}.getAmount(0) * (5);
									entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.TotalMoneyOwned = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								{
									// Money uses the same count × 5, read from the slot while the
									// notes are still in it.
									double _setval = (entity
											.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money
											+ new Object() {
												public int getAmount(int sltid) {
													if (entity instanceof Player _player) {
														AbstractContainerMenu _current = _player.f_36096_;
														if (_current instanceof Supplier _s) {
															Object _slt = _s.get();
															if (_slt instanceof Map _slotMap) {
																ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
																if (_stk != null)
																	return _stk.m_41613_();
															}
														}
													}
													return 0;
												}
											}.getAmount(0) * (5);
									entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.Money = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(0)).m_6201_(new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player) {
												AbstractContainerMenu _current = _player.f_36096_;
												if (_current instanceof Supplier _s) {
													Object _slt = _s.get();
													if (_slt instanceof Map _slotMap) {
														ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
											}
											return 0;
										}
									}.getAmount(0));
									_player.f_36096_.m_38946_();
								}
							} else {
								// NOTE_10 is worth 10 per item. For example, 6 notes on a Money of
								// 15 leave 75.
								if ((entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(0)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == SzurasEconomyModModItems.NOTE_10.get()) {
									{
										double _setval = (entity
												.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneyOwned
												+ new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof Player _player) {
															AbstractContainerMenu _current = _player.f_36096_;
															if (_current instanceof Supplier _s) {
																Object _slt = _s.get();
																if (_slt instanceof Map _slotMap) {
																	ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
																	if (_stk != null)
																		return _stk.m_41613_();
																}
															}
														}
														return 0;
													}
												}.getAmount(0) * (10);
										entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.TotalMoneyOwned = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									{
										// The Money update again comes before the slot removal
										// below, so the count it reads is the full stack.
										double _setval = (entity
												.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money
												+ new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof Player _player) {
															AbstractContainerMenu _current = _player.f_36096_;
															if (_current instanceof Supplier _s) {
																Object _slt = _s.get();
																if (_slt instanceof Map _slotMap) {
																	ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
																	if (_stk != null)
																		return _stk.m_41613_();
																}
															}
														}
														return 0;
													}
												}.getAmount(0) * (10);
										entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
											capability.Money = _setval;
											capability.syncPlayerVariables(entity);
										});
									}
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										((Slot) _slots.get(0)).m_6201_(new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													AbstractContainerMenu _current = _player.f_36096_;
													if (_current instanceof Supplier _s) {
														Object _slt = _s.get();
														if (_slt instanceof Map _slotMap) {
															ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
															if (_stk != null)
																return _stk.m_41613_();
														}
													}
												}
												return 0;
											}
										}.getAmount(0));
										_player.f_36096_.m_38946_();
									}
								} else {
									// NOTE_20 is worth 20 per item. A stack of 3 adds 60 to both
									// TotalMoneyOwned and Money.
									if ((entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(0)).m_7993_() : ItemStack.f_41583_)
											.m_41720_() == SzurasEconomyModModItems.NOTE_20.get()) {
										{
											double _setval = (entity
													.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneyOwned
													+ new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _player) {
																AbstractContainerMenu _current = _player.f_36096_;
																if (_current instanceof Supplier _s) {
																	Object _slt = _s.get();
																	if (_slt instanceof Map _slotMap) {
																		ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
																		if (_stk != null)
																			return _stk.m_41613_();
																	}
																}
															}
															return 0;
														}
													}.getAmount(0) * (20);
											entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.TotalMoneyOwned = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										{
											double _setval = (entity
													.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money
													+ new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _player) {
																AbstractContainerMenu _current = _player.f_36096_;
																if (_current instanceof Supplier _s) {
																	Object _slt = _s.get();
																	if (_slt instanceof Map _slotMap) {
																		ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
																		if (_stk != null)
																			return _stk.m_41613_();
																	}
																}
															}
															return 0;
														}
													}.getAmount(0) * (20);
											entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
												capability.Money = _setval;
												capability.syncPlayerVariables(entity);
											});
										}
										// Takes the NOTE_20 stack out of slot 0 after both totals
										// are credited.
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											((Slot) _slots.get(0)).m_6201_(new Object() {
												public int getAmount(int sltid) {
													if (entity instanceof Player _player) {
														AbstractContainerMenu _current = _player.f_36096_;
														if (_current instanceof Supplier _s) {
															Object _slt = _s.get();
															if (_slt instanceof Map _slotMap) {
																ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
																if (_stk != null)
																	return _stk.m_41613_();
															}
														}
													}
													return 0;
												}
											}.getAmount(0));
											_player.f_36096_.m_38946_();
										}
									} else {
										// NOTE_50 is worth 50 per item. For example, 2 notes on a
										// total of 100 leave 200.
										if ((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(0)).m_7993_() : ItemStack.f_41583_)
												.m_41720_() == SzurasEconomyModModItems.NOTE_50.get()) {
											{
												double _setval = (entity
														.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneyOwned
														+ new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player _player) {
																	AbstractContainerMenu _current = _player.f_36096_;
																	if (_current instanceof Supplier _s) {
																		Object _slt = _s.get();
																		if (_slt instanceof Map _slotMap) {
																			ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
																			if (_stk != null)
																				return _stk.m_41613_();
																		}
																	}
																}
																return 0;
															}
														}.getAmount(0) * (50);
												entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.TotalMoneyOwned = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											{
												double _setval = (entity
														.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money
														+ new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player _player) {
																	AbstractContainerMenu _current = _player.f_36096_;
																	if (_current instanceof Supplier _s) {
																		Object _slt = _s.get();
																		if (_slt instanceof Map _slotMap) {
																			ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
																			if (_stk != null)
																				return _stk.m_41613_();
																		}
																	}
																}
																return 0;
															}
														}.getAmount(0) * (50);
												entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.Money = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
											// Empties slot 0 by the same count just credited.
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												((Slot) _slots.get(0)).m_6201_(new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof Player _player) {
															AbstractContainerMenu _current = _player.f_36096_;
															if (_current instanceof Supplier _s) {
																Object _slt = _s.get();
																if (_slt instanceof Map _slotMap) {
																	ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
																	if (_stk != null)
																		return _stk.m_41613_();
																}
															}
														}
														return 0;
													}
												}.getAmount(0));
												_player.f_36096_.m_38946_();
											}
										} else {
											// NOTE_100 is worth 100 per item. As the last branch
											// of the chain, it has no else: the check before the
											// chain has already limited the item to the eight
											// values handled here.
											if ((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(0)).m_7993_() : ItemStack.f_41583_)
													.m_41720_() == SzurasEconomyModModItems.NOTE_100.get()) {
												{
													// For example, 5 notes on a TotalMoneyOwned of 40
													// give 540, and Money below rises by the same 500.
													double _setval = (entity
															.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new SzurasEconomyModModVariables.PlayerVariables())).TotalMoneyOwned
															+ new Object() {
																public int getAmount(int sltid) {
																	if (entity instanceof Player _player) {
																		AbstractContainerMenu _current = _player.f_36096_;
																		if (_current instanceof Supplier _s) {
																			Object _slt = _s.get();
																			if (_slt instanceof Map _slotMap) {
																				ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
																				if (_stk != null)
																					return _stk.m_41613_();
																			}
																		}
																	}
																	return 0;
																}
															}.getAmount(0) * (100);
													entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.TotalMoneyOwned = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
												{
													double _setval = (entity
															.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
															.orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money
															+ new Object() {
																public int getAmount(int sltid) {
																	if (entity instanceof Player _player) {
																		AbstractContainerMenu _current = _player.f_36096_;
																		if (_current instanceof Supplier _s) {
																			Object _slt = _s.get();
																			if (_slt instanceof Map _slotMap) {
																				ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
																				if (_stk != null)
																					return _stk.m_41613_();
																			}
																		}
																	}
																	return 0;
																}
															}.getAmount(0) * (100);
													entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
														capability.Money = _setval;
														capability.syncPlayerVariables(entity);
													});
												}
												// Removes the NOTE_100 stack only after both totals
												// are written and synced.
												if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													((Slot) _slots.get(0)).m_6201_(new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _player) {
																AbstractContainerMenu _current = _player.f_36096_;
																if (_current instanceof Supplier _s) {
																	Object _slt = _s.get();
																	if (_slt instanceof Map _slotMap) {
																		ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
																		if (_stk != null)
																			return _stk.m_41613_();
																	}
																}
															}
															return 0;
														}
													}.getAmount(0));
													_player.f_36096_.m_38946_();
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} else {
			// Reached when getAmount(0) is 0, which includes an empty slot, a non-Player entity or
			// a menu without the Supplier/Map shape. No balance changes, but the same player call
			// as the rejection path is made.
			if (entity instanceof Player _player)
				_player.m_6915_();
			// Sent under the same m_5776_ check as the other message, so it is shown only where
			// that check is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§4 Insert banknotes to deposit in the slot on the side"), true);
		}
	}

	/**
	 * Converts SZURAS_1 to SZURAS_100 items in the player inventory into Money, one item per loop
	 * pass, from the smallest value to the largest. TotalMoneyOwned and the world argument are not
	 * touched. A non-Player entity makes every loop condition false, so nothing happens.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning on a null entity keeps every loop below from dereferencing it.
		if (entity == null)
			return;
		// Loops while m_36063_ reports that the inventory holds a SZURAS_1 stack. Each pass
		// removes one item and adds 1, so 7 such items in any slots add 7 to Money over 7 passes.
		while ((entity instanceof Player _plrCldRem2 ? _plrCldRem2.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.SZURAS_1.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SzurasEconomyModModItems.SZURAS_1.get());
				// m_36022_ gets a predicate that matches by item only, ignoring other stack data,
				// a count of 1, and the player's f_36095_ craft-slot container. Only one item
				// leaves per pass, so the added value stays equal to what was taken out.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// Money is read again on each pass, so each pass adds exactly 1 to the value the
				// previous pass wrote. Without the capability, orElse reads the default, but the
				// write below is skipped.
				double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money) + 1);
				// Each single item triggers its own sync, so 7 items cause 7 syncs.
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// SZURAS_5 items are handled the same way, each worth 5. For example, 3 items add 15 over
		// 3 passes.
		while ((entity instanceof Player _plrCldRem2 ? _plrCldRem2.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.SZURAS_5.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SzurasEconomyModModItems.SZURAS_5.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money) + 5);
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// SZURAS_10 items are drained next, each worth 10, so 4 of them add 40.
		while ((entity instanceof Player _plrCldRem2 ? _plrCldRem2.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.SZURAS_10.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SzurasEconomyModModItems.SZURAS_10.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money) + 10);
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// SZURAS_20 items are each worth 20, so 2 of them add 40.
		while ((entity instanceof Player _plrCldRem2 ? _plrCldRem2.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.SZURAS_20.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SzurasEconomyModModItems.SZURAS_20.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money) + 20);
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// SZURAS_50 items are each worth 50. This loop runs only after all lower values are gone,
		// so a mixed inventory is credited in rising order of value.
		while ((entity instanceof Player _plrCldRem2 ? _plrCldRem2.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.SZURAS_50.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SzurasEconomyModModItems.SZURAS_50.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money) + 50);
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The last loop drains SZURAS_100 items, each worth 100. For example, 3 of them on a Money
		// of 12.5 leave 312.5.
		while ((entity instanceof Player _plrCldRem2 ? _plrCldRem2.m_150109_().m_36063_(new ItemStack(SzurasEconomyModModItems.SZURAS_100.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SzurasEconomyModModItems.SZURAS_100.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money) + 100);
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
