/*
 * Sets up one store page: it fills slots 0 to 9 of the player's open menu with a single unit of a
 * fixed item each, and stores a price for each slot under "Price0" to "Price9" in the entity's
 * persistent data. Slot index N always pairs with key "PriceN", so code that reads these prices
 * must use the same index. Each slot write runs only when the entity is a Player whose open menu
 * is a Supplier returning a Map of slots. The price write runs either way, so all ten keys are set
 * even when no slot could be filled. Every price on this page is 10000.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ItemStoreTick22Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The pattern match is repeated for each slot. If the open menu is not a Supplier of a
		// Map, this slot is skipped but the price below is still written. The map must hold a Slot
		// under the boxed Integer key 0.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(Items.f_42566_);
			// The count is forced to 1, so each slot shows a single unit whatever the item's
			// default stack size.
			setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(setstack);
			// This is called on the menu after every single slot write, so it runs ten times per
			// call rather than once at the end.
			_player.f_36096_.m_38946_();
		}
		// The same method takes fractional prices on other pages, so the int literal 10000 is
		// widened and stored as 10000.0.
		entity.getPersistentData().m_128347_("Price0", 10000);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(Items.f_42631_);
			setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price1", 10000);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(Items.f_42632_);
			setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price2", 10000);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(Items.f_42596_);
			setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price3", 10000);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(Items.f_42607_);
			setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price4", 10000);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(Items.f_151060_);
			setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price5", 10000);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(Items.f_220212_);
			setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price6", 10000);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(Items.f_220213_);
			setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price7", 10000);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(Items.f_220214_);
			setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("Price8", 10000);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack setstack = new ItemStack(Items.f_220215_);
			setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(setstack);
			_player.f_36096_.m_38946_();
		}
		// Once this runs, every key from Price0 to Price9 has been overwritten, so no price from a
		// previously shown page is left behind.
		entity.getPersistentData().m_128347_("Price9", 10000);
	}
}
