/*
 * Checks a player's open menu against a ten-slot reference set and fills or clears slot 10 based
 * on the result, then rewrites the reference slots. The menu (f_36096_) must be a Supplier whose
 * get() yields a Map from integer keys to Slot objects. Slots 0–9 are compared pairwise with slots
 * 11–20, first by what m_41720_ returns and then by the getAmount value. When every pair matches
 * and none of slots 0–9 is below its partner, slot 10 receives a stack built from slot 21;
 * otherwise slot 10 is set to ItemStack.f_41583_. Finally slots 11–21 are overwritten with
 * constant stacks, so each call checks against what the previous call wrote.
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
 * Holds no fields, so nothing carries over between calls except what is left in the menu's slots.
 */
public class GunsWorkbenchTick19Procedure {
	/**
	 * Expects an entity whose f_36096_ menu maps every key from 0 to 21 to a Slot. A missing key
	 * makes Map.get return null, and the Slot call on it then throws NullPointerException. For any
	 * entity that is not a Player with such a Supplier-of-Map menu, every slot write below is
	 * skipped, so the call changes nothing.
	 */
	public static void execute(Entity entity) {
		// Returns early on null. Every later step is guarded by instanceof, which is false for
		// null, so a null entity would otherwise run through all the checks and still write
		// nothing.
		if (entity == null)
			return;
		// Compares the pairs (0,11), (1,12) … (9,20) with == on what m_41720_ returns, so the test
		// is by object identity, and && stops at the first unequal pair. Each side falls back to
		// ItemStack.f_41583_ when the menu check fails. Since both sides then use the same
		// fallback, a non-player makes every pair equal and the branch is entered. Slots 10 and 21
		// take no part in this test.
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _player
						&& _player.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2
								? ((Slot) _slots2.get(11)).m_7993_()
								: ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current3
						&& _current3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _player
										&& _player.f_36096_ instanceof Supplier _current4
										&& _current4.get() instanceof Map _slots4 ? ((Slot) _slots4.get(12)).m_7993_()
												: ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current5
						&& _current5.get() instanceof Map _slots5 ? ((Slot) _slots5.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _player
										&& _player.f_36096_ instanceof Supplier _current6
										&& _current6.get() instanceof Map _slots6 ? ((Slot) _slots6.get(13)).m_7993_()
												: ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current7
						&& _current7.get() instanceof Map _slots7 ? ((Slot) _slots7.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _player
										&& _player.f_36096_ instanceof Supplier _current8
										&& _current8.get() instanceof Map _slots8 ? ((Slot) _slots8.get(14)).m_7993_()
												: ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current9
						&& _current9.get() instanceof Map _slots9 ? ((Slot) _slots9.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _player
										&& _player.f_36096_ instanceof Supplier _current10
										&& _current10.get() instanceof Map _slots10 ? ((Slot) _slots10.get(15))
												.m_7993_()
												: ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current11
						&& _current11.get() instanceof Map _slots11 ? ((Slot) _slots11.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _player
										&& _player.f_36096_ instanceof Supplier _current12
										&& _current12.get() instanceof Map _slots12 ? ((Slot) _slots12.get(16))
												.m_7993_()
												: ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current13
						&& _current13.get() instanceof Map _slots13 ? ((Slot) _slots13.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _player
										&& _player.f_36096_ instanceof Supplier _current14
										&& _current14.get() instanceof Map _slots14 ? ((Slot) _slots14.get(17))
												.m_7993_()
												: ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current15
						&& _current15.get() instanceof Map _slots15 ? ((Slot) _slots15.get(7)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _player
										&& _player.f_36096_ instanceof Supplier _current16
										&& _current16.get() instanceof Map _slots16 ? ((Slot) _slots16.get(18))
												.m_7993_()
												: ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current17
						&& _current17.get() instanceof Map _slots17 ? ((Slot) _slots17.get(8)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _player
										&& _player.f_36096_ instanceof Supplier _current18
										&& _current18.get() instanceof Map _slots18 ? ((Slot) _slots18.get(19))
												.m_7993_()
												: ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current19
						&& _current19.get() instanceof Map _slots19 ? ((Slot) _slots19.get(9)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _player
										&& _player.f_36096_ instanceof Supplier _current20
										&& _current20.get() instanceof Map _slots20 ? ((Slot) _slots20.get(20))
												.m_7993_()
												: ItemStack.f_41583_).m_41720_()) {
			// Reached only when all ten item pairs agree. Now each of slots 0–9 must have a
			// getAmount value at least as large as its partner in slots 11–20. Example: if slot
			// 11's value is 33, slot 0 at 40 or 33 passes, while 32 fails and sends control to the
			// branch that sets slot 10 to ItemStack.f_41583_.
			if (new Object() {
				// Each anonymous object carries its own copy of this helper. It captures entity
				// from execute and returns the m_41613_ value of the stack in slot sltid, or 0
				// when the entity or menu lacks the expected shape or the slot yields null.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						// A null from m_7993_ is skipped before m_41613_ would be called on it,
						// and counts as 0.
						if (_stk != null)
							return _stk.m_41613_();
					}
					// Returning 0 means an unusable menu compares as 0 >= 0, which is true, so
					// this test passes in that case; the guarded writes below still skip it.
					return 0;
				}
			}.getAmount(0) >= new Object() {
				// This right-hand side reads slot 11, the partner of slot 0. The remaining tests
				// pair slot n with slot n + 11 in the same way, up to slot 9 against slot 20.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(11) && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(1) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(12) && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(2) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(13) && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(3) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(14) && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(4) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(15) && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(5) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(16) && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(6) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(17) && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(7) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(18) && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(19) && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(9) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount(20)) {
				// All pairs matched and no value fell short, so slot 10 is set to a stack obtained
				// from slot 21 through m_41777_, with m_41764_ called on it with 1 before it is
				// stored.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 21 is read before the refresh at the end of execute. So this uses
					// whatever slot 21 held when the call began, which after any earlier call is
					// the M_95 stack written there, unless something changed it in between.
					ItemStack _stk = (entity instanceof Player _playerHasItem
							&& _playerHasItem.f_36096_ instanceof Supplier _current21
							&& _current21.get() instanceof Map _slots21 ? ((Slot) _slots21.get(21))
									.m_7993_()
									: ItemStack.f_41583_).m_41777_();
					_stk.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_stk);
					// m_38946_ is invoked on the menu after this write, as after every slot write
					// in this method.
					_player.f_36096_.m_38946_();
				}
			} else {
				// The items matched but at least one of slots 0–9 fell below its partner's
				// getAmount value, so slot 10 is set to ItemStack.f_41583_ rather than the slot-21
				// stack.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ItemStack.f_41583_;
					((Slot) _slots.get(10)).m_5852_(_stk);
					_player.f_36096_.m_38946_();
				}
			}
		} else {
			// At least one item pair differed, so slot 10 gets ItemStack.f_41583_. Together with
			// the previous branch, this means slot 10 holds the slot-21 stack only while both
			// tests pass.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _stk = ItemStack.f_41583_;
				((Slot) _slots.get(10)).m_5852_(_stk);
				_player.f_36096_.m_38946_();
			}
		}
		// From here on, slots 11–21 are rewritten on every call, whichever branch ran above. The
		// checks read these slots before this point, so the first call compares against whatever
		// the slots held beforehand, and later calls compare against these constants.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 11, the partner of slot 0, gets BRASS_INGOT with m_41764_ called with 33.
			ItemStack _stk = new ItemStack(SzurasEconomyModModItems.BRASS_INGOT.get()).m_41777_();
			_stk.m_41764_(33);
			((Slot) _slots.get(11)).m_5852_(_stk);
			_player.f_36096_.m_38946_();
		}
		// Slot 12, the partner of slot 1, gets BALISTIC_STEEL_INGOT with m_41764_ called with 11.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _stk = new ItemStack(SzurasEconomyModModItems.BALISTIC_STEEL_INGOT.get()).m_41777_();
			_stk.m_41764_(11);
			((Slot) _slots.get(12)).m_5852_(_stk);
			_player.f_36096_.m_38946_();
		}
		// Slot 13, the partner of slot 2, gets BETTER_STEEL with m_41764_ called with 9.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _stk = new ItemStack(SzurasEconomyModModItems.BETTER_STEEL.get()).m_41777_();
			_stk.m_41764_(9);
			((Slot) _slots.get(13)).m_5852_(_stk);
			_player.f_36096_.m_38946_();
		}
		// Slot 14, the partner of slot 3, gets PERFECT_STEEL with m_41764_ called with 21.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _stk = new ItemStack(SzurasEconomyModModItems.PERFECT_STEEL.get()).m_41777_();
			_stk.m_41764_(21);
			((Slot) _slots.get(14)).m_5852_(_stk);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 15, the partner of slot 4, gets Items.f_42416_ with m_41764_ called with 55,
			// the largest argument in the set.
			ItemStack _stk = new ItemStack(Items.f_42416_).m_41777_();
			_stk.m_41764_(55);
			((Slot) _slots.get(15)).m_5852_(_stk);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 16, the partner of slot 5, gets Items.f_151050_ with m_41764_ called with 20.
			ItemStack _stk = new ItemStack(Items.f_151050_).m_41777_();
			_stk.m_41764_(20);
			((Slot) _slots.get(16)).m_5852_(_stk);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 17, the partner of slot 6, gets Items.f_42417_ with m_41764_ called with 8.
			ItemStack _stk = new ItemStack(Items.f_42417_).m_41777_();
			_stk.m_41764_(8);
			((Slot) _slots.get(17)).m_5852_(_stk);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slots 18 to 20 are built by passing Blocks constants to the ItemStack constructor.
			// Slot 18, the partner of slot 7, gets m_41764_ called with 4.
			ItemStack _stk = new ItemStack(Blocks.f_49999_).m_41777_();
			_stk.m_41764_(4);
			((Slot) _slots.get(18)).m_5852_(_stk);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 19, the partner of slot 8, gets Blocks.f_50164_ with m_41764_ called with 9.
			ItemStack _stk = new ItemStack(Blocks.f_50164_).m_41777_();
			_stk.m_41764_(9);
			((Slot) _slots.get(19)).m_5852_(_stk);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 20, the partner of slot 9, gets Blocks.f_50124_ with m_41764_ called with 9.
			ItemStack _stk = new ItemStack(Blocks.f_50124_).m_41777_();
			_stk.m_41764_(9);
			((Slot) _slots.get(20)).m_5852_(_stk);
			_player.f_36096_.m_38946_();
		}
		// Slot 21 is never compared. It only supplies the stack that slot 10 receives on a later
		// call, here M_95 with m_41764_ called with 1.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _stk = new ItemStack(SzurasEconomyModModItems.M_95.get()).m_41777_();
			_stk.m_41764_(1);
			((Slot) _slots.get(21)).m_5852_(_stk);
			_player.f_36096_.m_38946_();
		}
	}
}
