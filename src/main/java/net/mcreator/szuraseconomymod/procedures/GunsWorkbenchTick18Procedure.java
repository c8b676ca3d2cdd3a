/*
 * Keeps a slot-based menu in step with one fixed recipe. Input slots 0 to 9 are compared pairwise
 * with recipe slots 11 to 20, slot 10 takes the result, and slot 21 holds the result template.
 * When every input holds the same item as its partner and at least as many, slot 10 gets one copy
 * of slot 21; otherwise slot 10 is emptied. Slots 11 to 21 are then rewritten with the fixed
 * ingredient and result stacks, so each check reads the recipe written by the previous call. Every
 * slot access goes through the player's open menu, and only when that menu is a Supplier yielding
 * a Map keyed by slot index.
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

public class GunsWorkbenchTick18Procedure {
	/**
	 * Returns nothing and works only through slot writes on the entity's open menu. If the entity
	 * is not a Player, or its menu does not supply a slot Map, none of the writes below happen.
	 */
	public static void execute(Entity entity) {
		// With a null entity no slot is read or written.
		if (entity == null)
			return;
		// The first stage compares item types only, pairing input slot i with recipe slot i + 11
		// for i from 0 to 9. Stack counts and other stack data are not part of this test. An empty
		// recipe slot therefore needs an empty input slot, because any item would differ from the
		// empty stack's item. When there is no player or no slot map, both sides fall back to the
		// empty stack, so every pair matches. Nothing changes in that case, because each write
		// below repeats the same player and map test.
		if (((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots
				? ((Slot) _slots.get((int) 0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slotSupplier2
						&& _slotSupplier2.get() instanceof Map _slots2 ? ((Slot) _slots2.get((int) 11)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrCldCheck5 && _plrCldCheck5.f_36096_ instanceof Supplier _slotSupplier4 && _slotSupplier4.get() instanceof Map _slots4
						? ((Slot) _slots4.get((int) 1)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() == (entity instanceof Player _plrCldCheck7 && _plrCldCheck7.f_36096_ instanceof Supplier _slotSupplier6
										&& _slotSupplier6.get() instanceof Map _slots6 ? ((Slot) _slots6.get((int) 12)).m_7993_() : ItemStack.f_41583_)
												.m_41720_()
				&& (entity instanceof Player _plrCldCheck9 && _plrCldCheck9.f_36096_ instanceof Supplier _slotSupplier8
						&& _slotSupplier8.get() instanceof Map _slots8 ? ((Slot) _slots8.get((int) 2)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == (entity instanceof Player _plrCldCheck11
												&& _plrCldCheck11.f_36096_ instanceof Supplier _slotSupplier10 && _slotSupplier10.get() instanceof Map _slots10
														? ((Slot) _slots10.get((int) 13)).m_7993_()
														: ItemStack.f_41583_)
																.m_41720_()
				&& (entity instanceof Player _plrCldCheck13 && _plrCldCheck13.f_36096_ instanceof Supplier _slotSupplier12
						&& _slotSupplier12.get() instanceof Map _slots12 ? ((Slot) _slots12.get((int) 3)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == (entity instanceof Player _plrCldCheck15
												&& _plrCldCheck15.f_36096_ instanceof Supplier _slotSupplier14 && _slotSupplier14.get() instanceof Map _slots14
														? ((Slot) _slots14.get((int) 14)).m_7993_()
														: ItemStack.f_41583_)
																.m_41720_()
				&& (entity instanceof Player _plrCldCheck17 && _plrCldCheck17.f_36096_ instanceof Supplier _slotSupplier16
						&& _slotSupplier16.get() instanceof Map _slots16 ? ((Slot) _slots16.get((int) 4)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == (entity instanceof Player _plrCldCheck19
												&& _plrCldCheck19.f_36096_ instanceof Supplier _slotSupplier18 && _slotSupplier18.get() instanceof Map _slots18
														? ((Slot) _slots18.get((int) 15)).m_7993_()
														: ItemStack.f_41583_)
																.m_41720_()
				&& (entity instanceof Player _plrCldCheck21 && _plrCldCheck21.f_36096_ instanceof Supplier _slotSupplier20
						&& _slotSupplier20.get() instanceof Map _slots20 ? ((Slot) _slots20.get((int) 5)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == (entity instanceof Player _plrCldCheck23
												&& _plrCldCheck23.f_36096_ instanceof Supplier _slotSupplier22 && _slotSupplier22.get() instanceof Map _slots22
														? ((Slot) _slots22.get((int) 16)).m_7993_()
														: ItemStack.f_41583_)
																.m_41720_()
				&& (entity instanceof Player _plrCldCheck25 && _plrCldCheck25.f_36096_ instanceof Supplier _slotSupplier24
						&& _slotSupplier24.get() instanceof Map _slots24 ? ((Slot) _slots24.get((int) 6)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == (entity instanceof Player _plrCldCheck27
												&& _plrCldCheck27.f_36096_ instanceof Supplier _slotSupplier26 && _slotSupplier26.get() instanceof Map _slots26
														? ((Slot) _slots26.get((int) 17)).m_7993_()
														: ItemStack.f_41583_)
																.m_41720_()
				&& (entity instanceof Player _plrCldCheck29 && _plrCldCheck29.f_36096_ instanceof Supplier _slotSupplier28
						&& _slotSupplier28.get() instanceof Map _slots28 ? ((Slot) _slots28.get((int) 7)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == (entity instanceof Player _plrCldCheck31
												&& _plrCldCheck31.f_36096_ instanceof Supplier _slotSupplier30 && _slotSupplier30.get() instanceof Map _slots30
														? ((Slot) _slots30.get((int) 18)).m_7993_()
														: ItemStack.f_41583_)
																.m_41720_()
				&& (entity instanceof Player _plrCldCheck33 && _plrCldCheck33.f_36096_ instanceof Supplier _slotSupplier32
						&& _slotSupplier32.get() instanceof Map _slots32 ? ((Slot) _slots32.get((int) 8)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == (entity instanceof Player _plrCldCheck35
												&& _plrCldCheck35.f_36096_ instanceof Supplier _slotSupplier34 && _slotSupplier34.get() instanceof Map _slots34
														? ((Slot) _slots34.get((int) 19)).m_7993_()
														: ItemStack.f_41583_)
																.m_41720_()
				&& (entity instanceof Player _plrCldCheck37 && _plrCldCheck37.f_36096_ instanceof Supplier _slotSupplier36
						&& _slotSupplier36.get() instanceof Map _slots36 ? ((Slot) _slots36.get((int) 9)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == (entity instanceof Player _plrCldCheck39
												&& _plrCldCheck39.f_36096_ instanceof Supplier _slotSupplier38 && _slotSupplier38.get() instanceof Map _slots38
														? ((Slot) _slots38.get((int) 20)).m_7993_()
														: ItemStack.f_41583_)
																.m_41720_())) {
			// The second stage runs only after all ten item types match, and it compares counts on
			// the same pairs. Each input must hold at least as many items as its recipe slot. For
			// example, 20 items in slot 0 against 15 in slot 11 passes, but 14 against 15 fails
			// and sends control to the branch that clears slot 10. Surplus items do not change the
			// result.
			if (new Object() {
				// Gives the stack size in slot sltid of the open menu. Every anonymous object in
				// this condition declares this same helper, and only the slot argument differs
				// between them.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slotMap) {
							// The cast assumes the map has a Slot under this key.
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							// A null stack counts as zero.
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					// Without a player or a slot map, the count is 0. A pair where both sides fall
					// back this way compares 0 >= 0 and passes.
					return 0;
				}
			}.getAmount(0) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(11)
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(1) >= new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(12)
					&& new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(2) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(13)
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(3) >= new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(14)
					&& new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(4) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(15)
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(5) >= new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(16)
					&& new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(6) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(17)
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(7) >= new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(18)
					&& new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(8) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(19)
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(9) >= new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _split && _split.get() instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
							return 0;
						}
					}.getAmount(20)) {
				// Reached only when all ten pairs pass on both type and count. The player and map
				// test is repeated here so that the slot map is bound for the write.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier40 && _slotSupplier40.get() instanceof Map _slots40) {
					// Slot 21 is read before the refill at the end of this method, so it holds
					// whatever the previous call left there. The copy keeps the template stack in
					// slot 21 separate from the stack placed in slot 10.
					ItemStack _setstack = (entity instanceof Player _plrCldCheck41 && _plrCldCheck41.f_36096_ instanceof Supplier _slotSupplier42
							&& _slotSupplier42.get() instanceof Map _slots42 ? ((Slot) _slots42.get((int) 21)).m_7993_() : ItemStack.f_41583_).m_41777_();
					// Slot 10 is always set to exactly one item, however many complete sets the
					// inputs hold. No input is taken from slots 0 to 9 here.
					_setstack.m_41764_(1);
					((Slot) _slots40.get((int) 10)).m_5852_(_setstack);
					_player.f_36096_.m_38946_(); // Sync slots to client after update
				}
			} else {
				// The item types all matched, but at least one input holds fewer items than its
				// recipe slot, so any previous result is removed from slot 10.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier44 && _slotSupplier44.get() instanceof Map _slots44) {
					((Slot) _slots44.get((int) 10)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_(); // Sync slots to client after update
				}
			}
		} else {
			// At least one input slot holds a different item from its recipe slot, so slot 10 is
			// emptied. This also clears a result left from an earlier call that passed.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier46 && _slotSupplier46.get() instanceof Map _slots46) {
				((Slot) _slots46.get((int) 10)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_(); // Sync slots to client after update
			}
		}
		// The recipe refill runs on every call, whichever branch ran above. It comes after the
		// check, so a change made here only affects the next call's comparison. Each slot is
		// written on its own, and the menu broadcasts its changes after every write.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier48 && _slotSupplier48.get() instanceof Map _slots48) {
			// Slot 11 is partnered with input slot 0, which must therefore hold at least 15 of
			// this item.
			ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.BRASS_INGOT.get()).m_41777_();
			// The count set here becomes the amount that getAmount(11) reports on the next call.
			_setstack.m_41764_(15);
			((Slot) _slots48.get((int) 11)).m_5852_(_setstack);
			_player.f_36096_.m_38946_(); // Sync slots to client after update
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier50 && _slotSupplier50.get() instanceof Map _slots50) {
			// Slot 12 is partnered with input slot 1, which needs at least 4 of this item.
			ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.BALISTIC_STEEL_INGOT.get()).m_41777_();
			_setstack.m_41764_(4);
			((Slot) _slots50.get((int) 12)).m_5852_(_setstack);
			_player.f_36096_.m_38946_(); // Sync slots to client after update
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier52 && _slotSupplier52.get() instanceof Map _slots52) {
			// Slot 13 is partnered with input slot 2, which needs at least one of this item.
			ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.BETTER_STEEL.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots52.get((int) 13)).m_5852_(_setstack);
			_player.f_36096_.m_38946_(); // Sync slots to client after update
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier54 && _slotSupplier54.get() instanceof Map _slots54) {
			// Slot 14 is partnered with input slot 3, which likewise needs at least one.
			ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.PERFECT_STEEL.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots54.get((int) 14)).m_5852_(_setstack);
			_player.f_36096_.m_38946_(); // Sync slots to client after update
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier56 && _slotSupplier56.get() instanceof Map _slots56) {
			// Slot 15 is partnered with input slot 4 and takes a vanilla item at a count of 22.
			// Input slot 4 must hold 22 or more of that item.
			ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
			_setstack.m_41764_(22);
			((Slot) _slots56.get((int) 15)).m_5852_(_setstack);
			_player.f_36096_.m_38946_(); // Sync slots to client after update
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier58 && _slotSupplier58.get() instanceof Map _slots58) {
			// Slot 16 is partnered with input slot 5, which must hold at least 15 of this vanilla
			// item.
			ItemStack _setstack = new ItemStack(Items.f_151050_).m_41777_();
			_setstack.m_41764_(15);
			((Slot) _slots58.get((int) 16)).m_5852_(_setstack);
			_player.f_36096_.m_38946_(); // Sync slots to client after update
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier60 && _slotSupplier60.get() instanceof Map _slots60) {
			// Slot 17 is partnered with input slot 6, which must hold at least 2 of this vanilla
			// item.
			ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
			_setstack.m_41764_(2);
			((Slot) _slots60.get((int) 17)).m_5852_(_setstack);
			_player.f_36096_.m_38946_(); // Sync slots to client after update
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier62 && _slotSupplier62.get() instanceof Map _slots62) {
			// Slot 18 is partnered with input slot 7. A block is passed as an ItemLike, so the
			// stack holds that block's item, and input slot 7 needs at least 22 of it.
			ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
			_setstack.m_41764_(22);
			((Slot) _slots62.get((int) 18)).m_5852_(_setstack);
			_player.f_36096_.m_38946_(); // Sync slots to client after update
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier64 && _slotSupplier64.get() instanceof Map _slots64) {
			// Slot 19 is partnered with input slot 8, which needs at least one of this block's
			// item.
			ItemStack _setstack = new ItemStack(Blocks.f_50164_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots64.get((int) 19)).m_5852_(_setstack);
			_player.f_36096_.m_38946_(); // Sync slots to client after update
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier66 && _slotSupplier66.get() instanceof Map _slots66) {
			// Slot 20 is partnered with input slot 9, the last pair checked, which also needs at
			// least one.
			ItemStack _setstack = new ItemStack(Blocks.f_50124_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots66.get((int) 20)).m_5852_(_setstack);
			_player.f_36096_.m_38946_(); // Sync slots to client after update
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier68 && _slotSupplier68.get() instanceof Map _slots68) {
			// Slot 21 is the result template. The next call that passes both stages copies it into
			// slot 10 at a count of one.
			ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.M_55.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots68.get((int) 21)).m_5852_(_setstack);
			_player.f_36096_.m_38946_(); // Sync slots to client after update
		}
	}
}
