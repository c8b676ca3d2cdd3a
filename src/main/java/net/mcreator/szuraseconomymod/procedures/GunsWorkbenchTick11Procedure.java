/*
 * Runs a single fixed recipe for a workbench menu that a player has open. The menu is read as a
 * map from slot index to slot: slots 0-9 are ingredient inputs, slot 10 is the output, and slots
 * 11-21 show the recipe. The code first checks each input against its paired display slot (0 with
 * 11, up to 9 with 20). If every pair has the same item and the input has at least as many, one
 * copy of the slot-21 result goes into slot 10; otherwise slot 10 is emptied. Only after that are
 * slots 11-21 rewritten with the hard-coded recipe, so each call judges the inputs against the
 * display left by the previous call.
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
 * Holds only the static entry point and keeps no state between calls, so all recipe progress lives
 * in the menu's slots.
 */
public class GunsWorkbenchTick11Procedure {
	/**
	 * Expects the entity whose open menu is the workbench. For an entity that is not a player, or
	 * a player whose menu supplies no slot map, every lookup falls back to the empty stack or a
	 * count of 0, so both checks pass but no slot is ever written.
	 */
	public static void execute(Entity entity) {
		// Past this null check, the first condition compares item types only, ignoring count and
		// stack data. An empty input paired with an empty display slot counts as a match because
		// both report the same empty item.
		if (entity == null)
			return;
		// Slots 0-9 must hold the same items as the recipe slots 11-20
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(11)).m_7993_()
						: ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plrSlotItem
								&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(12)).m_7993_()
								: ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plrSlotItem
								&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(13)).m_7993_()
								: ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plrSlotItem
								&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(14)).m_7993_()
								: ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plrSlotItem
								&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(15)).m_7993_()
								: ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plrSlotItem
								&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(16)).m_7993_()
								: ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plrSlotItem
								&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(17)).m_7993_()
								: ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(7)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plrSlotItem
								&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(18)).m_7993_()
								: ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plrSlotItem
								&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(19)).m_7993_()
								: ItemStack.f_41583_).m_41720_()
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == (entity instanceof Player _plrSlotItem
								&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(20)).m_7993_()
								: ItemStack.f_41583_).m_41720_()) {
			// Each ingredient stack must be at least as large as the recipe amount
			if (new Object() {
				// Returns the count of the stack in the given menu slot, or 0 when the entity is
				// no player or its menu gives no slot map. Each of the twenty operands in this
				// condition is its own anonymous copy of this helper, and only the slot index
				// passed in differs.
				public int getAmount(int sltid) {
					if (entity instanceof Player) {
						Player _player = (Player) entity;
						if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							// A null stack also reads as 0, so a missing input can only pass
							// against a display count of 0.
							if (stack != null)
								return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(0) >= new Object() {
				// Right-hand operands read the display slot, whose count is the required amount.
				// For example, the refill below sets slot 11 to 11, so slot 0 needs 11 or more.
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
				// The pairs are joined with &&, so the first input that falls short stops
				// evaluation, and the remaining helpers are never created or called.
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
				// For the pair 4 and 15 the display holds 19 of a vanilla item. So 20 in slot 4
				// passes this pair, while 18 fails it and sends control to the branch that empties
				// slot 10.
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
				// Show one of the recipe result (slot 21) in the output slot
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					// The result is copied from slot 21 rather than built here, so the output
					// follows whatever slot 21 held when this call began, which is what the
					// previous call's refill put there. A lookup that fails on this side falls
					// back to the empty stack.
					ItemStack _setstack = (entity instanceof Player _plrSlotItem
							&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
							? ((Slot) _slt.get(21)).m_7993_()
							: ItemStack.f_41583_).m_41777_();
					// Forced to 1 so the output shows a single result whatever count the display
					// stack carries. This method only places that preview: it takes nothing from
					// slots 0-9.
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					// Broadcast right after the set so the client view of the menu picks up the
					// new output.
					_player.f_36096_.m_38946_();
				}
			} else {
				// Reached when every item matches but at least one input count is below its
				// display count, so the output is cleared instead.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
					// Clearing is broadcast too; without it the client could keep showing an
					// output that is no longer earned.
					_player.f_36096_.m_38946_();
				}
			}
		} else {
			// Reached when any input holds a different item from its paired display slot,
			// including an empty input against a filled display slot.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
				// Broadcast so the cleared output reaches the client, as in the other branches.
				_player.f_36096_.m_38946_();
			}
		}
		// Fill the recipe display slots 11-21
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// The refill runs on every call whichever branch ran above, overwriting slots 11-21.
			// Anything placed in those slots therefore lasts only until the next call, and the
			// next check sees these fixed amounts.
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.BRASS_INGOT.get()).m_41777_();
			// Eleven of this item are required in input slot 0.
			_setstack.m_41764_(11);
			((Slot) _slots.get(11)).m_5852_(_setstack);
			// Each write is broadcast on its own: this call makes eleven refill broadcasts plus at
			// most one for slot 10.
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Two of this item are required in input slot 1.
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.BALISTIC_STEEL_INGOT.get()).m_41777_();
			_setstack.m_41764_(2);
			((Slot) _slots.get(12)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Four of this item are required in input slot 2.
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.BETTER_STEEL.get()).m_41777_();
			_setstack.m_41764_(4);
			((Slot) _slots.get(13)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Three of this item are required in input slot 3.
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.PERFECT_STEEL.get()).m_41777_();
			_setstack.m_41764_(3);
			((Slot) _slots.get(14)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// A vanilla item; nineteen are required in input slot 4, the largest amount in this
			// recipe.
			ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
			_setstack.m_41764_(19);
			((Slot) _slots.get(15)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// A vanilla item; six are required in input slot 5.
			ItemStack _setstack = new ItemStack(Items.f_151050_).m_41777_();
			_setstack.m_41764_(6);
			((Slot) _slots.get(16)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// A vanilla item; one is required in input slot 6, so any non-empty stack of it
			// passes.
			ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(17)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// A block is given as the item source, which the stack constructor accepts as an
			// ItemLike; four are required in input slot 7.
			ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
			_setstack.m_41764_(4);
			((Slot) _slots.get(18)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Another block source; three are required in input slot 8.
			ItemStack _setstack = new ItemStack(Blocks.f_50164_).m_41777_();
			_setstack.m_41764_(3);
			((Slot) _slots.get(19)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Another block source; two are required in input slot 9, the last input checked.
			ItemStack _setstack = new ItemStack(Blocks.f_50124_).m_41777_();
			_setstack.m_41764_(2);
			((Slot) _slots.get(20)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Cast to ItemLike for the stack constructor. This stack is the result that the next
			// successful check copies into output slot 10.
			ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.DREAMPUNCH.get()).m_41777_();
			// A count of 1 here matches the single item the output branch forces, so the display
			// and the output show the same amount.
			_setstack.m_41764_(1);
			((Slot) _slots.get(21)).m_5852_(_setstack);
			// The final broadcast in this method; after it every display slot holds the recipe
			// that the next call will check against.
			_player.f_36096_.m_38946_();
		}
	}
}
