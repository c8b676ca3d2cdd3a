/*
 * Drives one fixed crafting recipe inside a player's open menu: it compares ten input slots with
 * ten recipe slots and mirrors the result into an output slot. Every read and write reaches the
 * slots through the player's menu field, and only when that field is a Supplier that yields a Map
 * from slot index to Slot. Each input slot 0-9 is matched by item against recipe slot 11-20, then
 * by count, and slot 10 gets one copy of slot 21 only if all twenty checks pass; otherwise slot 10
 * is emptied. Afterwards slots 11-21 are overwritten with the fixed recipe, so each check sees
 * what the previous call wrote there.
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
import net.minecraft.world.level.block.Blocks;

/**
 * Stateless holder for a single static procedure; everything it reads or changes lives in the
 * slots of the menu the player has open.
 */
public class GunsWorkbenchTick3Procedure {
	/**
	 * Needs a menu that has a Slot under every index it touches: 0-9 and 11-21 are read, and 10-21
	 * are written. A map lookup is cast to Slot and used at once, so the menu must supply all of
	 * these indices. Nothing here takes items out of slots 0-9; any consuming of inputs has to
	 * happen elsewhere.
	 */
	public static void execute(Entity entity) {
		// A null entity stops here before any slot is touched. A non-player entity gets past this
		// but writes nothing: every item read falls back to the same empty stack on both sides,
		// every count read gives 0, and each write below is guarded by the same Player and Map
		// test.
		if (entity == null)
			return;
		// Input slots 0-9 must hold the same items as the recipe slots 11-20
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get((int) (0))).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get((int) (11))).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
						&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get((int) (1))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
										&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get((int) (12))).m_7993_() : ItemStack.f_41583_)
												.m_41720_()
				&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
						&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get((int) (2))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
										&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get((int) (13))).m_7993_() : ItemStack.f_41583_)
												.m_41720_()
				&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
						&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get((int) (3))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
										&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get((int) (14))).m_7993_() : ItemStack.f_41583_)
												.m_41720_()
				&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
						&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get((int) (4))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
										&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get((int) (15))).m_7993_() : ItemStack.f_41583_)
												.m_41720_()
				&& (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
						&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get((int) (5))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
										&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get((int) (16))).m_7993_()
												: ItemStack.f_41583_)
														.m_41720_()
				&& (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
						&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get((int) (6))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13
										&& _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get((int) (17))).m_7993_()
												: ItemStack.f_41583_)
														.m_41720_()
				&& (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14
						&& _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get((int) (7))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15
										&& _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get((int) (18))).m_7993_()
												: ItemStack.f_41583_)
														.m_41720_()
				&& (entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16
						&& _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get((int) (8))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17
										&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get((int) (19))).m_7993_()
												: ItemStack.f_41583_)
														.m_41720_()
				&& (entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
						&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get((int) (9))).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == (entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
										&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get((int) (20))).m_7993_()
												: ItemStack.f_41583_)
														.m_41720_()) {
			// Each input slot must also hold at least as many items as its recipe slot
			if ((new Object() {
				// Returns the count of the stack in slot sltid. It returns 0 when the entity is
				// not a player, when the menu field does not yield a Map, or when the slot's stack
				// is null. Each pair of these helpers is used as input count minus recipe count,
				// and the pair passes when the difference is at least 0.
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						// The same pattern test is repeated in every helper and every write, so a
						// menu that is not a Supplier of a Map turns each of them into a no-op or
						// a 0.
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// The index is used as a map key with no bounds check, so the menu
							// must register a slot under it.
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							// Only a null stack is guarded; an empty stack has its own count
							// returned.
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// The fallback makes both sides 0 when the menu can't be read, so the
					// difference is 0 and the count test passes. The earlier item test and the
					// guarded writes then decide what happens.
					return 0;
				}
			}.getAmount((int) (0))
					- new Object() {
						// Reads recipe slot 11 for the first pair. Example: 10 items in input slot
						// 0 against the 9 that the refill puts in slot 11 gives 10 - 9 = 1, so the
						// check passes; 8 items would give -1 and lead to the matching else, which
						// empties slot 10.
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((int) (11))) >= 0) {
				// The ten count checks are nested, not joined with &&. The first pair that fails
				// jumps to its own else branch, and each of those branches does the same thing: it
				// empties slot 10.
				if ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount((int) (1))
						- new Object() {
							// Recipe side of the second pair. Example: if slot 12 holds 8 from the
							// last refill, exactly 8 in input slot 1 gives 0 and still passes,
							// because the test is at least, not more than.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount((int) (12))) >= 0) {
					// Third pair, input slot 2 against recipe slot 13. Any surplus in an input
					// slot is allowed, so one input stack can hold more than the recipe asks for.
					if ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player) {
								Player _player = (Player) entity;
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount((int) (2))
							- new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount((int) (13))) >= 0) {
						// Fourth pair, input slot 3 against recipe slot 14. The refill sets slot
						// 14 to 1, so any non-empty stack of the matching item passes.
						if ((new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									Player _player = (Player) entity;
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount((int) (3))
								- new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _player = (Player) entity;
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((int) (14))) >= 0) {
							// Fifth pair, input slot 4 against recipe slot 15. The refill puts 12
							// there, so input slot 4 needs at least 12 of that item.
							if ((new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player) {
										Player _player = (Player) entity;
										if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
											if (stack != null)
												return stack.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount((int) (4))
									- new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player) {
												Player _player = (Player) entity;
												if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null)
														return stack.m_41613_();
												}
											}
											return 0;
										}
									}.getAmount((int) (15))) >= 0) {
								// Sixth pair, input slot 5 against recipe slot 16.
								if ((new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											Player _player = (Player) entity;
											if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount((int) (5))
										- new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player) {
													Player _player = (Player) entity;
													if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount((int) (16))) >= 0) {
									// Seventh pair, input slot 6 against recipe slot 17. Counts
									// alone are compared here; the item identity was already
									// checked in the outer condition.
									if ((new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player) {
												Player _player = (Player) entity;
												if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
													if (stack != null)
														return stack.m_41613_();
												}
											}
											return 0;
										}
									}.getAmount((int) (6))
											- new Object() {
												public int getAmount(int sltid) {
													if (entity instanceof Player) {
														Player _player = (Player) entity;
														if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
															if (stack != null)
																return stack.m_41613_();
														}
													}
													return 0;
												}
											}.getAmount((int) (17))) >= 0) {
										// Eighth pair, input slot 7 against recipe slot 18.
										if ((new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player) {
													Player _player = (Player) entity;
													if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount((int) (7))
												- new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof Player) {
															Player _player = (Player) entity;
															if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																if (stack != null)
																	return stack.m_41613_();
															}
														}
														return 0;
													}
												}.getAmount((int) (18))) >= 0) {
											// Ninth pair, input slot 8 against recipe slot 19.
											if ((new Object() {
												public int getAmount(int sltid) {
													if (entity instanceof Player) {
														Player _player = (Player) entity;
														if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
															if (stack != null)
																return stack.m_41613_();
														}
													}
													return 0;
												}
											}.getAmount((int) (8))
													- new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player) {
																Player _player = (Player) entity;
																if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																	ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																	if (stack != null)
																		return stack.m_41613_();
																}
															}
															return 0;
														}
													}.getAmount((int) (19))) >= 0) {
												// Last pair, input slot 9 against recipe slot 20.
												// Reaching the body below means all ten item matches
												// and all ten count tests passed.
												if ((new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof Player) {
															Player _player = (Player) entity;
															if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																if (stack != null)
																	return stack.m_41613_();
															}
														}
														return 0;
													}
												}.getAmount((int) (9))
														- new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player) {
																	Player _player = (Player) entity;
																	if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
																		ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																		if (stack != null)
																			return stack.m_41613_();
																	}
																}
																return 0;
															}
														}.getAmount((int) (20))) >= 0) {
													{
														// Show one of the recipe result (slot 21) in the output slot
														if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															// Copies whatever stack currently sits in slot 21.
															// That is the result written by the previous call's
															// refill, or whatever else was put there, not the
															// value this call writes at the end.
															ItemStack _setstack = (entity instanceof Player _plrSlotItem20
																	&& _plrSlotItem20.f_36096_ instanceof Supplier _splr20
																			&& _splr20.get() instanceof Map _slt20
																					? ((Slot) _slt20.get((int) (21))).m_7993_()
																					: ItemStack.f_41583_).m_41777_();
															// The count is forced to 1, so the output slot
															// always shows a single result item whatever the
															// count in slot 21. Working on a copy keeps slot
															// 21's own stack unchanged.
															_setstack.m_41764_(1);
															((Slot) _slots.get(10)).m_5852_(_setstack);
															// The same follow-up call on the menu comes after
															// every slot write in this method, including the
															// clears and each refill step.
															_player.f_36096_.m_38946_();
														}
													}
												} else {
													{
														// Reached when the last count pair (slots 9 and 20)
														// fails. The output slot is emptied, so a result
														// shown on an earlier call disappears as soon as any
														// input falls short.
														if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
															((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
															_player.f_36096_.m_38946_();
														}
													}
												}
											} else {
												{
													// Count check for slots 8 and 19 failed; output
													// cleared.
													if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
														((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
														_player.f_36096_.m_38946_();
													}
												}
											}
										} else {
											{
												// Count check for slots 7 and 18 failed; output
												// cleared.
												if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
													((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
													_player.f_36096_.m_38946_();
												}
											}
										}
									} else {
										{
											// Count check for slots 6 and 17 failed; output
											// cleared.
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
												((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
												_player.f_36096_.m_38946_();
											}
										}
									}
								} else {
									{
										// Count check for slots 5 and 16 failed; output cleared.
										if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
											((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
											_player.f_36096_.m_38946_();
										}
									}
								}
							} else {
								{
									// Count check for slots 4 and 15 failed; output cleared.
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
										_player.f_36096_.m_38946_();
									}
								}
							}
						} else {
							{
								// Count check for slots 3 and 14 failed; output cleared.
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else {
						{
							// Count check for slots 2 and 13 failed; output cleared.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else {
					{
						// Count check for slots 1 and 12 failed; output cleared.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else {
				{
					// Count check for slots 0 and 11 failed; output cleared.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else {
			{
				// Reached when any of the ten item comparisons fails. Items are compared by
				// reference, so only the item type matters here and counts are left to the nested
				// checks.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Refill the recipe slots 11-21 with the fixed recipe
		{
			// The refill runs on every call, whichever branch ran above. Because it comes after
			// the checks, any change to the recipe here takes effect only on the next call. It
			// also overwrites anything placed into slots 11-21 between calls.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A new stack is built for each recipe slot, so no two slots share one stack
				// instance.
				ItemStack _setstack = new ItemStack((SzurasEconomyModModItems.BRASS_INGOT.get())).m_41777_();
				// Recipe amount for slot 11; input slot 0 must then hold at least 9 of this item.
				_setstack.m_41764_(9);
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 12 is set to 8 of this item; input slot 1 must match it by item and count.
				ItemStack _setstack = new ItemStack((SzurasEconomyModModItems.BALISTIC_STEEL_INGOT.get())).m_41777_();
				_setstack.m_41764_(8);
				((Slot) _slots.get(12)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 13 is set to 2; input slot 2 needs at least 2.
				ItemStack _setstack = new ItemStack((SzurasEconomyModModItems.BETTER_STEEL.get())).m_41777_();
				_setstack.m_41764_(2);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 14 is set to 1; input slot 3 only needs the item to be present.
				ItemStack _setstack = new ItemStack((SzurasEconomyModModItems.PERFECT_STEEL.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(14)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 15 takes 12 of a vanilla item; input slot 4 needs at least 12.
				ItemStack _setstack = new ItemStack((Items.f_42416_)).m_41777_();
				_setstack.m_41764_(12);
				((Slot) _slots.get(15)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 16 takes 4 of a vanilla item, checked against input slot 5.
				ItemStack _setstack = new ItemStack((Items.f_151050_)).m_41777_();
				_setstack.m_41764_(4);
				((Slot) _slots.get(16)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 17 takes 2 of a vanilla item, checked against input slot 6.
				ItemStack _setstack = new ItemStack((Items.f_42417_)).m_41777_();
				_setstack.m_41764_(2);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A block is passed straight to the ItemStack constructor, giving its item form;
				// slot 18 gets 9 of it for input slot 7.
				ItemStack _setstack = new ItemStack((Blocks.f_49999_)).m_41777_();
				_setstack.m_41764_(9);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 19 gets 9 of another block's item form, checked against input slot 8.
				ItemStack _setstack = new ItemStack((Blocks.f_50164_)).m_41777_();
				_setstack.m_41764_(9);
				((Slot) _slots.get(19)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 20 gets 2 of a block's item form, checked against input slot 9, the last
				// recipe slot.
				ItemStack _setstack = new ItemStack((Blocks.f_50124_)).m_41777_();
				_setstack.m_41764_(2);
				((Slot) _slots.get(20)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 21 holds the recipe result. On the next call, if every check passes, a
				// one-item copy of this stack is placed into output slot 10.
				ItemStack _setstack = new ItemStack((SzurasEconomyModModItems.AX_94.get())).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(21)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
