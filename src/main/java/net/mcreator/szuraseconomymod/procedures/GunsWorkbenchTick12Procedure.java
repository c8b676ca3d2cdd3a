/*
 * Runs one step of a workbench recipe check against the player's open slots, reached through the
 * map supplied by the player's f_36096_. It first compares input slots 0-9 with recipe slots
 * 11-20, pairing slot i with slot i+11, by the m_41720_ result and then by the m_41613_ value.
 * When every pair passes, slot 10 receives a one-value stack built from slot 21; otherwise slot 10
 * receives ItemStack.f_41583_. Only then does it rewrite slots 11-21 with this recipe's fixed
 * stacks, so each check reads what was left in those slots before the call.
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

public class GunsWorkbenchTick12Procedure {
	/**
	 * Keeps no state of its own: every read and write goes through the slot map taken from the
	 * entity's f_36096_, and each write is followed by m_38946_ on that same object.
	 */
	public static void execute(Entity entity) {
		// A non-player entity passes this guard; every player-only branch below then skips its
		// write, so such a call changes nothing.
		if (entity == null)
			return;
		// Input slots 0-9 must hold the same items as the recipe slots 11-20
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(11)).m_7993_() : ItemStack.f_41583_)
						.m_41720_()
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
								? ((Slot) _slt3.get(12)).m_7993_()
								: ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(2)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
								? ((Slot) _slt5.get(13)).m_7993_()
								: ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
								? ((Slot) _slt7.get(14)).m_7993_()
								: ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
								? ((Slot) _slt9.get(15)).m_7993_()
								: ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
								? ((Slot) _slt11.get(16)).m_7993_()
								: ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(6)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
								? ((Slot) _slt13.get(17)).m_7993_()
								: ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(7)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
								? ((Slot) _slt15.get(18)).m_7993_()
								: ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(8)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
								? ((Slot) _slt17.get(19)).m_7993_()
								: ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(9)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == (entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
								? ((Slot) _slt19.get(20)).m_7993_()
								: ItemStack.f_41583_).m_41720_()) {
			// ...and in at least the recipe's amounts
			if (new Object() {
				// Each anonymous class repeats the same lookup: it reads the stack in slot sltid
				// and returns its m_41613_ value. It returns 0 when the entity is not a Player,
				// when f_36096_ is not a Supplier whose get() yields a Map, or when the stack is
				// null.
				public int getAmount(int sltid) {
					// Because both sides of every comparison fall back to 0, a non-player or an
					// unmatched menu gives 0 >= 0 for all ten pairs. The later write is still
					// guarded by the same player test, so nothing is written.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(0) >= new Object() {
				// Worked example: slot 0 holding 20 of the matching item against slot 11's 16
				// gives 20 >= 16, which passes. A value of 15 in slot 0 fails and sends control to
				// the else branch that writes f_41583_ into slot 10.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(11) && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(1) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(12) && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(2) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(13) && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(3) >= new Object() {
				// Slot 14 is set to 2 at the end of the previous call. Input slot 3 holding 1
				// therefore gives 1 >= 2, which fails even though the item check passed.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(14) && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(4) >= new Object() {
				// Pairs with input slot 4; slot 15 is refilled with 19 below, the largest value in
				// this recipe.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(15) && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(5) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(16) && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(6) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(17) && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(7) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(18) && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(8) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(19) && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(9) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(20)) {
				// Preview one of the result from slot 21 in the output slot 10
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Reads slot 21 as the previous call left it, since this call rewrites slot 21
					// only at the end. On a first call, slot 21 may still hold whatever the menu
					// started with.
					ItemStack _setstack = (entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20
							? ((Slot) _slt20.get(21)).m_7993_()
							: ItemStack.f_41583_).m_41777_();
					// Sets the value to 1 whatever slot 21 holds and however much the inputs
					// exceed the recipe. Slot 10 therefore always shows a single result, never one
					// per multiple of the inputs.
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					// m_38946_ follows every m_5852_ write in this procedure; a new write added
					// here should keep the same pairing.
					_player.f_36096_.m_38946_();
				}
			} else {
				// Reached when all ten items match but at least one m_41613_ value falls short of
				// its recipe slot. Slot 10 is cleared here so a preview left by an earlier call
				// does not stay.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
		} else {
			// Reached when any input's m_41720_ result differs from its recipe slot's by
			// reference. An empty input compared with a filled recipe slot lands here.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Fill the recipe slots 11-21 with this recipe's ingredients and result
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Runs on every call, whatever the outcome above, after the check. Editing a value in
			// this block changes what the next call's check demands, not this one's.
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.BRASS_INGOT.get()).m_41777_();
			// Slot 11 set to 16, so input slot 0 must reach at least 16 on the next check.
			_setstack.m_41764_(16);
			((Slot) _slots.get(11)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			// Slot 12 holds 1, so any matching stack in input slot 1 with a value of 1 or more
			// passes.
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.BALISTIC_STEEL_INGOT.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots1.get(12)).m_5852_(_setstack);
			_player1.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.BETTER_STEEL.get()).m_41777_();
			_setstack.m_41764_(2);
			((Slot) _slots2.get(13)).m_5852_(_setstack);
			_player2.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
			// Slots 13 and 14 both hold 2, for input slots 2 and 3.
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.PERFECT_STEEL.get()).m_41777_();
			_setstack.m_41764_(2);
			((Slot) _slots3.get(14)).m_5852_(_setstack);
			_player3.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
			// Vanilla item constant used as stated; input slot 4 must carry the same m_41720_
			// result.
			ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
			_setstack.m_41764_(19);
			((Slot) _slots4.get(15)).m_5852_(_setstack);
			_player4.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
			// Slot 16 holds 10, paired with input slot 5.
			ItemStack _setstack = new ItemStack(Items.f_151050_).m_41777_();
			_setstack.m_41764_(10);
			((Slot) _slots5.get(16)).m_5852_(_setstack);
			_player5.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player6 && _player6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
			// Slot 17 holds 2, paired with input slot 6.
			ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
			_setstack.m_41764_(2);
			((Slot) _slots6.get(17)).m_5852_(_setstack);
			_player6.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player7 && _player7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
			// A Blocks constant is passed straight to the ItemStack constructor. Slot 18 holds 10
			// for input slot 7.
			ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
			_setstack.m_41764_(10);
			((Slot) _slots7.get(18)).m_5852_(_setstack);
			_player7.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player8 && _player8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) {
			// Slots 19 and 20 each hold 5, for input slots 8 and 9, the last pairs in the check.
			ItemStack _setstack = new ItemStack(Blocks.f_50164_).m_41777_();
			_setstack.m_41764_(5);
			((Slot) _slots8.get(19)).m_5852_(_setstack);
			_player8.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player9 && _player9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9) {
			ItemStack _setstack = new ItemStack(Blocks.f_50124_).m_41777_();
			_setstack.m_41764_(5);
			((Slot) _slots9.get(20)).m_5852_(_setstack);
			_player9.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player10 && _player10.f_36096_ instanceof Supplier _current10 && _current10.get() instanceof Map _slots10) {
			// Slot 21 is the result source that the next call reads when every pair passes. Its
			// value here is 1, and the preview is set to 1 anyway.
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.FAMAS.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots10.get(21)).m_5852_(_setstack);
			// Last write of the call; the order of these eleven blocks matters only in that all of
			// them run after the check above.
			_player10.f_36096_.m_38946_();
		}
	}
}
