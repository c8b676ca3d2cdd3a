/*
 * Fills slots 0 to 9 of the map from the player's f_36096_ with one stack each of ten fixed items.
 * It writes price0 to price9 into the entity's persistent data as base × Inflaction. Unlike the
 * whole-number bases elsewhere, three bases here carry fractions: 486.88, 127.87 and 973.43. The
 * others are 22, 10, 35, 66, 63, 86 and 21. Each slot fill needs a Player whose f_36096_ supplies
 * a Map. Each price write needs only a non-null entity, and the writes run in slot order with slot
 * N paired to priceN.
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

public class WeaponStoreTick4Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning on null keeps getPersistentData from being called on a missing entity.
		if (entity == null)
			return;
		// the open store menu exposes its slots as a Supplier of a slot map
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiMap) {
			// Supplier.get() is called anew in each block. A non-Map result skips that slot but
			// not the price that follows.
			Object _slotobj = _guiMap.get();
			if (_slotobj instanceof Map _slots) {
				// The new stack gets m_41764_(1) and then goes to the value under Integer key 0.
				// No entry gives null and a NullPointerException, and a non-Slot value gives a
				// ClassCastException. Both stop all remaining steps.
				ItemStack _setstack = new ItemStack(Items.f_42713_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// m_38946_ runs right after this slot is set, and again after each of the other
				// nine.
				_player.f_36096_.m_38946_();
			}
		}
		// price0 = 22 × Inflaction. At Inflaction 1.5 this is 33.0.
		entity.getPersistentData().m_128347_("price0", 22 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiMap) {
			Object _slotobj = _guiMap.get();
			if (_slotobj instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42740_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// 10 is the smallest base in this file, so price1 is the lowest price here whenever
		// Inflaction is positive.
		entity.getPersistentData().m_128347_("price1", 10 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiMap) {
			Object _slotobj = _guiMap.get();
			if (_slotobj instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42409_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price2", 35 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiMap) {
			Object _slotobj = _guiMap.get();
			if (_slotobj instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42574_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price3", 66 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiMap) {
			Object _slotobj = _guiMap.get();
			if (_slotobj instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42741_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// 486.88 × 2 = 973.76. Both factors are doubles, so results with fractions may show binary
		// rounding in their last digits.
		entity.getPersistentData().m_128347_("price4", 486.88 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiMap) {
			Object _slotobj = _guiMap.get();
			if (_slotobj instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42654_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price5", 63 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiMap) {
			Object _slotobj = _guiMap.get();
			if (_slotobj instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42651_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price6", 86 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiMap) {
			Object _slotobj = _guiMap.get();
			if (_slotobj instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42652_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// 127.87 × 1.1 gives about 140.657. The stored double can differ from that decimal in its
		// final digits.
		entity.getPersistentData().m_128347_("price7", 127.87 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiMap) {
			Object _slotobj = _guiMap.get();
			if (_slotobj instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42653_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// 973.43 is the largest base here. At Inflaction 1.1, price8 is about 1070.773.
		entity.getPersistentData().m_128347_("price8", 973.43 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiMap) {
			Object _slotobj = _guiMap.get();
			if (_slotobj instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42717_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// price9 is 21 × Inflaction, for example 42.0 at Inflaction 2. It is written only if the
		// nine earlier steps completed.
		entity.getPersistentData().m_128347_("price9", 21 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
	}
}
