/*
 * Decides whether the player's open workbench menu may offer a result, then rewrites the recipe
 * that the next call will check against. The menu is reached as a Map from slot index to Slot,
 * through f_36096_ when that is a Supplier. Input slots 0-9 are each paired with slot i+11: first
 * every pair must match by item, then every input must hold at least its partner's amount. When
 * all twenty tests pass, slot 10 receives the stack from slot 21 at amount 1; any failure writes
 * ItemStack.f_41583_ into slot 10. The recipe slots 11-21 are refilled only after that, and slots
 * 0-9 are read but never changed here.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szuraseconomymod.init.SzurasEconomyModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/**
 * No fields and no state between calls: each call works only from what the menu's slots hold at
 * that moment. The one exception is slots 11-21, which the previous call filled. On a call before
 * any refill, the tests compare against whatever those slots already hold.
 */
public class GunsWorkbenchTick8Procedure {
	/**
	 * Every read and write below repeats the same pattern-match guard rather than storing the map
	 * once. The guard asks for a Player whose f_36096_ is a Supplier whose get() is a Map. The map
	 * is therefore fetched afresh for each slot access, and each branch can fail its guard on its
	 * own.
	 */
	public static void execute(Entity entity) {
		// Only a null entity stops here. A non-null entity that is not a Player still runs the
		// whole chain, as traced at the innermost write further down.
		if (entity == null)
			return;
		// Each input slot 0-9 must hold the item shown in slots 11-20, in at least that amount, to fill the result slot 10
		if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _supItem2 && _supItem2.get() instanceof Map _slotItem2
				? ((Slot) _slotItem2.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _supItem5 && _supItem5.get() instanceof Map _slotItem5
						? ((Slot) _slotItem5.get(11)).m_7993_()
						: ItemStack.f_41583_).m_41720_()) {
			// Second item pair, slot 1 against slot 12. Each nesting level handles one pair in the
			// order 1/12, 2/13 through 9/20, then the amounts in the same order. Once one test
			// fails, its else branch runs and the later pairs are never read.
			if ((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _supItem8 && _supItem8.get() instanceof Map _slotItem8
					? ((Slot) _slotItem8.get(1)).m_7993_()
					: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _supItem11
							&& _supItem11.get() instanceof Map _slotItem11 ? ((Slot) _slotItem11.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
				// Items are compared with == on what m_41720_ returns, so this is an identity test
				// on the item, not on the stacks. Two stacks of the same item but different
				// amounts pass here; the amounts are left to the second half of the chain.
				if ((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _supItem14 && _supItem14.get() instanceof Map _slotItem14
						? ((Slot) _slotItem14.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _supItem17
								&& _supItem17.get() instanceof Map _slotItem17 ? ((Slot) _slotItem17.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
					// Fourth pair, slot 3 against slot 14. An empty input slot fails as soon as
					// its partner holds a real item, since the two items then differ.
					if ((entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _supItem20 && _supItem20.get() instanceof Map _slotItem20
							? ((Slot) _slotItem20.get(3)).m_7993_()
							: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plrSlotItem23
									&& _plrSlotItem23.f_36096_ instanceof Supplier _supItem23 && _supItem23.get() instanceof Map _slotItem23
											? ((Slot) _slotItem23.get(14)).m_7993_()
											: ItemStack.f_41583_).m_41720_()) {
						// Fifth pair, slot 4 against slot 15. Like every level, a mismatch drops
						// straight to the matching else far below, which clears slot 10.
						if ((entity instanceof Player _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _supItem26
								&& _supItem26.get() instanceof Map _slotItem26 ? ((Slot) _slotItem26.get(4)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plrSlotItem29
												&& _plrSlotItem29.f_36096_ instanceof Supplier _supItem29 && _supItem29.get() instanceof Map _slotItem29
														? ((Slot) _slotItem29.get(15)).m_7993_()
														: ItemStack.f_41583_).m_41720_()) {
							// Sixth pair, slot 5 against slot 16.
							if ((entity instanceof Player _plrSlotItem32 && _plrSlotItem32.f_36096_ instanceof Supplier _supItem32
									&& _supItem32.get() instanceof Map _slotItem32 ? ((Slot) _slotItem32.get(5)).m_7993_()
											: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plrSlotItem35
													&& _plrSlotItem35.f_36096_ instanceof Supplier _supItem35 && _supItem35.get() instanceof Map _slotItem35
															? ((Slot) _slotItem35.get(16)).m_7993_()
															: ItemStack.f_41583_).m_41720_()) {
								// Seventh pair, slot 6 against slot 17.
								if ((entity instanceof Player _plrSlotItem38 && _plrSlotItem38.f_36096_ instanceof Supplier _supItem38
										&& _supItem38.get() instanceof Map _slotItem38 ? ((Slot) _slotItem38.get(6)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plrSlotItem41
														&& _plrSlotItem41.f_36096_ instanceof Supplier _supItem41 && _supItem41.get() instanceof Map _slotItem41
																? ((Slot) _slotItem41.get(17)).m_7993_()
																: ItemStack.f_41583_).m_41720_()) {
									// Eighth pair, slot 7 against slot 18.
									if ((entity instanceof Player _plrSlotItem44 && _plrSlotItem44.f_36096_ instanceof Supplier _supItem44
											&& _supItem44.get() instanceof Map _slotItem44 ? ((Slot) _slotItem44.get(7)).m_7993_()
													: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plrSlotItem47
															&& _plrSlotItem47.f_36096_ instanceof Supplier _supItem47 && _supItem47.get() instanceof Map _slotItem47
																	? ((Slot) _slotItem47.get(18)).m_7993_()
																	: ItemStack.f_41583_).m_41720_()) {
										// Ninth pair, slot 8 against slot 19.
										if ((entity instanceof Player _plrSlotItem50 && _plrSlotItem50.f_36096_ instanceof Supplier _supItem50
												&& _supItem50.get() instanceof Map _slotItem50 ? ((Slot) _slotItem50.get(8)).m_7993_()
														: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plrSlotItem53
																&& _plrSlotItem53.f_36096_ instanceof Supplier _supItem53
																&& _supItem53.get() instanceof Map _slotItem53 ? ((Slot) _slotItem53.get(19)).m_7993_()
																		: ItemStack.f_41583_).m_41720_()) {
											// Last item pair, slot 9 against slot 20. Passing it
											// only opens the ten amount tests, which start again
											// from slot 0.
											if ((entity instanceof Player _plrSlotItem56 && _plrSlotItem56.f_36096_ instanceof Supplier _supItem56
													&& _supItem56.get() instanceof Map _slotItem56 ? ((Slot) _slotItem56.get(9)).m_7993_()
															: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plrSlotItem59
																	&& _plrSlotItem59.f_36096_ instanceof Supplier _supItem59
																	&& _supItem59.get() instanceof Map _slotItem59 ? ((Slot) _slotItem59.get(20)).m_7993_()
																			: ItemStack.f_41583_).m_41720_()) {
												// Amount tests begin here, each input needing at
												// least its partner's amount. Example with the
												// refill below: slot 11 holds 30, so slot 0 with 30
												// or 45 of the same item passes. With 29, the
												// outermost amount else runs and slot 10 is cleared.
												if (new Object() {
													// This anonymous getAmount is declared again at
													// every use. All twenty copies are identical apart
													// from the index passed in, so a change to how
													// amounts are read must be made in each copy.
													public int getAmount(int sltid) {
														ItemStack stack = null;
														// stack stays null only when the guard fails, which
														// is the sole path to the 0 return below. If the map
														// holds no Slot under sltid, get yields null and
														// calling m_7993_ on it throws. The map must
														// therefore hold Slots for every index from 0 to 21.
														if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
															stack = ((Slot) _slt.get(sltid)).m_7993_();
														}
														// When the guard succeeds, stack is whatever the
														// slot returns. The int from m_41613_ on that stack
														// is taken as the slot's amount.
														if (stack != null) {
															return stack.m_41613_();
														}
														// Both sides of a test fall back to 0 together when
														// the guard fails, so 0 >= 0 holds and that test
														// passes rather than fails.
														return 0;
													}
												}.getAmount(0) >= new Object() {
													public int getAmount(int sltid) {
														ItemStack stack = null;
														if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
															stack = ((Slot) _slt.get(sltid)).m_7993_();
														}
														if (stack != null) {
															return stack.m_41613_();
														}
														return 0;
													}
												}.getAmount(11)) {
													// Slot 1 against slot 12. The refill sets slot 12 to
													// 1, so any stack of the matching item that reports
													// at least 1 passes.
													if (new Object() {
														public int getAmount(int sltid) {
															ItemStack stack = null;
															if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
																stack = ((Slot) _slt.get(sltid)).m_7993_();
															}
															if (stack != null) {
																return stack.m_41613_();
															}
															return 0;
														}
													}.getAmount(1) >= new Object() {
														public int getAmount(int sltid) {
															ItemStack stack = null;
															if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
																stack = ((Slot) _slt.get(sltid)).m_7993_();
															}
															if (stack != null) {
																return stack.m_41613_();
															}
															return 0;
														}
													}.getAmount(12)) {
														// Slot 2 against slot 13, which the refill sets to
														// 1.
														if (new Object() {
															public int getAmount(int sltid) {
																ItemStack stack = null;
																if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
																	stack = ((Slot) _slt.get(sltid)).m_7993_();
																}
																if (stack != null) {
																	return stack.m_41613_();
																}
																return 0;
															}
														}.getAmount(2) >= new Object() {
															public int getAmount(int sltid) {
																ItemStack stack = null;
																if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
																	stack = ((Slot) _slt.get(sltid)).m_7993_();
																}
																if (stack != null) {
																	return stack.m_41613_();
																}
																return 0;
															}
														}.getAmount(13)) {
															// Slot 3 against slot 14, which the refill sets to
															// 1.
															if (new Object() {
																public int getAmount(int sltid) {
																	ItemStack stack = null;
																	if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
																		stack = ((Slot) _slt.get(sltid)).m_7993_();
																	}
																	if (stack != null) {
																		return stack.m_41613_();
																	}
																	return 0;
																}
															}.getAmount(3) >= new Object() {
																public int getAmount(int sltid) {
																	ItemStack stack = null;
																	if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
																		stack = ((Slot) _slt.get(sltid)).m_7993_();
																	}
																	if (stack != null) {
																		return stack.m_41613_();
																	}
																	return 0;
																}
															}.getAmount(14)) {
																// Slot 4 against slot 15, which the refill sets to
																// 3. For example, 2 in slot 4 fails and 3 passes.
																if (new Object() {
																	public int getAmount(int sltid) {
																		ItemStack stack = null;
																		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
																			stack = ((Slot) _slt.get(sltid)).m_7993_();
																		}
																		if (stack != null) {
																			return stack.m_41613_();
																		}
																		return 0;
																	}
																}.getAmount(4) >= new Object() {
																	public int getAmount(int sltid) {
																		ItemStack stack = null;
																		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
																			stack = ((Slot) _slt.get(sltid)).m_7993_();
																		}
																		if (stack != null) {
																			return stack.m_41613_();
																		}
																		return 0;
																	}
																}.getAmount(15)) {
																	// Slot 5 against slot 16, the largest amount after
																	// slot 11: the refill sets it to 10.
																	if (new Object() {
																		public int getAmount(int sltid) {
																			ItemStack stack = null;
																			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
																				stack = ((Slot) _slt.get(sltid)).m_7993_();
																			}
																			if (stack != null) {
																				return stack.m_41613_();
																			}
																			return 0;
																		}
																	}.getAmount(5) >= new Object() {
																		public int getAmount(int sltid) {
																			ItemStack stack = null;
																			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
																				stack = ((Slot) _slt.get(sltid)).m_7993_();
																			}
																			if (stack != null) {
																				return stack.m_41613_();
																			}
																			return 0;
																		}
																	}.getAmount(16)) {
																		// Slot 6 against slot 17, which the refill sets to
																		// 5.
																		if (new Object() {
																			public int getAmount(int sltid) {
																				ItemStack stack = null;
																				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
																						&& _mi.get() instanceof Map _slt) {
																					stack = ((Slot) _slt.get(sltid)).m_7993_();
																				}
																				if (stack != null) {
																					return stack.m_41613_();
																				}
																				return 0;
																			}
																		}.getAmount(6) >= new Object() {
																			public int getAmount(int sltid) {
																				ItemStack stack = null;
																				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
																						&& _mi.get() instanceof Map _slt) {
																					stack = ((Slot) _slt.get(sltid)).m_7993_();
																				}
																				if (stack != null) {
																					return stack.m_41613_();
																				}
																				return 0;
																			}
																		}.getAmount(17)) {
																			// Slot 7 against slot 18, which the refill sets to
																			// 5.
																			if (new Object() {
																				public int getAmount(int sltid) {
																					ItemStack stack = null;
																					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
																							&& _mi.get() instanceof Map _slt) {
																						stack = ((Slot) _slt.get(sltid)).m_7993_();
																					}
																					if (stack != null) {
																						return stack.m_41613_();
																					}
																					return 0;
																				}
																			}.getAmount(7) >= new Object() {
																				public int getAmount(int sltid) {
																					ItemStack stack = null;
																					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
																							&& _mi.get() instanceof Map _slt) {
																						stack = ((Slot) _slt.get(sltid)).m_7993_();
																					}
																					if (stack != null) {
																						return stack.m_41613_();
																					}
																					return 0;
																				}
																			}.getAmount(18)) {
																				// Slot 8 against slot 19, which the refill sets to
																				// 2.
																				if (new Object() {
																					public int getAmount(int sltid) {
																						ItemStack stack = null;
																						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
																								&& _mi.get() instanceof Map _slt) {
																							stack = ((Slot) _slt.get(sltid)).m_7993_();
																						}
																						if (stack != null) {
																							return stack.m_41613_();
																						}
																						return 0;
																					}
																				}.getAmount(8) >= new Object() {
																					public int getAmount(int sltid) {
																						ItemStack stack = null;
																						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
																								&& _mi.get() instanceof Map _slt) {
																							stack = ((Slot) _slt.get(sltid)).m_7993_();
																						}
																						if (stack != null) {
																							return stack.m_41613_();
																						}
																						return 0;
																					}
																				}.getAmount(19)) {
																					// Slot 9 against slot 20, which the refill sets to
																					// 2. This is the last of the twenty tests.
																					if (new Object() {
																						public int getAmount(int sltid) {
																							ItemStack stack = null;
																							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
																									&& _mi.get() instanceof Map _slt) {
																								stack = ((Slot) _slt.get(sltid)).m_7993_();
																							}
																							if (stack != null) {
																								return stack.m_41613_();
																							}
																							return 0;
																						}
																					}.getAmount(9) >= new Object() {
																						public int getAmount(int sltid) {
																							ItemStack stack = null;
																							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
																									&& _mi.get() instanceof Map _slt) {
																								stack = ((Slot) _slt.get(sltid)).m_7993_();
																							}
																							if (stack != null) {
																								return stack.m_41613_();
																							}
																							return 0;
																						}
																					}.getAmount(20)) {
																						// Reached only when all twenty tests pass. For an
																						// entity that is not a Player, every item test
																						// compares ItemStack.f_41583_'s item with itself and
																						// every amount is 0 >= 0, so the chain gets here
																						// too. The guard then fails again, and nothing is
																						// written.
																						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
																								&& _mi.get() instanceof Map _slt) {
																							// The result is read from slot 21 rather than named
																							// here, so the stack placed in slot 21 decides what
																							// slot 10 receives. This read comes before the
																							// refill, so it sees the value the previous call
																							// left.
																							ItemStack _setstack = (entity instanceof Player _plrSlotItem62
																									&& _plrSlotItem62.f_36096_ instanceof Supplier _supItem62
																									&& _supItem62.get() instanceof Map _slotItem62
																											? ((Slot) _slotItem62.get(21)).m_7993_()
																											: ItemStack.f_41583_).m_41777_();
																							// Slot 10 gets amount 1 whatever amount slot 21
																							// holds. Nothing is taken from slots 0-9 in this
																							// method, so the result stays offered as long as the
																							// inputs keep passing on later calls.
																							_setstack.m_41764_(1);
																							((Slot) _slt.get(10)).m_5852_(_setstack);
																							// m_38946_ on the menu follows every slot write in
																							// this method, in each branch and in each refill
																							// step.
																							_player.f_36096_.m_38946_();
																						}
																					} else {
																						// This else and every else outside it does the same
																						// thing: it writes ItemStack.f_41583_ into slot 10
																						// under the same guard. Which test failed makes no
																						// difference, and a result left by an earlier call
																						// is replaced.
																						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
																								&& _mi.get() instanceof Map _slt) {
																							((Slot) _slt.get(10)).m_5852_(ItemStack.f_41583_);
																							_player.f_36096_.m_38946_();
																						}
																					}
																				} else {
																					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
																							&& _mi.get() instanceof Map _slt) {
																						((Slot) _slt.get(10)).m_5852_(ItemStack.f_41583_);
																						_player.f_36096_.m_38946_();
																					}
																				}
																			} else {
																				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
																						&& _mi.get() instanceof Map _slt) {
																					((Slot) _slt.get(10)).m_5852_(ItemStack.f_41583_);
																					_player.f_36096_.m_38946_();
																				}
																			}
																		} else {
																			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
																					&& _mi.get() instanceof Map _slt) {
																				((Slot) _slt.get(10)).m_5852_(ItemStack.f_41583_);
																				_player.f_36096_.m_38946_();
																			}
																		}
																	} else {
																		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
																				&& _mi.get() instanceof Map _slt) {
																			((Slot) _slt.get(10)).m_5852_(ItemStack.f_41583_);
																			_player.f_36096_.m_38946_();
																		}
																	}
																} else {
																	if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
																			&& _mi.get() instanceof Map _slt) {
																		((Slot) _slt.get(10)).m_5852_(ItemStack.f_41583_);
																		_player.f_36096_.m_38946_();
																	}
																}
															} else {
																if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
																		&& _mi.get() instanceof Map _slt) {
																	((Slot) _slt.get(10)).m_5852_(ItemStack.f_41583_);
																	_player.f_36096_.m_38946_();
																}
															}
														} else {
															if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
																	&& _mi.get() instanceof Map _slt) {
																((Slot) _slt.get(10)).m_5852_(ItemStack.f_41583_);
																_player.f_36096_.m_38946_();
															}
														}
													} else {
														if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
																&& _mi.get() instanceof Map _slt) {
															((Slot) _slt.get(10)).m_5852_(ItemStack.f_41583_);
															_player.f_36096_.m_38946_();
														}
													}
												} else {
													if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
															&& _mi.get() instanceof Map _slt) {
														((Slot) _slt.get(10)).m_5852_(ItemStack.f_41583_);
														_player.f_36096_.m_38946_();
													}
												}
											} else {
												if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
														&& _mi.get() instanceof Map _slt) {
													((Slot) _slt.get(10)).m_5852_(ItemStack.f_41583_);
													_player.f_36096_.m_38946_();
												}
											}
										} else {
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
													&& _mi.get() instanceof Map _slt) {
												((Slot) _slt.get(10)).m_5852_(ItemStack.f_41583_);
												_player.f_36096_.m_38946_();
											}
										}
									} else {
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
												&& _mi.get() instanceof Map _slt) {
											((Slot) _slt.get(10)).m_5852_(ItemStack.f_41583_);
											_player.f_36096_.m_38946_();
										}
									}
								} else {
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
											&& _mi.get() instanceof Map _slt) {
										((Slot) _slt.get(10)).m_5852_(ItemStack.f_41583_);
										_player.f_36096_.m_38946_();
									}
								}
							} else {
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
									((Slot) _slt.get(10)).m_5852_(ItemStack.f_41583_);
									_player.f_36096_.m_38946_();
								}
							}
						} else {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
								((Slot) _slt.get(10)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
						}
					} else {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
							((Slot) _slt.get(10)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				} else {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
						((Slot) _slt.get(10)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
					((Slot) _slt.get(10)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
		} else {
			// Outermost else, reached when slot 0's item differs from slot 11's, the first of the
			// twenty tests. As in the others, a result from an earlier call is overwritten here.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				((Slot) _slt.get(10)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Refill the recipe display slots 11-21
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
			// These writes run on every call with a non-null entity, whether or not a result was
			// produced, and always after the tests. A change to the recipe here therefore first
			// takes effect on the next call. Slot 11 asks for 30 of BRASS_INGOT, read from the
			// mod's item registry through get().
			ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.BRASS_INGOT.get()).m_41777_();
			// The amounts passed to m_41764_ in this block are the minimums the amount tests
			// compare against: 30, 1, 1, 1, 3, 10, 5, 5, 2 and 2 for slots 11 through 20.
			_setstack.m_41764_(30);
			((Slot) _slt.get(11)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 12 asks for 1 of BALISTIC_STEEL_INGOT, so slot 1 must hold that same item.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.BALISTIC_STEEL_INGOT.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slt.get(12)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 13 asks for 1 of BETTER_STEEL, matched against slot 2.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.BETTER_STEEL.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slt.get(13)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 14 asks for 1 of PERFECT_STEEL, matched against slot 3.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
			ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.PERFECT_STEEL.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slt.get(14)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
			// Library items and blocks from here on are referenced by their field names as they
			// stand. Slot 15 asks for 3 of Items.f_42416_, matched against slot 4.
			ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
			_setstack.m_41764_(3);
			((Slot) _slt.get(15)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
			// Slot 16 asks for 10 of Items.f_151050_, matched against slot 5.
			ItemStack _setstack = new ItemStack(Items.f_151050_).m_41777_();
			_setstack.m_41764_(10);
			((Slot) _slt.get(16)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
			// Slot 17 asks for 5 of Items.f_42417_, matched against slot 6.
			ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
			_setstack.m_41764_(5);
			((Slot) _slt.get(17)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
			// A block goes into an ItemStack through its ItemLike form, the same as an item. Slot
			// 18 asks for 5 of it, matched against slot 7.
			ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
			_setstack.m_41764_(5);
			((Slot) _slt.get(18)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
			// Slot 19 asks for 2 of a block, matched against slot 8.
			ItemStack _setstack = new ItemStack(Blocks.f_50164_).m_41777_();
			_setstack.m_41764_(2);
			((Slot) _slt.get(19)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
			// Slot 20 asks for 2 of a block, matched against slot 9. It is the last slot the tests
			// read.
			ItemStack _setstack = new ItemStack(Blocks.f_50124_).m_41777_();
			_setstack.m_41764_(2);
			((Slot) _slt.get(20)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
			// Slot 21 is never compared with any input. It is only copied into slot 10 at amount 1
			// after all tests pass, so DESERT_EALE here is what the next successful call offers.
			ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.DESERT_EALE.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slt.get(21)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
