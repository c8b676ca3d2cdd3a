/*
 * Sets up a low-priced store page: it places one unit of a fixed item into each of slots 0 to 9 in
 * the player's open menu and records slot N's price under "PriceN" in the entity's persistent
 * data. The slot writes need the entity to be a Player whose open menu is a Supplier returning a
 * Map of slots. The price writes need nothing beyond a non-null entity. Prices in slot order are
 * 5, 8, 1, 2, 1.5, 44, 2, 1, 3 and 0.75.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ItensStoreTick1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The map lookup uses the boxed Integer 0, and the value must be a Slot or the cast fails.
		// After the slot is set, the menu method below runs once per slot.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(Items.f_42532_);
			setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// The int 5 is widened to 5.0 by the same method that stores 1.5d and 0.75 further down.
		entity.getPersistentData().m_128347_("Price0", 5);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(Items.f_151056_);
			setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price1", 8);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(Items.f_42497_);
			setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price2", 1);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(Items.f_42496_);
			setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price3", 2);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(Items.f_42533_);
			setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// This is the first fractional price on this page. It is stored as 1.5 exactly because the
		// literal is already a double.
		entity.getPersistentData().m_128347_("Price4", 1.5d);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(Items.f_42534_);
			setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 5 holds the highest price on this page at 44, against 0.75 to 8 for the others.
		entity.getPersistentData().m_128347_("Price5", 44);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(Items.f_42493_);
			setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price6", 2);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(Items.f_42492_);
			setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price7", 1);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(Items.f_42491_);
			setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price8", 3);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(Items.f_42490_);
			setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Price9 is the lowest price here. Like every key on the page, it replaces whatever value
		// an earlier page left under the same name.
		entity.getPersistentData().m_128347_("Price9", 0.75);
	}
}
