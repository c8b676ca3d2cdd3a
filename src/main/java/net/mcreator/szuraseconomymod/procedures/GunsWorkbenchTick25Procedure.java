/*
 * Checks a player's open menu against a fixed recipe and sets one result slot from the outcome.
 * The menu is reached through f_36096_, which has to be a Supplier whose value is a Map from slot
 * index to Slot; all reads and writes go through that map. Slots 0-9 are compared pairwise with
 * slots 11-20, first by the object m_41720_ returns and then by amount. Only when all ten pairs
 * pass does slot 10 receive a stack built from slot 21. At the end slots 11-21 are rewritten with
 * fixed stacks, so each check reads what an earlier call wrote there.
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
 * Holds no fields, and its only entry point is the static execute method, so calls share no state
 * here beyond the menu's slots.
 */
public class GunsWorkbenchTick25Procedure {
	/**
	 * Every slot access below is guarded by the same Player, Supplier and Map pattern test, so for
	 * any other entity the method changes nothing.
	 */
	public static void execute(Entity entity) {
		// Only a null entity returns here; a non-null entity that is not a Player falls through to
		// the guarded blocks below, which then do nothing.
		if (entity == null)
			return;
		// Slots 0-9 must hold the same items as the recipe slots 11-20
		if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current ? _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr1
				&& _plr1.f_36096_ instanceof Supplier _current1 ? _current1.get() instanceof Map _slots ? ((Slot) _slots.get(11)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_)
						.m_41720_()
						&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _current2
								? _current2.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _current3
										? _current3.get() instanceof Map _slots ? ((Slot) _slots.get(12)).m_7993_() : ItemStack.f_41583_
										: ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _current4
						? _current4.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _current5
								? _current5.get() instanceof Map _slots ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _current6
						? _current6.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _current7
								? _current7.get() instanceof Map _slots ? ((Slot) _slots.get(14)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _current8
						? _current8.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _current9
								? _current9.get() instanceof Map _slots ? ((Slot) _slots.get(15)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _current10
						? _current10.get() instanceof Map _slots ? ((Slot) _slots.get(5)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _current11
								? _current11.get() instanceof Map _slots ? ((Slot) _slots.get(16)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _current12
						? _current12.get() instanceof Map _slots ? ((Slot) _slots.get(6)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _current13
								? _current13.get() instanceof Map _slots ? ((Slot) _slots.get(17)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _current14
						? _current14.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _current15
								? _current15.get() instanceof Map _slots ? ((Slot) _slots.get(18)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _current16
						? _current16.get() instanceof Map _slots ? ((Slot) _slots.get(8)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _current17
								? _current17.get() instanceof Map _slots ? ((Slot) _slots.get(19)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier _current18
						? _current18.get() instanceof Map _slots ? ((Slot) _slots.get(9)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr19 && _plr19.f_36096_ instanceof Supplier _current19
								? _current19.get() instanceof Map _slots ? ((Slot) _slots.get(20)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_())) {
			// This second gate runs only after every item pair matched, and it requires each input
			// amount to be at least the amount in the paired recipe slot. After an earlier call,
			// slot 15 holds Items.f_42416_ built with 17, so slot 4 holding 20 of it passes (20 >=
			// 17), while 16 fails and sends control to the branch that writes ItemStack.f_41583_
			// into slot 10. The && chain stops at the first failing pair.
			if ((new Object() {
				// Each anonymous object is a separate one-method helper that captures entity; all
				// twenty are identical and differ only in the slot index passed in. Each returns
				// the m_41613_ value of the stack in slot sltid.
				public int getAmount(int sltid) {
					// Binds player, menu and slots in one pattern test; if any step fails, control
					// goes straight to the 0 fallback.
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier<?> menu && menu.get() instanceof Map<?, ?> slots) {
						ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
						// A null stack also yields 0, the same value as a missing Player or menu.
						if (stack != null)
							return stack.m_41613_();
					}
					// Because both sides of each comparison fall back to 0 for a non-player, 0 >=
					// 0 passes, matching the item gate above; the write that follows is still
					// guarded.
					return 0;
				}
			}.getAmount(0)) >= (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player player && player.f_36096_ instanceof Supplier<?> menu && menu.get() instanceof Map<?, ?> slots) {
						ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
					return 0;
				}
			}.getAmount(11))
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player player && player.f_36096_ instanceof Supplier<?> menu && menu.get() instanceof Map<?, ?> slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(1)) >= (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player player && player.f_36096_ instanceof Supplier<?> menu && menu.get() instanceof Map<?, ?> slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(12))
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player player && player.f_36096_ instanceof Supplier<?> menu && menu.get() instanceof Map<?, ?> slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(2)) >= (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player player && player.f_36096_ instanceof Supplier<?> menu && menu.get() instanceof Map<?, ?> slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(13))
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player player && player.f_36096_ instanceof Supplier<?> menu && menu.get() instanceof Map<?, ?> slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(3)) >= (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player player && player.f_36096_ instanceof Supplier<?> menu && menu.get() instanceof Map<?, ?> slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(14))
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player player && player.f_36096_ instanceof Supplier<?> menu && menu.get() instanceof Map<?, ?> slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(4)) >= (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player player && player.f_36096_ instanceof Supplier<?> menu && menu.get() instanceof Map<?, ?> slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(15))
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player player && player.f_36096_ instanceof Supplier<?> menu && menu.get() instanceof Map<?, ?> slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(5)) >= (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player player && player.f_36096_ instanceof Supplier<?> menu && menu.get() instanceof Map<?, ?> slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(16))
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player player && player.f_36096_ instanceof Supplier<?> menu && menu.get() instanceof Map<?, ?> slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(6)) >= (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player player && player.f_36096_ instanceof Supplier<?> menu && menu.get() instanceof Map<?, ?> slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(17))
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player player && player.f_36096_ instanceof Supplier<?> menu && menu.get() instanceof Map<?, ?> slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(7)) >= (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player player && player.f_36096_ instanceof Supplier<?> menu && menu.get() instanceof Map<?, ?> slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(18))
					&& (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player player && player.f_36096_ instanceof Supplier<?> menu && menu.get() instanceof Map<?, ?> slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(8)) >= (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player player && player.f_36096_ instanceof Supplier<?> menu && menu.get() instanceof Map<?, ?> slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(19))
					&& (new Object() {
						// This is the last pair, slot 9 against slot 20; after an earlier call
						// slot 20 holds Blocks.f_50124_ built with 8, so slot 9 needs an amount of
						// at least 8.
						public int getAmount(int sltid) {
							if (entity instanceof Player player && player.f_36096_ instanceof Supplier<?> menu && menu.get() instanceof Map<?, ?> slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(9)) >= (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player player && player.f_36096_ instanceof Supplier<?> menu && menu.get() instanceof Map<?, ?> slots) {
								ItemStack stack = ((Slot) slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
							return 0;
						}
					}.getAmount(20))) {
				// Re-tests the pattern to bind player and slots for the write, because the gates
				// above bound them only inside their own expressions.
				if (entity instanceof Player player && player.f_36096_ instanceof Supplier<?> menu && menu.get() instanceof Map<?, ?> slots) {
					{
						// Slot 21 is read here, before the end of this call rewrites it, so slot
						// 10 follows the UZI stack an earlier call placed there.
						ItemStack _setstack = (entity instanceof Player _plr20 && _plr20.f_36096_ instanceof Supplier _current20
								? _current20.get() instanceof Map _slots ? ((Slot) _slots.get(21)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41777_();
						// m_41764_ is called with 1 here, the same number given when slot 21's
						// stack is built at the end of the method.
						_setstack.m_41764_(1);
						((Slot) slots.get(10)).m_5852_(_setstack);
						// m_38946_ on the menu follows each of the twelve slot writes a call
						// makes: one for slot 10 and eleven for slots 11-21.
						player.f_36096_.m_38946_();
					}
				}
			} else if (entity instanceof Player player && player.f_36096_ instanceof Supplier<?> menu && menu.get() instanceof Map<?, ?> slots) {
				{
					((Slot) slots.get(10)).m_5852_(ItemStack.f_41583_);
					// Reached when every item pair matched but some input amount fell short; slot
					// 10 then holds ItemStack.f_41583_ instead of the result.
					player.f_36096_.m_38946_();
				}
			}
		} else if (entity instanceof Player player && player.f_36096_ instanceof Supplier<?> menu && menu.get() instanceof Map<?, ?> slots) {
			{
				((Slot) slots.get(10)).m_5852_(ItemStack.f_41583_);
				// Reached when any item pair differed; slot 10 is set the same way as in the
				// amount-failure branch.
				player.f_36096_.m_38946_();
			}
		}
		// From here on, slots 11-21 are rewritten on every call whatever the outcome above, which
		// is why the gates read the values an earlier call left. Any stack sitting in these slots
		// when the method runs is replaced in the same call.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier<?> menu && menu.get() instanceof Map<?, ?> slots) {
			{
				ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.BRASS_INGOT.get()).m_41777_();
				// The 7 passed to m_41764_ is the recipe amount that slot 0 must reach, together
				// with BRASS_INGOT as its item.
				_setstack.m_41764_(7);
				((Slot) slots.get(11)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier<?> menu && menu.get() instanceof Map<?, ?> slots) {
			{
				ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.BALISTIC_STEEL_INGOT.get()).m_41777_();
				// Slot 12 pairs with slot 1 and requires BALISTIC_STEEL_INGOT with 4.
				_setstack.m_41764_(4);
				((Slot) slots.get(12)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier<?> menu && menu.get() instanceof Map<?, ?> slots) {
			{
				ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.BETTER_STEEL.get()).m_41777_();
				// Slots 13 and 14 each get 1, so slots 2 and 3 pass with any matching stack whose
				// amount is at least 1.
				_setstack.m_41764_(1);
				((Slot) slots.get(13)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier<?> menu && menu.get() instanceof Map<?, ?> slots) {
			{
				ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.PERFECT_STEEL.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(14)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier<?> menu && menu.get() instanceof Map<?, ?> slots) {
			{
				ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
				// At 17, slot 15 is the largest requirement, and it is checked against slot 4.
				_setstack.m_41764_(17);
				((Slot) slots.get(15)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier<?> menu && menu.get() instanceof Map<?, ?> slots) {
			{
				ItemStack _setstack = new ItemStack(Items.f_151050_).m_41777_();
				// Slot 16 pairs with slot 5 and requires 11.
				_setstack.m_41764_(11);
				((Slot) slots.get(16)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier<?> menu && menu.get() instanceof Map<?, ?> slots) {
			{
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				// Slot 17 pairs with slot 6 and requires 3.
				_setstack.m_41764_(3);
				((Slot) slots.get(17)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier<?> menu && menu.get() instanceof Map<?, ?> slots) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
				// Slots 18-20 are built from Blocks constants rather than Items; slot 18 pairs
				// with slot 7 and requires 15.
				_setstack.m_41764_(15);
				((Slot) slots.get(18)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier<?> menu && menu.get() instanceof Map<?, ?> slots) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50164_).m_41777_();
				// Slots 19 and 20 both use 8, and they are checked against slots 8 and 9.
				_setstack.m_41764_(8);
				((Slot) slots.get(19)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier<?> menu && menu.get() instanceof Map<?, ?> slots) {
			{
				ItemStack _setstack = new ItemStack(Blocks.f_50124_).m_41777_();
				_setstack.m_41764_(8);
				((Slot) slots.get(20)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier<?> menu && menu.get() instanceof Map<?, ?> slots) {
			{
				// No input is compared with slot 21; it serves only as the source that a later
				// call copies into slot 10 when both gates pass.
				ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.UZI.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(21)).m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
	}
}
