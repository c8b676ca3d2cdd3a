/*
 * Recomputes the output preview of a workbench menu and then rewrites its recipe display. Every
 * read and write treats the player's open menu as a Supplier whose value is a Map from slot index
 * to Slot. Input slots 0-9 are compared with display slots 11-20, first by item and then by count.
 * On a full match slot 10 gets one of the item in slot 21; otherwise slot 10 is set to the
 * fallback stack. Only afterwards are slots 11-21 overwritten with the fixed recipe, so each check
 * reads the display as the previous call left it, and no input is consumed.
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
 * Has no fields, so nothing is kept between calls; every decision comes from the slots of the menu
 * the player has open at the moment of the call.
 */
public class GunsWorkbenchTick2Procedure {
	/**
	 * For an entity that is not a Player, or a Player whose menu is not the Supplier-of-Map kind,
	 * every item read falls back to the same constant stack, so all ten item pairs compare equal.
	 * All counts then read 0, so 0 >= 0 passes, but the output write is skipped by the same
	 * instanceof guard, leaving every slot unchanged.
	 */
	public static void execute(Entity entity) {
		// A null entity reaches no slot read at all; past this point a non-null entity that is not
		// a Player is handled by the fallbacks in each read.
		if (entity == null)
			return;
		// Input slots 0-9 must hold the same items as the recipe slots 11-20
		if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _splr0
				&& _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2
						&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _splr3
								&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _splr4
						&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _splr5
								&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _splr6
						&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _splr7
								&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(14)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _splr8
						&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _splr9
								&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(15)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _splr10
						&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _splr11
								&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(16)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _splr12
						&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _splr13
								&& _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _splr14
						&& _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _splr15
								&& _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(18)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _splr16
						&& _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _splr17
								&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier _splr18
						&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr19
								&& _plr19.f_36096_ instanceof Supplier _splr19
								&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(20)).m_7993_() : ItemStack.f_41583_).m_41720_())) {
			// Each input stack must be at least as large as its recipe stack
			if (new Object() {
				// Returns the count of the stack in slot sltid, or 0 when the entity is not a
				// Player, the menu is not the Supplier-of-Map kind, or the slot yields null. All
				// twenty anonymous objects repeat this method and are compared in pairs: input
				// slot n on the left against display slot n + 11 on the right.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						// The slot map is fetched again on every call, so each of the twenty reads
						// sees the menu as it is at that moment rather than a saved copy.
						if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							// A null stack reads as 0, so a display slot that yields null is met
							// by any input count of 0 or more.
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					// The same 0 comes back for an input slot that cannot be read, so such an
					// input passes only when its paired display count also reads 0.
					return 0;
				}
			}.getAmount(0) >= new Object() {
				// Right-hand side for slot 0: display slot 11 holds 11 after the previous call, so
				// slot 0 passes with 12 (12 >= 11) and fails with 10.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(11) && new Object() {
				// The pairs are joined with &&, so the first input that falls short ends the test
				// and the remaining getAmount calls are never made.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(12) && new Object() {
				// Input slot 2 is checked against display slot 13, which the fill below sets to 3,
				// so 3 or more in slot 2 passes.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(15) && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(17) && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(18) && new Object() {
				// Input slot 8 against display slot 19, which holds 3: a stack of 2 fails here and
				// sends control to the branch that clears slot 10.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(9) >= new Object() {
				// Last pair: input slot 9 against display slot 20, which the fill sets to 7. Only
				// when this and all nine earlier pairs hold does control reach the output write.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						AbstractContainerMenu _menu = _player.f_36096_;
						if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(20)) {
				// Show one of the recipe result (slot 21) in the output slot
				if (entity instanceof Player _player) {
					// Slot 10 receives the preview only on this path, after all ten item pairs and
					// all ten count pairs have held.
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Slot 21 is read before this call's display fill, so the stack used is
						// whatever the previous call left there.
						ItemStack _setstack = (entity instanceof Player _plr20 && _plr20.f_36096_ instanceof Supplier _splr20
								&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(21)).m_7993_() : ItemStack.f_41583_).m_41777_();
						// The count is forced to 1, so the preview shows a single result whatever
						// count slot 21 holds.
						_setstack.m_41764_(1);
						((Slot) _slots.get(10)).m_5852_(_setstack);
						// Each slot write in this method is followed by this same call on the open
						// menu before the next write starts; new slot writes keep that pairing.
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				// Items matched but at least one count fell short. For example, slot 1 holding 6
				// against the 7 shown in slot 12 lands here, so slot 10 is reset and no earlier
				// preview stays in it.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else {
			// Reached when any input slot holds a different item from its display slot; slot 10 is
			// reset the same way as in the count branch, so both failure paths leave the same
			// output.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Fill the recipe display slots 11-21
		if (entity instanceof Player _player) {
			// The display is refilled on every call and only after the check, so any change made
			// to slots 11-21 between calls is overwritten here. The next call then compares
			// against these fixed values.
			AbstractContainerMenu _menu = _player.f_36096_;
			if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Display slot 11 pairs with input slot 0, so slot 0 needs at least 11 of this
				// item.
				ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.BRASS_INGOT.get());
				_setstack.m_41764_(11);
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player) {
			AbstractContainerMenu _menu = _player.f_36096_;
			if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Display slot 12 pairs with input slot 1, which must hold at least 7 of this
				// item.
				ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.BALISTIC_STEEL_INGOT.get());
				_setstack.m_41764_(7);
				((Slot) _slots.get(12)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player) {
			AbstractContainerMenu _menu = _player.f_36096_;
			if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Display slot 13 pairs with input slot 2, which needs 3.
				ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.BETTER_STEEL.get());
				_setstack.m_41764_(3);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player) {
			AbstractContainerMenu _menu = _player.f_36096_;
			if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Display slot 14 pairs with input slot 3, which also needs 3.
				ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.PERFECT_STEEL.get());
				_setstack.m_41764_(3);
				((Slot) _slots.get(14)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player) {
			AbstractContainerMenu _menu = _player.f_36096_;
			if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Display slot 15 pairs with input slot 4, which needs 9 of this fixed item.
				ItemStack _setstack = new ItemStack(Items.f_42416_);
				_setstack.m_41764_(9);
				((Slot) _slots.get(15)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player) {
			AbstractContainerMenu _menu = _player.f_36096_;
			if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Display slot 16 pairs with input slot 5, which needs 5.
				ItemStack _setstack = new ItemStack(Items.f_151050_);
				_setstack.m_41764_(5);
				((Slot) _slots.get(16)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player) {
			AbstractContainerMenu _menu = _player.f_36096_;
			if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Display slot 17 pairs with input slot 6; with a count of 1, any stack of 1 or
				// more of the right item passes.
				ItemStack _setstack = new ItemStack(Items.f_42417_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player) {
			AbstractContainerMenu _menu = _player.f_36096_;
			if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Display slot 18 pairs with input slot 7 and asks for 15, the largest count in
				// this recipe.
				ItemStack _setstack = new ItemStack(Blocks.f_49999_);
				_setstack.m_41764_(15);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player) {
			AbstractContainerMenu _menu = _player.f_36096_;
			if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Display slot 19 pairs with input slot 8, which needs 3.
				ItemStack _setstack = new ItemStack(Blocks.f_50164_);
				_setstack.m_41764_(3);
				((Slot) _slots.get(19)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player) {
			AbstractContainerMenu _menu = _player.f_36096_;
			if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Display slot 20 pairs with input slot 9, which needs 7; this is the last input
				// requirement.
				ItemStack _setstack = new ItemStack(Blocks.f_50124_);
				_setstack.m_41764_(7);
				((Slot) _slots.get(20)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player) {
			AbstractContainerMenu _menu = _player.f_36096_;
			if (_menu instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 21 is not compared with any input; it only supplies the item that the next
				// successful call places in slot 10 with a count of 1.
				ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.AK_47.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(21)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
