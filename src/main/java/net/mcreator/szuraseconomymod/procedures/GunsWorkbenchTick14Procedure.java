/*
 * Fills output slot 10 of the Player's f_36096_ menu from input slots 0 to 9, then resets the
 * reference slots 11 to 21 to fixed stacks. Each input slot n is matched with reference slot n +
 * 11, and must hold the same m_41720_ and an m_41613_ at least as large. If all ten pairs pass,
 * slot 10 gets a one-count copy of slot 21; otherwise it gets ItemStack.f_41583_. The references
 * are rewritten only after the check, so each check reads the values left by the previous call.
 * Every write is followed by m_38946_ on the menu, and slots 0 to 9 are only read.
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
 * Has no fields, so every value the procedure uses comes from the slots of the entity's f_36096_
 * menu.
 */
public class GunsWorkbenchTick14Procedure {
	/**
	 * Expects f_36096_ to be a Supplier whose get() returns a Map from Integer slot index to Slot,
	 * with entries for indices 0 to 21. If the entity is not a Player, or the menu is not such a
	 * Supplier, every branch below reads fallbacks or fails its guard, so nothing is written.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read or written.
		if (entity == null)
			return;
		// Ten equality tests joined by &&: slot 0 against 11, 1 against 12, and so on up to 9
		// against 20, each comparing the m_41720_ of the two stacks. Each side resolves the menu
		// on its own and falls back to ItemStack.f_41583_, so for a non-Player both sides fall
		// back and the test passes. Evaluation stops at the first pair that differs, which sends
		// control to the final else and clears slot 10.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
				.m_41720_() == (entity instanceof Player _plrSlotItem18
						&& _plrSlotItem18.f_36096_ instanceof Supplier _splr56 && _splr56.get() instanceof Map _slt54
								? ((Slot) _slt54.get(11)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_()
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr6
						&& _splr6.get() instanceof Map _slt4
								? ((Slot) _slt4.get(1)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == (entity instanceof Player _plrSlotItem15
								&& _plrSlotItem15.f_36096_ instanceof Supplier _splr51
										&& _splr51.get() instanceof Map _slt49
												? ((Slot) _slt49.get(12)).m_7993_()
												: ItemStack.f_41583_)
								.m_41720_()
						&& (entity instanceof Player _plrSlotItem6
								&& _plrSlotItem6.f_36096_ instanceof Supplier _splr9
										&& _splr9.get() instanceof Map _slt7
												? ((Slot) _slt7.get(2)).m_7993_()
												: ItemStack.f_41583_)
								.m_41720_() == (entity instanceof Player _plrSlotItem12
										&& _plrSlotItem12.f_36096_ instanceof Supplier _splr46 && _splr46
												.get() instanceof Map _slt44 ? ((Slot) _slt44.get(13)).m_7993_()
														: ItemStack.f_41583_)
										.m_41720_()
						&& (entity instanceof Player _plrSlotItem9
								&& _plrSlotItem9.f_36096_ instanceof Supplier _splr12
										&& _splr12.get() instanceof Map _slt10
												? ((Slot) _slt10.get(3)).m_7993_()
												: ItemStack.f_41583_)
								.m_41720_() == (entity instanceof Player _plrSlotItem6
										&& _plrSlotItem6.f_36096_ instanceof Supplier _splr9 && _splr9
												.get() instanceof Map _slt7 ? ((Slot) _slt7.get(14)).m_7993_()
														: ItemStack.f_41583_)
										.m_41720_()
								&& (entity instanceof Player _plrSlotItem12
										&& _plrSlotItem12.f_36096_ instanceof Supplier _splr15 && _splr15
												.get() instanceof Map _slt13
														? ((Slot) _slt13.get(4)).m_7993_()
														: ItemStack.f_41583_)
										.m_41720_() == (entity instanceof Player _plrSlotItem9
												&& _plrSlotItem9.f_36096_ instanceof Supplier _splr18 && _splr18
														.get() instanceof Map _slt16
																? ((Slot) _slt16.get(15)).m_7993_()
																: ItemStack.f_41583_)
												.m_41720_()
										&& (entity instanceof Player _plrSlotItem9
												&& _plrSlotItem9.f_36096_ instanceof Supplier _splr21 && _splr21
														.get() instanceof Map _slt19
																? ((Slot) _slt19.get(5)).m_7993_()
																: ItemStack.f_41583_)
												.m_41720_() == (entity instanceof Player _plrSlotItem12
														&& _plrSlotItem12.f_36096_ instanceof Supplier _splr24
																&& _splr24.get() instanceof Map _slt22
																		? ((Slot) _slt22.get(16)).m_7993_()
																		: ItemStack.f_41583_)
														.m_41720_()
												&& (entity instanceof Player _plrSlotItem6
														&& _plrSlotItem6.f_36096_ instanceof Supplier _splr27 && _splr27
																.get() instanceof Map _slt25
																		? ((Slot) _slt25.get(6)).m_7993_()
																		: ItemStack.f_41583_)
														.m_41720_() == (entity instanceof Player _plrSlotItem3
																&& _plrSlotItem3.f_36096_ instanceof Supplier _splr30 && _splr30
																		.get() instanceof Map _slt28
																				? ((Slot) _slt28.get(17))
																						.m_7993_()
																				: ItemStack.f_41583_)
																.m_41720_()
														&& (entity instanceof Player _plrSlotItem15
																&& _plrSlotItem15.f_36096_ instanceof Supplier _splr33
																		&& _splr33.get() instanceof Map _slt31
																				? ((Slot) _slt31
																						.get(7)).m_7993_()
																				: ItemStack.f_41583_)
																.m_41720_() == (entity instanceof Player _plrSlotItem18
																		&& _plrSlotItem18.f_36096_ instanceof Supplier _splr36 && _splr36
																				.get() instanceof Map _slt34
																						? ((Slot) _slt34.get(18))
																								.m_7993_()
																						: ItemStack.f_41583_)
																		.m_41720_()
																&& (entity instanceof Player _plrSlotItem21
																		&& _plrSlotItem21.f_36096_ instanceof Supplier _splr39 && _splr39
																				.get() instanceof Map _slt37
																						? ((Slot) _slt37
																								.get(8)).m_7993_()
																						: ItemStack.f_41583_)
																		.m_41720_() == (entity instanceof Player _plrSlotItem12
																				&& _plrSlotItem12.f_36096_ instanceof Supplier _splr42 && _splr42
																						.get() instanceof Map _slt40
																								? ((Slot) _slt40.get(19))
																										.m_7993_()
																								: ItemStack.f_41583_)
																				.m_41720_()
																		&& (entity instanceof Player _plrSlotItem3
																				&& _plrSlotItem3.f_36096_ instanceof Supplier _splr45 && _splr45
																						.get() instanceof Map _slt43
																								? ((Slot) _slt43
																										.get(9))
																										.m_7993_()
																								: ItemStack.f_41583_)
																				.m_41720_() == (entity instanceof Player _plrSlotItem18
																						&& _plrSlotItem18.f_36096_ instanceof Supplier _splr48 && _splr48
																								.get() instanceof Map _slt46
																										? ((Slot) _slt46
																												.get(20))
																												.m_7993_()
																										: ItemStack.f_41583_)
																						.m_41720_()) {
			// Reached only when all ten item pairs match. It compares amounts over the same ten
			// pairs, requiring the input's amount to be at least the reference's. For example,
			// with slot 11 set to 18 by the previous call, 20 in slot 0 passes and 17 fails. Each
			// new Object() is a separate anonymous instance with the same getAmount, built only to
			// evaluate one call.
			if (new Object() {
				// Returns m_41613_ of the stack in slot sltid, or 0 when the menu cannot be
				// resolved or the stack is null.
				public int getAmount(int sltid) {
					// Resolves the menu again on every call, so an amount always reflects the slot
					// contents at the moment it is evaluated.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						// The cast assumes the Map's value for sltid is a Slot. A missing index
						// gives null, and the call on it fails instead of falling through to 0.
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					// Because the fallback is 0, an unresolved menu makes every pair read 0 >= 0
					// and pass. A reference of 0 is met by any input.
					return 0;
				}
			}.getAmount(
					0) >= (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(11))
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
									&& _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(
							1) >= (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
									return 0;
								}
							}.getAmount(12))
							&& new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
											&& _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
									return 0;
								}
							}.getAmount(
									2) >= (new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
													&& _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
											return 0;
										}
									}.getAmount(13))
									&& new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
													&& _current.get() instanceof Map _slots) {
												ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
												if (stack != null)
													return stack.m_41613_();
											}
											return 0;
										}
									}.getAmount(
											3) >= (new Object() {
												public int getAmount(int sltid) {
													if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
															&& _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
													return 0;
												}
											}.getAmount(14))
											&& new Object() {
												public int getAmount(int sltid) {
													if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
															&& _current.get() instanceof Map _slots) {
														ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
														if (stack != null)
															return stack.m_41613_();
													}
													return 0;
												}
											}.getAmount(
													4) >= (new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
																	&& _current.get() instanceof Map _slots) {
																ItemStack stack = ((Slot) _slots
																		.get(sltid)).m_7993_();
																if (stack != null)
																	return stack.m_41613_();
															}
															return 0;
														}
													}.getAmount(15))
													&& new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
																	&& _current.get() instanceof Map _slots) {
																ItemStack stack = ((Slot) _slots
																		.get(sltid)).m_7993_();
																if (stack != null)
																	return stack.m_41613_();
															}
															return 0;
														}
													}.getAmount(
															5) >= (new Object() {
																public int getAmount(int sltid) {
																	if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
																			&& _current.get() instanceof Map _slots) {
																		ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																		if (stack != null)
																			return stack.m_41613_();
																	}
																	return 0;
																}
															}.getAmount(16))
															&& new Object() {
																public int getAmount(int sltid) {
																	if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
																			&& _current.get() instanceof Map _slots) {
																		ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
																		if (stack != null)
																			return stack.m_41613_();
																	}
																	return 0;
																}
															}.getAmount(
																	6) >= (new Object() {
																		public int getAmount(int sltid) {
																			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
																					&& _current.get() instanceof Map _slots) {
																				ItemStack stack = ((Slot) _slots.get(sltid))
																						.m_7993_();
																				if (stack != null)
																					return stack.m_41613_();
																			}
																			return 0;
																		}
																	}.getAmount(17))
																	&& new Object() {
																		public int getAmount(int sltid) {
																			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
																					&& _current.get() instanceof Map _slots) {
																				ItemStack stack = ((Slot) _slots.get(sltid))
																						.m_7993_();
																				if (stack != null)
																					return stack.m_41613_();
																			}
																			return 0;
																		}
																	}.getAmount(
																			7) >= (new Object() {
																				public int getAmount(int sltid) {
																					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
																							&& _current.get() instanceof Map _slots) {
																						ItemStack stack = ((Slot) _slots
																								.get(sltid))
																								.m_7993_();
																						if (stack != null)
																							return stack.m_41613_();
																					}
																					return 0;
																				}
																			}.getAmount(18))
																			&& new Object() {
																				public int getAmount(int sltid) {
																					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
																							&& _current.get() instanceof Map _slots) {
																						ItemStack stack = ((Slot) _slots
																								.get(sltid))
																								.m_7993_();
																						if (stack != null)
																							return stack.m_41613_();
																					}
																					return 0;
																				}
																			}.getAmount(
																					8) >= (new Object() {
																						public int getAmount(int sltid) {
																							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
																									&& _current.get() instanceof Map _slots) {
																								ItemStack stack = ((Slot) _slots
																										.get(sltid))
																										.m_7993_();
																								if (stack != null)
																									return stack
																											.m_41613_();
																							}
																							return 0;
																						}
																					}.getAmount(19))
																					&& new Object() {
																						public int getAmount(int sltid) {
																							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
																									&& _current.get() instanceof Map _slots) {
																								ItemStack stack = ((Slot) _slots
																										.get(sltid))
																										.m_7993_();
																								if (stack != null)
																									return stack
																											.m_41613_();
																							}
																							return 0;
																						}
																					}.getAmount(
																							9) >= (new Object() {
																								public int getAmount(int sltid) {
																									if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
																											&& _current.get() instanceof Map _slots) {
																										ItemStack stack = ((Slot) _slots
																												.get(sltid))
																												.m_7993_();
																										if (stack != null)
																											return stack
																													.m_41613_();
																									}
																									return 0;
																								}
																							}.getAmount(20))) {
																		// Runs only when all ten item and amount checks
																		// passed. This guard repeats the menu lookup because
																		// the pattern variables from the conditions above
																		// are not in scope here.
																		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
																				&& _current.get() instanceof Map _slots) {
																			// Slot 21 is the template for the output. Its
																			// content here is whatever the tail of the previous
																			// call, or other code, left there, because this
																			// method rewrites slot 21 only at its end.
																			ItemStack _setstack = (entity instanceof Player _plrSlotItem24
																					&& _plrSlotItem24.f_36096_ instanceof Supplier _splr63 && _splr63
																							.get() instanceof Map _slt61
																									? ((Slot) _slt61
																											.get(21))
																											.m_7993_()
																									: ItemStack.f_41583_)
																							.m_41777_();
																			// The output count is forced to 1 whatever the
																			// template's count is, so a template of 5 still
																			// yields a single item in slot 10.
																			_setstack.m_41764_(1);
																			((Slot) _slots.get(10)).m_5852_(_setstack);
																			// Each slot write is followed by m_38946_ on the
																			// same menu, so no write is left without that call.
																			_player.f_36096_.m_38946_();
																		}
			} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
				// Items all matched but at least one input amount fell below its reference, so
				// slot 10 is set to ItemStack.f_41583_. Any earlier output is replaced rather than
				// kept.
				_player.f_36096_.m_38946_();
			}
		} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
			// Some input slot held a different m_41720_ from its reference, so slot 10 is set to
			// ItemStack.f_41583_ in the same way as a failed amount check.
			_player.f_36096_.m_38946_();
		}
		// From here on the code runs on every call that gets past the null check, whatever the
		// outcome above. It rewrites slots 11 to 21 in order, so any change a player made to them
		// is undone, and the next check uses these values.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Reference for input slot 0: a new BRASS_INGOT stack set to 18 by m_41764_, so slot 0
			// must hold that item with an amount of at least 18.
			ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.BRASS_INGOT.get()).m_41777_();
			_setstack.m_41764_(18);
			((Slot) _slots.get(11)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Reference for slot 1: nine BALISTIC_STEEL_INGOT.
			ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.BALISTIC_STEEL_INGOT.get()).m_41777_();
			_setstack.m_41764_(9);
			((Slot) _slots.get(12)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Reference for slot 2: four BETTER_STEEL.
			ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.BETTER_STEEL.get()).m_41777_();
			_setstack.m_41764_(4);
			((Slot) _slots.get(13)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Reference for slot 3: two PERFECT_STEEL.
			ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.PERFECT_STEEL.get()).m_41777_();
			_setstack.m_41764_(2);
			((Slot) _slots.get(14)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Reference for slot 4: eleven of the vanilla item f_42416_.
			ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
			_setstack.m_41764_(11);
			((Slot) _slots.get(15)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Reference for slot 5: fifteen of f_151050_.
			ItemStack _setstack = new ItemStack(Items.f_151050_).m_41777_();
			_setstack.m_41764_(15);
			((Slot) _slots.get(16)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Reference for slot 6: three of f_42417_.
			ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
			_setstack.m_41764_(3);
			((Slot) _slots.get(17)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Reference for slot 7: nine of the block f_49999_, built as an ItemStack from the
			// block.
			ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
			_setstack.m_41764_(9);
			((Slot) _slots.get(18)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Reference for slot 8: five of the block f_50164_.
			ItemStack _setstack = new ItemStack(Blocks.f_50164_).m_41777_();
			_setstack.m_41764_(5);
			((Slot) _slots.get(19)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Reference for slot 9: five of the block f_50124_. Changing any count in these blocks
			// changes the amount the matching input slot must reach.
			ItemStack _setstack = new ItemStack(Blocks.f_50124_).m_41777_();
			_setstack.m_41764_(5);
			((Slot) _slots.get(20)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Template slot 21 is set to one M_4A_1. The next successful check copies it into slot
			// 10, so this is the result the workbench gives.
			ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.M_4A_1.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(21)).m_5852_(_setstack);
			// This is the eleventh write of the tail, each with its own m_38946_. A successful
			// call therefore makes twelve such calls, including the output write.
			_player.f_36096_.m_38946_();
		}
	}
}
