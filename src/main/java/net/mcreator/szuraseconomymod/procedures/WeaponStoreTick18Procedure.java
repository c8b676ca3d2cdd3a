/*
 * Stocks the player's open menu with ten stacks of one vanilla item, each enchanted differently,
 * and records a price for every slot. Each slot follows the same order: a new stack goes into slot
 * N, PriceN is written to the entity's persistent data, and then slot N is read back and the stack
 * found there is enchanted. The menu is reached by casting the player's current menu to Supplier
 * and its result to Map, with slots keyed by index 0 to 9. The sibling procedures write the same
 * Price0 to Price9 keys, so whichever runs last leaves its prices in place.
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
 * Holds only the static execute entry point and keeps no state between calls.
 */
public class WeaponStoreTick18Procedure {
	// Fills store slots 0-9 with enchanted items and stores each slot's price on the entity
	public static void execute(Entity entity) {
		// A null entity returns before any slot or price is touched, so neither the menu nor the
		// persistent data changes.
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Slot writes need all three checks to pass: a player, a menu that is a Supplier, and
			// a supplied value that is a Map. If any check fails, this block is skipped but the
			// price line below still runs, so a non-player entity gets prices and no stock.
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42690_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// This sits inside the same check as the slot write, so it runs only when the slot
				// was actually filled.
				_player.f_36096_.m_38946_();
			}
		}
		// Price0 is 120 for the level-1 enchant applied next. Prices rise with level within each
		// enchantment group: levels 1 to 3 of f_44976_ cost 120, 337 and 571.
		entity.getPersistentData().m_128347_("Price0", 120);
		(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41663_(Enchantments.f_44976_, 1);
		{
			// Each later slot repeats this block with only the index changed, so any change to how
			// a slot is filled must be made in all ten copies.
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42690_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// The enchant after this price fetches slot 1 again through the same Supplier and Map
		// chain and enchants whatever stack sits there. The placement above must therefore come
		// first. Without a matching menu, the enchant targets ItemStack.f_41583_ instead.
		entity.getPersistentData().m_128347_("Price1", 337);
		(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41663_(Enchantments.f_44976_, 2);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42690_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 2 closes the first group at level 3 for 571, about 4.8 times the level-1 price of
		// 120.
		entity.getPersistentData().m_128347_("Price2", 571);
		(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41663_(Enchantments.f_44976_, 3);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42690_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 3 starts a second enchantment, f_44983_, at level 1 for 131. Its levels 1 to 3 fill
		// slots 3 to 5.
		entity.getPersistentData().m_128347_("Price3", 131);
		(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_()
				: ItemStack.f_41583_).m_41663_(Enchantments.f_44983_, 1);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42690_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Level 2 of the second group costs 415, a little over three times the 131 charged for
		// level 1.
		entity.getPersistentData().m_128347_("Price4", 415);
		(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_()
				: ItemStack.f_41583_).m_41663_(Enchantments.f_44983_, 2);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42690_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Level 3 at 816 tops the second group and is the highest price this procedure writes.
		entity.getPersistentData().m_128347_("Price5", 816);
		(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(5)).m_7993_()
				: ItemStack.f_41583_).m_41663_(Enchantments.f_44983_, 3);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42690_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 6 starts the third group, f_220304_, at level 2 rather than 1, priced 124. Slots 6
		// to 8 hold levels 2, 3 and 4.
		entity.getPersistentData().m_128347_("Price6", 124);
		(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_()
				: ItemStack.f_41583_).m_41663_(Enchantments.f_220304_, 2);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42690_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Level 3 of the third group is priced 374.
		entity.getPersistentData().m_128347_("Price7", 374);
		(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(7)).m_7993_()
				: ItemStack.f_41583_).m_41663_(Enchantments.f_220304_, 3);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42690_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Level 4 at 561 ends the third group.
		entity.getPersistentData().m_128347_("Price8", 561);
		(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(8)).m_7993_()
				: ItemStack.f_41583_).m_41663_(Enchantments.f_220304_, 4);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42690_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 9 holds f_44972_ at level 1 for 517. WeaponStoreTick19Procedure puts levels 2 and 3
		// of the same enchantment in its slots 0 and 1.
		entity.getPersistentData().m_128347_("Price9", 517);
		(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(9)).m_7993_()
				: ItemStack.f_41583_).m_41663_(Enchantments.f_44972_, 1);
	}
}
