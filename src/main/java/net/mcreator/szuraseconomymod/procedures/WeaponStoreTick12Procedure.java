/*
 * Writes a fixed offer into ten slots of a player's open container. For each index 0 through 9, it
 * puts a new Items.f_42690_ stack in that slot, stores a number under "Price" plus the index in
 * the entity's persistent data, and then calls m_41663_ on that slot's stack with an Enchantments
 * constant and a small integer. Every slot access goes through the player's f_36096_, read as a
 * Supplier whose get() yields a Map. WeaponStoreTick13Procedure writes the same ten keys, so
 * whichever procedure ran last decides the stored numbers.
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

public class WeaponStoreTick12Procedure {
	// Fills shop slots 0-9 with enchanted items and stores each slot's price in the entity's persistent data.
	public static void execute(Entity entity) {
		// The null check must come first because the price writes below call getPersistentData on
		// entity with no type test.
		if (entity == null)
			return;
		// The slot is touched only when the entity is a Player, its f_36096_ is a Supplier, and
		// get() returns a Map. The lookup uses an autoboxed Integer key, so the map must hold a
		// Slot under each of 0 through 9. A missing key makes get return null, and the call throws
		// before the later prices are written.
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map<?, ?> _slotMap1) {
			ItemStack _setstack = new ItemStack(Items.f_42690_);
			_setstack.m_41764_(1);
			((Slot) _slotMap1.get(0)).m_5852_(_setstack);
			// m_38946_ is called on the same container after every slot change, so it runs ten
			// times per call when the Player checks pass.
			_plr1.f_36096_.m_38946_();
		}
		// This write sits outside the Player check, so any non-null entity gets Price0 set to 415
		// even when no slot was filled. The statement after it reads slot 0 again, so it must
		// follow the fill above to reach the new stack. When the checks fail, it calls m_41663_ on
		// ItemStack.f_41583_ instead.
		entity.getPersistentData().m_128347_("Price0", 415);
		(entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap2
				? ((Slot) _slotMap2.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41663_(Enchantments.f_44956_, 1);
		// Each block keeps three values in step: the map index, the digit in the key and the
		// m_41663_ integer. For index 1 that gives "Price1" = 671 and f_44956_ with 2.
		if (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map<?, ?> _slotMap3) {
			ItemStack _setstack = new ItemStack(Items.f_42690_);
			_setstack.m_41764_(1);
			((Slot) _slotMap3.get(1)).m_5852_(_setstack);
			_plr3.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price1", 671);
		(entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap4
				? ((Slot) _slotMap4.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41663_(Enchantments.f_44956_, 2);
		// Index 2 gives "Price2" = 899 and f_44956_ with 3.
		if (entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map<?, ?> _slotMap5) {
			ItemStack _setstack = new ItemStack(Items.f_42690_);
			_setstack.m_41764_(1);
			((Slot) _slotMap5.get(2)).m_5852_(_setstack);
			_plr5.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price2", 899);
		(entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap6
				? ((Slot) _slotMap6.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41663_(Enchantments.f_44956_, 3);
		// Across slots 0 to 4, f_44956_ climbs from 1 to 5 while the numbers run 415, 671, 899,
		// 1024, 1394. Here index 3 pairs 1024 with 4.
		if (entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map<?, ?> _slotMap7) {
			ItemStack _setstack = new ItemStack(Items.f_42690_);
			_setstack.m_41764_(1);
			((Slot) _slotMap7.get(3)).m_5852_(_setstack);
			_plr7.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price3", 1024);
		(entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap8
				? ((Slot) _slotMap8.get(3)).m_7993_()
				: ItemStack.f_41583_).m_41663_(Enchantments.f_44956_, 4);
		// Index 4 closes the f_44956_ run with 5 and "Price4" = 1394, the highest number in that
		// run.
		if (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map<?, ?> _slotMap9) {
			ItemStack _setstack = new ItemStack(Items.f_42690_);
			_setstack.m_41764_(1);
			((Slot) _slotMap9.get(4)).m_5852_(_setstack);
			_plr9.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price4", 1394);
		(entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap10
				? ((Slot) _slotMap10.get(4)).m_7993_()
				: ItemStack.f_41583_).m_41663_(Enchantments.f_44956_, 5);
		// From index 5 the constant switches to f_44980_ and the integer restarts at 1. Slots 5
		// and 6 reuse 415 and 671, the same numbers paired with 1 and 2 under f_44956_.
		if (entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map<?, ?> _slotMap11) {
			ItemStack _setstack = new ItemStack(Items.f_42690_);
			_setstack.m_41764_(1);
			((Slot) _slotMap11.get(5)).m_5852_(_setstack);
			_plr11.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price5", 415);
		(entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap12
				? ((Slot) _slotMap12.get(5)).m_7993_()
				: ItemStack.f_41583_).m_41663_(Enchantments.f_44980_, 1);
		if (entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map<?, ?> _slotMap13) {
			ItemStack _setstack = new ItemStack(Items.f_42690_);
			_setstack.m_41764_(1);
			((Slot) _slotMap13.get(6)).m_5852_(_setstack);
			_plr13.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price6", 671);
		(entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap14
				? ((Slot) _slotMap14.get(6)).m_7993_()
				: ItemStack.f_41583_).m_41663_(Enchantments.f_44980_, 2);
		// Slots 7 to 9 use f_44982_ with 1 to 3, paired with 647, 918 and 1431.
		if (entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map<?, ?> _slotMap15) {
			ItemStack _setstack = new ItemStack(Items.f_42690_);
			_setstack.m_41764_(1);
			((Slot) _slotMap15.get(7)).m_5852_(_setstack);
			_plr15.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price7", 647);
		(entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap16
				? ((Slot) _slotMap16.get(7)).m_7993_()
				: ItemStack.f_41583_).m_41663_(Enchantments.f_44982_, 1);
		if (entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map<?, ?> _slotMap17) {
			ItemStack _setstack = new ItemStack(Items.f_42690_);
			_setstack.m_41764_(1);
			((Slot) _slotMap17.get(8)).m_5852_(_setstack);
			_plr17.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price8", 918);
		(entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap18
				? ((Slot) _slotMap18.get(8)).m_7993_()
				: ItemStack.f_41583_).m_41663_(Enchantments.f_44982_, 2);
		// This is the last block. After it, Price0 through Price9 all hold this file's numbers,
		// replacing any values WeaponStoreTick13Procedure stored under the same keys.
		if (entity instanceof Player _plr19 && _plr19.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map<?, ?> _slotMap19) {
			ItemStack _setstack = new ItemStack(Items.f_42690_);
			_setstack.m_41764_(1);
			((Slot) _slotMap19.get(9)).m_5852_(_setstack);
			_plr19.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price9", 1431);
		(entity instanceof Player _plr20 && _plr20.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap20
				? ((Slot) _slotMap20.get(9)).m_7993_()
				: ItemStack.f_41583_).m_41663_(Enchantments.f_44982_, 3);
	}
}
