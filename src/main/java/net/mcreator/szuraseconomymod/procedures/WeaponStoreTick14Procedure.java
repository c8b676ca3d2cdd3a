/*
 * Puts a new Items.f_42690_ stack into each of ten slots, indexes 0 to 9, of a player's f_36096_
 * slot map. For each slot it also stores a number under a matching "PriceN" key in the entity's
 * persistent data, then applies an enchantment at a set level to that slot's stack. Each of the
 * ten blocks runs the same three steps in a fixed order: write the slot, write the price, then
 * re-read the slot through m_7993_ and call m_41663_ on the result. The re-read must come after
 * the write so that m_41663_ reaches the stack just placed. The slot steps need the entity to be a
 * Player whose f_36096_ is a Supplier returning a Map, but the price keys are written for any
 * non-null entity.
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

public class WeaponStoreTick14Procedure {
	/**
	 * Every block casts `get(N)` to Slot and calls it with no null check, so the map must hold a
	 * Slot under each integer key from 0 to 9.
	 */
	public static void execute(Entity entity) {
		// A null entity returns here, before any slot or persistent-data write.
		if (entity == null)
			return;
		// The pattern match both tests and binds the Supplier and its Map. An entity that fails
		// any of the three tests skips this slot write but still reaches the price write below.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// A fresh ItemStack is built for every slot, so no two slots share one stack object;
			// m_41764_ is called with 1 on each.
			ItemStack _setstack = new ItemStack(Items.f_42690_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// m_38946_ is called on f_36096_ after every one of the ten slot writes, not once at
			// the end.
			_player.f_36096_.m_38946_();
		}
		// The key suffix equals the slot index. Here 415 goes under "Price0", and the next
		// statement re-reads slot 0 and applies f_44961_ at level 1. If the entity fails the
		// Player/Supplier/Map test, that call targets ItemStack.f_41583_ instead of a slot stack.
		entity.getPersistentData().m_128347_("Price0", 415);
		(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41663_(Enchantments.f_44961_, 1);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42690_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price1", 716);
		(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
				.m_41663_(Enchantments.f_44961_, 2);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42690_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price2", 999);
		(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_)
				.m_41663_(Enchantments.f_44961_, 3);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42690_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 3 ends the f_44961_ run at level 4, with 1231 stored under "Price3", so levels 1 to
		// 4 cover slots 0 to 3.
		entity.getPersistentData().m_128347_("Price3", 1231);
		(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
				.m_41663_(Enchantments.f_44961_, 4);
		// Slot 4 starts a second run: f_44988_ at levels 1 to 5 over slots 4 to 8, with 516, 814,
		// 1214, 1674 and 2000 stored under "Price4" to "Price8".
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42690_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price4", 516);
		(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
				.m_41663_(Enchantments.f_44988_, 1);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42690_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price5", 814);
		(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_() : ItemStack.f_41583_)
				.m_41663_(Enchantments.f_44988_, 2);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42690_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price6", 1214);
		(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)
				.m_41663_(Enchantments.f_44988_, 3);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42690_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price7", 1674);
		(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_)
				.m_41663_(Enchantments.f_44988_, 4);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42690_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 8 closes the f_44988_ run at level 5, with 2000 under "Price8".
		entity.getPersistentData().m_128347_("Price8", 2000);
		(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_)
				.m_41663_(Enchantments.f_44988_, 5);
		// Slot 9 is the only slot given f_44985_, at level 1, with 847 stored under "Price9".
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42690_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price9", 847);
		(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_)
				.m_41663_(Enchantments.f_44985_, 1);
	}
}
