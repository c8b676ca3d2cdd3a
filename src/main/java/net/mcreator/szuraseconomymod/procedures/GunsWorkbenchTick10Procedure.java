/*
 * Checks a fixed recipe against a numbered slot layout reached through the entity, when it is a
 * Player whose f_36096_ is a Supplier returning a Map of Slot objects keyed by integer index.
 * Slots 0-9 are paired with slots 11-20 and compared first by item, then by count. When every pair
 * passes, slot 10 gets a one-count copy of the stack in slot 21; otherwise slot 10 is emptied.
 * After that decision, slots 11-21 are overwritten every time with a fixed list of items and
 * counts, so each check reads the recipe written by the previous call. Nothing here writes slots
 * 0-9, and every slot write is followed by m_38946_ on the same f_36096_ object.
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
 * Keeps no fields, so each call works only from the slot contents it finds at that moment.
 */
public class GunsWorkbenchTick10Procedure {
	/**
	 * If the entity is not a Player, or its f_36096_ is not a Supplier giving a Map, no slot is
	 * written. In that case every comparison reads f_41583_ on both sides, so the checks pass, but
	 * the guarded writes below do nothing. The result decision and the recipe refresh that follows
	 * it are independent: the refresh runs whichever branch was taken.
	 */
	public static void execute(Entity entity) {
		// instanceof is already false for null, so returning here only skips the long chain of
		// checks rather than guarding against a failure.
		if (entity == null)
			return;
		// Input slots 0-9 must hold the same items as recipe slots 11-20, in at least the same amounts
		if ((entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _slots12
				&& _slots12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr15
						&& _plr15.f_36096_ instanceof Supplier _slots14
						&& _slots14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _slots16
						&& _slots16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr19
								&& _plr19.f_36096_ instanceof Supplier _slots18
								&& _slots18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plr21 && _plr21.f_36096_ instanceof Supplier _slots20
						&& _slots20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr23
								&& _plr23.f_36096_ instanceof Supplier _slots22
								&& _slots22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plr25 && _plr25.f_36096_ instanceof Supplier _slots24
						&& _slots24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr27
								&& _plr27.f_36096_ instanceof Supplier _slots26
								&& _slots26.get() instanceof Map _slt26 ? ((Slot) _slt26.get(14)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plr29 && _plr29.f_36096_ instanceof Supplier _slots28
						&& _slots28.get() instanceof Map _slt28 ? ((Slot) _slt28.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr31
								&& _plr31.f_36096_ instanceof Supplier _slots30
								&& _slots30.get() instanceof Map _slt30 ? ((Slot) _slt30.get(15)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plr33 && _plr33.f_36096_ instanceof Supplier _slots32
						&& _slots32.get() instanceof Map _slt32 ? ((Slot) _slt32.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr35
								&& _plr35.f_36096_ instanceof Supplier _slots34
								&& _slots34.get() instanceof Map _slt34 ? ((Slot) _slt34.get(16)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plr37 && _plr37.f_36096_ instanceof Supplier _slots36
						&& _slots36.get() instanceof Map _slt36 ? ((Slot) _slt36.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr39
								&& _plr39.f_36096_ instanceof Supplier _slots38
								&& _slots38.get() instanceof Map _slt38 ? ((Slot) _slt38.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plr41 && _plr41.f_36096_ instanceof Supplier _slots40
						&& _slots40.get() instanceof Map _slt40 ? ((Slot) _slt40.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr43
								&& _plr43.f_36096_ instanceof Supplier _slots42
								&& _slots42.get() instanceof Map _slt42 ? ((Slot) _slt42.get(18)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plr45 && _plr45.f_36096_ instanceof Supplier _slots44
						&& _slots44.get() instanceof Map _slt44 ? ((Slot) _slt44.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr47
								&& _plr47.f_36096_ instanceof Supplier _slots46
								&& _slots46.get() instanceof Map _slt46 ? ((Slot) _slt46.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plr49 && _plr49.f_36096_ instanceof Supplier _slots48
						&& _slots48.get() instanceof Map _slt48 ? ((Slot) _slt48.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr51
								&& _plr51.f_36096_ instanceof Supplier _slots50
								&& _slots50.get() instanceof Map _slt50 ? ((Slot) _slt50.get(20)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			// Second stage, reached only when all ten item pairs match. Each input count in slots
			// 0-9 must be at least the count in its paired slot 11-20, and all ten comparisons
			// must hold. Each anonymous object declares the same getAmount helper and is used
			// once. Example: slot 3 holding 12 against slot 14 holding 2 passes, while 1 against 2
			// fails and sends control to the branch that empties slot 10.
			if (new Object() {
				// Fetches the Slot at index sltid and returns m_41613_ of its stack. It falls back
				// to the stack f_41583_ when f_36096_ is not a Supplier giving a Map, and it
				// captures the enclosing method's entity parameter.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						// The Supplier is queried anew on every call, so each count comes from
						// whatever Map it returns at that moment rather than from one shared
						// snapshot.
						ItemStack _stk = _player.f_36096_ instanceof Supplier _gui
								&& _gui.get() instanceof Map _slt ? ((Slot) _slt.get(sltid)).m_7993_() : ItemStack.f_41583_;
						// A Slot whose m_7993_ returns null counts as 0 here. That makes it fail
						// against any positive recipe count.
						if (_stk != null)
							return _stk.m_41613_();
					}
					// Non-Player entities also get 0. Because the test is >=, a 0 on the recipe
					// side passes for any non-negative input count.
					return 0;
				}
			}.getAmount((int) (0)) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						ItemStack _stk = _player.f_36096_ instanceof Supplier _gui
								&& _gui.get() instanceof Map _slt ? ((Slot) _slt.get(sltid)).m_7993_() : ItemStack.f_41583_;
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((int) (11))
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = _player.f_36096_ instanceof Supplier _gui
										&& _gui.get() instanceof Map _slt ? ((Slot) _slt.get(sltid)).m_7993_() : ItemStack.f_41583_;
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount((int) (1)) >= new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = _player.f_36096_ instanceof Supplier _gui
										&& _gui.get() instanceof Map _slt ? ((Slot) _slt.get(sltid)).m_7993_() : ItemStack.f_41583_;
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount((int) (12))
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = _player.f_36096_ instanceof Supplier _gui
										&& _gui.get() instanceof Map _slt ? ((Slot) _slt.get(sltid)).m_7993_() : ItemStack.f_41583_;
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount((int) (2)) >= new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = _player.f_36096_ instanceof Supplier _gui
										&& _gui.get() instanceof Map _slt ? ((Slot) _slt.get(sltid)).m_7993_() : ItemStack.f_41583_;
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount((int) (13))
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = _player.f_36096_ instanceof Supplier _gui
										&& _gui.get() instanceof Map _slt ? ((Slot) _slt.get(sltid)).m_7993_() : ItemStack.f_41583_;
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount((int) (3)) >= new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = _player.f_36096_ instanceof Supplier _gui
										&& _gui.get() instanceof Map _slt ? ((Slot) _slt.get(sltid)).m_7993_() : ItemStack.f_41583_;
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount((int) (14))
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = _player.f_36096_ instanceof Supplier _gui
										&& _gui.get() instanceof Map _slt ? ((Slot) _slt.get(sltid)).m_7993_() : ItemStack.f_41583_;
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount((int) (4)) >= new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = _player.f_36096_ instanceof Supplier _gui
										&& _gui.get() instanceof Map _slt ? ((Slot) _slt.get(sltid)).m_7993_() : ItemStack.f_41583_;
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount((int) (15))
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = _player.f_36096_ instanceof Supplier _gui
										&& _gui.get() instanceof Map _slt ? ((Slot) _slt.get(sltid)).m_7993_() : ItemStack.f_41583_;
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount((int) (5)) >= new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = _player.f_36096_ instanceof Supplier _gui
										&& _gui.get() instanceof Map _slt ? ((Slot) _slt.get(sltid)).m_7993_() : ItemStack.f_41583_;
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount((int) (16))
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = _player.f_36096_ instanceof Supplier _gui
										&& _gui.get() instanceof Map _slt ? ((Slot) _slt.get(sltid)).m_7993_() : ItemStack.f_41583_;
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount((int) (6)) >= new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = _player.f_36096_ instanceof Supplier _gui
										&& _gui.get() instanceof Map _slt ? ((Slot) _slt.get(sltid)).m_7993_() : ItemStack.f_41583_;
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount((int) (17))
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = _player.f_36096_ instanceof Supplier _gui
										&& _gui.get() instanceof Map _slt ? ((Slot) _slt.get(sltid)).m_7993_() : ItemStack.f_41583_;
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount((int) (7)) >= new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = _player.f_36096_ instanceof Supplier _gui
										&& _gui.get() instanceof Map _slt ? ((Slot) _slt.get(sltid)).m_7993_() : ItemStack.f_41583_;
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount((int) (18))
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = _player.f_36096_ instanceof Supplier _gui
										&& _gui.get() instanceof Map _slt ? ((Slot) _slt.get(sltid)).m_7993_() : ItemStack.f_41583_;
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount((int) (8)) >= new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = _player.f_36096_ instanceof Supplier _gui
										&& _gui.get() instanceof Map _slt ? ((Slot) _slt.get(sltid)).m_7993_() : ItemStack.f_41583_;
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount((int) (19))
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = _player.f_36096_ instanceof Supplier _gui
										&& _gui.get() instanceof Map _slt ? ((Slot) _slt.get(sltid)).m_7993_() : ItemStack.f_41583_;
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount((int) (9)) >= new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stk = _player.f_36096_ instanceof Supplier _gui
										&& _gui.get() instanceof Map _slt ? ((Slot) _slt.get(sltid)).m_7993_() : ItemStack.f_41583_;
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount((int) (20))) {
				// Show one of the result item from slot 21 in the output slot 10
				if (entity instanceof Player _plr52 && _plr52.f_36096_ instanceof Supplier _slots53
						&& _slots53.get() instanceof Map _slt53) {
					// The result is read from slot 21, which the refresh below sets. The item
					// offered in slot 10 is therefore the one written by the previous call.
					// m_41777_ is applied before the count is changed, as for every stack written
					// in this method.
					ItemStack setstack = (entity instanceof Player _plr57
							&& _plr57.f_36096_ instanceof Supplier _slots56
							&& _slots56.get() instanceof Map _slt56 ? ((Slot) _slt56.get(21)).m_7993_() : ItemStack.f_41583_).m_41777_();
					// The count is 1 however many items slot 21 holds. This method never removes
					// the inputs in slots 0-9, so nothing here consumes them when slot 10 is
					// filled.
					setstack.m_41764_(1);
					((Slot) _slt53.get(10)).m_5852_(setstack);
					// Follows the slot write, as after every write in this method, so each of the
					// twelve writes is followed by its own call.
					_plr52.f_36096_.m_38946_();
				}
			} else {
				// Items match but at least one count falls short. Slot 10 is emptied so that a
				// result set on an earlier call is not left in place while the inputs no longer
				// satisfy the amounts.
				if (entity instanceof Player _plr60 && _plr60.f_36096_ instanceof Supplier _slots61
						&& _slots61.get() instanceof Map _slt61) {
					((Slot) _slt61.get(10)).m_5852_(ItemStack.f_41583_);
					_plr60.f_36096_.m_38946_();
				}
			}
		} else {
			// At least one item pair differs, for example slot 0 holding a different item from
			// slot 11. Empty on both sides counts as a match, because both sides compare the same
			// item. Slot 10 is emptied in the same way as the short-count branch.
			if (entity instanceof Player _plr64 && _plr64.f_36096_ instanceof Supplier _slots65
					&& _slots65.get() instanceof Map _slt65) {
				((Slot) _slt65.get(10)).m_5852_(ItemStack.f_41583_);
				_plr64.f_36096_.m_38946_();
			}
		}
		// Recipe refresh, run on every call after the result decision. Slots 11-20 hold the
		// required ingredients and slot 21 the result. Changing an item or amount here changes
		// what the checks above demand on the next call, not on this one.
		if (entity instanceof Player _plr66 && _plr66.f_36096_ instanceof Supplier _slots67
				&& _slots67.get() instanceof Map _slt67) {
			// Slot 11 pairs with input slot 0 and is set to 9 of this item. A new ItemStack is
			// built each time, so nothing carries over from what the slot held before.
			ItemStack setstack = new ItemStack(SzurasEconomyModModItems.BRASS_INGOT.get()).m_41777_();
			setstack.m_41764_(9);
			((Slot) _slt67.get(11)).m_5852_(setstack);
			_plr66.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr70 && _plr70.f_36096_ instanceof Supplier _slots71
				&& _slots71.get() instanceof Map _slt71) {
			// Slot 12 pairs with input slot 1 and requires 1 of this item.
			ItemStack setstack = new ItemStack(SzurasEconomyModModItems.BALISTIC_STEEL_INGOT.get()).m_41777_();
			setstack.m_41764_(1);
			((Slot) _slt71.get(12)).m_5852_(setstack);
			_plr70.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr74 && _plr74.f_36096_ instanceof Supplier _slots75
				&& _slots75.get() instanceof Map _slt75) {
			// Slot 13 pairs with input slot 2 and requires 7.
			ItemStack setstack = new ItemStack(SzurasEconomyModModItems.BETTER_STEEL.get()).m_41777_();
			setstack.m_41764_(7);
			((Slot) _slt75.get(13)).m_5852_(setstack);
			_plr74.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr78 && _plr78.f_36096_ instanceof Supplier _slots79
				&& _slots79.get() instanceof Map _slt79) {
			// Slot 14 pairs with input slot 3 and requires 2.
			ItemStack setstack = new ItemStack(SzurasEconomyModModItems.PERFECT_STEEL.get()).m_41777_();
			setstack.m_41764_(2);
			((Slot) _slt79.get(14)).m_5852_(setstack);
			_plr78.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr82 && _plr82.f_36096_ instanceof Supplier _slots83
				&& _slots83.get() instanceof Map _slt83) {
			// Slot 15 pairs with input slot 4 and requires 11, the highest count in this recipe.
			ItemStack setstack = new ItemStack(Items.f_42416_).m_41777_();
			setstack.m_41764_(11);
			((Slot) _slt83.get(15)).m_5852_(setstack);
			_plr82.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr86 && _plr86.f_36096_ instanceof Supplier _slots87
				&& _slots87.get() instanceof Map _slt87) {
			// Slot 16 pairs with input slot 5 and requires 6.
			ItemStack setstack = new ItemStack(Items.f_151050_).m_41777_();
			setstack.m_41764_(6);
			((Slot) _slt87.get(16)).m_5852_(setstack);
			_plr86.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr90 && _plr90.f_36096_ instanceof Supplier _slots91
				&& _slots91.get() instanceof Map _slt91) {
			// Slot 17 pairs with input slot 6 and requires 1.
			ItemStack setstack = new ItemStack(Items.f_42417_).m_41777_();
			setstack.m_41764_(1);
			((Slot) _slt91.get(17)).m_5852_(setstack);
			_plr90.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr94 && _plr94.f_36096_ instanceof Supplier _slots95
				&& _slots95.get() instanceof Map _slt95) {
			// Slot 18 pairs with input slot 7 and requires 1. The stack is built from a Blocks
			// constant, so the check above compares slot 7 against the item that ItemStack
			// produces from this block.
			ItemStack setstack = new ItemStack(Blocks.f_49999_).m_41777_();
			setstack.m_41764_(1);
			((Slot) _slt95.get(18)).m_5852_(setstack);
			_plr94.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr98 && _plr98.f_36096_ instanceof Supplier _slots99
				&& _slots99.get() instanceof Map _slt99) {
			// Slot 19 pairs with input slot 8 and requires 5, again built from a Blocks constant.
			ItemStack setstack = new ItemStack(Blocks.f_50164_).m_41777_();
			setstack.m_41764_(5);
			((Slot) _slt99.get(19)).m_5852_(setstack);
			_plr98.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr102 && _plr102.f_36096_ instanceof Supplier _slots103
				&& _slots103.get() instanceof Map _slt103) {
			// Slot 20 pairs with input slot 9 and requires 5. This is the last ingredient compared
			// by the checks above.
			ItemStack setstack = new ItemStack(Blocks.f_50124_).m_41777_();
			setstack.m_41764_(5);
			((Slot) _slt103.get(20)).m_5852_(setstack);
			_plr102.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr106 && _plr106.f_36096_ instanceof Supplier _slots107
				&& _slots107.get() instanceof Map _slt107) {
			// Slot 21 is not compared with any input. It only supplies the item that a passing
			// check copies into slot 10 with count 1, so the count of 1 set here does not limit
			// the output.
			ItemStack setstack = new ItemStack(SzurasEconomyModModItems.DREAMFIRE.get()).m_41777_();
			setstack.m_41764_(1);
			((Slot) _slt107.get(21)).m_5852_(setstack);
			_plr106.f_36096_.m_38946_();
		}
	}
}
