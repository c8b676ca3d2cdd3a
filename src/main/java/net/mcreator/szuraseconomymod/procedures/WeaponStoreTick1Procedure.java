/*
 * Puts one stack of a fixed item into each of the slots keyed 0 to 9 of the map supplied by the
 * player's f_36096_ field. It also writes ten matching prices, price0 to price9, into the entity's
 * persistent data. The ten steps run in slot order, and each one fills a slot and then writes the
 * price with the same index, so slot N and priceN stay paired. A slot fill needs the entity to be
 * a Player whose f_36096_ is a Supplier yielding a Map, while a price write needs only a non-null
 * entity. Every price here is 2.5 times the Inflaction value from
 * SzurasEconomyModModVariables.MapVariables.get(world).
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class WeaponStoreTick1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is written, so no slot is touched and no price key
		// is set.
		if (entity == null)
			return;
		// the open store menu exposes its slots as a Supplier of a slot map
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiMap) {
			// The Supplier is asked again in each of the ten blocks. If get() returns something
			// other than a Map, only that slot fill is skipped, and the price after it is still
			// written.
			Object _slotobj = _guiMap.get();
			if (_slotobj instanceof Map _slots) {
				// The stack is built from a fixed Items constant, and m_41764_ is called on it
				// with 1. The key 0 is boxed to an Integer, so if the map has no entry for it, get
				// yields null. The call on that null then throws NullPointerException and ends
				// execute before any later slot or price.
				ItemStack _setstack = new ItemStack(Items.f_42420_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// m_38946_ is called after every single slot fill rather than once at the end, so
				// a full run makes ten such calls.
				_player.f_36096_.m_38946_();
			}
		}
		// The multiplier is looked up again for each price, so each product uses the Inflaction
		// value current at that moment. With Inflaction 1.2, price0 becomes 2.5 × 1.2 = 3.0, and
		// with Inflaction 0 it becomes 0.0.
		entity.getPersistentData().m_128347_("price0", 2.5 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiMap) {
			Object _slotobj = _guiMap.get();
			if (_slotobj instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42421_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price1", 2.5 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiMap) {
			Object _slotobj = _guiMap.get();
			if (_slotobj instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42422_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price2", 2.5 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiMap) {
			Object _slotobj = _guiMap.get();
			if (_slotobj instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42423_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price3", 2.5 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiMap) {
			Object _slotobj = _guiMap.get();
			if (_slotobj instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42424_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price4", 2.5 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiMap) {
			Object _slotobj = _guiMap.get();
			if (_slotobj instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42425_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price5", 2.5 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiMap) {
			Object _slotobj = _guiMap.get();
			if (_slotobj instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42426_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price6", 2.5 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiMap) {
			Object _slotobj = _guiMap.get();
			if (_slotobj instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42427_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price7", 2.5 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiMap) {
			Object _slotobj = _guiMap.get();
			if (_slotobj instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42428_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price8", 2.5 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiMap) {
			Object _slotobj = _guiMap.get();
			if (_slotobj instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42429_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// price9 is written last. It is reached only if none of the nine earlier steps threw, for
		// example because a slot key was missing or a map value was not a Slot.
		entity.getPersistentData().m_128347_("price9", 2.5 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
	}
}
