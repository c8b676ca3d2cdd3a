/*
 * Writes ten Items stacks into slots 0 to 9 of the map supplied by the player's f_36096_ field and
 * stores a price per slot in the entity's persistent data under "Price0" to "Price9". Every index
 * repeats one pattern: check the menu, place a newly built stack, call m_38946_, then write the
 * price unconditionally. A later run of another FoodStoreTick procedure overwrites these same
 * keys, so prices reflect the most recent page.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FoodStoreTick8Procedure {
	// Fills the open menu's slots 0-9 with this page's goods and stores each slot's price on the entity
	public static void execute(Entity entity) {
		// A null entity stops the run before any slot or price changes.
		if (entity == null)
			return;
		// Each block re-checks the player and supplier on its own, so one skipped block does not
		// stop later ones.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			// Values in the map are cast to Slot. A non-Slot value under a key from 0 to 9 throws
			// ClassCastException.
			if (invobj instanceof Map<?, ?> invslots) {
				ItemStack _setstack = new ItemStack(Items.f_42502_);
				_setstack.m_41764_(1);
				((Slot) invslots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 0 at 6 is this page's highest price.
		entity.getPersistentData().m_128347_("Price0", 6);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				ItemStack _setstack = new ItemStack(Items.f_42572_);
				_setstack.m_41764_(1);
				((Slot) invslots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price1", 2.5);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				ItemStack _setstack = new ItemStack(Items.f_42575_);
				_setstack.m_41764_(1);
				((Slot) invslots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price2", 0.65);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				ItemStack _setstack = new ItemStack(Items.f_42578_);
				_setstack.m_41764_(1);
				((Slot) invslots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 3 at 0.25 is this page's lowest price.
		entity.getPersistentData().m_128347_("Price3", 0.25);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				ItemStack _setstack = new ItemStack(Items.f_42780_);
				_setstack.m_41764_(1);
				((Slot) invslots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 4 and slot 9 are both priced 0.99. The equal values do not clash because each sits
		// under its own key.
		entity.getPersistentData().m_128347_("Price4", 0.99);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				ItemStack _setstack = new ItemStack(Items.f_151079_);
				_setstack.m_41764_(1);
				((Slot) invslots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price5", 3);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				ItemStack _setstack = new ItemStack(Items.f_42526_);
				_setstack.m_41764_(1);
				((Slot) invslots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price6", 1.5);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				ItemStack _setstack = new ItemStack(Items.f_42527_);
				_setstack.m_41764_(1);
				((Slot) invslots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price7", 1.9);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				ItemStack _setstack = new ItemStack(Items.f_42528_);
				_setstack.m_41764_(1);
				((Slot) invslots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price8", 1.1);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				ItemStack _setstack = new ItemStack(Items.f_42529_);
				// This slot receives its own new stack, never one reused from an earlier block.
				_setstack.m_41764_(1);
				((Slot) invslots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// A full run leaves 6, 2.5, 0.65, 0.25, 0.99, 3, 1.5, 1.9, 1.1 and 0.99 under "Price0" to
		// "Price9".
		entity.getPersistentData().m_128347_("Price9", 0.99);
	}
}
