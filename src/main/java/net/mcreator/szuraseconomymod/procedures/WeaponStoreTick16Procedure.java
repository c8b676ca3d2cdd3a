/*
 * Fills ten slots of a player's menu, found under keys 0 to 9 in the Map that the player's
 * f_36096_ supplies, each with a new Items.f_42690_ stack. It also pairs each slot N with a double
 * written under "PriceN" in the entity's persistent data. For every slot the steps run in the same
 * order: place the stack with m_5852_ and call m_38946_, write the price with m_128347_, then read
 * the slot back with m_7993_ and apply m_41663_. Three enchantments are used here, each at rising
 * levels.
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

/**
 * Holds no fields of its own. Everything execute writes lives in the menu slots and the entity's
 * persistent data, so a second call places fresh stacks again and rewrites the same ten keys with
 * the same literals.
 */
public class WeaponStoreTick16Procedure {
	// Stocks slots 0-9 of the open menu, storing each slot's price in the entity's persistent data and enchanting the slot's item
	public static void execute(Entity entity) {
		// Only a null entity stops here. A non-Player entity passes, gets no slot changes, but
		// still has all ten prices written.
		if (entity == null)
			return;
		// The slot is reached only when f_36096_ is a Supplier whose get() returns a Map. That Map
		// must hold a Slot under the Integer key 0, or the cast or the m_5852_ call throws.
		// Because this test is repeated before every slot, a menu of another type skips all ten
		// placements without any error.
		if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stack = new ItemStack(Items.f_42690_);
			// m_41764_(1) fixes the count at 1 before the stack goes into the slot.
			stack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(stack);
			// Runs after each single placement rather than once at the end, so m_38946_ is called
			// ten times per execute.
			_player1.f_36096_.m_38946_();
		}
		// The price is written whether or not a slot was filled. The enchant step below reads the
		// slot back with m_7993_ instead of reusing stack, so it acts on whatever the slot holds
		// after placement. When the player or menu test fails, it calls m_41663_ on
		// ItemStack.f_41583_ instead. Example: slot 0 pairs "Price0" = 315 with f_44960_ at level
		// 1.
		entity.getPersistentData().m_128347_("Price0", 315);
		(((entity instanceof Player _player7 && _player7.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
				? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_)).m_41663_(Enchantments.f_44960_, 1);
		if (entity instanceof Player _player10 && _player10.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stack = new ItemStack(Items.f_42690_);
			stack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(stack);
			_player10.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price1", 565);
		(((entity instanceof Player _player16 && _player16.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
				? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_)).m_41663_(Enchantments.f_44960_, 2);
		if (entity instanceof Player _player19 && _player19.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stack = new ItemStack(Items.f_42690_);
			stack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(stack);
			_player19.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price2", 817);
		(((entity instanceof Player _player25 && _player25.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
				? ((Slot) _slots.get(2)).m_7993_()
				: ItemStack.f_41583_)).m_41663_(Enchantments.f_44960_, 3);
		if (entity instanceof Player _player28 && _player28.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stack = new ItemStack(Items.f_42690_);
			stack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(stack);
			_player28.f_36096_.m_38946_();
		}
		// Slots 3 to 5 repeat the pattern with f_44970_ at levels 1, 2 and 3, priced 371, 567 and
		// 681.
		entity.getPersistentData().m_128347_("Price3", 371);
		(((entity instanceof Player _player34 && _player34.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
				? ((Slot) _slots.get(3)).m_7993_()
				: ItemStack.f_41583_)).m_41663_(Enchantments.f_44970_, 1);
		if (entity instanceof Player _player37 && _player37.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stack = new ItemStack(Items.f_42690_);
			stack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(stack);
			_player37.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price4", 567);
		(((entity instanceof Player _player43 && _player43.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
				? ((Slot) _slots.get(4)).m_7993_()
				: ItemStack.f_41583_)).m_41663_(Enchantments.f_44970_, 2);
		if (entity instanceof Player _player46 && _player46.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stack = new ItemStack(Items.f_42690_);
			stack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(stack);
			_player46.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price5", 681);
		(((entity instanceof Player _player52 && _player52.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
				? ((Slot) _slots.get(5)).m_7993_()
				: ItemStack.f_41583_)).m_41663_(Enchantments.f_44970_, 3);
		if (entity instanceof Player _player55 && _player55.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stack = new ItemStack(Items.f_42690_);
			stack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(stack);
			_player55.f_36096_.m_38946_();
		}
		// Slots 6 to 9 use f_44957_ at levels 1 to 4. It is the only enchantment in this class
		// that reaches level 4.
		entity.getPersistentData().m_128347_("Price6", 371);
		(((entity instanceof Player _player61 && _player61.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
				? ((Slot) _slots.get(6)).m_7993_()
				: ItemStack.f_41583_)).m_41663_(Enchantments.f_44957_, 1);
		if (entity instanceof Player _player64 && _player64.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stack = new ItemStack(Items.f_42690_);
			stack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(stack);
			_player64.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price7", 617);
		(((entity instanceof Player _player70 && _player70.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
				? ((Slot) _slots.get(7)).m_7993_()
				: ItemStack.f_41583_)).m_41663_(Enchantments.f_44957_, 2);
		if (entity instanceof Player _player73 && _player73.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stack = new ItemStack(Items.f_42690_);
			stack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(stack);
			_player73.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price8", 918);
		(((entity instanceof Player _player79 && _player79.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
				? ((Slot) _slots.get(8)).m_7993_()
				: ItemStack.f_41583_)).m_41663_(Enchantments.f_44957_, 3);
		if (entity instanceof Player _player82 && _player82.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack stack = new ItemStack(Items.f_42690_);
			stack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(stack);
			_player82.f_36096_.m_38946_();
		}
		// Slot 9 carries the largest literal here, 1241, paired with f_44957_ at level 4. Earlier
		// prices all stay below 1000.
		entity.getPersistentData().m_128347_("Price9", 1241);
		(((entity instanceof Player _player88 && _player88.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
				? ((Slot) _slots.get(9)).m_7993_()
				: ItemStack.f_41583_)).m_41663_(Enchantments.f_44957_, 4);
	}
}
