/*
 * Fills slots 0 to 9 of the menu reached through the player's f_36096_ Supplier and stores a price
 * for each slot under keys Price0 to Price9 on the entity. Every index goes through the same three
 * steps, in order: a new one-item stack into the Slot found under that Integer key, a call to
 * m_38946_, then the price write. Because the price writes sit outside the type checks, they
 * happen for any non-null entity, overwriting whatever Price keys an earlier store procedure left.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szuraseconomymod.init.SzurasEconomyModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class WeaponStoreTick24Procedure {

	// Fills the open store menu's slots 0-9 with its stock and stores each slot's price in the entity's persistent data.
	public static void execute(Entity entity) {
		// Returns before any write, so a null entity keeps its existing Price keys.
		if (entity == null)
			return;
		// _player and _current exist only inside this if, so the next slot has to bind them again
		// with the same checks.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			// Only a Map result is used; any other value from the Supplier skips this slot's item
			// without error.
			if (_current.get() instanceof Map _slots) {
				// The registry entry's get() result is cast to ItemLike so the ItemStack
				// constructor accepts it.
				ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.AWP_CHASSIS.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Written even if the slot above was skipped, so the stored prices and the items shown can
		// differ when the menu checks fail.
		entity.getPersistentData().m_128347_("Price0", 379);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.AWP_BARREL.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price1", 166);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.AWP_BOLT.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price2", 22);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.AWP_MAGAZINE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price3", 131);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.AWP.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slots 0 to 3 total 379 + 166 + 22 + 131 = 698, against 759 for slot 4.
		entity.getPersistentData().m_128347_("Price4", 759);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.M_82_BARRET_CHASSIS.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price5", 625);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.M_82_BARRET_BARREL.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price6", 566);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.M_82_BARRET_BOLT.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price7", 735);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.M_82_BARRET_MAGAZINE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price8", 1198);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.M_82_BARRET.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slots 5 to 8 total 625 + 566 + 735 + 1198 = 3124, below the 3568 stored under Price9,
		// the largest value any of the four store procedures writes.
		entity.getPersistentData().m_128347_("Price9", 3568);
	}
}
