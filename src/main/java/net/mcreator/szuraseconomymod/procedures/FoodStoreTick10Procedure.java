/*
 * Places ten fixed items into slots 0 to 9 of the map supplied by the player's f_36096_ field, and
 * records a price for each slot in the entity's persistent data under "Price0" to "Price9". Each
 * index runs the same three steps: build and place a new stack, call m_38946_ on f_36096_, then
 * write the price. Only the slot step depends on the menu checks. The other FoodStoreTick
 * procedures write the same ten keys, so the most recent run decides the price stored for a slot.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FoodStoreTick10Procedure {
	// Fills the open menu's slots 0-9 with this page's goods and stores each slot's price on the entity
	public static void execute(Entity entity) {
		// A null entity leaves both the slots and the prices untouched.
		if (entity == null)
			return;
		// The slot step needs both pattern checks to pass: the entity must be a Player and
		// f_36096_ must implement Supplier. Otherwise the block is skipped and only the price line
		// below runs.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			// The supplied object must be a Map with entries for keys 0 to 9. A missing key makes
			// get return null, and the m_5852_ call would then throw NullPointerException.
			if (invobj instanceof Map<?, ?> invslots) {
				// A new stack is built in every block, so no two slots share one ItemStack
				// instance.
				ItemStack _setstack = new ItemStack(Items.f_42699_);
				_setstack.m_41764_(1);
				((Slot) invslots.get(0)).m_5852_(_setstack);
				// m_38946_ runs after every single slot write, ten times per call, not once at the
				// end.
				_player.f_36096_.m_38946_();
			}
		}
		// The key suffix matches the slot index, so "Price0" holds 4 for whatever went into slot
		// 0.
		entity.getPersistentData().m_128347_("Price0", 4);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				ItemStack _setstack = new ItemStack(Items.f_42658_);
				_setstack.m_41764_(1);
				((Slot) invslots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price1", 5);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				ItemStack _setstack = new ItemStack(Items.f_42659_);
				_setstack.m_41764_(1);
				((Slot) invslots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price2", 9);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				ItemStack _setstack = new ItemStack(Items.f_42583_);
				_setstack.m_41764_(1);
				((Slot) invslots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Prices need not be whole numbers: slot 3 is stored as 0.75 and slot 7 below as 0.15.
		entity.getPersistentData().m_128347_("Price3", 0.75);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				ItemStack _setstack = new ItemStack(Items.f_42730_);
				_setstack.m_41764_(1);
				((Slot) invslots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price4", 6);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				ItemStack _setstack = new ItemStack(Items.f_42731_);
				_setstack.m_41764_(1);
				((Slot) invslots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price5", 9);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				ItemStack _setstack = new ItemStack(Items.f_42732_);
				_setstack.m_41764_(1);
				((Slot) invslots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price6", 0.75);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				ItemStack _setstack = new ItemStack(Items.f_42733_);
				_setstack.m_41764_(1);
				((Slot) invslots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price7", 0.15);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				ItemStack _setstack = new ItemStack(Items.f_42734_);
				_setstack.m_41764_(1);
				((Slot) invslots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price8", 1.9);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				ItemStack _setstack = new ItemStack(Items.f_42588_);
				_setstack.m_41764_(1);
				((Slot) invslots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// After a full run, "Price0" to "Price9" hold 4, 5, 9, 0.75, 6, 9, 0.75, 0.15, 1.9 and
		// 1.8. These replace whatever another page stored under the same keys.
		entity.getPersistentData().m_128347_("Price9", 1.8);
	}
}
