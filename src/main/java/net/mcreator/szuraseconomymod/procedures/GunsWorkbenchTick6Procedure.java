/*
 * Matches one fixed recipe against the player's open menu. The ten input slots 0-9 are compared
 * with ten recipe slots 11-20. When every input holds the same item as its recipe slot, in at
 * least that slot's amount, output slot 10 gets a one-count stack built from slot 21. Otherwise
 * slot 10 is emptied. The method then rewrites slots 11-21 with the recipe's items and counts, so
 * each check reads what an earlier call stored there. Every slot read or write is reached through
 * the player's f_36096_ field, and only when it is a Supplier whose value is a Map from index to
 * Slot.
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
 * Holds no state: all values come from the menu's slots on each call, so repeated calls are
 * independent apart from what they leave in those slots.
 */
public class GunsWorkbenchTick6Procedure {
	/**
	 * Runs three steps in a fixed order: the item check, then the count check, then setting slot
	 * 10, and last the refill of slots 11-21. Because the refill comes after the check, a call
	 * whose recipe slots were still empty compares against those empty stacks and only the next
	 * call sees the stored recipe.
	 */
	public static void execute(Entity entity) {
		// Without this guard the instanceof tests below would still fail safely, but the early
		// return skips all the slot work for a missing entity.
		if (entity == null)
			return;
		// Slots 0-9 must hold the same items as the recipe slots 11-20
		if (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map<?, ?> _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41720_() == (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _mi
						&& _mi.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map<?, ?> _slt
						? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _mi
								&& _mi.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(12)).m_7993_() : ItemStack.f_41583_)
										.m_41720_()
				&& (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map<?, ?> _slt
						? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _mi
								&& _mi.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(13)).m_7993_() : ItemStack.f_41583_)
										.m_41720_()
				&& (entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map<?, ?> _slt
						? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _mi
								&& _mi.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(14)).m_7993_() : ItemStack.f_41583_)
										.m_41720_()
				&& (entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map<?, ?> _slt
						? ((Slot) _slt.get(4)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _mi
								&& _mi.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(15)).m_7993_() : ItemStack.f_41583_)
										.m_41720_()
				&& (entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map<?, ?> _slt
						? ((Slot) _slt.get(5)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == (entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _mi
								&& _mi.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(16)).m_7993_() : ItemStack.f_41583_)
										.m_41720_()
				&& (entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map<?, ?> _slt
						? ((Slot) _slt.get(6)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == (entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _mi
								&& _mi.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(17)).m_7993_() : ItemStack.f_41583_)
										.m_41720_()
				&& (entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map<?, ?> _slt
						? ((Slot) _slt.get(7)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == (entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _mi
								&& _mi.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(18)).m_7993_() : ItemStack.f_41583_)
										.m_41720_()
				&& (entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map<?, ?> _slt
						? ((Slot) _slt.get(8)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == (entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _mi
								&& _mi.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(19)).m_7993_() : ItemStack.f_41583_)
										.m_41720_()
				&& (entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map<?, ?> _slt
						? ((Slot) _slt.get(9)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == (entity instanceof Player _plr19 && _plr19.f_36096_ instanceof Supplier _mi
								&& _mi.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(20)).m_7993_() : ItemStack.f_41583_)
										.m_41720_())) {
			// Each input stack must be at least as large as its recipe stack
			if (new Object() {
				// Reads the count of the stack in one slot by index, through m_41613_. Each
				// operand of the count check builds its own copy of this helper, so every
				// comparison re-reads the menu instead of caching a value.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _s) {
							Object _allSlots = _s.get();
							if (_allSlots instanceof Map<?, ?> _slotMap) {
								// The slot index is used directly as a Map key. The cast to Slot
								// assumes the value stored under that key is a Slot.
								ItemStack _sitem = ((Slot) _slotMap.get(sltid)).m_7993_();
								// A null stack counts as zero, which lets an empty recipe slot be
								// satisfied by any input count.
								return _sitem != null ? _sitem.m_41613_() : 0;
							}
						}
					}
					// Reached when the entity is not a Player or the menu field does not yield a
					// Map. Both sides of every comparison then return 0, so 0 >= 0 holds. The item
					// check above also passes in that case, since both sides fall back to
					// ItemStack.f_41583_. Even so, nothing is written, because every write below
					// needs the same Player and Map match.
					return 0;
				}
			}.getAmount(0) >= new Object() {
				// Right side of the first pair, reading recipe slot 11. After a refill, slot 11
				// holds 15. An input of 20 in slot 0 passes (20 >= 15), while 14 fails and clears
				// the output.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _s) {
							Object _allSlots = _s.get();
							if (_allSlots instanceof Map<?, ?> _slotMap) {
								ItemStack _sitem = ((Slot) _slotMap.get(sltid)).m_7993_();
								return _sitem != null ? _sitem.m_41613_() : 0;
							}
						}
					}
					return 0;
				}
			}.getAmount(11)
					&& new Object() {
						// The pairs are joined with short-circuit &&, so the first input that is
						// short ends the check. Input slot i is always paired with recipe slot i +
						// 11, for i from 0 to 9.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _s) {
									Object _allSlots = _s.get();
									if (_allSlots instanceof Map<?, ?> _slotMap) {
										ItemStack _sitem = ((Slot) _slotMap.get(sltid)).m_7993_();
										return _sitem != null ? _sitem.m_41613_() : 0;
									}
								}
							}
							return 0;
						}
					}.getAmount(1) >= new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _s) {
									Object _allSlots = _s.get();
									if (_allSlots instanceof Map<?, ?> _slotMap) {
										ItemStack _sitem = ((Slot) _slotMap.get(sltid)).m_7993_();
										return _sitem != null ? _sitem.m_41613_() : 0;
									}
								}
							}
							return 0;
						}
					}.getAmount(12) && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _s) {
									Object _allSlots = _s.get();
									if (_allSlots instanceof Map<?, ?> _slotMap) {
										ItemStack _sitem = ((Slot) _slotMap.get(sltid)).m_7993_();
										return _sitem != null ? _sitem.m_41613_() : 0;
									}
								}
							}
							return 0;
						}
					}.getAmount(2) >= new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _s) {
									Object _allSlots = _s.get();
									if (_allSlots instanceof Map<?, ?> _slotMap) {
										ItemStack _sitem = ((Slot) _slotMap.get(sltid)).m_7993_();
										return _sitem != null ? _sitem.m_41613_() : 0;
									}
								}
							}
							return 0;
						}
					}.getAmount(13) && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _s) {
									Object _allSlots = _s.get();
									if (_allSlots instanceof Map<?, ?> _slotMap) {
										ItemStack _sitem = ((Slot) _slotMap.get(sltid)).m_7993_();
										return _sitem != null ? _sitem.m_41613_() : 0;
									}
								}
							}
							return 0;
						}
					}.getAmount(3) >= new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _s) {
									Object _allSlots = _s.get();
									if (_allSlots instanceof Map<?, ?> _slotMap) {
										ItemStack _sitem = ((Slot) _slotMap.get(sltid)).m_7993_();
										return _sitem != null ? _sitem.m_41613_() : 0;
									}
								}
							}
							return 0;
						}
					}.getAmount(14) && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _s) {
									Object _allSlots = _s.get();
									if (_allSlots instanceof Map<?, ?> _slotMap) {
										ItemStack _sitem = ((Slot) _slotMap.get(sltid)).m_7993_();
										return _sitem != null ? _sitem.m_41613_() : 0;
									}
								}
							}
							return 0;
						}
					}.getAmount(4) >= new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _s) {
									Object _allSlots = _s.get();
									if (_allSlots instanceof Map<?, ?> _slotMap) {
										ItemStack _sitem = ((Slot) _slotMap.get(sltid)).m_7993_();
										return _sitem != null ? _sitem.m_41613_() : 0;
									}
								}
							}
							return 0;
						}
					}.getAmount(15) && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _s) {
									Object _allSlots = _s.get();
									if (_allSlots instanceof Map<?, ?> _slotMap) {
										ItemStack _sitem = ((Slot) _slotMap.get(sltid)).m_7993_();
										return _sitem != null ? _sitem.m_41613_() : 0;
									}
								}
							}
							return 0;
						}
					}.getAmount(5) >= new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _s) {
									Object _allSlots = _s.get();
									if (_allSlots instanceof Map<?, ?> _slotMap) {
										ItemStack _sitem = ((Slot) _slotMap.get(sltid)).m_7993_();
										return _sitem != null ? _sitem.m_41613_() : 0;
									}
								}
							}
							return 0;
						}
					}.getAmount(16) && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _s) {
									Object _allSlots = _s.get();
									if (_allSlots instanceof Map<?, ?> _slotMap) {
										ItemStack _sitem = ((Slot) _slotMap.get(sltid)).m_7993_();
										return _sitem != null ? _sitem.m_41613_() : 0;
									}
								}
							}
							return 0;
						}
					}.getAmount(6) >= new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _s) {
									Object _allSlots = _s.get();
									if (_allSlots instanceof Map<?, ?> _slotMap) {
										ItemStack _sitem = ((Slot) _slotMap.get(sltid)).m_7993_();
										return _sitem != null ? _sitem.m_41613_() : 0;
									}
								}
							}
							return 0;
						}
					}.getAmount(17) && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _s) {
									Object _allSlots = _s.get();
									if (_allSlots instanceof Map<?, ?> _slotMap) {
										ItemStack _sitem = ((Slot) _slotMap.get(sltid)).m_7993_();
										return _sitem != null ? _sitem.m_41613_() : 0;
									}
								}
							}
							return 0;
						}
					}.getAmount(7) >= new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _s) {
									Object _allSlots = _s.get();
									if (_allSlots instanceof Map<?, ?> _slotMap) {
										ItemStack _sitem = ((Slot) _slotMap.get(sltid)).m_7993_();
										return _sitem != null ? _sitem.m_41613_() : 0;
									}
								}
							}
							return 0;
						}
					}.getAmount(18) && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _s) {
									Object _allSlots = _s.get();
									if (_allSlots instanceof Map<?, ?> _slotMap) {
										ItemStack _sitem = ((Slot) _slotMap.get(sltid)).m_7993_();
										return _sitem != null ? _sitem.m_41613_() : 0;
									}
								}
							}
							return 0;
						}
					}.getAmount(8) >= new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _s) {
									Object _allSlots = _s.get();
									if (_allSlots instanceof Map<?, ?> _slotMap) {
										ItemStack _sitem = ((Slot) _slotMap.get(sltid)).m_7993_();
										return _sitem != null ? _sitem.m_41613_() : 0;
									}
								}
							}
							return 0;
						}
					}.getAmount(19) && new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _s) {
									Object _allSlots = _s.get();
									if (_allSlots instanceof Map<?, ?> _slotMap) {
										ItemStack _sitem = ((Slot) _slotMap.get(sltid)).m_7993_();
										return _sitem != null ? _sitem.m_41613_() : 0;
									}
								}
							}
							return 0;
						}
					}.getAmount(9) >= new Object() {
						// Last pair: input slot 9 against recipe slot 20, which the refill sets to
						// 2. So slot 9 needs at least 2 of the matching item.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _s) {
									Object _allSlots = _s.get();
									if (_allSlots instanceof Map<?, ?> _slotMap) {
										ItemStack _sitem = ((Slot) _slotMap.get(sltid)).m_7993_();
										return _sitem != null ? _sitem.m_41613_() : 0;
									}
								}
							}
							return 0;
						}
					}.getAmount(20)) {
				// Show one of the recipe result (slot 21) in the output slot 10
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
						&& _mi.get() instanceof Map<?, ?> _slots) {
					// Takes the stack currently in result slot 21 and passes it through m_41777_
					// before its count is changed.
					ItemStack _setstack = new Object() {
						// Falls back to ItemStack.f_41583_ when the menu cannot be read. The outer
						// guard has already matched a Player with a Map menu, so this branch holds
						// only if the supplier's value changes between the two reads.
						public ItemStack getItemStack() {
							if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr
									&& _splr.get() instanceof Map<?, ?> _slt)
								return ((Slot) _slt.get(21)).m_7993_();
							return ItemStack.f_41583_;
						}
					}.getItemStack().m_41777_();
					// The output count is forced to 1, whatever count slot 21 holds. Slot 10
					// therefore never shows more than one result per check.
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					// m_38946_ is called on the menu after every slot write in this method, both
					// here and in each refill block below.
					_player.f_36096_.m_38946_();
				}
			} else {
				// Items all match but some input is short. For example, slot 0 holds 14 of the
				// slot 11 item against the required 15, so slot 10 is set to ItemStack.f_41583_
				// instead of the result.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
						&& _mi.get() instanceof Map<?, ?> _slots) {
					((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
		} else {
			// Some input slot holds a different item from its recipe slot. The output is cleared
			// the same way as in the short-count branch, so taking an input away changes slot 10
			// on the next call.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
					&& _mi.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Fill the recipe slots 11-21 with the required ingredients and the result
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
				&& _mi.get() instanceof Map<?, ?> _slots) {
			// The refill runs on every call, after the check, and whatever the outcome. Each block
			// resolves the slot Map on its own, so removing one block leaves the others
			// unaffected. Slot 11 gets BRASS_INGOT.
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.BRASS_INGOT.get()).m_41777_();
			// The count set here is the amount input slot 0 must reach. With 15, an input of 15 or
			// more passes the check in the next call.
			_setstack.m_41764_(15);
			((Slot) _slots.get(11)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
				&& _mi.get() instanceof Map<?, ?> _slots) {
			// Recipe slot 12 gets BALISTIC_STEEL_INGOT with count 7, which sets the minimum for
			// input slot 1.
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.BALISTIC_STEEL_INGOT.get()).m_41777_();
			_setstack.m_41764_(7);
			((Slot) _slots.get(12)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
				&& _mi.get() instanceof Map<?, ?> _slots) {
			// Recipe slot 13 gets BETTER_STEEL with count 3, which sets the minimum for input slot
			// 2.
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.BETTER_STEEL.get()).m_41777_();
			_setstack.m_41764_(3);
			((Slot) _slots.get(13)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
				&& _mi.get() instanceof Map<?, ?> _slots) {
			// Recipe slot 14 gets PERFECT_STEEL with count 2, which sets the minimum for input
			// slot 3.
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.PERFECT_STEEL.get()).m_41777_();
			_setstack.m_41764_(2);
			((Slot) _slots.get(14)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
				&& _mi.get() instanceof Map<?, ?> _slots) {
			// Recipe slot 15 gets the vanilla item Items.f_42416_ with count 11, which input slot
			// 4 must match and reach.
			ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
			_setstack.m_41764_(11);
			((Slot) _slots.get(15)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
				&& _mi.get() instanceof Map<?, ?> _slots) {
			// Recipe slot 16 gets Items.f_151050_ with count 10, which sets the minimum for input
			// slot 5.
			ItemStack _setstack = new ItemStack(Items.f_151050_).m_41777_();
			_setstack.m_41764_(10);
			((Slot) _slots.get(16)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
				&& _mi.get() instanceof Map<?, ?> _slots) {
			// Recipe slot 17 gets Items.f_42417_ with count 3, which sets the minimum for input
			// slot 6.
			ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
			_setstack.m_41764_(3);
			((Slot) _slots.get(17)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
				&& _mi.get() instanceof Map<?, ?> _slots) {
			// A block is wrapped in an ItemStack here, so input slot 7 must hold that block's
			// item, at least 14 of it, to match recipe slot 18.
			ItemStack _setstack = new ItemStack((Blocks.f_49999_)).m_41777_();
			_setstack.m_41764_(14);
			((Slot) _slots.get(18)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
				&& _mi.get() instanceof Map<?, ?> _slots) {
			// Recipe slot 19 gets the block Blocks.f_50164_ with count 2, which sets the minimum
			// for input slot 8.
			ItemStack _setstack = new ItemStack((Blocks.f_50164_)).m_41777_();
			_setstack.m_41764_(2);
			((Slot) _slots.get(19)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
				&& _mi.get() instanceof Map<?, ?> _slots) {
			// Recipe slot 20 gets Blocks.f_50124_ with count 2, which sets the minimum for input
			// slot 9 in the last pair of the check.
			ItemStack _setstack = new ItemStack((Blocks.f_50124_)).m_41777_();
			_setstack.m_41764_(2);
			((Slot) _slots.get(20)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi
				&& _mi.get() instanceof Map<?, ?> _slots) {
			// Result slot 21 gets DB_SHORT with count 1. The next call's output step reads this
			// slot and shows it in slot 10 when all ten inputs pass.
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.DB_SHORT.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(21)).m_5852_(_setstack);
			// Closes the refill. After this call, slots 11-21 always hold these fixed items and
			// counts, whatever they held before.
			_player.f_36096_.m_38946_();
		}
	}
}
