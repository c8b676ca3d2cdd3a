/*
 * Acts as a fixed-recipe check for a container with at least 22 slots. Slots 0 to 9 are compared
 * pairwise against slots 11 to 20, and slot 21 supplies the result. When every pair holds the same
 * item and each input slot has at least as many as its partner, a single unit of slot 21's stack
 * is written into slot 10; otherwise slot 10 is emptied. Afterwards slots 11 to 21 are always
 * rewritten with fixed stacks, and those are what the next call compares against. Slots 0 to 9 are
 * only read here, and m_38946_ on the player's f_36096_ follows every slot write.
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
 * Holds no state of its own, so every call works only from the slot contents it finds at that
 * moment.
 */
public class GunsWorkbenchTick5Procedure {
	/**
	 * Single entry point. Everything it reads and writes goes through the entity's f_36096_, so
	 * any entity that is not a Player leaves every slot untouched.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read or written.
		if (entity == null)
			return;
		// First gate: slot k (0 to 9) must hold the same item as slot k+11, compared by reference
		// on the m_41720_ result. Any failed lookup (not a Player, or f_36096_ not a Supplier of a
		// Map) gives ItemStack.f_41583_ on both sides. That makes both sides equal, so for a
		// non-Player every pair passes and only the guarded writes below stop anything from
		// changing. Each && short-circuits, so the first mismatching pair ends the check.
		if ((entity instanceof Player _plr0 ? _plr0.f_36096_ instanceof Supplier _slots1 && _slots1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_
				: ItemStack.f_41583_)
				.m_41720_() == (entity instanceof Player _plr1 ? _plr1.f_36096_ instanceof Supplier _slots2 && _slots2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(11)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_)
						.m_41720_()
						&& (entity instanceof Player _plr3 ? _plr3.f_36096_ instanceof Supplier _slots4 && _slots4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(1)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_)
								.m_41720_() == (entity instanceof Player _plr5
										? _plr5.f_36096_ instanceof Supplier _slots6 && _slots6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(12)).m_7993_() : ItemStack.f_41583_
										: ItemStack.f_41583_)
										.m_41720_()
										&& (entity instanceof Player _plr7
												? _plr7.f_36096_ instanceof Supplier _slots8 && _slots8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(2)).m_7993_() : ItemStack.f_41583_
												: ItemStack.f_41583_)
												.m_41720_() == (entity instanceof Player _plr9
														? _plr9.f_36096_ instanceof Supplier _slots10 && _slots10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(13)).m_7993_() : ItemStack.f_41583_
														: ItemStack.f_41583_)
														.m_41720_()
														&& (entity instanceof Player _plr11 ? _plr11.f_36096_ instanceof Supplier _slots12 && _slots12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(3)).m_7993_() : ItemStack.f_41583_
																: ItemStack.f_41583_)
																.m_41720_() == (entity instanceof Player _plr13
																		? _plr13.f_36096_ instanceof Supplier _slots14 && _slots14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(14)).m_7993_() : ItemStack.f_41583_
																		: ItemStack.f_41583_)
																		.m_41720_()
																		&& (entity instanceof Player _plr15
																				? _plr15.f_36096_ instanceof Supplier _slots16 && _slots16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(4)).m_7993_() : ItemStack.f_41583_
																				: ItemStack.f_41583_)
																				.m_41720_() == (entity instanceof Player _plr17
																						? _plr17.f_36096_ instanceof Supplier _slots18 && _slots18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(15)).m_7993_() : ItemStack.f_41583_
																						: ItemStack.f_41583_)
																						.m_41720_()
																						&& (entity instanceof Player _plr19
																								? _plr19.f_36096_ instanceof Supplier _slots20 && _slots20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(5)).m_7993_() : ItemStack.f_41583_
																								: ItemStack.f_41583_)
																								.m_41720_() == (entity instanceof Player _plr21
																										? _plr21.f_36096_ instanceof Supplier _slots22 && _slots22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(16)).m_7993_() : ItemStack.f_41583_
																										: ItemStack.f_41583_)
																										.m_41720_()
																										&& (entity instanceof Player _plr23
																												? _plr23.f_36096_ instanceof Supplier _slots24 && _slots24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(6)).m_7993_() : ItemStack.f_41583_
																												: ItemStack.f_41583_)
																												.m_41720_() == (entity instanceof Player _plr25
																														? _plr25.f_36096_ instanceof Supplier _slots26
																																&& _slots26.get() instanceof Map _slt26 ? ((Slot) _slt26.get(17)).m_7993_() : ItemStack.f_41583_
																														: ItemStack.f_41583_)
																														.m_41720_()
																														&& (entity instanceof Player _plr27
																																? _plr27.f_36096_ instanceof Supplier _slots28
																																		&& _slots28.get() instanceof Map _slt28 ? ((Slot) _slt28.get(7)).m_7993_() : ItemStack.f_41583_
																																: ItemStack.f_41583_)
																																.m_41720_() == (entity instanceof Player _plr29
																																		? _plr29.f_36096_ instanceof Supplier _slots30
																																				&& _slots30.get() instanceof Map _slt30 ? ((Slot) _slt30.get(18)).m_7993_() : ItemStack.f_41583_
																																		: ItemStack.f_41583_)
																																		.m_41720_()
																																		&& (entity instanceof Player _plr31
																																				? _plr31.f_36096_ instanceof Supplier _slots32
																																						&& _slots32.get() instanceof Map _slt32 ? ((Slot) _slt32.get(8)).m_7993_() : ItemStack.f_41583_
																																				: ItemStack.f_41583_)
																																				.m_41720_() == (entity instanceof Player _plr33
																																						? _plr33.f_36096_ instanceof Supplier _slots34
																																								&& _slots34.get() instanceof Map _slt34 ? ((Slot) _slt34.get(19)).m_7993_() : ItemStack.f_41583_
																																						: ItemStack.f_41583_)
																																						.m_41720_()
																																						&& (entity instanceof Player _plr35
																																								? _plr35.f_36096_ instanceof Supplier _slots36
																																										&& _slots36.get() instanceof Map _slt36 ? ((Slot) _slt36.get(9)).m_7993_() : ItemStack.f_41583_
																																								: ItemStack.f_41583_)
																																								.m_41720_() == (entity instanceof Player _plr37
																																										? _plr37.f_36096_ instanceof Supplier _slots38
																																												&& _slots38.get() instanceof Map _slt38
																																														? ((Slot) _slt38.get(20)).m_7993_()
																																														: ItemStack.f_41583_
																																										: ItemStack.f_41583_)
																																										.m_41720_()) {
			// Second gate, reached only when all ten item pairs match: the count in slot k must be
			// at least the count in slot k+11. Example with slot 11 refilled to four by the
			// previous call: slot 0 holding 5 gives 5 >= 4 and passes, while 3 gives 3 >= 4 and
			// sends control to the branch that empties slot 10.
			if (new Object() {
				// Returns the m_41613_ count of the stack in slot sltid, or 0 when the entity is
				// not a Player or its f_36096_ does not expose a Map of slots. Every one of the
				// twenty copies below has this same body and differs only in the slot number
				// passed to it.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						// The Supplier-then-Map pattern mirrors the item lookups in the first
						// gate, so both gates resolve slots the same way.
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							// A null stack counts as 0 rather than failing, so it passes only
							// against a partner that also counts 0.
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					// Falling back to 0 on both sides makes the comparison 0 >= 0, which is true.
					// A non-Player therefore passes this gate as well, and the write guards below
					// then skip it.
					return 0;
				}
			}.getAmount(0) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(11) && new Object() {
				// Pair two starts here: slot 1 against slot 12. The following helpers continue the
				// pattern up to slot 9 against slot 20.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(12) && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(2) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(13) && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(3) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(14) && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(4) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(15) && new Object() {
				// Slot 5 against slot 16; after a refill, slot 16 holds six, so slot 5 needs at
				// least six of that item.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(5) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(16) && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(6) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(17) && new Object() {
				// Slot 7 against slot 18, which the refill sets to seven, the largest requirement
				// in the set.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(7) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(18) && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(8) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(19) && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(9) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(20)) {
				// Both gates passed: the result goes into slot 10. The write needs the same Player
				// and Map guards, so a non-Player reaching here writes nothing.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Reads slot 21 before the refill further down rewrites it, so the output
						// is whatever slot 21 held when this call began, normally the previous
						// call's refill.
						ItemStack _setstack = (entity instanceof Player _plr39
								? _plr39.f_36096_ instanceof Supplier _slots40 && _slots40.get() instanceof Map _slt40 ? ((Slot) _slt40.get(21)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_)
								.m_41777_();
						// Forces the output to exactly one unit regardless of slot 21's count. A
						// slot 21 of five would still yield a single item in slot 10.
						_setstack.m_41764_(1);
						((Slot) _slots.get(10)).m_5852_(_setstack);
						// Called straight after the slot write, as every write in this procedure
						// is.
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				// Items matched but some count fell short, so slot 10 is set to ItemStack.f_41583_
				// and any earlier result is removed.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else {
			// At least one item pair differed, so slot 10 is cleared the same way.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// From here on, slots 11 to 21 are rewritten on every call, whatever the gates decided.
		// Because the checks above ran first, a change made here only affects the next call's
		// comparison and output.
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 11 gets four BRASS_INGOT, so slot 0 must hold at least four of that item.
				ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.BRASS_INGOT.get()).m_41777_();
				_setstack.m_41764_(4);
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 12 gets four BALISTIC_STEEL_INGOT, the requirement checked against slot 1.
				ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.BALISTIC_STEEL_INGOT.get()).m_41777_();
				_setstack.m_41764_(4);
				((Slot) _slots.get(12)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 13 gets a single BETTER_STEEL, so one unit in slot 2 is enough.
				ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.BETTER_STEEL.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 14 gets a single PERFECT_STEEL, matched against slot 3.
				ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.PERFECT_STEEL.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(14)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 15 gets three of Items.f_42416_, matched against slot 4.
				ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
				_setstack.m_41764_(3);
				((Slot) _slots.get(15)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 16 gets six of Items.f_151050_, the requirement for slot 5.
				ItemStack _setstack = new ItemStack(Items.f_151050_).m_41777_();
				_setstack.m_41764_(6);
				((Slot) _slots.get(16)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 17 gets one of Items.f_42417_, matched against slot 6.
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 18 gets seven of the Blocks.f_49999_ item, the requirement for slot 7.
				ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
				_setstack.m_41764_(7);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 19 gets one of Blocks.f_50164_, matched against slot 8.
				ItemStack _setstack = new ItemStack(Blocks.f_50164_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(19)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 20 gets one of Blocks.f_50124_, the last requirement, checked against slot
				// 9.
				ItemStack _setstack = new ItemStack(Blocks.f_50124_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(20)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 21 gets one CZ_75. The next call that passes both gates copies this stack
				// into slot 10 with its count set to one.
				ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.CZ_75.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(21)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
