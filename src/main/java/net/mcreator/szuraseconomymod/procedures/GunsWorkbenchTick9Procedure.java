/*
 * Keeps a crafting menu's output slot in step with a fixed recipe by comparing the player's open
 * menu slots against reference slots. Each call reads the slot map from the player's f_36096_. It
 * checks that slots 0 to 9 hold the same items as slots 11 to 20 in at least the same counts, then
 * puts one of slot 21's stack into slot 10 or empties slot 10. Only after that does it rewrite
 * slots 11 to 21 with fixed recipe stacks, so every check reads the reference slots as the
 * previous call left them.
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
 * Holds no state; all work happens in the static execute method, and every slot it touches lives
 * in the player's open menu.
 */
public class GunsWorkbenchTick9Procedure {
	/**
	 * Works only when entity is a Player whose f_36096_ is a Supplier returning a Map keyed by
	 * slot index; each lookup casts the map value to Slot and calls m_7993_ on it directly, so the
	 * map needs a Slot under every key from 0 to 21.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read. A non-player gets through, but then both
		// sides of every item test use the same fallback stack, every getAmount returns 0, and
		// every write is skipped, so nothing changes.
		if (entity == null)
			return;
		// Slots 0-9 must hold the same items as the recipe slots 11-20
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _mi
						&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots
						? ((Slot) _slots.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _mi
								&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots
						? ((Slot) _slots.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _mi
								&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots
						? ((Slot) _slots.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _mi
								&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(14)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots
						? ((Slot) _slots.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _mi
								&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(15)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots
						? ((Slot) _slots.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _mi
								&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(16)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots
						? ((Slot) _slots.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _mi
								&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots
						? ((Slot) _slots.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _mi
								&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(18)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots
						? ((Slot) _slots.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _mi
								&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots
						? ((Slot) _slots.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr19 && _plr19.f_36096_ instanceof Supplier _mi
								&& _mi.get() instanceof Map _slots ? ((Slot) _slots.get(20)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			// Reached only when all ten item pairs matched under ==. This condition compares stack
			// sizes pairwise, slot 0 with 11 up to slot 9 with 20, and needs each player slot to
			// hold at least as many as its reference slot. The && chain stops at the first pair
			// that falls short.
			if (new Object() {
				// Every getAmount in this condition is the same helper on a fresh anonymous
				// object. It returns the m_41613_ value of the stack in slot sltid, or 0 when the
				// entity is not a player, the menu is not a Supplier of a Map, or the slot gave a
				// null stack.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					// With this fallback, a pair where neither side can be read still passes as 0
					// >= 0.
					return 0;
				}
			}.getAmount(0) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(11) && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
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
						if (_player.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(12) && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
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
						if (_player.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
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
						if (_player.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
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
						if (_player.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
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
						if (_player.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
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
						if (_player.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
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
						if (_player.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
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
						if (_player.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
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
						if (_player.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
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
						if (_player.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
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
						if (_player.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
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
						if (_player.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(18) && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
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
						if (_player.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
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
						if (_player.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(9) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(20)) {
				// Recipe matched: show one of the result item from slot 21 in the output slot
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					// Slot 21 is read here, before the fill section at the end rewrites it. So
					// slot 10 receives whatever slot 21 held when this call began, which after any
					// earlier call is the DISRUPTOR_OMEGA stack placed there last.
					ItemStack _setstack = (entity instanceof Player _plr20 && _plr20.f_36096_ instanceof Supplier _mi2
							&& _mi2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(21)).m_7993_()
									: ItemStack.f_41583_).m_41777_();
					// Slot 10 gets a single item however many slot 21 holds; for example, a count
					// of 3 in slot 21 still yields 1 in the output.
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					// m_38946_ on the menu follows each m_5852_ in this method, so every slot
					// write is paired with that call before the next write begins.
					_player.f_36096_.m_38946_();
				}
			} else {
				// Items matched but some count fell short, so slot 10 is set to the fallback stack
				// and the output vanishes until the player adds enough.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
		} else {
			// At least one of slots 0 to 9 held a different item from its reference slot, so slot
			// 10 is cleared just as for a short count.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// The fill section runs on every call whichever branch ran above. Because it comes after
		// the check, any change a player makes to slots 11 to 21 lasts only until the next call's
		// check has read it.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
			// Slot 11 gets BRASS_INGOT with count 10, so slot 0 must hold that item with at least
			// 10 to pass.
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.BRASS_INGOT.get()).m_41777_();
			_setstack.m_41764_(10);
			((Slot) _slots.get(11)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 12 gets BALISTIC_STEEL_INGOT with count 1, paired with player slot 1.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.BALISTIC_STEEL_INGOT.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(12)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 13 gets BETTER_STEEL with count 6, paired with player slot 2.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.BETTER_STEEL.get()).m_41777_();
			_setstack.m_41764_(6);
			((Slot) _slots.get(13)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 14 gets PERFECT_STEEL with count 2, paired with player slot 3.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.PERFECT_STEEL.get()).m_41777_();
			_setstack.m_41764_(2);
			((Slot) _slots.get(14)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Constants from Items and Blocks fill slots 15 to 20 in the same way; their counts 9, 6,
		// 2, 1, 5 and 5 are the minimums that slots 4 to 9 must meet.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
			_setstack.m_41764_(9);
			((Slot) _slots.get(15)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_151050_).m_41777_();
			_setstack.m_41764_(6);
			((Slot) _slots.get(16)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
			_setstack.m_41764_(2);
			((Slot) _slots.get(17)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
			// This and the next two slots build their ItemStack from a Blocks constant rather than
			// an Items one; the item test compares whatever m_41720_ returns for these stacks.
			ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(18)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50164_).m_41777_();
			_setstack.m_41764_(5);
			((Slot) _slots.get(19)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50124_).m_41777_();
			_setstack.m_41764_(5);
			((Slot) _slots.get(20)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 21 holds the result template; writing it last means the next call's output step
		// reads this DISRUPTOR_OMEGA stack.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.DISRUPTOR_OMEGA.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(21)).m_5852_(_setstack);
			// As with every other write, m_38946_ is called right after slot 21 changes, ending
			// the call with all eleven reference slots rewritten.
			_player.f_36096_.m_38946_();
		}
	}
}
