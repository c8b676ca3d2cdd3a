/*
 * Puts ten items into slots 0 to 9 of the store menu reached through the player's f_36096_ and
 * records a price for each slot under Price0 to Price9 in the entity's persistent data. Each index
 * runs the same sequence: build a one-item stack, set it into the Slot stored under that Integer
 * key, call m_38946_, write the price. Item placement depends on the entity being a Player whose
 * menu is a Supplier returning a Map, while the prices depend only on the entity being non-null.
 * The three WeaponStore procedures use the same keys, so the most recent call on an entity decides
 * its prices.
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

public class WeaponsTick21Procedure {

	// Fills the open store menu's slots 0-9 with its stock and stores each slot's price in the entity's persistent data.
	public static void execute(Entity entity) {
		// Null is the only case checked before the price writes; no other property of the entity
		// is tested.
		if (entity == null)
			return;
		// Re-checked for each slot; when it fails, that slot keeps its current item and the price
		// below is written anyway.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				// A fresh stack is built for every slot, so no two slots share one ItemStack
				// instance.
				ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.DESERT_EAGLE_CHASSIS.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Written after slot 0's block, so if that block throws, Price0 and every later key keep
		// their old values.
		entity.getPersistentData().m_128347_("Price0", 131);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.DESERT_EAGLE_MAGAZINE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price1", 86);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.DESERT_EAGLE_SLIDE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price2", 81);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.DESERT_EAGLE_HAMMER.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price3", 49);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.DESERT_EALE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slots 0 to 3 total 131 + 86 + 81 + 49 = 347, under the 385 written here for slot 4.
		entity.getPersistentData().m_128347_("Price4", 385);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.QBZ_CHASSIS.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price5", 106);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.QBZ_MAGAZINE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price6", 123);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.QBZ_HANDGUARD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price7", 118);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.QBZ_MUZZLE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price8", 31);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.QBZ.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slots 5 to 8 total 106 + 123 + 118 + 31 = 378 against 399 here, the top price in this
		// procedure.
		entity.getPersistentData().m_128347_("Price9", 399);
	}
}
