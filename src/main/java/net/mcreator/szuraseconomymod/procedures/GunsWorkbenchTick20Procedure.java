/*
 * Keeps a workbench-style menu in step with a fixed recipe: slots 0-9 are inputs, slot 10 is the
 * output, slots 11-20 hold the required stacks and slot 21 holds the product. The single static
 * method first pairs each input slot i with recipe slot i+11, matching items and then amounts. On
 * a full match it places a stack taken from slot 21 into slot 10; otherwise it puts
 * ItemStack.f_41583_ there. It then rewrites slots 11-21 with the fixed recipe. Every slot access
 * goes through the player's f_36096_ field, which must be a Supplier whose result is a Map from
 * int slot numbers to Slot objects, and the recipe slots are written last, so each check compares
 * against what they held before the call.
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
 * Has no fields, so nothing is carried between calls; every call reads the slots again from the
 * entity's current menu.
 */
public class GunsWorkbenchTick20Procedure {
	/**
	 * Slot 10 ends up in one of three states decided by two nested checks. The first compares
	 * m_41720_ results with ==, so items must be the same object, and the && chain stops at the
	 * first pair that differs. The amount check runs only when all ten item pairs match. Nothing
	 * here counts time, so repeated calls with unchanged slots write the same stacks again.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read or written, so the output and recipe slots
		// keep whatever they held.
		if (entity == null)
			return;
		// Input slots 0-9 must hold the same items as the recipe slots 11-20
		if ((entity instanceof Player _plrSlotNotEmpty && _plrSlotNotEmpty.f_36096_ instanceof Supplier _slotSupplierNE
				&& _slotSupplierNE.get() instanceof Map _slotMapNE
						? ((Slot) _slotMapNE.get((int) 0)).m_7993_()
						: ItemStack.f_41583_)
				.m_41720_() == (entity instanceof Player _plrSlotNotEmpty1 && _plrSlotNotEmpty1.f_36096_ instanceof Supplier _slotSupplierNE1
						&& _slotSupplierNE1.get() instanceof Map _slotMapNE1
								? ((Slot) _slotMapNE1.get((int) 11)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_()
				&& (entity instanceof Player _plrSlotNotEmpty2 && _plrSlotNotEmpty2.f_36096_ instanceof Supplier _slotSupplierNE2
						&& _slotSupplierNE2.get() instanceof Map _slotMapNE2
								? ((Slot) _slotMapNE2.get((int) 1)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == (entity instanceof Player _plrSlotNotEmpty3 && _plrSlotNotEmpty3.f_36096_ instanceof Supplier _slotSupplierNE3
								&& _slotSupplierNE3.get() instanceof Map _slotMapNE3
										? ((Slot) _slotMapNE3.get((int) 12)).m_7993_()
										: ItemStack.f_41583_)
								.m_41720_()
				&& (entity instanceof Player _plrSlotNotEmpty4 && _plrSlotNotEmpty4.f_36096_ instanceof Supplier _slotSupplierNE4
						&& _slotSupplierNE4.get() instanceof Map _slotMapNE4
								? ((Slot) _slotMapNE4.get((int) 2)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == (entity instanceof Player _plrSlotNotEmpty5 && _plrSlotNotEmpty5.f_36096_ instanceof Supplier _slotSupplierNE5
								&& _slotSupplierNE5.get() instanceof Map _slotMapNE5
										? ((Slot) _slotMapNE5.get((int) 13)).m_7993_()
										: ItemStack.f_41583_)
								.m_41720_()
				&& (entity instanceof Player _plrSlotNotEmpty6 && _plrSlotNotEmpty6.f_36096_ instanceof Supplier _slotSupplierNE6
						&& _slotSupplierNE6.get() instanceof Map _slotMapNE6
								? ((Slot) _slotMapNE6.get((int) 3)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == (entity instanceof Player _plrSlotNotEmpty7 && _plrSlotNotEmpty7.f_36096_ instanceof Supplier _slotSupplierNE7
								&& _slotSupplierNE7.get() instanceof Map _slotMapNE7
										? ((Slot) _slotMapNE7.get((int) 14)).m_7993_()
										: ItemStack.f_41583_)
								.m_41720_()
				&& (entity instanceof Player _plrSlotNotEmpty8 && _plrSlotNotEmpty8.f_36096_ instanceof Supplier _slotSupplierNE8
						&& _slotSupplierNE8.get() instanceof Map _slotMapNE8
								? ((Slot) _slotMapNE8.get((int) 4)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == (entity instanceof Player _plrSlotNotEmpty9 && _plrSlotNotEmpty9.f_36096_ instanceof Supplier _slotSupplierNE9
								&& _slotSupplierNE9.get() instanceof Map _slotMapNE9
										? ((Slot) _slotMapNE9.get((int) 15)).m_7993_()
										: ItemStack.f_41583_)
								.m_41720_()
				&& (entity instanceof Player _plrSlotNotEmpty10 && _plrSlotNotEmpty10.f_36096_ instanceof Supplier _slotSupplierNE10
						&& _slotSupplierNE10.get() instanceof Map _slotMapNE10
								? ((Slot) _slotMapNE10.get((int) 5)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == (entity instanceof Player _plrSlotNotEmpty11 && _plrSlotNotEmpty11.f_36096_ instanceof Supplier _slotSupplierNE11
								&& _slotSupplierNE11.get() instanceof Map _slotMapNE11
										? ((Slot) _slotMapNE11.get((int) 16)).m_7993_()
										: ItemStack.f_41583_)
								.m_41720_()
				&& (entity instanceof Player _plrSlotNotEmpty12 && _plrSlotNotEmpty12.f_36096_ instanceof Supplier _slotSupplierNE12
						&& _slotSupplierNE12.get() instanceof Map _slotMapNE12
								? ((Slot) _slotMapNE12.get((int) 6)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == (entity instanceof Player _plrSlotNotEmpty13 && _plrSlotNotEmpty13.f_36096_ instanceof Supplier _slotSupplierNE13
								&& _slotSupplierNE13.get() instanceof Map _slotMapNE13
										? ((Slot) _slotMapNE13.get((int) 17)).m_7993_()
										: ItemStack.f_41583_)
								.m_41720_()
				&& (entity instanceof Player _plrSlotNotEmpty14 && _plrSlotNotEmpty14.f_36096_ instanceof Supplier _slotSupplierNE14
						&& _slotSupplierNE14.get() instanceof Map _slotMapNE14
								? ((Slot) _slotMapNE14.get((int) 7)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == (entity instanceof Player _plrSlotNotEmpty15 && _plrSlotNotEmpty15.f_36096_ instanceof Supplier _slotSupplierNE15
								&& _slotSupplierNE15.get() instanceof Map _slotMapNE15
										? ((Slot) _slotMapNE15.get((int) 18)).m_7993_()
										: ItemStack.f_41583_)
								.m_41720_()
				&& (entity instanceof Player _plrSlotNotEmpty16 && _plrSlotNotEmpty16.f_36096_ instanceof Supplier _slotSupplierNE16
						&& _slotSupplierNE16.get() instanceof Map _slotMapNE16
								? ((Slot) _slotMapNE16.get((int) 8)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == (entity instanceof Player _plrSlotNotEmpty17 && _plrSlotNotEmpty17.f_36096_ instanceof Supplier _slotSupplierNE17
								&& _slotSupplierNE17.get() instanceof Map _slotMapNE17
										? ((Slot) _slotMapNE17.get((int) 19)).m_7993_()
										: ItemStack.f_41583_)
								.m_41720_()
				&& (entity instanceof Player _plrSlotNotEmpty18 && _plrSlotNotEmpty18.f_36096_ instanceof Supplier _slotSupplierNE18
						&& _slotSupplierNE18.get() instanceof Map _slotMapNE18
								? ((Slot) _slotMapNE18.get((int) 9)).m_7993_()
								: ItemStack.f_41583_)
						.m_41720_() == (entity instanceof Player _plrSlotNotEmpty19 && _plrSlotNotEmpty19.f_36096_ instanceof Supplier _slotSupplierNE19
								&& _slotSupplierNE19.get() instanceof Map _slotMapNE19
										? ((Slot) _slotMapNE19.get((int) 20)).m_7993_()
										: ItemStack.f_41583_)
								.m_41720_()) {
			// Each input stack must be at least as large as its recipe stack
			if ((new Object() {
				// Each anonymous object exists for a single getAmount call, and twenty of them are
				// built per evaluation. Each looks the slot up again through f_36096_ and returns
				// its m_41613_ value.
				public int getAmount(int sltid) {
					// The fallback is replaced only when the menu has the Supplier-of-Map shape;
					// otherwise the method falls through to return 0.
					ItemStack stack = ItemStack.f_41583_;
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
						stack = ((Slot) _slots.get(sltid)).m_7993_();
						// The null test guards only the stack returned by m_7993_; the slot looked
						// up in the map is cast and used without a check.
						if (stack != null) {
							return stack.m_41613_();
						}
					}
					// Reached when the entity is not a Player, the menu lacks the expected shape,
					// or the stack is null. An unreadable input then counts as 0, and an
					// unreadable recipe slot counts as needing 0.
					return 0;
				}
			}.getAmount(0) >= (new Object() {
				public int getAmount(int sltid) {
					ItemStack stack = ItemStack.f_41583_;
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
						stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(11))) && (new Object() {
				public int getAmount(int sltid) {
					ItemStack stack = ItemStack.f_41583_;
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
						stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) >= (new Object() {
				public int getAmount(int sltid) {
					ItemStack stack = ItemStack.f_41583_;
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
						stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(12))) && (new Object() {
				public int getAmount(int sltid) {
					ItemStack stack = ItemStack.f_41583_;
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
						stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(2) >= (new Object() {
				public int getAmount(int sltid) {
					ItemStack stack = ItemStack.f_41583_;
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
						stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(13))) && (new Object() {
				public int getAmount(int sltid) {
					ItemStack stack = ItemStack.f_41583_;
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
						stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(3) >= (new Object() {
				public int getAmount(int sltid) {
					ItemStack stack = ItemStack.f_41583_;
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
						stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(14))) && (new Object() {
				public int getAmount(int sltid) {
					ItemStack stack = ItemStack.f_41583_;
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
						stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(4) >= (new Object() {
				public int getAmount(int sltid) {
					ItemStack stack = ItemStack.f_41583_;
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
						stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(15))) && (new Object() {
				public int getAmount(int sltid) {
					ItemStack stack = ItemStack.f_41583_;
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
						stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(5) >= (new Object() {
				public int getAmount(int sltid) {
					ItemStack stack = ItemStack.f_41583_;
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
						stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(16))) && (new Object() {
				public int getAmount(int sltid) {
					ItemStack stack = ItemStack.f_41583_;
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
						stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(6) >= (new Object() {
				public int getAmount(int sltid) {
					ItemStack stack = ItemStack.f_41583_;
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
						stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(17))) && (new Object() {
				public int getAmount(int sltid) {
					ItemStack stack = ItemStack.f_41583_;
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
						stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(7) >= (new Object() {
				public int getAmount(int sltid) {
					ItemStack stack = ItemStack.f_41583_;
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
						stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(18))) && (new Object() {
				public int getAmount(int sltid) {
					ItemStack stack = ItemStack.f_41583_;
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
						stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(8) >= (new Object() {
				public int getAmount(int sltid) {
					ItemStack stack = ItemStack.f_41583_;
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
						stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(19))) && (new Object() {
				public int getAmount(int sltid) {
					ItemStack stack = ItemStack.f_41583_;
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
						stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(9) >= (new Object() {
				public int getAmount(int sltid) {
					ItemStack stack = ItemStack.f_41583_;
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots) {
						stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(20)))) {
				// Show one of the recipe result (slot 21) in the output slot
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 21 is read here, before the fill step below rewrites it. The stack
					// placed in slot 10 therefore comes from whatever slot 21 held when the call
					// began. If f_36096_ lacks the expected shape, the read falls back to
					// ItemStack.f_41583_.
					ItemStack _setstack = (entity instanceof Player _plrSlotNotEmpty20 && _plrSlotNotEmpty20.f_36096_ instanceof Supplier _slotSupplierNE20
							&& _slotSupplierNE20.get() instanceof Map _slotMapNE20
									? ((Slot) _slotMapNE20.get((int) 21)).m_7993_()
									: ItemStack.f_41583_)
							.m_41777_();
					// The value 1 goes to the m_41777_ result, not to the stack still sitting in
					// slot 21.
					_setstack.m_41764_(1);
					((Slot) _slots.get(10)).m_5852_(_setstack);
					// m_38946_ is called on the menu after each single slot write in this method,
					// not once at the end.
					_player.f_36096_.m_38946_();
				}
			} else {
				// The items all matched but at least one input amount fell short of its recipe
				// slot, so slot 10 is set to ItemStack.f_41583_.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
					_player.f_36096_.m_38946_();
				}
			}
		} else {
			// At least one input item differed from its recipe slot, so no amounts were read and
			// slot 10 is set to ItemStack.f_41583_.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(10)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
		// Fill the recipe slots 11-21
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Runs on every call, whatever the check decided. A new ItemStack is built each time,
			// so slot 11 never receives a stack object from an earlier call. The 7 below is the
			// amount input 0 must reach.
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.BRASS_INGOT.get()).m_41777_();
			_setstack.m_41764_(7);
			((Slot) _slots.get(11)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 12 is paired with input 1. The value 3 set here is what getAmount(12) is compared
		// against on later calls.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.BALISTIC_STEEL_INGOT.get()).m_41777_();
			_setstack.m_41764_(3);
			((Slot) _slots.get(12)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 13 is paired with input 2 and is set with 1.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.BETTER_STEEL.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(13)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 14 is paired with input 3 and is set with 1.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.PERFECT_STEEL.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(14)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 15 is paired with input 4, uses an entry from Items, and is set with 4.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
			_setstack.m_41764_(4);
			((Slot) _slots.get(15)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 16 is paired with input 5 and is set with 4.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_151050_).m_41777_();
			_setstack.m_41764_(4);
			((Slot) _slots.get(16)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 17 is paired with input 6 and is set with 1.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(17)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// The ItemStack is built from a Blocks entry rather than an item. Input 7 must hold the
		// same item that m_41720_ reports for it. The 10 set here is the largest requirement in
		// the recipe.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
			_setstack.m_41764_(10);
			((Slot) _slots.get(18)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 19 is paired with input 8, is built from a Blocks entry, and is set with 2.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50164_).m_41777_();
			_setstack.m_41764_(2);
			((Slot) _slots.get(19)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 20 is paired with input 9, is built from a Blocks entry, and is set with 2. It is
		// the last slot the checks read.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50124_).m_41777_();
			_setstack.m_41764_(2);
			((Slot) _slots.get(20)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 21 is never compared with an input; it is only read by the output branch. Because
		// it is written after that branch, a change to the stack here reaches slot 10 only on the
		// next call that passes every check.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.M_1911.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(21)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
