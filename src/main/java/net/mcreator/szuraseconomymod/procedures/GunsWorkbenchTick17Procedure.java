/*
 * Each call recomputes a workbench-style output slot from the player's open menu and then rewrites
 * a fixed recipe display. The menu is reached through the player's f_36096_, which must be a
 * Supplier whose get() yields a Map of Slot objects keyed by Integer. Input slots 0-9 are checked
 * pairwise against recipe slots 11-20, first by item identity (==) and then by amount. When every
 * pair passes, slot 10 receives one item taken from slot 21; otherwise slot 10 is emptied. Slots
 * 11-21 are written only after this check, so each check uses the recipe left by the previous
 * call.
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

public class GunsWorkbenchTick17Procedure {
	/**
	 * Precondition: the slot map must hold a Slot under each Integer key from 0 to 21. A missing
	 * key makes Map.get return null, and the following m_7993_ call then throws a
	 * NullPointerException. When the entity is not a Player, both sides of every comparison fall
	 * back to f_41583_ or 0, so all tests pass, but every write is guarded by the same Player
	 * check and nothing is written.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read or written.
		if (entity == null)
			return;
		// Input slots 0-9 must hold the same items as the recipe slots 11-20
		if ((((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _sup0 && _sup0.get() instanceof Map _slt)
				? ((Slot) _slt.get((int) (0))).m_7993_()
				: ItemStack.f_41583_).m_41720_() == ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _sup1 && _sup1.get() instanceof Map _slt1)
						? ((Slot) _slt1.get((int) (11))).m_7993_()
						: ItemStack.f_41583_).m_41720_())
				&& (((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _sup2 && _sup2.get() instanceof Map _slt2)
						? ((Slot) _slt2.get((int) (1))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _sup3 && _sup3.get() instanceof Map _slt3)
								? ((Slot) _slt3.get((int) (12))).m_7993_()
								: ItemStack.f_41583_).m_41720_())
				&& (((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _sup4 && _sup4.get() instanceof Map _slt4)
						? ((Slot) _slt4.get((int) (2))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _sup5 && _sup5.get() instanceof Map _slt5)
								? ((Slot) _slt5.get((int) (13))).m_7993_()
								: ItemStack.f_41583_).m_41720_())
				&& (((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _sup6 && _sup6.get() instanceof Map _slt6)
						? ((Slot) _slt6.get((int) (3))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ((entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _sup7 && _sup7.get() instanceof Map _slt7)
								? ((Slot) _slt7.get((int) (14))).m_7993_()
								: ItemStack.f_41583_).m_41720_())
				&& (((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _sup8 && _sup8.get() instanceof Map _slt8)
						? ((Slot) _slt8.get((int) (4))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ((entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _sup9 && _sup9.get() instanceof Map _slt9)
								? ((Slot) _slt9.get((int) (15))).m_7993_()
								: ItemStack.f_41583_).m_41720_())
				&& (((entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _sup10 && _sup10.get() instanceof Map _slt10)
						? ((Slot) _slt10.get((int) (5))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ((entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _sup11 && _sup11.get() instanceof Map _slt11)
								? ((Slot) _slt11.get((int) (16))).m_7993_()
								: ItemStack.f_41583_).m_41720_())
				&& (((entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _sup12 && _sup12.get() instanceof Map _slt12)
						? ((Slot) _slt12.get((int) (6))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ((entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _sup13 && _sup13.get() instanceof Map _slt13)
								? ((Slot) _slt13.get((int) (17))).m_7993_()
								: ItemStack.f_41583_).m_41720_())
				&& (((entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _sup14 && _sup14.get() instanceof Map _slt14)
						? ((Slot) _slt14.get((int) (7))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ((entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _sup15 && _sup15.get() instanceof Map _slt15)
								? ((Slot) _slt15.get((int) (18))).m_7993_()
								: ItemStack.f_41583_).m_41720_())
				&& (((entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _sup16 && _sup16.get() instanceof Map _slt16)
						? ((Slot) _slt16.get((int) (8))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ((entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _sup17 && _sup17.get() instanceof Map _slt17)
								? ((Slot) _slt17.get((int) (19))).m_7993_()
								: ItemStack.f_41583_).m_41720_())
				&& (((entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier _sup18 && _sup18.get() instanceof Map _slt18)
						? ((Slot) _slt18.get((int) (9))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == ((entity instanceof Player _plr19 && _plr19.f_36096_ instanceof Supplier _sup19 && _sup19.get() instanceof Map _slt19)
								? ((Slot) _slt19.get((int) (20))).m_7993_()
								: ItemStack.f_41583_).m_41720_())) {
			// Each input stack must be at least as large as the required amount
			if (new Object() {
				// Each amount comparison builds a fresh anonymous object whose getAmount reads one
				// slot by id. It returns m_41613_ of that slot's stack, or 0 if the menu lookup
				// fails or the stack is null. All twenty helpers in this condition have identical
				// bodies and differ only in the slot id passed to them.
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						// This guards against a Slot that hands back null, so a null stack reads
						// as an amount of 0 instead of throwing.
						if (_stk != null)
							return _stk.m_41613_();
					}
					// The zero fallback means that a failed menu lookup on both sides compares 0
					// >= 0, which is true.
					return 0;
				}
			}.getAmount((int) (0)) >= new Object() {
				// The right-hand side reads recipe slot 11, which the previous call set to an
				// amount of 18. For example, an amount of 20 in slot 0 passes and 17 fails.
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((int) (11)) && (new Object() {
				// Input slot 1 is compared with recipe slot 12, which is set to 5 further down.
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((int) (1)) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((int) (12)) && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((int) (2)) >= new Object() {
				// Recipe slot 13 is set to 2, so input slot 2 needs at least 2 of the matching
				// item.
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((int) (13)) && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((int) (3)) >= new Object() {
				// Recipe slot 14 is set to 3. Surplus in an input slot is allowed because the test
				// is >= and not ==.
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((int) (14)) && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((int) (4)) >= new Object() {
				// Recipe slot 15 is set to 6, which input slot 4 must reach.
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((int) (15)) && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((int) (5)) >= new Object() {
				// Recipe slot 16 is set to 15, the second-largest requirement after slot 11's 18.
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((int) (16)) && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((int) (6)) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((int) (17)) && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((int) (7)) >= new Object() {
				// Recipe slot 18 is set to 10, which input slot 7 must reach.
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((int) (18)) && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((int) (8)) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((int) (19)) && (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((int) (9)) >= new Object() {
				// Recipe slot 20 is set to 4, the last of the ten requirements.
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt) {
						ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
					return 0;
				}
			}.getAmount((int) (20)))))))))))) {
				// This branch is reached only when all ten item matches and all ten amount checks
				// succeeded on this call.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menuSupplier
						&& _menuSupplier.get() instanceof Map _slots) {
					{
						// The output stack is built from slot 21's stack via m_41777_, and slot 21
						// was last written with M_16A_4 by the previous call.
						ItemStack _setstack = (((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _sup2 && _sup2.get() instanceof Map _slt2) ? ((Slot) _slt2.get((int) (21))).m_7993_()
								: ItemStack.f_41583_)).m_41777_();
						// The output amount is forced to 1 whatever slot 21 holds and however
						// large the inputs are. For example, 36 in slot 0 against a requirement of
						// 18 still yields 1. This method never changes slots 0-9.
						_setstack.m_41764_((int) (1));
						((Slot) _slots.get(((int) (10)))).m_5852_(_setstack);
						// m_38946_ is called on the menu after this write, as it is after every
						// slot write in this method.
						_player.f_36096_.m_38946_();
					}
				}
			} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menuSupplier && _menuSupplier.get() instanceof Map _slots) {
				((Slot) _slots.get((int) (10))).m_5852_((ItemStack.f_41583_));
				// All items matched but at least one amount fell short, so slot 10 is set to
				// f_41583_. For example, 14 in slot 5 against the 15 required in slot 16 leads
				// here.
				_player.f_36096_.m_38946_();
			}
		} else if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menuSupplier && _menuSupplier.get() instanceof Map _slots) {
			((Slot) _slots.get((int) (10))).m_5852_((ItemStack.f_41583_));
			// At least one input item differs from its recipe slot, so slot 10 is set to f_41583_.
			// Together with the branch above, slot 10 holds the output only while both checks hold
			// on the current call.
			_player.f_36096_.m_38946_();
		}
		// Fill the recipe display slots with the required ingredients and the result
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menuSupplier && _menuSupplier.get() instanceof Map _slots) {
			{
				// The recipe rewrite starts here and runs on every call regardless of the outcome
				// above. Slot 11, paired with input slot 0, gets a new BRASS_INGOT stack with
				// m_41764_ given 18.
				ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.BRASS_INGOT.get()).m_41777_();
				_setstack.m_41764_((int) (18));
				((Slot) _slots.get(((int) (11)))).m_5852_(_setstack);
				// The same m_38946_ call follows each of the eleven display writes below.
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menuSupplier && _menuSupplier.get() instanceof Map _slots) {
			{
				// Slot 12, paired with input slot 1, holds BALISTIC_STEEL_INGOT with 5 given to
				// m_41764_.
				ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.BALISTIC_STEEL_INGOT.get()).m_41777_();
				_setstack.m_41764_((int) (5));
				((Slot) _slots.get(((int) (12)))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menuSupplier && _menuSupplier.get() instanceof Map _slots) {
			{
				// Slot 13, paired with input slot 2, holds BETTER_STEEL with 2.
				ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.BETTER_STEEL.get()).m_41777_();
				_setstack.m_41764_((int) (2));
				((Slot) _slots.get(((int) (13)))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menuSupplier && _menuSupplier.get() instanceof Map _slots) {
			{
				// Slot 14, paired with input slot 3, holds PERFECT_STEEL with 3.
				ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.PERFECT_STEEL.get()).m_41777_();
				_setstack.m_41764_((int) (3));
				((Slot) _slots.get(((int) (14)))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menuSupplier && _menuSupplier.get() instanceof Map _slots) {
			{
				// Slot 15, paired with input slot 4, holds Items.f_42416_ with 6.
				ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
				_setstack.m_41764_((int) (6));
				((Slot) _slots.get(((int) (15)))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menuSupplier && _menuSupplier.get() instanceof Map _slots) {
			{
				// Slot 16, paired with input slot 5, holds Items.f_151050_ with 15.
				ItemStack _setstack = new ItemStack(Items.f_151050_).m_41777_();
				_setstack.m_41764_((int) (15));
				((Slot) _slots.get(((int) (16)))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menuSupplier && _menuSupplier.get() instanceof Map _slots) {
			{
				// Slot 17, paired with input slot 6, holds Items.f_42417_ with 3.
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_((int) (3));
				((Slot) _slots.get(((int) (17)))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menuSupplier && _menuSupplier.get() instanceof Map _slots) {
			{
				// Slot 18, paired with input slot 7, is built from Blocks.f_49999_ with 10. The
				// ItemStack constructor accepts the block here directly.
				ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
				_setstack.m_41764_((int) (10));
				((Slot) _slots.get(((int) (18)))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menuSupplier && _menuSupplier.get() instanceof Map _slots) {
			{
				// Slot 19, paired with input slot 8, holds Blocks.f_50164_ with 4.
				ItemStack _setstack = new ItemStack(Blocks.f_50164_).m_41777_();
				_setstack.m_41764_((int) (4));
				((Slot) _slots.get(((int) (19)))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menuSupplier && _menuSupplier.get() instanceof Map _slots) {
			{
				// Slot 20, paired with input slot 9, holds Blocks.f_50124_ with 4.
				ItemStack _setstack = new ItemStack(Blocks.f_50124_).m_41777_();
				_setstack.m_41764_((int) (4));
				((Slot) _slots.get(((int) (20)))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menuSupplier && _menuSupplier.get() instanceof Map _slots) {
			{
				// Slot 21 receives M_16A_4 with 1. The output branch copies this slot on the next
				// call, so changing the item here changes what slot 10 produces only from that
				// call onward.
				ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.M_16A_4.get()).m_41777_();
				_setstack.m_41764_((int) (1));
				((Slot) _slots.get(((int) (21)))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
