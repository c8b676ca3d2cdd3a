/*
 * Fills slots 0 to 9 of the player's current menu map with ten fixed Items stacks and saves a
 * price per slot in the entity's persistent data, keyed "Price" plus the slot index. The slot step
 * needs the entity to be a Player whose f_36096_ supplies a Map. The price step runs for any
 * non-null entity. Each index follows the same order: place the stack, call m_38946_, write the
 * price. The keys overlap with the other FoodStoreTick pages, so the last page run wins.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FoodStoreTick7Procedure {
	// Fills the open menu's slots 0-9 with this page's goods and stores each slot's price on the entity
	public static void execute(Entity entity) {
		// Returning here is the only early exit. After this, all ten price writes always happen.
		if (entity == null)
			return;
		// Failing the Player or Supplier test skips just this slot's placement, not the remaining
		// blocks.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			// The map is looked up by Integer key 0. A map without that key yields null, and the
			// m_5852_ call then throws NullPointerException.
			if (invobj instanceof Map<?, ?> invslots) {
				ItemStack _setstack = new ItemStack(Items.f_42620_);
				// m_41764_ is called with 1 on the fresh stack before it is handed to the slot.
				_setstack.m_41764_(1);
				((Slot) invslots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 0 is priced 1.2, the same as slot 7 below. The two prices stay independent because
		// the keys differ.
		entity.getPersistentData().m_128347_("Price0", 1.2);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				ItemStack _setstack = new ItemStack(Items.f_42674_);
				_setstack.m_41764_(1);
				((Slot) invslots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price1", 1.8);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				ItemStack _setstack = new ItemStack(Items.f_42675_);
				_setstack.m_41764_(1);
				((Slot) invslots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price2", 0.75);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				ItemStack _setstack = new ItemStack(Items.f_42687_);
				_setstack.m_41764_(1);
				((Slot) invslots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price3", 6);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				ItemStack _setstack = new ItemStack(Items.f_42406_);
				_setstack.m_41764_(1);
				((Slot) invslots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Whole and fractional prices share one call. Here slot 4 gets 2.5.
		entity.getPersistentData().m_128347_("Price4", 2.5);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				ItemStack _setstack = new ItemStack(Items.f_42577_);
				_setstack.m_41764_(1);
				((Slot) invslots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price5", 0.5);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				ItemStack _setstack = new ItemStack(Items.f_271133_);
				_setstack.m_41764_(1);
				((Slot) invslots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price6", 0.75);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				ItemStack _setstack = new ItemStack(Items.f_276594_);
				_setstack.m_41764_(1);
				((Slot) invslots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price7", 1.2);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				ItemStack _setstack = new ItemStack(Items.f_41909_);
				_setstack.m_41764_(1);
				((Slot) invslots.get(8)).m_5852_(_setstack);
				// m_38946_ is invoked on the same f_36096_ object that supplied the map, after the
				// slot write and before the price write.
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price8", 0.88);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				ItemStack _setstack = new ItemStack(Items.f_42501_);
				_setstack.m_41764_(1);
				((Slot) invslots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// After a full run the keys hold 1.2, 1.8, 0.75, 6, 2.5, 0.5, 0.75, 1.2, 0.88 and 1.1 for
		// slots 0 to 9.
		entity.getPersistentData().m_128347_("Price9", 1.1);
	}
}
