/*
 * Drives one workbench recipe each time it is called. It compares the ten input slots 0-9 of the
 * player's open menu against ten recipe slots 11-20. When every pair matches by item and the input
 * count is large enough, it shows one copy of the recipe result in output slot 10; otherwise it
 * empties slot 10. Afterwards it rewrites slots 11-21 with this recipe's fixed ingredient stacks
 * and result, so each check uses whatever the previous call, or anything else, last wrote there.
 * All slot access goes through the menu as a Supplier returning a Map of Integer keys to Slot
 * objects, every write is followed by a broadcast of menu changes, and input items are never
 * removed here.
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
 * Holds only a static entry point and no state; each call reads the menu afresh, so repeated calls
 * are what keep slot 10 in step with the inputs.
 */
public class GunsWorkbenchTick22Procedure {
	/**
	 * If the entity is not a Player, or its menu is not a Supplier of a Map, every slot read falls
	 * back to the empty stack and every count to 0. Both checks then pass (empty item equals empty
	 * item, 0 >= 0), yet nothing is written because each write repeats the same type test.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read or written, so the recipe slots keep their
		// old contents. Past this point, matching compares only item types with ==, so stack tags
		// and damage are ignored and an empty input slot matches only an empty recipe slot.
		if (entity == null)
			return;
		// Input slots 0-9 must hold the same items as the recipe slots 11-20
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(11)).m_7993_() : ItemStack.f_41583_)
								.m_41720_()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
						&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
										&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(12)).m_7993_() : ItemStack.f_41583_)
												.m_41720_()
				&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
						&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(2)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
										&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(13)).m_7993_() : ItemStack.f_41583_)
												.m_41720_()
				&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
						&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(3)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
										&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(14)).m_7993_() : ItemStack.f_41583_)
												.m_41720_()
				&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
						&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(4)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
										&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(15)).m_7993_() : ItemStack.f_41583_)
												.m_41720_()
				&& (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
						&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(5)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
										&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(16)).m_7993_() : ItemStack.f_41583_)
												.m_41720_()
				&& (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
						&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(6)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13
										&& _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(17)).m_7993_() : ItemStack.f_41583_)
												.m_41720_()
				&& (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14
						&& _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(7)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15
										&& _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(18)).m_7993_() : ItemStack.f_41583_)
												.m_41720_()
				&& (entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16
						&& _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(8)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17
										&& _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(19)).m_7993_() : ItemStack.f_41583_)
												.m_41720_()
				&& (entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18
						&& _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(9)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == (entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19
										&& _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(20)).m_7993_() : ItemStack.f_41583_)
												.m_41720_()) {
			// Each input stack must be at least as large as its recipe stack
			if (new Object() {
				// Reads the stack count of the menu slot stored under key sltid. Each of the
				// twenty copies below is the same one-off helper, paired as input slot n against
				// recipe slot n+11, e.g. getAmount(0) >= getAmount(11) up to getAmount(9) >=
				// getAmount(20).
				public int getAmount(int sltid) {
					// A non-Player entity yields 0 here, which turns its pair into 0 >= 0 and
					// therefore true.
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						// The int sltid autoboxes to Integer for the Map lookup, and the result is
						// cast straight to Slot and used, so the map must hold a Slot under every
						// key this procedure touches, 0 through 21.
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							// The null test guards only the stack reference; an empty stack still
							// passes it and contributes its own count.
							if (stack != null)
								return stack.m_41613_();
						}
					}
					// Reached when the entity or menu shape does not match, and also when the slot
					// hands back a null stack.
					return 0;
				}
			}.getAmount(0) >= new Object() {
				// Recipe side of the first pair: once an earlier call has put 14 brass ingots in
				// slot 11, input slot 0 needs at least 14, so 20 passes while 13 fails and leads
				// to clearing slot 10.
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(11) && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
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
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(12) && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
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
					if (entity instanceof Player) {
						Player _player = (Player) entity;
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
					if (entity instanceof Player) {
						Player _player = (Player) entity;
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
					if (entity instanceof Player) {
						Player _player = (Player) entity;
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
					if (entity instanceof Player) {
						Player _player = (Player) entity;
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
					if (entity instanceof Player) {
						Player _player = (Player) entity;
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
					if (entity instanceof Player) {
						Player _player = (Player) entity;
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
					if (entity instanceof Player) {
						Player _player = (Player) entity;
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
					if (entity instanceof Player) {
						Player _player = (Player) entity;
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
					if (entity instanceof Player) {
						Player _player = (Player) entity;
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
					if (entity instanceof Player) {
						Player _player = (Player) entity;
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
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(18) && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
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
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(19) && new Object() {
				// The && chain short-circuits, so the first pair that falls short stops the
				// remaining reads and drops into the branch that empties slot 10.
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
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
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(20)) {
				// Show one of the recipe result (slot 21) in the output slot 10
				if (entity instanceof Player _player &&_player.f_36096_ instanceof Supplier _current &&_current.get() instanceof Map _slots) {
					// Copies the result stack so that setting the count below leaves the stack in
					// slot 21 untouched; slot 10 and slot 21 then hold separate stacks.
					ItemStack _setstack = (entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20
							&& _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(21)).m_7993_() : ItemStack.f_41583_).m_41777_();
					// Exactly one result is shown whatever count slot 21 carries; since this
					// procedure writes slot 21 with a count of 1, the displayed count matches it.
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					// Broadcasts the menu's changed slots so viewers see the new output; every
					// later set is followed by its own broadcast for the same reason.
					_player.f_36096_.m_38946_();
				}
			} else {
				// Reached when every item type matches but some input count is below its recipe
				// count, e.g. 13 brass ingots against 14. Slot 10 is emptied so an earlier result
				// does not stay on show.
				if (entity instanceof Player _player &&_player.f_36096_ instanceof Supplier _current &&_current.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
		} else {
			// Reached when any input slot holds a different item from its recipe slot, including
			// an empty input facing a filled recipe slot; slot 10 is cleared the same way.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Fill the recipe slots 11-21 with this recipe's ingredients and result
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The recipe is rewritten on every call, so anything moved into or out of slots 11-21
			// is put back on the next call, and these values are what that call's checks compare
			// against.
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.BRASS_INGOT.get()).m_41777_();
			// Fourteen brass ingots, so input slot 0 must hold at least 14 of them.
			_setstack.m_41764_(14);
			((Slot) _slots.get(11)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 12 asks for one of this mod item, checked against input slot 1.
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.BALISTIC_STEEL_INGOT.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(12)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 13 asks for three of this mod item, checked against input slot 2.
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.BETTER_STEEL.get()).m_41777_();
			_setstack.m_41764_(3);
			((Slot) _slots.get(13)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 14 asks for one of this mod item, checked against input slot 3.
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.PERFECT_STEEL.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(14)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The next three entries use the game's Items registry, with counts 13, 9 and 2
			// checked against input slots 4, 5 and 6.
			ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
			_setstack.m_41764_(13);
			((Slot) _slots.get(15)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_151050_).m_41777_();
			_setstack.m_41764_(9);
			((Slot) _slots.get(16)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
			_setstack.m_41764_(2);
			((Slot) _slots.get(17)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The following three entries are built from Blocks constants, which new ItemStack
			// accepts because a block is an ItemLike; they need 10, 4 and 9 in input slots 7, 8
			// and 9.
			ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
			_setstack.m_41764_(10);
			((Slot) _slots.get(18)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50164_).m_41777_();
			_setstack.m_41764_(4);
			((Slot) _slots.get(19)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50124_).m_41777_();
			_setstack.m_41764_(9);
			((Slot) _slots.get(20)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The result, one of this mod item, goes to slot 21, where the next call copies it
			// into slot 10 if the inputs qualify.
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.SCARH.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(21)).m_5852_(_setstack);
			// This broadcast sends slot 21, the last slot written, so the client sees the full
			// recipe after the call ends.
			_player.f_36096_.m_38946_();
		}
	}
}
