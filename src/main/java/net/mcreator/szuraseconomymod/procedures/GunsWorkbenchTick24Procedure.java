/*
 * Builds a crafting-style result in a menu of twenty-two slots reached through the player's
 * f_36096_ field, which must be a Supplier returning a Map from slot index to Slot. Input slots
 * 0-9 are compared pairwise with recipe slots 11-20, first by the m_41720_ value of each stack and
 * then by getAmount. When every pair passes, slot 10 receives the stack read from slot 21 with its
 * count set to 1; any failure writes ItemStack.f_41583_ into slot 10. Afterwards slots 11-21 are
 * rewritten with fixed stacks, so the next call compares against that recipe.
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
 * Holds no state: each call reads and writes only the menu of the entity passed in, so calls for
 * different players do not interact.
 */
public class GunsWorkbenchTick24Procedure {
	/**
	 * Runs the check and then the refill in that order, so this call compares against whatever
	 * slots 11-21 held before it, and the refilled recipe applies from the next call on. Trace
	 * with the refilled recipe: slot 0 needs the same m_41720_ value as slot 11 and at least 5 of
	 * it; with 7 the pair passes, with 4 slot 10 is cleared. Slots 0-9 are only read here, never
	 * changed.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is touched. A non-null entity that is not a Player
		// passes this guard, but every slot read then falls back to ItemStack.f_41583_ or 0, and
		// every write block skips because its instanceof guard fails.
		if (entity == null)
			return;
		// Slot 10 shows the result only if slots 0-9 hold the items of recipe slots 11-20 in at least the same amounts
		if ((entity instanceof Player _plrCldItem18 && _plrCldItem18.f_36096_ instanceof Supplier _slotItemSup
					&& _slotItemSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plrCldItem
							&& _plrCldItem.f_36096_ instanceof Supplier _slotItemSup && _slotItemSup.get() instanceof Map _slotItem
									? ((Slot) _slotItem.get(11)).m_7993_()
									: ItemStack.f_41583_)
											.m_41720_()
				&& ((entity instanceof Player _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItemSup
						&& _slotItemSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(1)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plrCldItem
										&& _plrCldItem.f_36096_ instanceof Supplier _slotItemSup
										&& _slotItemSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(12)).m_7993_()
												: ItemStack.f_41583_).m_41720_())
				&& ((entity instanceof Player _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItemSup
						&& _slotItemSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plrCldItem
										&& _plrCldItem.f_36096_ instanceof Supplier _slotItemSup
										&& _slotItemSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(13)).m_7993_()
												: ItemStack.f_41583_).m_41720_())
				&& ((entity instanceof Player _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItemSup
						&& _slotItemSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plrCldItem
										&& _plrCldItem.f_36096_ instanceof Supplier _slotItemSup
										&& _slotItemSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(14)).m_7993_()
												: ItemStack.f_41583_).m_41720_())
				&& ((entity instanceof Player _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItemSup
						&& _slotItemSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plrCldItem
										&& _plrCldItem.f_36096_ instanceof Supplier _slotItemSup
										&& _slotItemSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(15)).m_7993_()
												: ItemStack.f_41583_).m_41720_())
				&& ((entity instanceof Player _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItemSup
						&& _slotItemSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(5)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plrCldItem
										&& _plrCldItem.f_36096_ instanceof Supplier _slotItemSup
										&& _slotItemSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(16)).m_7993_()
												: ItemStack.f_41583_).m_41720_())
				&& ((entity instanceof Player _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItemSup
						&& _slotItemSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(6)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plrCldItem
										&& _plrCldItem.f_36096_ instanceof Supplier _slotItemSup
										&& _slotItemSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(17)).m_7993_()
												: ItemStack.f_41583_).m_41720_())
				&& ((entity instanceof Player _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItemSup
						&& _slotItemSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(7)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plrCldItem
										&& _plrCldItem.f_36096_ instanceof Supplier _slotItemSup
										&& _slotItemSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(18)).m_7993_()
												: ItemStack.f_41583_).m_41720_())
				&& ((entity instanceof Player _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItemSup
						&& _slotItemSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(8)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plrCldItem
										&& _plrCldItem.f_36096_ instanceof Supplier _slotItemSup
										&& _slotItemSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(19)).m_7993_()
												: ItemStack.f_41583_).m_41720_())
				&& ((entity instanceof Player _plrCldItem && _plrCldItem.f_36096_ instanceof Supplier _slotItemSup
						&& _slotItemSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(9)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plrCldItem
										&& _plrCldItem.f_36096_ instanceof Supplier _slotItemSup
										&& _slotItemSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(20)).m_7993_()
												: ItemStack.f_41583_).m_41720_())) {
			// Reached only when all ten m_41720_ pairs were equal under ==; the && chain stops at
			// the first pair whose input amount is below the recipe amount, so later pairs are not
			// read. Each side is a fresh anonymous object, and all twenty define the same
			// getAmount.
			if ((new Object() {
				// Looks up the Slot for sltid in the Map supplied by the player's menu and returns
				// m_41613_ of its stack. The Map must contain sltid: a missing key gives null, and
				// calling m_7993_ on it throws NullPointerException.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						// Starting from null lets the check below tell whether a stack was
						// actually read; without a read the method returns 0.
						ItemStack _stack = null;
						if (_player.f_36096_ instanceof Supplier _supplier) {
							// The Supplier is asked again on every getAmount call, so each
							// comparison reads the Map as it is at that moment rather than a saved
							// copy.
							Object invobj = _supplier.get();
							if (invobj instanceof Map<?, ?> _slots) {
								_stack = ((Slot) _slots.get(sltid)).m_7993_();
							}
						}
						// Only a stack obtained through a Map lookup reaches this return; every
						// other path ends at the 0 below.
						if (_stack != null)
							return _stack.m_41613_();
					}
					// If the entity is not a Player, or the menu gives no Map, both sides of a
					// comparison return 0 and 0 >= 0 passes, so the whole chain passes but the
					// write below is skipped.
					return 0;
				}
			}.getAmount((int) (0))) >= (new Object() {
				// The recipe side of the first pair; once the refill has run, slot 11 holds
				// BRASS_INGOT at 5, so slot 0 must report at least 5.
				public int getAmount(int sltid) {
					if (entity instanceof Player _player) {
						ItemStack _stack = null;
						if (_player.f_36096_ instanceof Supplier _supplier) {
							Object invobj = _supplier.get();
							if (invobj instanceof Map<?, ?> _slots) {
								_stack = ((Slot) _slots.get(sltid)).m_7993_();
							}
						}
						if (_stack != null)
							return _stack.m_41613_();
					}
					return 0;
				}
			}.getAmount((int) (11)))
					&& ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stack = null;
								if (_player.f_36096_ instanceof Supplier _supplier) {
									Object invobj = _supplier.get();
									if (invobj instanceof Map<?, ?> _slots) {
										_stack = ((Slot) _slots.get(sltid)).m_7993_();
									}
								}
								if (_stack != null)
									return _stack.m_41613_();
							}
							return 0;
						}
					}.getAmount((int) (1))) >= (new Object() {
						// Slot 12 side; after the refill it asks for 7 of BALISTIC_STEEL_INGOT in
						// slot 1, so 6 fails and 7 or more passes.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stack = null;
								if (_player.f_36096_ instanceof Supplier _supplier) {
									Object invobj = _supplier.get();
									if (invobj instanceof Map<?, ?> _slots) {
										_stack = ((Slot) _slots.get(sltid)).m_7993_();
									}
								}
								if (_stack != null)
									return _stack.m_41613_();
							}
							return 0;
						}
					}.getAmount((int) (12))))
					&& ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stack = null;
								if (_player.f_36096_ instanceof Supplier _supplier) {
									Object invobj = _supplier.get();
									if (invobj instanceof Map<?, ?> _slots) {
										_stack = ((Slot) _slots.get(sltid)).m_7993_();
									}
								}
								if (_stack != null)
									return _stack.m_41613_();
							}
							return 0;
						}
					}.getAmount((int) (2))) >= (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stack = null;
								if (_player.f_36096_ instanceof Supplier _supplier) {
									Object invobj = _supplier.get();
									if (invobj instanceof Map<?, ?> _slots) {
										_stack = ((Slot) _slots.get(sltid)).m_7993_();
									}
								}
								if (_stack != null)
									return _stack.m_41613_();
							}
							return 0;
						}
					}.getAmount((int) (13))))
					&& ((new Object() {
						// Slot 3 is compared with slot 14, which the refill sets to PERFECT_STEEL
						// at 2.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stack = null;
								if (_player.f_36096_ instanceof Supplier _supplier) {
									Object invobj = _supplier.get();
									if (invobj instanceof Map<?, ?> _slots) {
										_stack = ((Slot) _slots.get(sltid)).m_7993_();
									}
								}
								if (_stack != null)
									return _stack.m_41613_();
							}
							return 0;
						}
					}.getAmount((int) (3))) >= (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stack = null;
								if (_player.f_36096_ instanceof Supplier _supplier) {
									Object invobj = _supplier.get();
									if (invobj instanceof Map<?, ?> _slots) {
										_stack = ((Slot) _slots.get(sltid)).m_7993_();
									}
								}
								if (_stack != null)
									return _stack.m_41613_();
							}
							return 0;
						}
					}.getAmount((int) (14))))
					&& ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stack = null;
								if (_player.f_36096_ instanceof Supplier _supplier) {
									Object invobj = _supplier.get();
									if (invobj instanceof Map<?, ?> _slots) {
										_stack = ((Slot) _slots.get(sltid)).m_7993_();
									}
								}
								if (_stack != null)
									return _stack.m_41613_();
							}
							return 0;
						}
					}.getAmount((int) (4))) >= (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stack = null;
								if (_player.f_36096_ instanceof Supplier _supplier) {
									Object invobj = _supplier.get();
									if (invobj instanceof Map<?, ?> _slots) {
										_stack = ((Slot) _slots.get(sltid)).m_7993_();
									}
								}
								if (_stack != null)
									return _stack.m_41613_();
							}
							return 0;
						}
					}.getAmount((int) (15))))
					&& ((new Object() {
						// Slot 5 against slot 16, refilled to 15 of Items.f_151050_; the input
						// stack must reach that count.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stack = null;
								if (_player.f_36096_ instanceof Supplier _supplier) {
									Object invobj = _supplier.get();
									if (invobj instanceof Map<?, ?> _slots) {
										_stack = ((Slot) _slots.get(sltid)).m_7993_();
									}
								}
								if (_stack != null)
									return _stack.m_41613_();
							}
							return 0;
						}
					}.getAmount((int) (5))) >= (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stack = null;
								if (_player.f_36096_ instanceof Supplier _supplier) {
									Object invobj = _supplier.get();
									if (invobj instanceof Map<?, ?> _slots) {
										_stack = ((Slot) _slots.get(sltid)).m_7993_();
									}
								}
								if (_stack != null)
									return _stack.m_41613_();
							}
							return 0;
						}
					}.getAmount((int) (16))))
					&& ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stack = null;
								if (_player.f_36096_ instanceof Supplier _supplier) {
									Object invobj = _supplier.get();
									if (invobj instanceof Map<?, ?> _slots) {
										_stack = ((Slot) _slots.get(sltid)).m_7993_();
									}
								}
								if (_stack != null)
									return _stack.m_41613_();
							}
							return 0;
						}
					}.getAmount((int) (6))) >= (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stack = null;
								if (_player.f_36096_ instanceof Supplier _supplier) {
									Object invobj = _supplier.get();
									if (invobj instanceof Map<?, ?> _slots) {
										_stack = ((Slot) _slots.get(sltid)).m_7993_();
									}
								}
								if (_stack != null)
									return _stack.m_41613_();
							}
							return 0;
						}
					}.getAmount((int) (17))))
					&& ((new Object() {
						// Slot 7 against slot 18, refilled to 19 of Blocks.f_49999_, the largest
						// amount in this recipe.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stack = null;
								if (_player.f_36096_ instanceof Supplier _supplier) {
									Object invobj = _supplier.get();
									if (invobj instanceof Map<?, ?> _slots) {
										_stack = ((Slot) _slots.get(sltid)).m_7993_();
									}
								}
								if (_stack != null)
									return _stack.m_41613_();
							}
							return 0;
						}
					}.getAmount((int) (7))) >= (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stack = null;
								if (_player.f_36096_ instanceof Supplier _supplier) {
									Object invobj = _supplier.get();
									if (invobj instanceof Map<?, ?> _slots) {
										_stack = ((Slot) _slots.get(sltid)).m_7993_();
									}
								}
								if (_stack != null)
									return _stack.m_41613_();
							}
							return 0;
						}
					}.getAmount((int) (18))))
					&& ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stack = null;
								if (_player.f_36096_ instanceof Supplier _supplier) {
									Object invobj = _supplier.get();
									if (invobj instanceof Map<?, ?> _slots) {
										_stack = ((Slot) _slots.get(sltid)).m_7993_();
									}
								}
								if (_stack != null)
									return _stack.m_41613_();
							}
							return 0;
						}
					}.getAmount((int) (8))) >= (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stack = null;
								if (_player.f_36096_ instanceof Supplier _supplier) {
									Object invobj = _supplier.get();
									if (invobj instanceof Map<?, ?> _slots) {
										_stack = ((Slot) _slots.get(sltid)).m_7993_();
									}
								}
								if (_stack != null)
									return _stack.m_41613_();
							}
							return 0;
						}
					}.getAmount((int) (19))))
					&& ((new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stack = null;
								if (_player.f_36096_ instanceof Supplier _supplier) {
									Object invobj = _supplier.get();
									if (invobj instanceof Map<?, ?> _slots) {
										_stack = ((Slot) _slots.get(sltid)).m_7993_();
									}
								}
								if (_stack != null)
									return _stack.m_41613_();
							}
							return 0;
						}
					}.getAmount((int) (9))) >= (new Object() {
						// Last pair, slot 9 against slot 20; only if this also passes does the
						// result block below run.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								ItemStack _stack = null;
								if (_player.f_36096_ instanceof Supplier _supplier) {
									Object invobj = _supplier.get();
									if (invobj instanceof Map<?, ?> _slots) {
										_stack = ((Slot) _slots.get(sltid)).m_7993_();
									}
								}
								if (_stack != null)
									return _stack.m_41613_();
							}
							return 0;
						}
					}.getAmount((int) (20))))) {
				{
					// Success path: slot 10 receives the stack held in slot 21 at this moment,
					// which is the UMP stack written at the end of an earlier call.
					Entity _ent = entity;
					// Same three-part guard as the reads: Player, menu is a Supplier, supplied
					// value is a Map. If it fails, no slot is written.
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _menu
							&& _menu.get() instanceof Map _slots) {
						// Reads slot 21 with its own pattern variables; if slot 21 cannot be
						// reached, ItemStack.f_41583_ goes through m_41777_ and m_41764_ instead.
						ItemStack _setstack = (entity instanceof Player _plrCldItem
								&& _plrCldItem.f_36096_ instanceof Supplier _slotItemSup
								&& _slotItemSup.get() instanceof Map _slotItem ? ((Slot) _slotItem.get(21)).m_7993_()
										: ItemStack.f_41583_).m_41777_();
						// The count is forced to 1 whatever slot 21 holds; with 3 there, slot 10
						// still gets 1. Surplus in slots 0-9 does not raise it either: 50 of each
						// input still shows 1.
						_setstack.m_41764_((int) (1));
						((Slot) _slots.get((int) (10))).m_5852_(_setstack);
						// Every slot write in this method is followed by m_38946_ on the same menu
						// object.
						_player.f_36096_.m_38946_();
					}
				}
			} else {
				{
					// Item types all matched, but at least one input amount was below its recipe
					// amount, so any earlier result in slot 10 is replaced with
					// ItemStack.f_41583_.
					Entity _ent = entity;
					if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _menu
							&& _menu.get() instanceof Map _slots) {
						// ItemStack.f_41583_ is the same value the reads fall back to when no slot
						// is available.
						ItemStack _setstack = ItemStack.f_41583_;
						((Slot) _slots.get((int) (10))).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else {
			{
				// At least one m_41720_ pair differed, so the amount stage was skipped and slot 10
				// is cleared exactly as in the shortfall branch.
				Entity _ent = entity;
				if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _menu
						&& _menu.get() instanceof Map _slots) {
					ItemStack _setstack = ItemStack.f_41583_;
					((Slot) _slots.get((int) (10))).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Refill the recipe slots 11-20 and the result preview in slot 21
		{
			// Runs after the check on every call whose guard passes, whether slot 10 was filled or
			// cleared, so anything placed in slots 11-21 is overwritten here.
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _menu
					&& _menu.get() instanceof Map _slots) {
				// Each recipe stack is built from a single item and then resized with m_41764_;
				// the count passed there is the minimum getAmount demanded of the matching input
				// slot.
				ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.BRASS_INGOT.get()).m_41777_();
				// Slot 0 will need at least 5.
				_setstack.m_41764_((int) (5));
				((Slot) _slots.get((int) (11))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _menu
					&& _menu.get() instanceof Map _slots) {
				// Recipe for slot 1, checked against slot 12.
				ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.BALISTIC_STEEL_INGOT.get()).m_41777_();
				// Slot 1 will need at least 7.
				_setstack.m_41764_((int) (7));
				((Slot) _slots.get((int) (12))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _menu
					&& _menu.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.BETTER_STEEL.get()).m_41777_();
				// Slot 2 will need at least 2.
				_setstack.m_41764_((int) (2));
				((Slot) _slots.get((int) (13))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _menu
					&& _menu.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.PERFECT_STEEL.get()).m_41777_();
				// Slot 3 will need at least 2, the same as slot 2.
				_setstack.m_41764_((int) (2));
				((Slot) _slots.get((int) (14))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _menu
					&& _menu.get() instanceof Map _slots) {
				// Vanilla items and blocks from here on use the same constructor and count pattern
				// as the mod items above.
				ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
				// Slot 4 will need at least 10.
				_setstack.m_41764_((int) (10));
				((Slot) _slots.get((int) (15))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _menu
					&& _menu.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_151050_).m_41777_();
				// Slot 5 will need at least 15.
				_setstack.m_41764_((int) (15));
				((Slot) _slots.get((int) (16))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _menu
					&& _menu.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				// Slot 6 will need at least 2.
				_setstack.m_41764_((int) (2));
				((Slot) _slots.get((int) (17))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _menu
					&& _menu.get() instanceof Map _slots) {
				// A Blocks field is passed straight to the ItemStack constructor, so slot 18 holds
				// the item form of that block.
				ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
				// Slot 7 will need at least 19.
				_setstack.m_41764_((int) (19));
				((Slot) _slots.get((int) (18))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _menu
					&& _menu.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50164_).m_41777_();
				// Slot 8 will need at least 5.
				_setstack.m_41764_((int) (5));
				((Slot) _slots.get((int) (19))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _menu
					&& _menu.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50124_).m_41777_();
				// Slot 9 will need at least 5, the last of the ten requirements.
				_setstack.m_41764_((int) (5));
				((Slot) _slots.get((int) (20))).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _menu
					&& _menu.get() instanceof Map _slots) {
				// Slot 21 is the result template, not a recipe slot; the next call that passes
				// every check copies it into slot 10 at count 1.
				ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.UMP.get()).m_41777_();
				_setstack.m_41764_((int) (1));
				((Slot) _slots.get((int) (21))).m_5852_(_setstack);
				// Final broadcast; after it slots 11-21 hold the full recipe and result for the
				// next call to compare against.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
