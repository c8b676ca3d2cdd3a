/*
 * Fills the slots keyed 0 to 9 of the map supplied by the player's f_36096_ field with one stack
 * each of ten fixed items. It writes price0 to price9 into the entity's persistent data, each as
 * its own base times Inflaction. The bases differ per slot: 65, 33, 97, 97, 66, 129, 66, 193, 192
 * and 129. A slot fill happens only when the entity is a Player whose f_36096_ supplies a Map,
 * while the price with the same index is written for any non-null entity. Steps run in slot order,
 * so a failure at slot N leaves every later slot and price unwritten.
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

public class WeaponStoreTick2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// With no entity there is no persistent data to write to, so the method returns at once.
		if (entity == null)
			return;
		// the open store menu exposes its slots as a Supplier of a slot map
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiMap) {
			// A fresh get() is made in each block. A non-Map result silently skips only this slot,
			// and its price is still set on the next line.
			Object _slotobj = _guiMap.get();
			if (_slotobj instanceof Map _slots) {
				// If the map value for key 0 is not a Slot, the cast throws ClassCastException. If
				// the key is absent, the null from get makes the call throw NullPointerException.
				// Either way, execute stops here.
				ItemStack _setstack = new ItemStack(Items.f_42383_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// price0 is 65 × Inflaction, so an Inflaction of 1.5 gives 97.5.
		entity.getPersistentData().m_128347_("price0", 65 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiMap) {
			Object _slotobj = _guiMap.get();
			if (_slotobj instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42384_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 1's base of 33 is roughly half of slot 0's. With Inflaction 1.5 it gives 49.5.
		entity.getPersistentData().m_128347_("price1", 33 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiMap) {
			Object _slotobj = _guiMap.get();
			if (_slotobj instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42385_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slots 2 and 3 share the base 97, so with equal Inflaction they always get the same
		// price, for example 145.5 at 1.5.
		entity.getPersistentData().m_128347_("price2", 97 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiMap) {
			Object _slotobj = _guiMap.get();
			if (_slotobj instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42386_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price3", 97 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiMap) {
			Object _slotobj = _guiMap.get();
			if (_slotobj instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42387_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price4", 66 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiMap) {
			Object _slotobj = _guiMap.get();
			if (_slotobj instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42430_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// 129 appears again for price9. The two keys are written independently, so changing one
		// base leaves the other alone.
		entity.getPersistentData().m_128347_("price5", 129 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiMap) {
			Object _slotobj = _guiMap.get();
			if (_slotobj instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42431_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price6", 66 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiMap) {
			Object _slotobj = _guiMap.get();
			if (_slotobj instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42432_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// price7 uses 193 and price8 uses 192, so at Inflaction 1.5 they come out as 289.5 and
		// 288.0.
		entity.getPersistentData().m_128347_("price7", 193 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiMap) {
			Object _slotobj = _guiMap.get();
			if (_slotobj instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42433_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price8", 192 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _guiMap) {
			Object _slotobj = _guiMap.get();
			if (_slotobj instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42434_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// The final write. Its 129 × Inflaction lands under price9, the key paired with slot 9
		// filled just above.
		entity.getPersistentData().m_128347_("price9", 129 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
	}
}
