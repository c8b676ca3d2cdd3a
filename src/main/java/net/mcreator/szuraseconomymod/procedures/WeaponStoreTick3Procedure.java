/*
 * Puts one stack of each of ten fixed items into the slots keyed 0 to 9 of the map that the
 * player's f_36096_ supplies. It writes price0 to price9 into the entity's persistent data with
 * the bases 259, 130, 386, 384, 258, 605, 308, 915, 909 and 601, each multiplied by Inflaction.
 * Each slot fill is immediately followed by the price with the same index, so the Nth item and
 * priceN stay aligned. Slot fills depend on the entity being a Player with a Map-supplying
 * f_36096_, but the price writes do not.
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

public class WeaponStoreTick3Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity makes the method return before any slot fill or price write.
		if (entity == null)
			return;
		// the open store menu exposes its slots as a Supplier of a slot map
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiMap) {
			// The get() result is rechecked in each of the ten blocks. When it is not a Map, only
			// the slot fill is skipped.
			Object _slotobj = _guiMap.get();
			if (_slotobj instanceof Map _slots) {
				// m_41764_(1) is applied to a new stack of a fixed Items constant before the stack
				// goes to slot key 0. A missing key or a non-Slot value throws here and cuts off
				// every remaining step.
				ItemStack _setstack = new ItemStack(Items.f_42388_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// m_38946_ follows each slot fill individually.
				_player.f_36096_.m_38946_();
			}
		}
		// price0 = 259 × Inflaction. The result is a double, so an Inflaction of 1.05 gives 271.95
		// up to floating-point rounding.
		entity.getPersistentData().m_128347_("price0", 259 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiMap) {
			Object _slotobj = _guiMap.get();
			if (_slotobj instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42389_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// 130 is about half of slot 0's 259. At Inflaction 2 the two prices are 260 and 518.
		entity.getPersistentData().m_128347_("price1", 130 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiMap) {
			Object _slotobj = _guiMap.get();
			if (_slotobj instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42390_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 2's base 386 is close to slot 3's 384. At Inflaction 1 the two prices differ by
		// exactly 2.
		entity.getPersistentData().m_128347_("price2", 386 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiMap) {
			Object _slotobj = _guiMap.get();
			if (_slotobj instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42391_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price3", 384 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiMap) {
			Object _slotobj = _guiMap.get();
			if (_slotobj instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42392_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price4", 258 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiMap) {
			Object _slotobj = _guiMap.get();
			if (_slotobj instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42393_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// 605 is the largest base before slot 7. With Inflaction 2, price5 becomes 1210.0.
		entity.getPersistentData().m_128347_("price5", 605 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiMap) {
			Object _slotobj = _guiMap.get();
			if (_slotobj instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42394_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price6", 308 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiMap) {
			Object _slotobj = _guiMap.get();
			if (_slotobj instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42395_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// 915 is the highest base in this file, so at any positive Inflaction price7 is the
		// highest price written here. At Inflaction 1.1 it is 1006.5.
		entity.getPersistentData().m_128347_("price7", 915 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiMap) {
			Object _slotobj = _guiMap.get();
			if (_slotobj instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42396_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price8", 909 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiMap) {
			Object _slotobj = _guiMap.get();
			if (_slotobj instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42397_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// The last price, 601 × Inflaction under price9, is written only if no earlier slot step
		// threw.
		entity.getPersistentData().m_128347_("price9", 601 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
	}
}
