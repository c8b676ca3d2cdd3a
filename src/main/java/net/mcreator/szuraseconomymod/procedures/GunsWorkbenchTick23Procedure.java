/*
 * Checks whether a player's open slot menu holds enough materials for one fixed recipe, then
 * rewrites that recipe's display slots. The menu's supplier is expected to yield a map from slot
 * index to Slot. In that map, slots 0-9 are inputs, 10 is the output, 11-20 show the required
 * stacks and 21 shows the result. The check reads slots 11-21 before the refill at the end writes
 * them, so each call compares against the values the previous call left there. Nothing here takes
 * items out of the inputs; the procedure only sets or empties slot 10.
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
 * Holds one static procedure and no fields, so calls share no state beyond the menu slots they
 * read and write.
 */
public class GunsWorkbenchTick23Procedure {
	/**
	 * Runs in two phases: a matching step that fills or empties output slot 10, then a refill of
	 * slots 11-21 with fixed stacks. A non-player entity passes every test, because each item read
	 * falls back to ItemStack.f_41583_ on both sides and each count falls back to 0. Every write
	 * has the same player and map guards, though, so nothing changes for it.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read or written, so the recipe slots are not
		// refilled in that case either.
		if (entity == null)
			return;
		// Input slots 0-9 must hold the same items as the recipe slots 11-20
		if (((entity instanceof Player _plr
				? _plr.f_36096_ instanceof Supplier _current
						? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_
				: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr
						? _plr.f_36096_ instanceof Supplier _current
								? _current.get() instanceof Map _slots ? ((Slot) _slots.get(11)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plr
						? _plr.f_36096_ instanceof Supplier _current
								? _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr
								? _plr.f_36096_ instanceof Supplier _current
										? _current.get() instanceof Map _slots ? ((Slot) _slots.get(12)).m_7993_() : ItemStack.f_41583_
										: ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plr
						? _plr.f_36096_ instanceof Supplier _current
								? _current.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr
								? _plr.f_36096_ instanceof Supplier _current
										? _current.get() instanceof Map _slots ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_
										: ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plr
						? _plr.f_36096_ instanceof Supplier _current
								? _current.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr
								? _plr.f_36096_ instanceof Supplier _current
										? _current.get() instanceof Map _slots ? ((Slot) _slots.get(14)).m_7993_() : ItemStack.f_41583_
										: ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plr
						? _plr.f_36096_ instanceof Supplier _current
								? _current.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr
								? _plr.f_36096_ instanceof Supplier _current
										? _current.get() instanceof Map _slots ? ((Slot) _slots.get(15)).m_7993_() : ItemStack.f_41583_
										: ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plr
						? _plr.f_36096_ instanceof Supplier _current
								? _current.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr
								? _plr.f_36096_ instanceof Supplier _current
										? _current.get() instanceof Map _slots ? ((Slot) _slots.get(16)).m_7993_() : ItemStack.f_41583_
										: ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plr
						? _plr.f_36096_ instanceof Supplier _current
								? _current.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr
								? _plr.f_36096_ instanceof Supplier _current
										? _current.get() instanceof Map _slots ? ((Slot) _slots.get(17)).m_7993_() : ItemStack.f_41583_
										: ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plr
						? _plr.f_36096_ instanceof Supplier _current
								? _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr
								? _plr.f_36096_ instanceof Supplier _current
										? _current.get() instanceof Map _slots ? ((Slot) _slots.get(18)).m_7993_() : ItemStack.f_41583_
										: ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plr
						? _plr.f_36096_ instanceof Supplier _current
								? _current.get() instanceof Map _slots ? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr
								? _plr.f_36096_ instanceof Supplier _current
										? _current.get() instanceof Map _slots ? ((Slot) _slots.get(19)).m_7993_() : ItemStack.f_41583_
										: ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plr
						? _plr.f_36096_ instanceof Supplier _current
								? _current.get() instanceof Map _slots ? ((Slot) _slots.get(9)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr
								? _plr.f_36096_ instanceof Supplier _current
										? _current.get() instanceof Map _slots ? ((Slot) _slots.get(20)).m_7993_() : ItemStack.f_41583_
										: ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_())) {
			// Each input stack must be at least as large as its recipe stack
			if ((new Object() {
				// Anonymous helper that returns the stack size in slot sltid of the player's open
				// menu. It looks the menu up again on every call, so each of the twenty calls sees
				// the current slot contents. The condition pairs input slot n with recipe slot n +
				// 11 for n from 0 to 9, and the && chain stops at the first pair that falls short.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map) {
								ItemStack stack = ((Slot) ((Map) _slots).get(sltid)).m_7993_();
								// A null stack from the slot is read as a count of 0.
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					// Reached for a non-player, for a menu that is not a Supplier, or for a
					// supplier that does not yield a Map. Example: input slot 4 holds 20 and
					// recipe slot 15 holds 15, so 20 >= 15 passes, while 14 would fail and send
					// control to the branch that empties slot 10.
					return 0;
				}
			}.getAmount(0)) >= (new Object() {
				// Recipe side of the first pair. The refill at the end puts 10 of BRASS_INGOT in
				// slot 11, so from the second call on, input slot 0 needs a stack of at least 10.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map) {
								ItemStack stack = ((Slot) ((Map) _slots).get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(11)) && (new Object() {
				// Second pair starts here: the input side reads slot 1, and its partner is recipe
				// slot 12.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map) {
								ItemStack stack = ((Slot) ((Map) _slots).get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(1)) >= (new Object() {
				// After a refill, recipe slot 12 holds 5, so 4 in input slot 1 fails while 5 or
				// more passes.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map) {
								ItemStack stack = ((Slot) ((Map) _slots).get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(12)) && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map) {
								ItemStack stack = ((Slot) ((Map) _slots).get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(2)) >= (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map) {
								ItemStack stack = ((Slot) ((Map) _slots).get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(13)) && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map) {
								ItemStack stack = ((Slot) ((Map) _slots).get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(3)) >= (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map) {
								ItemStack stack = ((Slot) ((Map) _slots).get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(14)) && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map) {
								ItemStack stack = ((Slot) ((Map) _slots).get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(4)) >= (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map) {
								ItemStack stack = ((Slot) ((Map) _slots).get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(15)) && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map) {
								ItemStack stack = ((Slot) ((Map) _slots).get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(5)) >= (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map) {
								ItemStack stack = ((Slot) ((Map) _slots).get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(16)) && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map) {
								ItemStack stack = ((Slot) ((Map) _slots).get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(6)) >= (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map) {
								ItemStack stack = ((Slot) ((Map) _slots).get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(17)) && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map) {
								ItemStack stack = ((Slot) ((Map) _slots).get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(7)) >= (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map) {
								ItemStack stack = ((Slot) ((Map) _slots).get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(18)) && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map) {
								ItemStack stack = ((Slot) ((Map) _slots).get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(8)) >= (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map) {
								ItemStack stack = ((Slot) ((Map) _slots).get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(19)) && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map) {
								ItemStack stack = ((Slot) ((Map) _slots).get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(9)) >= (new Object() {
				// Last pair: input slot 9 against recipe slot 20, which a refill sets to 15. A
				// larger input also passes, since the test is >= and not ==.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _current) {
							Object _slots = _current.get();
							if (_slots instanceof Map) {
								ItemStack stack = ((Slot) ((Map) _slots).get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(20))) {
				// Show one of the recipe's result (slot 21) in the output slot 10
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map) {
							// The output takes the stack read from slot 21. That slot is read
							// before this call's refill, so it reflects what the previous call
							// placed there.
							ItemStack replaceitem = (entity instanceof Player _plr
									? _plr.f_36096_ instanceof Supplier _splr
											? _splr.get() instanceof Map _slt ? ((Slot) _slt.get(21)).m_7993_() : ItemStack.f_41583_
											: ItemStack.f_41583_
									: ItemStack.f_41583_).m_41777_();
							// The count is set to 1 before the stack goes into slot 10, so the
							// output shows a single result whatever slot 21 holds.
							replaceitem.m_41764_((int) 1);
							((Slot) ((Map) _slots).get(10)).m_5852_(replaceitem);
							// m_38946_ runs on the menu right after the output is written, and
							// every later slot write in this procedure is followed by the same
							// call.
							_player.f_36096_.m_38946_();
						}
					}
				}
			} else {
				// The items matched, but at least one input stack was smaller than its recipe
				// stack. Slot 10 is emptied so that a result left by an earlier call does not stay
				// on show.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current) {
						Object _slots = _current.get();
						if (_slots instanceof Map) {
							((Slot) ((Map) _slots).get(10)).m_5852_(ItemStack.f_41583_);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		} else {
			// At least one input slot held a different item from its recipe slot, so slot 10 is
			// emptied the same way, and counts are not checked at all. Items are compared with ==
			// on the m_41720_ results, so only the item matters here, not the stack size.
			if (entity instanceof Player _player) {
				if (_player.f_36096_ instanceof Supplier _current) {
					Object _slots = _current.get();
					if (_slots instanceof Map) {
						((Slot) ((Map) _slots).get(10)).m_5852_(ItemStack.f_41583_);
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
		// Refill the recipe display slots 11-21
		if (entity instanceof Player _player) {
			// The refill runs on every call with a non-null entity, whatever the check decided.
			// Any change a player makes to slots 11-21 is overwritten before the next call reads
			// them. Each block repeats the player, Supplier and Map guards, so nothing is written
			// for other entities.
			if (_player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					ItemStack replaceitem = new ItemStack(SzurasEconomyModModItems.BRASS_INGOT.get()).m_41777_();
					// A count of 10 in slot 11 becomes the minimum that input slot 0 must hold at
					// the next check.
					replaceitem.m_41764_((int) 10);
					((Slot) ((Map) _slots).get(11)).m_5852_(replaceitem);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					ItemStack replaceitem = new ItemStack(SzurasEconomyModModItems.BALISTIC_STEEL_INGOT.get()).m_41777_();
					// 5 of BALISTIC_STEEL_INGOT in slot 12 sets the minimum for input slot 1.
					replaceitem.m_41764_((int) 5);
					((Slot) ((Map) _slots).get(12)).m_5852_(replaceitem);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					// Slots 13 and 14 each need only 1, of BETTER_STEEL and PERFECT_STEEL, so any
					// non-empty stack of the right item in input slots 2 and 3 passes the count
					// test.
					ItemStack replaceitem = new ItemStack(SzurasEconomyModModItems.BETTER_STEEL.get()).m_41777_();
					replaceitem.m_41764_((int) 1);
					((Slot) ((Map) _slots).get(13)).m_5852_(replaceitem);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					ItemStack replaceitem = new ItemStack(SzurasEconomyModModItems.PERFECT_STEEL.get()).m_41777_();
					replaceitem.m_41764_((int) 1);
					((Slot) ((Map) _slots).get(14)).m_5852_(replaceitem);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					ItemStack replaceitem = new ItemStack(Items.f_42416_).m_41777_();
					// Slot 15 takes 15 of Items.f_42416_, the largest count here along with slot
					// 20, and input slot 4 must reach it.
					replaceitem.m_41764_((int) 15);
					((Slot) ((Map) _slots).get(15)).m_5852_(replaceitem);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					ItemStack replaceitem = new ItemStack(Items.f_151050_).m_41777_();
					// Slot 16 takes 10 of Items.f_151050_, which sets the minimum for input slot
					// 5.
					replaceitem.m_41764_((int) 10);
					((Slot) ((Map) _slots).get(16)).m_5852_(replaceitem);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					ItemStack replaceitem = new ItemStack(Items.f_42417_).m_41777_();
					// Slot 17 takes 1 of Items.f_42417_, which sets the minimum for input slot 6.
					replaceitem.m_41764_((int) 1);
					((Slot) ((Map) _slots).get(17)).m_5852_(replaceitem);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					// Slots 18 and 19 each take 9, built from Blocks.f_49999_ and Blocks.f_50164_,
					// and are checked against input slots 7 and 8.
					ItemStack replaceitem = new ItemStack(Blocks.f_49999_).m_41777_();
					replaceitem.m_41764_((int) 9);
					((Slot) ((Map) _slots).get(18)).m_5852_(replaceitem);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					ItemStack replaceitem = new ItemStack(Blocks.f_50164_).m_41777_();
					replaceitem.m_41764_((int) 9);
					((Slot) ((Map) _slots).get(19)).m_5852_(replaceitem);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					ItemStack replaceitem = new ItemStack(Blocks.f_50124_).m_41777_();
					// Slot 20 takes 15 of Blocks.f_50124_, which sets the minimum for input slot
					// 9.
					replaceitem.m_41764_((int) 15);
					((Slot) ((Map) _slots).get(20)).m_5852_(replaceitem);
					_player.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current) {
				Object _slots = _current.get();
				if (_slots instanceof Map) {
					// Slot 21 is written last, with one SKS. It is not part of the count check and
					// is read only as the source of the output on the next call.
					ItemStack replaceitem = new ItemStack(SzurasEconomyModModItems.SKS.get()).m_41777_();
					replaceitem.m_41764_((int) 1);
					((Slot) ((Map) _slots).get(21)).m_5852_(replaceitem);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
