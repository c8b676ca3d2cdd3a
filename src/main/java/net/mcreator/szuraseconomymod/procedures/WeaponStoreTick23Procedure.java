/*
 * Stocks a ten-slot store menu and records a price for each slot in the entity's persistent data.
 * Indices 0 to 9 are handled in order: a one-item stack goes into the Slot under that Integer key
 * of the Map supplied by the player's f_36096_, m_38946_ is called on that menu, then "Price" plus
 * the index is written. The other three store procedures write the same ten keys, so on one entity
 * the last one run sets the prices.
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

public class WeaponStoreTick23Procedure {

	// Fills the open store menu's slots 0-9 with its stock and stores each slot's price in the entity's persistent data.
	public static void execute(Entity entity) {
		// A null entity leaves both the slots and every PriceN key untouched.
		if (entity == null)
			return;
		// These checks are repeated for each of the ten slots; an entity that is not a Player, or
		// whose menu is not a Supplier of a Map, gets no items but still has every price written.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			// The map must hold a Slot under each Integer key 0 to 9; a missing key gives null,
			// the call on it throws, and later slots and prices are not reached.
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.M_870_CHASSIS.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// Runs once per slot write, so one execute call makes ten such calls.
				_player.f_36096_.m_38946_();
			}
		}
		// The suffix matches the slot index just filled; moving an item to another slot means
		// changing its key to match.
		entity.getPersistentData().m_128347_("Price0", 109);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.M_870_SLIDE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price1", 19);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.M_870_STOCK.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price2", 21);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.M_870_BOLT.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price3", 123);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.M_870.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slots 0 to 3 add up to 109 + 19 + 21 + 123 = 272, below the 295 stored here for slot 4.
		entity.getPersistentData().m_128347_("Price4", 295);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.M_1014_CHASSIS.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price5", 122);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.M_1014_BOLT.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price6", 66);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.M_1014_GRIP.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price7", 15);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.M_1014_STOCK.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price8", 83);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.M_1014.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slots 5 to 8 add up to 122 + 66 + 15 + 83 = 286 against 316 here, the highest price this
		// procedure writes.
		entity.getPersistentData().m_128347_("Price9", 316);
	}
}
