/*
 * Checks a player's open workbench menu for a crafting recipe and keeps the recipe display filled.
 * The menu is reached through the player's open container, which must be a Supplier that returns a
 * Map of slot index to Slot. Input slots 0-9 are matched pair by pair against recipe slots 11-20,
 * first by item and then by count. Output slot 10 gets one copy of the stack in slot 21 when all
 * ten pairs match, and is emptied otherwise. Slots 11-21 are then overwritten with fixed stacks,
 * so each call's check reads what the previous call left there, and every slot write is followed
 * by a sync of the open menu.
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
 * Keeps no state of its own; the slot contents of the open menu carry everything from one call to
 * the next, and input slots 0-9 are only read here, never written.
 */
public class GunsWorkbenchTick27Procedure {

	/**
	 * For an entity that is not a player, every slot lookup falls back to the empty stack, so all
	 * item and count comparisons pass. Every write is guarded by the same player, Supplier and Map
	 * tests, so such a call changes no slot.
	 */
	public static void execute(Entity entity) {
		// A null entity leaves the output slot and the recipe slots untouched.
		if (entity == null)
			return;
		// Input slots 0-9 must hold the same items as recipe slots 11-20, in at least the same amounts
		if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _slotSup0 && _slotSup0.get() instanceof Map _slots0 ? ((Slot) _slots0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plrCldRem1 && _plrCldRem1.f_36096_ instanceof Supplier _slotSup1 && _slotSup1.get() instanceof Map _slots1 ? ((Slot) _slots1.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrCldRem2 && _plrCldRem2.f_36096_ instanceof Supplier _slotSup2 && _slotSup2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plrCldRem3 && _plrCldRem3.f_36096_ instanceof Supplier _slotSup3 && _slotSup3.get() instanceof Map _slots3 ? ((Slot) _slots3.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrCldRem4 && _plrCldRem4.f_36096_ instanceof Supplier _slotSup4 && _slotSup4.get() instanceof Map _slots4 ? ((Slot) _slots4.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plrCldRem5 && _plrCldRem5.f_36096_ instanceof Supplier _slotSup5 && _slotSup5.get() instanceof Map _slots5 ? ((Slot) _slots5.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrCldRem6 && _plrCldRem6.f_36096_ instanceof Supplier _slotSup6 && _slotSup6.get() instanceof Map _slots6 ? ((Slot) _slots6.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plrCldRem7 && _plrCldRem7.f_36096_ instanceof Supplier _slotSup7 && _slotSup7.get() instanceof Map _slots7 ? ((Slot) _slots7.get(14)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrCldRem8 && _plrCldRem8.f_36096_ instanceof Supplier _slotSup8 && _slotSup8.get() instanceof Map _slots8 ? ((Slot) _slots8.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plrCldRem9 && _plrCldRem9.f_36096_ instanceof Supplier _slotSup9 && _slotSup9.get() instanceof Map _slots9 ? ((Slot) _slots9.get(15)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrCldRem10 && _plrCldRem10.f_36096_ instanceof Supplier _slotSup10 && _slotSup10.get() instanceof Map _slots10 ? ((Slot) _slots10.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plrCldRem11 && _plrCldRem11.f_36096_ instanceof Supplier _slotSup11 && _slotSup11.get() instanceof Map _slots11 ? ((Slot) _slots11.get(16)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrCldRem12 && _plrCldRem12.f_36096_ instanceof Supplier _slotSup12 && _slotSup12.get() instanceof Map _slots12 ? ((Slot) _slots12.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plrCldRem13 && _plrCldRem13.f_36096_ instanceof Supplier _slotSup13 && _slotSup13.get() instanceof Map _slots13 ? ((Slot) _slots13.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrCldRem14 && _plrCldRem14.f_36096_ instanceof Supplier _slotSup14 && _slotSup14.get() instanceof Map _slots14 ? ((Slot) _slots14.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plrCldRem15 && _plrCldRem15.f_36096_ instanceof Supplier _slotSup15 && _slotSup15.get() instanceof Map _slots15 ? ((Slot) _slots15.get(18)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrCldRem16 && _plrCldRem16.f_36096_ instanceof Supplier _slotSup16 && _slotSup16.get() instanceof Map _slots16 ? ((Slot) _slots16.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plrCldRem17 && _plrCldRem17.f_36096_ instanceof Supplier _slotSup17 && _slotSup17.get() instanceof Map _slots17 ? ((Slot) _slots17.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrCldRem18 && _plrCldRem18.f_36096_ instanceof Supplier _slotSup18 && _slotSup18.get() instanceof Map _slots18 ? ((Slot) _slots18.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plrCldRem19 && _plrCldRem19.f_36096_ instanceof Supplier _slotSup19 && _slotSup19.get() instanceof Map _slots19 ? ((Slot) _slots19.get(20)).m_7993_() : ItemStack.f_41583_).m_41720_()) {
			// Reached only when each input slot holds the same item as its recipe slot; an empty
			// input slot facing a filled recipe slot fails here because the empty stack's item
			// differs. Counts are then compared with >=, so surplus is accepted: with 16 of an
			// item in slot 11, 20 in slot 0 passes and 15 fails.
			if (new Object() {
				// Every anonymous object in this chain defines the same helper, which walks from
				// player to open menu to slot Map and returns the stack count of the requested
				// slot.
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								// Needs the Map to hold a Slot under each index from 0 to 21 that
								// this method uses.
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								// A null stack counts as 0 instead of being dereferenced.
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
					}
					// Any failed step in the chain gives 0, so for a non-player every pair reads 0
					// >= 0 and passes.
					return 0;
				}
			}.getAmount(0) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(11) && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(1) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(12) && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(2) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(13) && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(3) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(14) && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(4) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(15) && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(5) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(16) && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(6) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(17) && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(7) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(18) && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(8) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(19) && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(9) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null) {
									return _stk.m_41613_();
								}
							}
						}
					}
					return 0;
				}
			}.getAmount(20)) {
				// Show one of the result item (slot 21) in the output slot
				if (entity instanceof Player _plr) {
					// The write goes to slot 10 of the same Map that the checks read.
					if (_plr.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							// Slot 21 is looked up again and its stack copied, so trimming the
							// count on the copy leaves the display stack in slot 21 as it was.
							ItemStack _setstack = (entity instanceof Player _plrCldRem21
									&& _plrCldRem21.f_36096_ instanceof Supplier
											_slotSup21
									&& _slotSup21.get() instanceof Map _slots21 ? ((Slot) _slots21.get(21)).m_7993_()
											: ItemStack.f_41583_).m_41777_();
							// One item is offered whatever size slot 21 holds; since slot 21 is
							// set to a single item below, the output is one item either way.
							_setstack.m_41764_(1);
							((Slot) _slots.get(10)).m_5852_(_setstack);
							// Pushes the changed output slot to the menu's listeners so the client
							// shows the new result.
							_plr.f_36096_.m_38946_();
						}
					}
				}
			} else {
				// Items matched but at least one count fell short, so the output slot is cleared;
				// a result stays shown only while the inputs cover the recipe.
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current) {
						if (_current.get() instanceof Map _slots) {
							((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
							_plr.f_36096_.m_38946_();
						}
					}
				}
			}
		} else {
			// At least one item pair differed, so the output is cleared in the same way.
			if (entity instanceof Player _plr) {
				if (_plr.f_36096_ instanceof Supplier _current) {
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
						_plr.f_36096_.m_38946_();
					}
				}
			}
		}
		// Refill the recipe display slots 11-21
		if (entity instanceof Player _plr) {
			// Runs whether or not the check passed, so any change made to slots 11-21 between
			// calls affects only the next call's check before being overwritten here.
			if (_plr.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					// Each recipe stack is built new and then sized; the counts set in slots 11-20
					// are the minimum amounts the matching input slots 0-9 must reach.
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.BRASS_INGOT.get()).m_41777_();
					// Input slot 0 needs at least 16 of this item.
					_setstack.m_41764_(16);
					((Slot) _slots.get(11)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plr) {
			if (_plr.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.BALISTIC_STEEL_INGOT.get()).m_41777_();
					// Input slot 1 needs 9 or more.
					_setstack.m_41764_(9);
					((Slot) _slots.get(12)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plr) {
			if (_plr.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.BETTER_STEEL.get()).m_41777_();
					// Input slot 2 must hold at least 2.
					_setstack.m_41764_(2);
					((Slot) _slots.get(13)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plr) {
			if (_plr.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.PERFECT_STEEL.get()).m_41777_();
					// Input slot 3 must hold at least 2.
					_setstack.m_41764_(2);
					((Slot) _slots.get(14)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plr) {
			if (_plr.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					// Slots 15-17 take items from the Items registry class, while slots 18-20 take
					// stacks built from Blocks entries.
					ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
					// Input slot 4 needs 25 or more, the largest count in the recipe.
					_setstack.m_41764_(25);
					((Slot) _slots.get(15)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plr) {
			if (_plr.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_151050_).m_41777_();
					// Input slot 5 needs at least 9.
					_setstack.m_41764_(9);
					((Slot) _slots.get(16)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plr) {
			if (_plr.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					// Input slot 6 needs at least 2.
					_setstack.m_41764_(2);
					((Slot) _slots.get(17)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plr) {
			if (_plr.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					// Built from a block, so the stack holds that block's item form, which is what
					// the item comparison sees.
					ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
					// Input slot 7 needs at least 15.
					_setstack.m_41764_(15);
					((Slot) _slots.get(18)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plr) {
			if (_plr.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50164_).m_41777_();
					// Input slot 8 needs at least 10.
					_setstack.m_41764_(10);
					((Slot) _slots.get(19)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plr) {
			if (_plr.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50124_).m_41777_();
					// Input slot 9 needs at least 10.
					_setstack.m_41764_(10);
					((Slot) _slots.get(20)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plr) {
			if (_plr.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					// Slot 21 is the template the output copies from; it is never compared against
					// an input slot.
					ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.SUNFIRE.get()).m_41777_();
					// Stored as a single item, although the output copy is set to 1 regardless.
					_setstack.m_41764_(1);
					((Slot) _slots.get(21)).m_5852_(_setstack);
					// After this sync all eleven recipe slots hold their fixed stacks, which the
					// next call's checks and output copy will read.
					_plr.f_36096_.m_38946_();
				}
			}
		}
	}
}
