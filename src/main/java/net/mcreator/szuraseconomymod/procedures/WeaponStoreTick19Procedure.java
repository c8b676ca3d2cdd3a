/*
 * Restocks the same ten menu slots with the same vanilla item as WeaponStoreTick18Procedure and
 * rewrites Price0 to Price9 with a new set. Slots 0 and 1 carry f_44972_ at levels 2 and 3,
 * following on from its level 1 in the other procedure's slot 9. Slots 2 to 9 carry f_44986_ at
 * levels 1 to 8. Each slot keeps the order place, price, then enchant the stack read back from the
 * slot, and the prices replace any left by an earlier call because the keys are the same.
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
 * Only a static execute method, with nothing stored on the class.
 */
public class WeaponStoreTick19Procedure {
	// Fills store slots 0-9 with enchanted items and stores each slot's price on the entity
	public static void execute(Entity entity) {
		// Returns early on null, leaving the menu and persistent data as they were.
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Slot writes need a player whose menu is a Supplier yielding a Map. Otherwise the
			// block is skipped, but the prices below are still written.
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42690_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Price0 is 814 for level 2 of f_44972_, above the 517 the other procedure sets for level
		// 1.
		entity.getPersistentData().m_128347_("Price0", 814);
		(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41663_(Enchantments.f_44972_, 2);
		{
			// The map must hold a Slot under each key 0 to 9. A missing key gives null from get,
			// and the call on it throws.
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42690_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Level 3 costs 1201, so this enchantment's three levels run 517, 814 and 1201 across the
		// two procedures.
		entity.getPersistentData().m_128347_("Price1", 1201);
		(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41663_(Enchantments.f_44972_, 3);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42690_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 2 starts f_44986_ at level 1 for 416. Its eight levels fill slots 2 to 9, and each
		// level is the slot index minus one.
		entity.getPersistentData().m_128347_("Price2", 416);
		(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 1);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42690_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Level 2 costs 761, which is 345 more than level 1.
		entity.getPersistentData().m_128347_("Price3", 761);
		(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_()
				: ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 2);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42690_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Level 3 costs 994, a step of 233.
		entity.getPersistentData().m_128347_("Price4", 994);
		(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_()
				: ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 3);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42690_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Level 4 costs 1194, a step of 200, so the price steps between levels are not uniform.
		entity.getPersistentData().m_128347_("Price5", 1194);
		(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_()
				: ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 4);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42690_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Level 5 costs 1401.
		entity.getPersistentData().m_128347_("Price6", 1401);
		(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_()
				: ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 5);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42690_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Level 6 jumps to 1894, which is 493 above level 5.
		entity.getPersistentData().m_128347_("Price7", 1894);
		(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(7)).m_7993_()
				: ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 6);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42690_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Level 7 costs 2203.
		entity.getPersistentData().m_128347_("Price8", 2203);
		(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(8)).m_7993_()
				: ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 7);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42690_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 9 ends the group at level 8 for 3500, the highest price written by any of the three
		// procedures.
		entity.getPersistentData().m_128347_("Price9", 3500);
		(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(9)).m_7993_()
				: ItemStack.f_41583_).m_41663_(Enchantments.f_44986_, 8);
	}
}
