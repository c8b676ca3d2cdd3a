/*
 * Sets up another store page with the same slot-to-price scheme: slots 0 to 9 of the player's open
 * menu each get one unit of a fixed item, and slot N's price goes under "PriceN" in the entity's
 * persistent data. A slot is filled only when the entity is a Player whose open menu is a Supplier
 * yielding a Map of slots, but every price is written unconditionally. Prices for slots 0 to 7 are
 * 10000, slot 8 is 0.25 and slot 9 is 350, so this page mixes very high and fractional values.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ItemStoreTick23Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each block repeats the instanceof checks. If the open menu is not a slot-map Supplier,
		// the item is not placed while the price is still set. The map must contain a Slot for
		// every index from 0 to 9.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(Items.f_151062_);
			setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// The price is written after the slot, but it does not depend on whether the slot block
		// ran.
		entity.getPersistentData().m_128347_("Price0", 10000);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(Items.f_151061_);
			setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price1", 10000);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(Items.f_254737_);
			setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price2", 10000);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(Items.f_254656_);
			setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price3", 10000);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(Items.f_254669_);
			setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price4", 10000);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(Items.f_254703_);
			setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price5", 10000);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(Items.f_243767_);
			setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price6", 10000);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(Items.f_271374_);
			setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price7", 10000);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Only the last two slots on this page carry prices other than 10000.
			ItemStack setstack = new ItemStack(Items.f_42612_);
			setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// A fractional price is stored as the double 0.25, so code reading PriceN must handle
		// non-integer amounts.
		entity.getPersistentData().m_128347_("Price8", 0.25);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(Items.f_42735_);
			setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// This is the final write. After it, Price0 to Price9 all hold this page's values: eight
		// of 10000, then 0.25 and 350.
		entity.getPersistentData().m_128347_("Price9", 350);
	}
}
