/*
 * Loads ten items into slots 0 to 9 of the menu supplied through the player's f_36096_ and saves
 * one price per slot in the entity's persistent data. For each index in order the code places a
 * one-item stack in the Slot keyed by that Integer, calls m_38946_, and then writes "Price" plus
 * the index. Slot filling needs a Player whose menu is a Supplier returning a Map, while the ten
 * price writes need only a non-null entity. The keys are the same as those of the other store
 * procedures, so calls on one entity overwrite each other.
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

public class WeaponStoreTick25Procedure {

	// Fills the open store menu's slots 0-9 with its stock and stores each slot's price in the entity's persistent data.
	public static void execute(Entity entity) {
		// A null entity ends the call here; past this point every entity reaches all ten price
		// writes unless a slot call throws.
		if (entity == null)
			return;
		// A non-Player entity fails this for every slot, so it only gains Price0 to Price9 and no
		// menu is touched.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.BULLETSHELL_50_BMG.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// Runs after each single slot write rather than once at the end, ten times per
				// call.
				_player.f_36096_.m_38946_();
			}
		}
		// Key and slot share the same number for every pair, and that shared index is the only
		// link between an item and its price in this code.
		entity.getPersistentData().m_128347_("Price0", 85);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_50_BMG.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price1", 129);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.BULLETSHELL_12GAUGE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price2", 37);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_12GAUGE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price3", 61);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_SHELL_762.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price4", 36);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_762.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price5", 49);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_SHELL_50_AE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// At 22 this is the lowest price this procedure writes.
		entity.getPersistentData().m_128347_("Price6", 22);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_50_AE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price7", 35);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_SHELL_9MM.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price8", 29);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((ItemLike) SzurasEconomyModModItems.BULLET_9MM.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// In each pair of slots the odd one is priced above the even one before it: 129 > 85, 61 >
		// 37, 49 > 36, 35 > 22 and 39 > 29.
		entity.getPersistentData().m_128347_("Price9", 39);
	}
}
