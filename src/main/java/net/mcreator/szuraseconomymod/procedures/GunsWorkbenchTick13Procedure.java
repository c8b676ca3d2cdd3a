/*
 * Keeps a menu in step with one fixed recipe. Input slots 0 to 9 of the player's open menu are
 * compared with reference slots 11 to 20. When every pair has the same item and the input count is
 * at least the reference count, slot 10 gets a single-count stack taken from slot 21; otherwise
 * slot 10 is emptied. After that decision, reference slots 11 to 21 are rewritten with fixed
 * stacks, so each check reads whatever those slots held before the call. Slots are reached only
 * when the player's menu is a Supplier whose result is a Map from index to Slot, and each write is
 * followed by the same call on the menu.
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
 * Has no fields and one static entry point, so all state lives in the menu slots reached through
 * the entity passed in.
 */
public class GunsWorkbenchTick13Procedure {
	/**
	 * Reads and writes slots 0 to 21 of the entity's open menu. It is meant to run repeatedly,
	 * because the reference slots filled at the end feed the next call's checks.
	 */
	public static void execute(Entity entity) {
		// A null entity skips the recipe check, the output write and the refill of the reference
		// slots.
		if (entity == null)
			return;
		// First gate compares item types in ten pairs, input slot k against reference slot k + 11
		// for k from 0 to 9, joined by && so the first mismatch stops evaluation. Each side falls
		// back to ItemStack.f_41583_ when the entity is not a Player or the menu chain does not
		// resolve. Stack counts play no part here; the nested condition checks them.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
								&& _splr1.get() instanceof Map _slt1
										? ((Slot) _slt1.get(11)).m_7993_()
										: ItemStack.f_41583_)
												.m_41720_()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
						&& _splr2.get() instanceof Map _slt2
								? ((Slot) _slt2.get(1)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == (entity instanceof Player _plrSlotItem3
												&& _plrSlotItem3.f_36096_ instanceof Supplier _splr3
												&& _splr3.get() instanceof Map _slt3
														? ((Slot) _slt3.get(12)).m_7993_()
														: ItemStack.f_41583_)
																.m_41720_()
				&& (entity instanceof Player _plrSlotItem4
						&& _plrSlotItem4.f_36096_ instanceof Supplier _splr4
						&& _splr4.get() instanceof Map _slt4
								? ((Slot) _slt4.get(2)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == (entity instanceof Player _plrSlotItem5
												&& _plrSlotItem5.f_36096_ instanceof Supplier _splr5
												&& _splr5.get() instanceof Map _slt5
														? ((Slot) _slt5.get(13)).m_7993_()
														: ItemStack.f_41583_)
																.m_41720_()
				&& (entity instanceof Player _plrSlotItem6
						&& _plrSlotItem6.f_36096_ instanceof Supplier _splr6
						&& _splr6.get() instanceof Map _slt6
								? ((Slot) _slt6.get(3)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == (entity instanceof Player _plrSlotItem7
												&& _plrSlotItem7.f_36096_ instanceof Supplier _splr7
												&& _splr7.get() instanceof Map _slt7
														? ((Slot) _slt7.get(14)).m_7993_()
														: ItemStack.f_41583_)
																.m_41720_()
				&& (entity instanceof Player _plrSlotItem8
						&& _plrSlotItem8.f_36096_ instanceof Supplier _splr8
						&& _splr8.get() instanceof Map _slt8
								? ((Slot) _slt8.get(4)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == (entity instanceof Player _plrSlotItem9
												&& _plrSlotItem9.f_36096_ instanceof Supplier _splr9
												&& _splr9.get() instanceof Map _slt9
														? ((Slot) _slt9.get(15)).m_7993_()
														: ItemStack.f_41583_)
																.m_41720_()
				&& (entity instanceof Player _plrSlotItem10
						&& _plrSlotItem10.f_36096_ instanceof Supplier _splr10
						&& _splr10.get() instanceof Map _slt10
								? ((Slot) _slt10.get(5)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == (entity instanceof Player _plrSlotItem11
												&& _plrSlotItem11.f_36096_ instanceof Supplier _splr11
												&& _splr11.get() instanceof Map _slt11
														? ((Slot) _slt11.get(16)).m_7993_()
														: ItemStack.f_41583_)
																.m_41720_()
				&& (entity instanceof Player _plrSlotItem12
						&& _plrSlotItem12.f_36096_ instanceof Supplier _splr12
						&& _splr12.get() instanceof Map _slt12
								? ((Slot) _slt12.get(6)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == (entity instanceof Player _plrSlotItem13
												&& _plrSlotItem13.f_36096_ instanceof Supplier _splr13
												&& _splr13.get() instanceof Map _slt13
														? ((Slot) _slt13.get(17)).m_7993_()
														: ItemStack.f_41583_)
																.m_41720_()
				&& (entity instanceof Player _plrSlotItem14
						&& _plrSlotItem14.f_36096_ instanceof Supplier _splr14
						&& _splr14.get() instanceof Map _slt14
								? ((Slot) _slt14.get(7)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == (entity instanceof Player _plrSlotItem15
												&& _plrSlotItem15.f_36096_ instanceof Supplier _splr15
												&& _splr15.get() instanceof Map _slt15
														? ((Slot) _slt15.get(18)).m_7993_()
														: ItemStack.f_41583_)
																.m_41720_()
				&& (entity instanceof Player _plrSlotItem16
						&& _plrSlotItem16.f_36096_ instanceof Supplier _splr16
						&& _splr16.get() instanceof Map _slt16
								? ((Slot) _slt16.get(8)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == (entity instanceof Player _plrSlotItem17
												&& _plrSlotItem17.f_36096_ instanceof Supplier _splr17
												&& _splr17.get() instanceof Map _slt17
														? ((Slot) _slt17.get(19)).m_7993_()
														: ItemStack.f_41583_)
																.m_41720_()
				&& (entity instanceof Player _plrSlotItem18
						&& _plrSlotItem18.f_36096_ instanceof Supplier _splr18
						&& _splr18.get() instanceof Map _slt18
								? ((Slot) _slt18.get(9)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_() == (entity instanceof Player _plrSlotItem19
												&& _plrSlotItem19.f_36096_ instanceof Supplier _splr19
												&& _splr19.get() instanceof Map _slt19
														? ((Slot) _slt19.get(20)).m_7993_()
														: ItemStack.f_41583_)
																.m_41720_()) {
			// Second gate, reached only when all ten item types match, uses the same k against k +
			// 11 pairing: every input count must be at least its reference count. Example: with 4
			// in reference slot 11, a count of 6 in slot 0 passes (6 >= 4), but a count of 3 makes
			// the whole condition false, and slot 10 is cleared.
			if (new Object() {
				// All twenty anonymous objects carry this same getAmount body and differ only in
				// the index passed, so a change to how counts are read must be repeated in every
				// copy.
				public int getAmount(int sltid) {
					// Returns 0 for a non-player or for a menu that is not a Supplier yielding a
					// Map, so a comparison where both sides fall back becomes 0 >= 0 and passes.
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							// Only a null stack from the slot is turned into 0; any other stack
							// reports its own count through m_41613_.
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// Reached for non-players, for menus whose slot map cannot be obtained, and
					// when the slot returns a null stack.
					return 0;
				}
			}.getAmount(0) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(11) && new Object() {
				// Pairs slot 1 with slot 12. The offset of 11 is the same one the item-type gate
				// uses, so changing the slot layout means updating both gates and the refill
				// blocks together.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(12) && new Object() {
				// Pairs slot 2 with slot 13. Each count comparison sits in the same position as
				// its item-type comparison above, which keeps the two gates easy to check side by
				// side.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(2) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(13) && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(3) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(14) && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(4) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(15) && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(5) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(16) && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(6) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(17) && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(7) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(18) && new Object() {
				// Last two pairs start here: 8 against 19 and 9 against 20. Slots 10 and 21 take
				// no part in any comparison; one is the output and the other its source.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(8) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(19) && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(9) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(20)) {
				// Both gates passed. The output is built from slot 21, which is read before the
				// refill below, so it reflects slot 21 as left by the previous call or by other
				// code acting on the menu.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 21's stack goes through m_41777_ before its count is changed. If the
					// inner chain does not resolve, the fallback ItemStack.f_41583_ is used
					// instead of slot 21's content.
					ItemStack _setstack = (entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
							&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(21)).m_7993_() : ItemStack.f_41583_).m_41777_();
					// Sets the output count to 1 whatever size the slot 21 stack has and however
					// many multiples of the inputs are present. For example, inputs holding twice
					// every reference count still yield a count of 1.
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					// The same menu call follows every slot write in this method, including both
					// clearing branches and each refill block.
					_player.f_36096_.m_38946_();
				}
			} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
				// All item types matched, but at least one input count is below its reference, so
				// the output slot is emptied.
				_player.f_36096_.m_38946_();
			}
		} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
			// At least one input's item type differs from its reference slot's item type, so the
			// output is emptied, but only when the entity is a Player whose menu chain resolves.
			_player.f_36096_.m_38946_();
		}
		// From here on, each block runs on every call whatever the recipe outcome. Each one
		// rewrites a single reference slot with a new stack of fixed item and count.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Reference for input slot 0: after m_41764_(4), slot 11 holds 4, so slot 0 needs at
			// least 4 of this item for the output to appear.
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.BRASS_INGOT.get()).m_41777_();
			_setstack.m_41764_(4);
			((Slot) _slots.get(11)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Reference for input slot 1 with count 1. The counts set in these blocks are the minimums
		// the second gate reads on the next call.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.BALISTIC_STEEL_INGOT.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(12)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Reference for input slot 2, count 1; slot 2 must hold this same item with at least one
		// in the stack.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.BETTER_STEEL.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(13)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Reference for input slot 3, count 1, stored in slot 14.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.PERFECT_STEEL.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(14)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slots 15 and 16 take vanilla items with count 9, so their paired inputs, slots 4 and 5,
		// each need at least 9.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
			_setstack.m_41764_(9);
			((Slot) _slots.get(15)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_151050_).m_41777_();
			_setstack.m_41764_(9);
			((Slot) _slots.get(16)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Reference for input slot 6, a vanilla item with count 1, stored in slot 17.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(17)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slots 18 to 20 take stacks built from Blocks entries with counts 4, 2 and 2. These are
		// the minimums for inputs 7, 8 and 9.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
			_setstack.m_41764_(4);
			((Slot) _slots.get(18)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50164_).m_41777_();
			_setstack.m_41764_(2);
			((Slot) _slots.get(19)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50124_).m_41777_();
			_setstack.m_41764_(2);
			((Slot) _slots.get(20)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 21 is the output source and is written last. This call's output decision has
		// already read slot 21 by the time it is refilled here.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.GLOCK_17.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(21)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
