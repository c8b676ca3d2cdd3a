/*
 * When the entity is a Player, this code checks ten pairs of slots, 0–9 against 11–20. A pair
 * passes when both stacks give the same m_41720_() value and the stack in the lower slot has at
 * least the count of the upper one. If all ten pairs pass, slot 10 gets a one-count stack made
 * from slot 21; otherwise slot 10 gets ItemStack.f_41583_. On every call, slots 11–21 are then
 * rewritten with fixed stacks and counts, so each check reads the values written by the previous
 * call. All slot access goes through the player's f_36096_, which must be a Supplier whose get()
 * returns a Map of Slot values keyed by integer.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szuraseconomymod.init.SzurasEconomyModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no fields, so each call depends only on the slot contents at that moment and can be
 * repeated any number of times.
 */
public class GunsWorkbenchTick15Procedure {
	/**
	 * Works directly on the player's slot map with no return value; the order inside is fixed:
	 * first decide slot 10, then overwrite slots 11–21.
	 */
	public static void execute(Entity entity) {
		// With a null entity nothing is read or written; every later instanceof test would be
		// false anyway, but this exits before any of the long conditions are evaluated.
		if (entity == null)
			return;
		// Ten == tests on the m_41720_() results pair slot i with slot i+11 for i from 0 to 9,
		// joined by &&, so the first mismatch stops the rest. If the entity is not a Player or the
		// menu lacks the Supplier/Map shape, both sides fall back to ItemStack.f_41583_ and
		// compare equal; the whole test then passes and control moves on to the count checks.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
								? ((Slot) _slt3.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
								? ((Slot) _slt5.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
						? ((Slot) _slt6.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
								? ((Slot) _slt7.get(14)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
						? ((Slot) _slt8.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
								? ((Slot) _slt9.get(15)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
						? ((Slot) _slt10.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
								? ((Slot) _slt11.get(16)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
						? ((Slot) _slt12.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
								? ((Slot) _slt13.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
						? ((Slot) _slt14.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
								? ((Slot) _slt15.get(18)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
						? ((Slot) _slt16.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
								? ((Slot) _slt17.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
						? ((Slot) _slt18.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
								? ((Slot) _slt19.get(20)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			// Each anonymous object exists only to call getAmount once; every count comparison
			// below builds two of them, one for the lower slot and one for the upper slot of a
			// pair.
			if (new Object() {
				// Returns m_41613_() of the stack in slot sltid, looked up in the same
				// Supplier/Map structure as the item test above.
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						// The menu is used only when it implements Supplier and its get() yields a
						// Map; the slot key is the boxed int sltid.
						if (_menu instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> slots) {
							ItemStack _stk = ((Slot) slots.get(sltid)).m_7993_();
							// A null stack skips the return here and falls through to 0.
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					// Zero is the result for a non-Player, an unsuitable menu or a null stack.
					// Since both sides then read 0, the >= check still passes, for example 0 >= 0.
					return 0;
				}
			}.getAmount(0) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _menu = _plr.f_36096_;
						if (_menu instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> slots) {
							ItemStack _stk = ((Slot) slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(11)) {
				// Second pair, slot 1 against slot 12. After a prior call slot 12 holds 3, so slot
				// 1 needs a count of 3 or more.
				if (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> slots) {
								ItemStack _stk = ((Slot) slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) >= new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> slots) {
								ItemStack _stk = ((Slot) slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(12)) {
					// Third pair, slot 2 against slot 13, which the refill below leaves at a count
					// of 4.
					if (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								AbstractContainerMenu _menu = _plr.f_36096_;
								if (_menu instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> slots) {
									ItemStack _stk = ((Slot) slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(2) >= new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								AbstractContainerMenu _menu = _plr.f_36096_;
								if (_menu instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> slots) {
									ItemStack _stk = ((Slot) slots.get(sltid)).m_7993_();
									if (_stk != null)
										return _stk.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(13)) {
						// Fourth pair, slot 3 against slot 14, set below to a count of 1, so any
						// matching nonzero stack in slot 3 is enough.
						if (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> slots) {
										ItemStack _stk = ((Slot) slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(3) >= new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _menu = _plr.f_36096_;
									if (_menu instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> slots) {
										ItemStack _stk = ((Slot) slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(14)) {
							// Fifth pair, slot 4 against slot 15, refilled below to a count of 11.
							if (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										AbstractContainerMenu _menu = _plr.f_36096_;
										if (_menu instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> slots) {
											ItemStack _stk = ((Slot) slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(4) >= new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										AbstractContainerMenu _menu = _plr.f_36096_;
										if (_menu instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> slots) {
											ItemStack _stk = ((Slot) slots.get(sltid)).m_7993_();
											if (_stk != null)
												return _stk.m_41613_();
										}
									}
									return 0;
								}
							}.getAmount(15)) {
								// Sixth pair, slot 5 against slot 16, refilled below to a count of
								// 15.
								if (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											AbstractContainerMenu _menu = _plr.f_36096_;
											if (_menu instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> slots) {
												ItemStack _stk = ((Slot) slots.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(5) >= new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											AbstractContainerMenu _menu = _plr.f_36096_;
											if (_menu instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> slots) {
												ItemStack _stk = ((Slot) slots.get(sltid)).m_7993_();
												if (_stk != null)
													return _stk.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(16)) {
									// Seventh pair, slot 6 against slot 17, refilled below to a
									// count of 9.
									if (new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _plr) {
												AbstractContainerMenu _menu = _plr.f_36096_;
												if (_menu instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> slots) {
													ItemStack _stk = ((Slot) slots.get(sltid)).m_7993_();
													if (_stk != null)
														return _stk.m_41613_();
												}
											}
											return 0;
										}
									}.getAmount(6) >= new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _plr) {
												AbstractContainerMenu _menu = _plr.f_36096_;
												if (_menu instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> slots) {
													ItemStack _stk = ((Slot) slots.get(sltid)).m_7993_();
													if (_stk != null)
														return _stk.m_41613_();
												}
											}
											return 0;
										}
									}.getAmount(17)) {
										// Eighth pair, slot 7 against slot 18, also refilled below
										// to a count of 9.
										if (new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													AbstractContainerMenu _menu = _plr.f_36096_;
													if (_menu instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> slots) {
														ItemStack _stk = ((Slot) slots.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount(7) >= new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													AbstractContainerMenu _menu = _plr.f_36096_;
													if (_menu instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> slots) {
														ItemStack _stk = ((Slot) slots.get(sltid)).m_7993_();
														if (_stk != null)
															return _stk.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount(18)) {
											// Ninth pair, slot 8 against slot 19, refilled below
											// to a count of 5.
											if (new Object() {
												public int getAmount(int sltid) {
													if (entity instanceof Player _plr) {
														AbstractContainerMenu _menu = _plr.f_36096_;
														if (_menu instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> slots) {
															ItemStack _stk = ((Slot) slots.get(sltid)).m_7993_();
															if (_stk != null)
																return _stk.m_41613_();
														}
													}
													return 0;
												}
											}.getAmount(8) >= new Object() {
												public int getAmount(int sltid) {
													if (entity instanceof Player _plr) {
														AbstractContainerMenu _menu = _plr.f_36096_;
														if (_menu instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> slots) {
															ItemStack _stk = ((Slot) slots.get(sltid)).m_7993_();
															if (_stk != null)
																return _stk.m_41613_();
														}
													}
													return 0;
												}
											}.getAmount(19)) {
												// Last pair, slot 9 against slot 20, refilled below
												// to a count of 5; only when this passes too are all
												// ten counts satisfied.
												if (new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof Player _plr) {
															AbstractContainerMenu _menu = _plr.f_36096_;
															if (_menu instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> slots) {
																ItemStack _stk = ((Slot) slots.get(sltid)).m_7993_();
																if (_stk != null)
																	return _stk.m_41613_();
															}
														}
														return 0;
													}
												}.getAmount(9) >= new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof Player _plr) {
															AbstractContainerMenu _menu = _plr.f_36096_;
															if (_menu instanceof Supplier _slotSup && _slotSup.get() instanceof Map<?, ?> slots) {
																ItemStack _stk = ((Slot) slots.get(sltid)).m_7993_();
																if (_stk != null)
																	return _stk.m_41613_();
															}
														}
														return 0;
													}
												}.getAmount(20)) {
													{
														// Reached only when every item test and all ten
														// count tests passed; this is the one branch that
														// puts a non-f_41583_ stack into slot 10.
														Entity _ent = entity;
														if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> slots) {
															// The stack comes from slot 21 as left by the
															// previous call, since the refill that writes slot
															// 21 runs after this branch.
															ItemStack _setstack = (entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20
																	? ((Slot) _slt20.get(21)).m_7993_()
																	: ItemStack.f_41583_).m_41777_();
															// The count is forced to 1 whatever slot 21 held, so
															// slot 10 always shows a single item on success.
															_setstack.m_41764_(1);
															((Slot) slots.get(10)).m_5852_(_setstack);
															// m_38946_() is called on the menu after every slot
															// write in this method, each write followed by its
															// own call.
															_player.f_36096_.m_38946_();
														}
													}
												} else {
													{
														// Reached when slot 9 holds fewer than slot 20; slot
														// 10 is set to ItemStack.f_41583_, so an earlier
														// success does not persist once a count drops.
														Entity _ent = entity;
														if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> slots) {
															((Slot) slots.get(10)).m_5852_(ItemStack.f_41583_);
															_player.f_36096_.m_38946_();
														}
													}
												}
											} else {
												{
													// Reached when slot 8's count is below slot 19's;
													// same reset of slot 10 as every other failing
													// branch.
													Entity _ent = entity;
													if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> slots) {
														((Slot) slots.get(10)).m_5852_(ItemStack.f_41583_);
														_player.f_36096_.m_38946_();
													}
												}
											}
										} else {
											{
												// Reached when slot 7's count is below slot 18's;
												// slot 10 is reset.
												Entity _ent = entity;
												if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> slots) {
													((Slot) slots.get(10)).m_5852_(ItemStack.f_41583_);
													_player.f_36096_.m_38946_();
												}
											}
										}
									} else {
										{
											// Reached when slot 6's count is below slot 17's; slot
											// 10 is reset.
											Entity _ent = entity;
											if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> slots) {
												((Slot) slots.get(10)).m_5852_(ItemStack.f_41583_);
												_player.f_36096_.m_38946_();
											}
										}
									}
								} else {
									{
										// Reached when slot 5's count is below slot 16's; slot 10
										// is reset.
										Entity _ent = entity;
										if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> slots) {
											((Slot) slots.get(10)).m_5852_(ItemStack.f_41583_);
											_player.f_36096_.m_38946_();
										}
									}
								}
							} else {
								{
									// Reached when slot 4's count is below slot 15's; slot 10 is
									// reset.
									Entity _ent = entity;
									if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> slots) {
										((Slot) slots.get(10)).m_5852_(ItemStack.f_41583_);
										_player.f_36096_.m_38946_();
									}
								}
							}
						} else {
							{
								// Reached when slot 3's count is below slot 14's; slot 10 is
								// reset.
								Entity _ent = entity;
								if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> slots) {
									((Slot) slots.get(10)).m_5852_(ItemStack.f_41583_);
									_player.f_36096_.m_38946_();
								}
							}
						}
					} else {
						{
							// Reached when slot 2's count is below slot 13's; slot 10 is reset.
							Entity _ent = entity;
							if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> slots) {
								((Slot) slots.get(10)).m_5852_(ItemStack.f_41583_);
								_player.f_36096_.m_38946_();
							}
						}
					}
				} else {
					{
						// Reached when slot 1's count is below slot 12's; slot 10 is reset.
						Entity _ent = entity;
						if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> slots) {
							((Slot) slots.get(10)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else {
				{
					// Reached when slot 0's count is below slot 11's, the first count check; slot
					// 10 is reset.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> slots) {
						((Slot) slots.get(10)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else {
			{
				// Reached when any of the ten m_41720_() pairs differ; counts are never read on
				// this path, and slot 10 is reset.
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> slots) {
					((Slot) slots.get(10)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
		}
		{
			// From here on the code runs on every call, whichever branch above was taken. It
			// rewrites the comparison slots 11–20 and the source slot 21, so their contents are
			// fixed after each call, whatever a player placed there.
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> slots) {
				// Slot 11 receives a new stack of BRASS_INGOT's item with count 22. This is the
				// amount slot 0 must reach on the next call.
				ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.BRASS_INGOT.get());
				_setstack.m_41764_(22);
				((Slot) slots.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> slots) {
				// Slot 12 is given BALISTIC_STEEL_INGOT's item with count 3, the target for slot
				// 1.
				ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.BALISTIC_STEEL_INGOT.get());
				_setstack.m_41764_(3);
				((Slot) slots.get(12)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> slots) {
				// Slot 13 is given BETTER_STEEL's item with count 4, the target for slot 2.
				ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.BETTER_STEEL.get());
				_setstack.m_41764_(4);
				((Slot) slots.get(13)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> slots) {
				// Slot 14 is given PERFECT_STEEL's item with count 1, the target for slot 3.
				ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.PERFECT_STEEL.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(14)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> slots) {
				// Slot 15 takes a stack built from Items.f_42416_ with count 11, the target for
				// slot 4.
				ItemStack _setstack = new ItemStack(Items.f_42416_);
				_setstack.m_41764_(11);
				((Slot) slots.get(15)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> slots) {
				// Slot 16 takes a stack built from Items.f_151050_ with count 15, the target for
				// slot 5.
				ItemStack _setstack = new ItemStack(Items.f_151050_);
				_setstack.m_41764_(15);
				((Slot) slots.get(16)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> slots) {
				// Slot 17 takes a stack built from Items.f_42417_ with count 9, the target for
				// slot 6.
				ItemStack _setstack = new ItemStack(Items.f_42417_);
				_setstack.m_41764_(9);
				((Slot) slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> slots) {
				// Slot 18 takes a stack built from Blocks.f_49999_ with count 9, the target for
				// slot 7.
				ItemStack _setstack = new ItemStack(Blocks.f_49999_);
				_setstack.m_41764_(9);
				((Slot) slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> slots) {
				// Slot 19 takes a stack built from Blocks.f_50164_ with count 5, the target for
				// slot 8.
				ItemStack _setstack = new ItemStack(Blocks.f_50164_);
				_setstack.m_41764_(5);
				((Slot) slots.get(19)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> slots) {
				// Slot 20 takes a stack built from Blocks.f_50124_ with count 5, the target for
				// slot 9.
				ItemStack _setstack = new ItemStack(Blocks.f_50124_);
				_setstack.m_41764_(5);
				((Slot) slots.get(20)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> slots) {
				// Slot 21 is set to one M_4_A_4 item; the success branch reads it on the next call
				// and places a single-count stack from it into slot 10.
				ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.M_4_A_4.get());
				_setstack.m_41764_(1);
				((Slot) slots.get(21)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
