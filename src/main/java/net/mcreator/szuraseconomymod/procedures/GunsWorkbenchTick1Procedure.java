/*
 * Decides whether a gun workbench menu should show a crafted result: it compares an input grid
 * against a fixed recipe grid and puts the recipe's result in an output slot when the inputs cover
 * it. Each call reaches the player's open menu by casting it to a Supplier whose get() returns a
 * Map from slot index to Slot. It first reads slots 0-9 against 11-20 and writes slot 10. Only
 * then does it rewrite the recipe slots 11-21 with fixed stacks, so the check always sees the
 * recipe slots as an earlier call, or anything else, left them. Every slot write is followed by a
 * menu sync call.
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

public class GunsWorkbenchTick1Procedure {
	/**
	 * Expects a player whose open menu exposes a Map with a Slot under every index from 0 to 21; a
	 * missing index would give a null slot, and reading its item would fail. For an entity that is
	 * not such a player, each item comparison falls back to the empty stack on both sides and each
	 * count reads 0, so the checks pass. Every write is still skipped, and the call changes
	 * nothing.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read.
		if (entity == null)
			return;
		// Slots 0-9 must hold the same items as the recipe slots 11-20, each with at least the required count;
		// then the result from slot 21 is shown in output slot 10, otherwise slot 10 is cleared.
		if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots
						? ((Slot) _slots.get(11)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_()
						&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots
								? ((Slot) _slots.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots
										? ((Slot) _slots.get(12)).m_7993_()
										: ItemStack.f_41583_).m_41720_()
										&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots
												? ((Slot) _slots.get(2)).m_7993_()
												: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier
														&& _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_()
														&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier
																&& _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_() : ItemStack.f_41583_)
																.m_41720_() == (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier
																		&& _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(14)).m_7993_() : ItemStack.f_41583_)
																		.m_41720_()
																		&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier
																				&& _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(4)).m_7993_()
																						: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plr
																								&& _plr.f_36096_ instanceof Supplier _slotSupplier
																								&& _slotSupplier.get() instanceof Map _slots
																										? ((Slot) _slots.get(15)).m_7993_()
																										: ItemStack.f_41583_).m_41720_()
																										&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier
																												&& _slotSupplier.get() instanceof Map _slots
																														? ((Slot) _slots.get(5)).m_7993_()
																														: ItemStack.f_41583_)
																												.m_41720_() == (entity instanceof Player _plr
																														&& _plr.f_36096_ instanceof Supplier _slotSupplier
																														&& _slotSupplier.get() instanceof Map _slots
																																? ((Slot) _slots.get(16)).m_7993_()
																																: ItemStack.f_41583_)
																														.m_41720_()
																														&& (entity instanceof Player _plr
																																&& _plr.f_36096_ instanceof Supplier _slotSupplier
																																&& _slotSupplier.get() instanceof Map _slots
																																		? ((Slot) _slots.get(6)).m_7993_()
																																		: ItemStack.f_41583_)
																																.m_41720_() == (entity instanceof Player _plr
																																		&& _plr.f_36096_ instanceof Supplier _slotSupplier
																																		&& _slotSupplier.get() instanceof Map _slots
																																				? ((Slot) _slots.get(17)).m_7993_()
																																				: ItemStack.f_41583_)
																																		.m_41720_()
																																		&& (entity instanceof Player _plr
																																				&& _plr.f_36096_ instanceof Supplier _slotSupplier
																																				&& _slotSupplier.get() instanceof Map _slots
																																						? ((Slot) _slots.get(7)).m_7993_()
																																						: ItemStack.f_41583_)
																																				.m_41720_() == (entity instanceof Player _plr
																																						&& _plr.f_36096_ instanceof Supplier _slotSupplier
																																						&& _slotSupplier.get() instanceof Map _slots
																																								? ((Slot) _slots.get(18)).m_7993_()
																																								: ItemStack.f_41583_)
																																						.m_41720_()
																																						&& (entity instanceof Player _plr
																																								&& _plr.f_36096_ instanceof Supplier _slotSupplier
																																								&& _slotSupplier.get() instanceof Map _slots
																																										? ((Slot) _slots.get(8)).m_7993_()
																																										: ItemStack.f_41583_)
																																								.m_41720_() == (entity instanceof Player _plr
																																										&& _plr.f_36096_ instanceof Supplier _slotSupplier
																																										&& _slotSupplier.get() instanceof Map _slots
																																												? ((Slot) _slots.get(19)).m_7993_()
																																												: ItemStack.f_41583_)
																																										.m_41720_()
																																										&& (entity instanceof Player _plr
																																												&& _plr.f_36096_ instanceof Supplier _slotSupplier
																																												&& _slotSupplier.get() instanceof Map _slots
																																														? ((Slot) _slots.get(9)).m_7993_()
																																														: ItemStack.f_41583_)
																																												.m_41720_() == (entity instanceof Player _plr
																																														&& _plr.f_36096_ instanceof Supplier _slotSupplier
																																														&& _slotSupplier.get() instanceof Map _slots
																																																? ((Slot) _slots.get(20)).m_7993_()
																																																: ItemStack.f_41583_)
																																														.m_41720_()) {
			// Second stage, reached only once every item type matches its pair: each input slot i
			// (0-9) must hold at least as many items as recipe slot i+11. Example: 10 brass ingots
			// in slot 0 against the 8 placed in slot 11 pass, while 7 would fail and lead to the
			// branch that clears slot 10. The operators stop at the first failing pair, so later
			// slots are then not read.
			if (new Object() {
				// Returns the stack size in the given slot, or 0 when the entity is not a player
				// or its menu does not expose a slot map.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map slots) {
							ItemStack itemstack = ((Slot) slots.get(sltid)).m_7993_();
							// A null stack falls through to the 0 return below instead of being
							// dereferenced.
							if (itemstack != null) {
								return itemstack.m_41613_();
							}
						}
					}
					// Returning 0 keeps the comparison defined without a reachable menu: both
					// sides read 0, and 0 >= 0 holds.
					return 0;
				}
			}.getAmount(0) >= new Object() {
				// Same lookup for the recipe side; its index is always the left operand's index
				// plus 11.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map slots) {
							ItemStack itemstack = ((Slot) slots.get(sltid)).m_7993_();
							if (itemstack != null) {
								return itemstack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(11) && new Object() {
				// Each pair repeats the same anonymous helper, so changing how counts are read
				// means editing all twenty copies alike.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map slots) {
							ItemStack itemstack = ((Slot) slots.get(sltid)).m_7993_();
							if (itemstack != null) {
								return itemstack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(1) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map slots) {
							ItemStack itemstack = ((Slot) slots.get(sltid)).m_7993_();
							if (itemstack != null) {
								return itemstack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(12) && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map slots) {
							ItemStack itemstack = ((Slot) slots.get(sltid)).m_7993_();
							if (itemstack != null) {
								return itemstack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(2) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map slots) {
							ItemStack itemstack = ((Slot) slots.get(sltid)).m_7993_();
							if (itemstack != null) {
								return itemstack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(13) && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map slots) {
							ItemStack itemstack = ((Slot) slots.get(sltid)).m_7993_();
							if (itemstack != null) {
								return itemstack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(3) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map slots) {
							ItemStack itemstack = ((Slot) slots.get(sltid)).m_7993_();
							if (itemstack != null) {
								return itemstack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(14) && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map slots) {
							ItemStack itemstack = ((Slot) slots.get(sltid)).m_7993_();
							if (itemstack != null) {
								return itemstack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(4) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map slots) {
							ItemStack itemstack = ((Slot) slots.get(sltid)).m_7993_();
							if (itemstack != null) {
								return itemstack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(15) && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map slots) {
							ItemStack itemstack = ((Slot) slots.get(sltid)).m_7993_();
							if (itemstack != null) {
								return itemstack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(5) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map slots) {
							ItemStack itemstack = ((Slot) slots.get(sltid)).m_7993_();
							if (itemstack != null) {
								return itemstack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(16) && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map slots) {
							ItemStack itemstack = ((Slot) slots.get(sltid)).m_7993_();
							if (itemstack != null) {
								return itemstack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(6) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map slots) {
							ItemStack itemstack = ((Slot) slots.get(sltid)).m_7993_();
							if (itemstack != null) {
								return itemstack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(17) && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map slots) {
							ItemStack itemstack = ((Slot) slots.get(sltid)).m_7993_();
							if (itemstack != null) {
								return itemstack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(7) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map slots) {
							ItemStack itemstack = ((Slot) slots.get(sltid)).m_7993_();
							if (itemstack != null) {
								return itemstack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(18) && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map slots) {
							ItemStack itemstack = ((Slot) slots.get(sltid)).m_7993_();
							if (itemstack != null) {
								return itemstack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(8) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map slots) {
							ItemStack itemstack = ((Slot) slots.get(sltid)).m_7993_();
							if (itemstack != null) {
								return itemstack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(19) && new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map slots) {
							ItemStack itemstack = ((Slot) slots.get(sltid)).m_7993_();
							if (itemstack != null) {
								return itemstack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(9) >= new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						if (_player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map slots) {
							ItemStack itemstack = ((Slot) slots.get(sltid)).m_7993_();
							if (itemstack != null) {
								return itemstack.m_41613_();
							}
						}
					}
					return 0;
				}
			}.getAmount(20)) {
				// Output is written only when the slot map is reachable; otherwise this branch
				// does nothing.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map slots) {
					// Copies whatever stack slot 21 holds when the call starts, which is the
					// result set by an earlier call's refill, not the one written at the end of
					// this call. The copy keeps slot 10 from holding the same stack object as slot
					// 21.
					ItemStack _setstack = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _mainSlots
							? ((Slot) _mainSlots.get(21)).m_7993_()
							: ItemStack.f_41583_).m_41777_();
					// Forced to 1 regardless of slot 21's count, so the output shows a single
					// result item.
					_setstack.m_41764_(1);
					((Slot) slots.get(10)).m_5852_(_setstack);
					// Syncs the menu after the write so its listeners see the new slot 10. Nothing
					// in this method removes items from slots 0-9; it only decides what slot 10
					// shows.
					_player.f_36096_.m_38946_();
				}
			} else {
				// The items match but at least one input is short of its recipe count, so the
				// output slot is emptied and no result is shown.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map slots) {
					((Slot) slots.get(10)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
		} else {
			// At least one input slot holds a different item than its recipe slot, including an
			// empty input facing a filled recipe slot; the output is cleared the same way.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map slots) {
				((Slot) slots.get(10)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Fill the recipe slots 11-20 with the required ingredients and slot 21 with the result
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map slots) {
			// The recipe is rebuilt on every call, overwriting anything placed in slots 11-21.
			// Changing the recipe therefore means editing these item and count pairs, and the
			// checks above use the new pairs from the next call on.
			ItemStack _setstack = new ItemStack((SzurasEconomyModModItems.BRASS_INGOT.get())).m_41777_();
			// Input slot 0 needs at least 8 brass ingots.
			_setstack.m_41764_(8);
			((Slot) slots.get(11)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Recipe slot 12 pairs with input slot 1.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((SzurasEconomyModModItems.BALISTIC_STEEL_INGOT.get())).m_41777_();
			// At least 5 ballistic steel ingots are needed in input slot 1.
			_setstack.m_41764_(5);
			((Slot) slots.get(12)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Recipe slot 13 pairs with input slot 2.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((SzurasEconomyModModItems.BETTER_STEEL.get())).m_41777_();
			// Input slot 2 needs 6 or more.
			_setstack.m_41764_(6);
			((Slot) slots.get(13)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Recipe slot 14 pairs with input slot 3.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((SzurasEconomyModModItems.PERFECT_STEEL.get())).m_41777_();
			// Only 2 are required, so any input count from 2 up passes the >= test.
			_setstack.m_41764_(2);
			((Slot) slots.get(14)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// A vanilla item, required in input slot 4.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((Items.f_42416_)).m_41777_();
			// 12 needed; an input slot 4 holding 11 fails the count stage and clears the output.
			_setstack.m_41764_(12);
			((Slot) slots.get(15)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// A vanilla item, required in input slot 5.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((Items.f_151050_)).m_41777_();
			// 5 needed in input slot 5.
			_setstack.m_41764_(5);
			((Slot) slots.get(16)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// A vanilla item, required in input slot 6.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((Items.f_42417_)).m_41777_();
			// 2 needed in input slot 6.
			_setstack.m_41764_(2);
			((Slot) slots.get(17)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// A block is wrapped as an item stack here, so the item comparison sees the block's item
		// form.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((Blocks.f_49999_)).m_41777_();
			// 4 needed in input slot 7.
			_setstack.m_41764_(4);
			((Slot) slots.get(18)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Another block wrapped as an item, for input slot 8.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((Blocks.f_50164_)).m_41777_();
			// 7 needed in input slot 8.
			_setstack.m_41764_(7);
			((Slot) slots.get(19)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Block item for input slot 9, the last recipe pair.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((Blocks.f_50124_)).m_41777_();
			// 15 needed in input slot 9, the largest count in this recipe.
			_setstack.m_41764_(15);
			((Slot) slots.get(20)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Result stack for slot 21; a later call copies it into slot 10 when every input slot
		// covers its recipe slot.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _menu && _menu.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack((SzurasEconomyModModItems.AA_12.get())).m_41777_();
			// Count 1 here; slot 10 is set to 1 again when copied, so this value does not change
			// the output count.
			_setstack.m_41764_(1);
			((Slot) slots.get(21)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
