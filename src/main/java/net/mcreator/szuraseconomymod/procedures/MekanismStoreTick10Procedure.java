/*
 * Places one each of ten fixed mekanism-namespace items into slots 0 to 9 of a player's open menu,
 * and stores a price for each slot on the entity as a base figure times the world's Inflaction
 * value. Slots are handled in order, and each placement is pushed to the client before its price
 * key is written, so slot N pairs with "priceN". Prices are written even when no suitable menu is
 * open. The sibling store procedures write the same ten keys, so the stored prices match whichever
 * procedure ran last.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MekanismStoreTick10Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any slot or price is touched. The price writes below
		// dereference the entity and would otherwise throw.
		if (entity == null)
			return;
		// Slot filling needs a player whose open menu also acts as a Supplier. Any other entity,
		// or a menu without that, skips only the item placement and still gets the price below.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _s) {
			Object _slots = _s.get();
			// The map is read with boxed Integer keys 0 to 9 and each value is cast to Slot, so it
			// must hold a Slot under each of those keys for the set call to succeed.
			if (_slots instanceof Map _mapSlots) {
				// The item is resolved from the built-in item registry by its namespaced id on
				// every call, and the copy gives this slot its own stack.
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:module_farming_unit"))).copy();
				// Forcing the count to 1 makes the slot show a single unit, whatever the new stack
				// held.
				_setstack.setCount(1);
				((Slot) _mapSlots.get(0)).set(_setstack);
				// Sends the updated slot contents to the client so the display changes without
				// waiting for a later sync.
				_player.containerMenu.broadcastChanges();
			}
		}
		// Inflaction is re-read from the world's saved map variables for each key. With Inflaction
		// at 2, price0 becomes 225 * 2 = 450, stored as a double.
		entity.getPersistentData().putDouble("price0", 225 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _s) {
			Object _slots = _s.get();
			if (_slots instanceof Map _mapSlots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:module_shearing_unit"))).copy();
				_setstack.setCount(1);
				((Slot) _mapSlots.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price1", 240 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _s) {
			Object _slots = _s.get();
			if (_slots instanceof Map _mapSlots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:module_silk_touch_unit"))).copy();
				_setstack.setCount(1);
				((Slot) _mapSlots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price2", 3000 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _s) {
			Object _slots = _s.get();
			if (_slots instanceof Map _mapSlots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:module_fortune_unit"))).copy();
				_setstack.setCount(1);
				((Slot) _mapSlots.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price3", 4750 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _s) {
			Object _slots = _s.get();
			if (_slots instanceof Map _mapSlots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:module_blasting_unit"))).copy();
				_setstack.setCount(1);
				((Slot) _mapSlots.get(4)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price4", 3900 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _s) {
			Object _slots = _s.get();
			if (_slots instanceof Map _mapSlots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:module_vein_mining_unit"))).copy();
				_setstack.setCount(1);
				((Slot) _mapSlots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price5", 2950 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _s) {
			Object _slots = _s.get();
			if (_slots instanceof Map _mapSlots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:module_teleportation_unit"))).copy();
				_setstack.setCount(1);
				((Slot) _mapSlots.get(6)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Slot 6 carries the highest base in this set. At Inflaction 3 its price is 32600 * 3 =
		// 97800.
		entity.getPersistentData().putDouble("price6", 32600 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _s) {
			Object _slots = _s.get();
			if (_slots instanceof Map _mapSlots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:electrolytic_core"))).copy();
				_setstack.setCount(1);
				((Slot) _mapSlots.get(7)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price7", 380 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _s) {
			Object _slots = _s.get();
			if (_slots instanceof Map _mapSlots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:module_electrolytic_breathing_unit"))).copy();
				_setstack.setCount(1);
				((Slot) _mapSlots.get(8)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price8", 620 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _s) {
			Object _slots = _s.get();
			if (_slots instanceof Map _mapSlots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:hazmat_mask"))).copy();
				_setstack.setCount(1);
				((Slot) _mapSlots.get(9)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// This last write ends the method, so every key price0 to price9 now holds its base times
		// the same Inflaction reading.
		entity.getPersistentData().putDouble("price9", 110 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
	}
}
