/*
 * Decides on each call whether slots 0-9 of the player's slot map match slots 11-20, and fills
 * slot 10 to match. A pair matches when both sides have the same m_41720_ and the slot-0-9 side
 * has a getAmount at least as large as its partner's. On a match, slot 10 receives the m_41777_
 * result of slot 21's stack with m_41764_(1) applied; otherwise it receives ItemStack.f_41583_.
 * Slots 11-21 are then rewritten with fixed stacks, so each comparison reads what an earlier call
 * left there. Every access goes through the player's f_36096_, used as a Supplier whose get()
 * yields a Map from integer index to Slot, and m_38946_ on that f_36096_ follows each write.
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
 * Has no fields, so separate calls share nothing except the slot contents they read and write
 * through the player.
 */
public class GunsWorkbenchTick26Procedure {
	/**
	 * Slots 0-9 are only read, and slot 10 is only written. Slots 11-20 are compared against and
	 * then rewritten, and slot 21 is read for slot 10 and then rewritten. Whenever get() yields a
	 * Map, that Map must hold a Slot under each index from 0 to 21 that the code reaches. A
	 * missing key gives null, and the Slot cast followed by m_7993_ then throws a
	 * NullPointerException.
	 */
	public static void execute(Entity entity) {
		// This is the only early exit. The later instanceof patterns just fail for a non-player
		// instead of throwing.
		if (entity == null)
			return;
		// Input slots 0-9 must hold the same items as recipe slots 11-20, in at least the same amounts
		if ((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem ? ((Slot) _slotItem.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem ? ((Slot) _slotItem.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem ? ((Slot) _slotItem.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem ? ((Slot) _slotItem.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem ? ((Slot) _slotItem.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem ? ((Slot) _slotItem.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem ? ((Slot) _slotItem.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem ? ((Slot) _slotItem.get(14)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem ? ((Slot) _slotItem.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem ? ((Slot) _slotItem.get(15)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem ? ((Slot) _slotItem.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem ? ((Slot) _slotItem.get(16)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem ? ((Slot) _slotItem.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem ? ((Slot) _slotItem.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem ? ((Slot) _slotItem.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem ? ((Slot) _slotItem.get(18)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem ? ((Slot) _slotItem.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem ? ((Slot) _slotItem.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem ? ((Slot) _slotItem.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotItem ? ((Slot) _slotItem.get(20)).m_7993_() : ItemStack.f_41583_).m_41720_()
				&& new Object() {
					// Returns m_41613_ of the stack in slot slotid. It returns 0 when the entity
					// is not a Player, f_36096_ is not a Supplier, get() gives no Map, or m_7993_
					// returns null. The condition builds twenty identical anonymous objects, one
					// per getAmount call. Because && stops at the first false test, all ten item
					// checks run before any amount is read.
					public int getAmount(int slotid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current) {
								Object _slt = _current.get();
								if (_slt instanceof Map<?, ?>) {
									// Only the ItemStack from m_7993_ is null-checked. The Slot
									// from the Map lookup is used directly, which relies on the
									// index being present.
									ItemStack _setstack = ((Slot) ((Map<?, ?>) _slt).get(slotid)).m_7993_();
									if (_setstack != null) {
										return _setstack.m_41613_();
									}
								}
							}
						}
						// For a non-player, every pair compares 0 >= 0 and passes, and every item
						// check compares ItemStack.f_41583_ with itself. The whole condition is
						// therefore true, yet the branch below changes nothing because its own
						// pattern match fails.
						return 0;
					}
				}.getAmount(0) >= new Object() {
					// Right-hand side of the first pair, slot 11, which the end of this method
					// fills with a BRASS_INGOT stack built with m_41764_(11). Once the item checks
					// pass, getAmount(0) returning 12 gives 12 >= 11 and evaluation moves on. A
					// return of 10 makes the condition false, and slot 10 is cleared.
					public int getAmount(int slotid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current) {
								Object _slt = _current.get();
								if (_slt instanceof Map<?, ?>) {
									ItemStack _setstack = ((Slot) ((Map<?, ?>) _slt).get(slotid)).m_7993_();
									if (_setstack != null) {
										return _setstack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(11) && new Object() {
					// Each amount test uses the same offset of 11 as the item tests, so slot 1 is
					// paired with slot 12.
					public int getAmount(int slotid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current) {
								Object _slt = _current.get();
								if (_slt instanceof Map<?, ?>) {
									ItemStack _setstack = ((Slot) ((Map<?, ?>) _slt).get(slotid)).m_7993_();
									if (_setstack != null) {
										return _setstack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(1) >= new Object() {
					// Slot 12 is refilled below with a BALISTIC_STEEL_INGOT stack built with
					// m_41764_(7), so getAmount(1) must reach 7 here.
					public int getAmount(int slotid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current) {
								Object _slt = _current.get();
								if (_slt instanceof Map<?, ?>) {
									ItemStack _setstack = ((Slot) ((Map<?, ?>) _slt).get(slotid)).m_7993_();
									if (_setstack != null) {
										return _setstack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(12) && new Object() {
					public int getAmount(int slotid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current) {
								Object _slt = _current.get();
								if (_slt instanceof Map<?, ?>) {
									ItemStack _setstack = ((Slot) ((Map<?, ?>) _slt).get(slotid)).m_7993_();
									if (_setstack != null) {
										return _setstack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(2) >= new Object() {
					// Slot 13 is refilled with a stack built with m_41764_(1). Any getAmount(2) of
					// 1 or more passes, and a 0 from the fallback fails because 0 >= 1 is false.
					public int getAmount(int slotid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current) {
								Object _slt = _current.get();
								if (_slt instanceof Map<?, ?>) {
									ItemStack _setstack = ((Slot) ((Map<?, ?>) _slt).get(slotid)).m_7993_();
									if (_setstack != null) {
										return _setstack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(13) && new Object() {
					public int getAmount(int slotid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current) {
								Object _slt = _current.get();
								if (_slt instanceof Map<?, ?>) {
									ItemStack _setstack = ((Slot) ((Map<?, ?>) _slt).get(slotid)).m_7993_();
									if (_setstack != null) {
										return _setstack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(3) >= new Object() {
					// Slot 14, like slot 13, is built with 1, so the third and fourth pairs differ
					// only in the item compared by m_41720_.
					public int getAmount(int slotid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current) {
								Object _slt = _current.get();
								if (_slt instanceof Map<?, ?>) {
									ItemStack _setstack = ((Slot) ((Map<?, ?>) _slt).get(slotid)).m_7993_();
									if (_setstack != null) {
										return _setstack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(14) && new Object() {
					public int getAmount(int slotid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current) {
								Object _slt = _current.get();
								if (_slt instanceof Map<?, ?>) {
									ItemStack _setstack = ((Slot) ((Map<?, ?>) _slt).get(slotid)).m_7993_();
									if (_setstack != null) {
										return _setstack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(4) >= new Object() {
					// Slot 15 is rebuilt from Items.f_42416_ with m_41764_(10). A getAmount(4) of
					// 9 fails here even when the items match.
					public int getAmount(int slotid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current) {
								Object _slt = _current.get();
								if (_slt instanceof Map<?, ?>) {
									ItemStack _setstack = ((Slot) ((Map<?, ?>) _slt).get(slotid)).m_7993_();
									if (_setstack != null) {
										return _setstack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(15) && new Object() {
					public int getAmount(int slotid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current) {
								Object _slt = _current.get();
								if (_slt instanceof Map<?, ?>) {
									ItemStack _setstack = ((Slot) ((Map<?, ?>) _slt).get(slotid)).m_7993_();
									if (_setstack != null) {
										return _setstack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(5) >= new Object() {
					// Slot 16 is rebuilt with m_41764_(4), the same number later used for slot 19.
					public int getAmount(int slotid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current) {
								Object _slt = _current.get();
								if (_slt instanceof Map<?, ?>) {
									ItemStack _setstack = ((Slot) ((Map<?, ?>) _slt).get(slotid)).m_7993_();
									if (_setstack != null) {
										return _setstack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(16) && new Object() {
					public int getAmount(int slotid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current) {
								Object _slt = _current.get();
								if (_slt instanceof Map<?, ?>) {
									ItemStack _setstack = ((Slot) ((Map<?, ?>) _slt).get(slotid)).m_7993_();
									if (_setstack != null) {
										return _setstack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(6) >= new Object() {
					// Slot 17 is rebuilt with m_41764_(5), the same number as slot 20.
					public int getAmount(int slotid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current) {
								Object _slt = _current.get();
								if (_slt instanceof Map<?, ?>) {
									ItemStack _setstack = ((Slot) ((Map<?, ?>) _slt).get(slotid)).m_7993_();
									if (_setstack != null) {
										return _setstack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(17) && new Object() {
					public int getAmount(int slotid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current) {
								Object _slt = _current.get();
								if (_slt instanceof Map<?, ?>) {
									ItemStack _setstack = ((Slot) ((Map<?, ?>) _slt).get(slotid)).m_7993_();
									if (_setstack != null) {
										return _setstack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(7) >= new Object() {
					// Slot 18 is rebuilt from Blocks.f_49999_ with m_41764_(9), so getAmount(7)
					// must reach 9.
					public int getAmount(int slotid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current) {
								Object _slt = _current.get();
								if (_slt instanceof Map<?, ?>) {
									ItemStack _setstack = ((Slot) ((Map<?, ?>) _slt).get(slotid)).m_7993_();
									if (_setstack != null) {
										return _setstack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(18) && new Object() {
					public int getAmount(int slotid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current) {
								Object _slt = _current.get();
								if (_slt instanceof Map<?, ?>) {
									ItemStack _setstack = ((Slot) ((Map<?, ?>) _slt).get(slotid)).m_7993_();
									if (_setstack != null) {
										return _setstack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(8) >= new Object() {
					// Slot 19 is built with 4, the same as slot 16, although its m_41720_ check
					// uses a different source stack.
					public int getAmount(int slotid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current) {
								Object _slt = _current.get();
								if (_slt instanceof Map<?, ?>) {
									ItemStack _setstack = ((Slot) ((Map<?, ?>) _slt).get(slotid)).m_7993_();
									if (_setstack != null) {
										return _setstack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(19) && new Object() {
					public int getAmount(int slotid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current) {
								Object _slt = _current.get();
								if (_slt instanceof Map<?, ?>) {
									ItemStack _setstack = ((Slot) ((Map<?, ?>) _slt).get(slotid)).m_7993_();
									if (_setstack != null) {
										return _setstack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(9) >= new Object() {
					// This is the last test of the chain and is only reached when every earlier
					// pair passed. Slot 20 is built with 5, so a getAmount(9) of 5 completes the
					// match.
					public int getAmount(int slotid) {
						if (entity instanceof Player) {
							Player _player = (Player) entity;
							if (_player.f_36096_ instanceof Supplier _current) {
								Object _slt = _current.get();
								if (_slt instanceof Map<?, ?>) {
									ItemStack _setstack = ((Slot) ((Map<?, ?>) _slt).get(slotid)).m_7993_();
									if (_setstack != null) {
										return _setstack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(20)) {
			// Show one of the result item (slot 21) in the output slot 10
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slt) {
				// Slot 21 is read before the refill at the end of this method. Slot 10 therefore
				// gets what slot 21 held when this call began, which is the VECTOR stack once an
				// earlier call has run, unless something changed it since. The nested match would
				// fall back to ItemStack.f_41583_, but the outer match on the same f_36096_ has
				// already succeeded.
				ItemStack _setstack = (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _slots2 && _slots2.get() instanceof Map<?, ?> _slotItem2 ? ((Slot) _slotItem2.get(21)).m_7993_() : ItemStack.f_41583_).m_41777_();
				// m_41764_(1) is applied to the m_41777_ result before it is stored, whatever
				// number slot 21's stack was built with.
				_setstack.m_41764_(1);
				((Slot) _slt.get(10)).m_5852_(_setstack);
				// m_38946_ on the same f_36096_ follows every slot write in this method: here
				// after slot 10, and below after each of slots 11 to 21.
				_player.f_36096_.m_38946_();
			}
		} else {
			// This branch is reached only when the condition failed, which requires the Map to be
			// present; without it every test would have passed, as the getAmount fallback shows.
			// The pattern match is repeated because no variable bound inside the condition is in
			// scope here.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slt) {
				((Slot) _slt.get(10)).m_5852_(ItemStack.f_41583_);
				// Writing ItemStack.f_41583_ means a pair that stops matching empties slot 10 on
				// the very next call.
				_player.f_36096_.m_38946_();
			}
		}
		// Fill the recipe display slots 11-20 and the result slot 21
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slt) {
			// The refill runs on every call, whether or not the pairs matched. Slots 11-20 are
			// reset even if something changed them, and the numbers passed to m_41764_ here are
			// what the getAmount tests compare slots 0-9 against.
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.BRASS_INGOT.get()).m_41777_();
			// Slot 0 must reach this 11: a getAmount(0) of 11 passes and 10 fails.
			_setstack.m_41764_(11);
			((Slot) _slt.get(11)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slt) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.BALISTIC_STEEL_INGOT.get()).m_41777_();
			// Slot 1 needs the same m_41720_ as this BALISTIC_STEEL_INGOT stack and a getAmount of
			// at least 7.
			_setstack.m_41764_(7);
			((Slot) _slt.get(12)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slt) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.BETTER_STEEL.get()).m_41777_();
			// This is built with 1, the lowest number in the refill, which it shares with slot 14
			// and the result in slot 21.
			_setstack.m_41764_(1);
			((Slot) _slt.get(13)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slt) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.PERFECT_STEEL.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slt.get(14)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slt) {
			ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
			// Slot 4 needs the same m_41720_ as this Items.f_42416_ stack and a getAmount of at
			// least 10.
			_setstack.m_41764_(10);
			((Slot) _slt.get(15)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slt) {
			ItemStack _setstack = new ItemStack(Items.f_151050_).m_41777_();
			// This is 4 here and again for slot 19, so slots 5 and 8 face the same amount test
			// with different items.
			_setstack.m_41764_(4);
			((Slot) _slt.get(16)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slt) {
			ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
			// This is 5 here and for slot 20, so slots 6 and 9 need at least 5 each.
			_setstack.m_41764_(5);
			((Slot) _slt.get(17)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slt) {
			ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
			// getAmount(7) is compared against this 9.
			_setstack.m_41764_(9);
			((Slot) _slt.get(18)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slt) {
			ItemStack _setstack = new ItemStack(Blocks.f_50164_).m_41777_();
			_setstack.m_41764_(4);
			((Slot) _slt.get(19)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slt) {
			ItemStack _setstack = new ItemStack(Blocks.f_50124_).m_41777_();
			// The last compared slot: slot 9 must match Blocks.f_50124_ by m_41720_ and reach 5.
			_setstack.m_41764_(5);
			((Slot) _slt.get(20)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 21 is written last, after slot 10 was already filled from its earlier content. A
		// change to the VECTOR stack here therefore reaches slot 10 only on the following call.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slt) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.VECTOR.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slt.get(21)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
