/*
 * Fills ten container slots the same way WeaponStoreTick12Procedure does, but with a different
 * spread of Enchantments constants and numbers. For each index 0 through 9, a new Items.f_42690_
 * stack goes into the slot, a number is stored under "Price" plus the index, and m_41663_ is
 * called on that slot's stack. The slots are reached through the player's f_36096_, read as a
 * Supplier whose get() yields a Map of Integer keys to Slot values. Because both procedures write
 * Price0 through Price9, running one after the other replaces every price the first one stored.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;

public class WeaponStoreTick13Procedure {
	// Fills shop slots 0-9 with enchanted items and stores each slot's price in the entity's persistent data.
	public static void execute(Entity entity) {
		// The null check has to run first, since every price write below dereferences entity
		// directly.
		if (entity == null)
			return;
		// If any of the three instanceof tests fails, this slot is skipped and execution continues
		// to the unconditional price write. The map needs a Slot under each Integer key 0 through
		// 9, or get returns null and the call throws.
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map<?, ?> _slotMap1) {
			ItemStack _setstack = new ItemStack(Items.f_42690_);
			_setstack.m_41764_(1);
			((Slot) _slotMap1.get(0)).m_5852_(_setstack);
			// m_38946_ is called on the container once after each slot change.
			_plr1.f_36096_.m_38946_();
		}
		// Price0 gets 381 for any non-null entity. The following statement reads slot 0 again, so
		// it depends on the fill above having run first. Without a matching Player, it calls
		// m_41663_ on ItemStack.f_41583_.
		entity.getPersistentData().m_128347_("Price0", 381);
		(entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap2
				? ((Slot) _slotMap2.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41663_(Enchantments.f_44955_, 1);
		// Slots 0 to 2 use f_44955_ with 1, 2 and 3, paired with 381, 561 and 871. Here index 1
		// stores "Price1" = 561.
		if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map<?, ?> _slotMap3) {
			ItemStack _setstack = new ItemStack(Items.f_42690_);
			_setstack.m_41764_(1);
			((Slot) _slotMap3.get(1)).m_5852_(_setstack);
			_plr3.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price1", 561);
		(entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap4
				? ((Slot) _slotMap4.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41663_(Enchantments.f_44955_, 2);
		// Index 2 ends the f_44955_ group with 3 and "Price2" = 871.
		if (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map<?, ?> _slotMap5) {
			ItemStack _setstack = new ItemStack(Items.f_42690_);
			_setstack.m_41764_(1);
			((Slot) _slotMap5.get(2)).m_5852_(_setstack);
			_plr5.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price2", 871);
		(entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap6
				? ((Slot) _slotMap6.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41663_(Enchantments.f_44955_, 3);
		// At index 3 the constant switches to f_44953_ and the integer restarts at 1, with
		// "Price3" = 151. That group stores 151, 371 and 484 over slots 3 to 5.
		if (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map<?, ?> _slotMap7) {
			ItemStack _setstack = new ItemStack(Items.f_42690_);
			_setstack.m_41764_(1);
			((Slot) _slotMap7.get(3)).m_5852_(_setstack);
			_plr7.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price3", 151);
		(entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap8
				? ((Slot) _slotMap8.get(3)).m_7993_()
				: ItemStack.f_41583_).m_41663_(Enchantments.f_44953_, 1);
		if (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map<?, ?> _slotMap9) {
			ItemStack _setstack = new ItemStack(Items.f_42690_);
			_setstack.m_41764_(1);
			((Slot) _slotMap9.get(4)).m_5852_(_setstack);
			_plr9.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price4", 371);
		(entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap10
				? ((Slot) _slotMap10.get(4)).m_7993_()
				: ItemStack.f_41583_).m_41663_(Enchantments.f_44953_, 2);
		// Index 5 closes the f_44953_ group with 3 and "Price5" = 484.
		if (entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map<?, ?> _slotMap11) {
			ItemStack _setstack = new ItemStack(Items.f_42690_);
			_setstack.m_41764_(1);
			((Slot) _slotMap11.get(5)).m_5852_(_setstack);
			_plr11.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price5", 484);
		(entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap12
				? ((Slot) _slotMap12.get(5)).m_7993_()
				: ItemStack.f_41583_).m_41663_(Enchantments.f_44953_, 3);
		// Index 6 starts the f_44954_ group at 1 with 135. Slots 6 to 8 store 135, 301 and 451.
		if (entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map<?, ?> _slotMap13) {
			ItemStack _setstack = new ItemStack(Items.f_42690_);
			_setstack.m_41764_(1);
			((Slot) _slotMap13.get(6)).m_5852_(_setstack);
			_plr13.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price6", 135);
		(entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap14
				? ((Slot) _slotMap14.get(6)).m_7993_()
				: ItemStack.f_41583_).m_41663_(Enchantments.f_44954_, 1);
		if (entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map<?, ?> _slotMap15) {
			ItemStack _setstack = new ItemStack(Items.f_42690_);
			_setstack.m_41764_(1);
			((Slot) _slotMap15.get(7)).m_5852_(_setstack);
			_plr15.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price7", 301);
		(entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap16
				? ((Slot) _slotMap16.get(7)).m_7993_()
				: ItemStack.f_41583_).m_41663_(Enchantments.f_44954_, 2);
		if (entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map<?, ?> _slotMap17) {
			ItemStack _setstack = new ItemStack(Items.f_42690_);
			_setstack.m_41764_(1);
			((Slot) _slotMap17.get(8)).m_5852_(_setstack);
			_plr17.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price8", 451);
		(entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap18
				? ((Slot) _slotMap18.get(8)).m_7993_()
				: ItemStack.f_41583_).m_41663_(Enchantments.f_44954_, 3);
		// Index 9 is the only slot paired with f_44959_. It gets 1, with "Price9" = 516.
		if (entity instanceof Player _plr19 && _plr19.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map<?, ?> _slotMap19) {
			ItemStack _setstack = new ItemStack(Items.f_42690_);
			_setstack.m_41764_(1);
			((Slot) _slotMap19.get(9)).m_5852_(_setstack);
			_plr19.f_36096_.m_38946_();
		}
		// Once this write runs, all ten keys hold this file's numbers, replacing any values
		// WeaponStoreTick12Procedure left under the same keys.
		entity.getPersistentData().m_128347_("Price9", 516);
		(entity instanceof Player _plr20 && _plr20.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap20
				? ((Slot) _slotMap20.get(9)).m_7993_()
				: ItemStack.f_41583_).m_41663_(Enchantments.f_44959_, 1);
	}
}
