/*
 * Sets one output slot of the player's open menu from a fixed ten-pair recipe held in that menu's
 * own slots. execute reaches the slots through the player's f_36096_, which must be a Supplier
 * whose get() yields a Map from slot index to Slot. Slots 0 to 9 are checked against slots 11 to
 * 20, slot 21 supplies the result and slot 10 receives it. When every pair matches in item and the
 * left slot has at least the right slot's count, slot 10 gets one copy of slot 21; otherwise slot
 * 10 is set to ItemStack.f_41583_. Afterwards slots 11 to 21 are always rewritten with fixed
 * stacks, so the next call checks against that recipe.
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
 * Holds only the static execute method and keeps no state of its own; everything it reads or
 * writes lives in the slots of the player's f_36096_.
 */
public class GunsWorkbenchTick7Procedure {
	/**
	 * For an entity that is not a Player, or a Player whose f_36096_ yields no Map of slots, every
	 * read falls back to ItemStack.f_41583_ or 0 and every write is skipped by its guard, so the
	 * call changes nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Pairs slot i with slot i + 11 for i from 0 to 9 and requires the two m_41720_ results to
		// be the same reference, and the && chain stops at the first pair that differs. Slots 11
		// to 20 are read here before the writes at the end of this method refresh them. This call
		// therefore compares against whatever those slots held on entry, such as the stacks a
		// previous call placed there. Counts play no part here; they are checked in the next
		// condition.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr1
						&& _plr1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1
								? ((Slot) _slots1.get(11)).m_7993_()
								: ItemStack.f_41583_)
										.m_41720_()
				&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current2
						&& _current2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr3
								&& _plr3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3
										? ((Slot) _slots3.get(12)).m_7993_()
										: ItemStack.f_41583_)
												.m_41720_()
				&& (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _current4
						&& _current4.get() instanceof Map _slots4 ? ((Slot) _slots4.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr5
								&& _plr5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5
										? ((Slot) _slots5.get(13)).m_7993_()
										: ItemStack.f_41583_)
												.m_41720_()
				&& (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _current6
						&& _current6.get() instanceof Map _slots6 ? ((Slot) _slots6.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr7
								&& _plr7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7
										? ((Slot) _slots7.get(14)).m_7993_()
										: ItemStack.f_41583_)
												.m_41720_()
				&& (entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _current8
						&& _current8.get() instanceof Map _slots8 ? ((Slot) _slots8.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr9
								&& _plr9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9
										? ((Slot) _slots9.get(15)).m_7993_()
										: ItemStack.f_41583_)
												.m_41720_()
				&& (entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _current10
						&& _current10.get() instanceof Map _slots10 ? ((Slot) _slots10.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr11
								&& _plr11.f_36096_ instanceof Supplier _current11 && _current11.get() instanceof Map _slots11
										? ((Slot) _slots11.get(16)).m_7993_()
										: ItemStack.f_41583_)
												.m_41720_()
				&& (entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _current12
						&& _current12.get() instanceof Map _slots12 ? ((Slot) _slots12.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr13
								&& _plr13.f_36096_ instanceof Supplier _current13 && _current13.get() instanceof Map _slots13
										? ((Slot) _slots13.get(17)).m_7993_()
										: ItemStack.f_41583_)
												.m_41720_()
				&& (entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _current14
						&& _current14.get() instanceof Map _slots14 ? ((Slot) _slots14.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr15
								&& _plr15.f_36096_ instanceof Supplier _current15 && _current15.get() instanceof Map _slots15
										? ((Slot) _slots15.get(18)).m_7993_()
										: ItemStack.f_41583_)
												.m_41720_()
				&& (entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _current16
						&& _current16.get() instanceof Map _slots16 ? ((Slot) _slots16.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr17
								&& _plr17.f_36096_ instanceof Supplier _current17 && _current17.get() instanceof Map _slots17
										? ((Slot) _slots17.get(19)).m_7993_()
										: ItemStack.f_41583_)
												.m_41720_()
				&& (entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier _current18
						&& _current18.get() instanceof Map _slots18 ? ((Slot) _slots18.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr19
								&& _plr19.f_36096_ instanceof Supplier _current19 && _current19.get() instanceof Map _slots19
										? ((Slot) _slots19.get(20)).m_7993_()
										: ItemStack.f_41583_)
												.m_41720_()) {
			// Reached only when every item pair matched, and compares counts pair by pair: slot i
			// must hold at least as many as slot i + 11. With slot 11 at 30, a slot 0 count of 30
			// or 31 passes and 29 fails, which sends control to the else branch that clears slot
			// 10. Each operand is a fresh anonymous object whose getAmount repeats the same
			// lookup, so twenty lookups happen when no comparison fails.
			if (new Object() {
				// Returns the m_41613_ value of the stack in slot sltid, reading the menu again on
				// every call instead of reusing the map from the item check.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							// Looks up the Slot by the boxed index sltid, and the stack obtained
							// from it is checked for null before its count is read.
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// Zero covers the cases of no Player, no slot map and a null stack, so in
					// those cases each count comparison is 0 >= 0 and holds.
					return 0;
				}
			}.getAmount(0) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(11) && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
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
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(12) && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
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
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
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
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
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
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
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
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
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
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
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
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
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
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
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
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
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
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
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
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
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
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(18) && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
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
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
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
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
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
						if (_player.f_36096_ instanceof Supplier _current
								&& _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(20)) {
				// Both checks passed, so the result is produced. The guard is repeated because
				// pattern variables bound inside the conditions above are not in scope here.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// Takes slot 21's stack through m_41777_, falling back to ItemStack.f_41583_
					// when the slot map is unavailable. Slot 21 is set to one DB_LONG at the end
					// of every call.
					ItemStack _setstack = (entity instanceof Player _plr20 && _plr20.f_36096_ instanceof Supplier _current20
							&& _current20.get() instanceof Map _slots20 ? ((Slot) _slots20.get(21)).m_7993_() : ItemStack.f_41583_).m_41777_();
					// Whatever count slot 21 holds, the output is set to exactly 1, so a template
					// of 5 would still yield a single item in slot 10.
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					// m_38946_ is called on the menu right after each slot write, here and in
					// every block below, once per changed slot.
					_player.f_36096_.m_38946_();
				}
			} else {
				// Items matched but at least one left slot fell short in count, so the output slot
				// 10 is emptied.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
		} else {
			// At least one left slot's item differs from its partner, so slot 10 is emptied the
			// same way, removing any stack an earlier successful match left there.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Runs on every call whatever the branch above did, writing the fixed requirements into
		// slots 11 to 20 and the result into 21. Because it comes after the checks, these writes
		// only affect the next call's comparisons. Each block builds a new stack, sets its count
		// with m_41764_, stores it in the slot and calls m_38946_.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.BRASS_INGOT.get()).m_41777_();
			// A count of 30 here means slot 0 must hold at least 30 of
			// SzurasEconomyModModItems.BRASS_INGOT to pass the count check.
			_setstack.m_41764_(30);
			((Slot) _slots.get(11)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.BALISTIC_STEEL_INGOT.get()).m_41777_();
			// Requirement for slot 1 is BALISTIC_STEEL_INGOT with a count of 4, so 3 or fewer
			// there fails the count check.
			_setstack.m_41764_(4);
			((Slot) _slots.get(12)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.BETTER_STEEL.get()).m_41777_();
			_setstack.m_41764_(3);
			((Slot) _slots.get(13)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.PERFECT_STEEL.get()).m_41777_();
			_setstack.m_41764_(2);
			((Slot) _slots.get(14)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
			// Slot 15 gets 11 of Items.f_42416_, so slot 4 needs that item with a count of 11 or
			// more.
			_setstack.m_41764_(11);
			((Slot) _slots.get(15)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_151050_).m_41777_();
			_setstack.m_41764_(10);
			((Slot) _slots.get(16)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
			_setstack.m_41764_(3);
			((Slot) _slots.get(17)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
			// Slot 18 gets 30 of Blocks.f_49999_, turned into a stack by passing the block to the
			// ItemStack constructor. It is compared against slot 7.
			_setstack.m_41764_(30);
			((Slot) _slots.get(18)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50164_).m_41777_();
			_setstack.m_41764_(3);
			((Slot) _slots.get(19)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50124_).m_41777_();
			// Slot 20 is the last requirement slot and pairs with slot 9, the final pair in both
			// conditions above.
			_setstack.m_41764_(3);
			((Slot) _slots.get(20)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 21 is never compared against another slot and only supplies the stack copied
			// into slot 10; that copy is forced to count 1 regardless of the count set here.
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.DB_LONG.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(21)).m_5852_(_setstack);
			// This broadcast follows the last write of the call. Slot 10 was already settled
			// before the recipe slots were rewritten.
			_player.f_36096_.m_38946_();
		}
	}
}
