/*
 * Stocks the first ten slots of the player's open menu with one each of a fixed list of enderio
 * items. It also stores a price for each slot in the entity's persistent data, scaled by the
 * world's Inflaction value. Ten identical blocks run in slot order 0 to 9. Each one places the
 * item, pushes the change to the client, then writes "priceN", where N is the slot index. Slot
 * writes need a player whose menu supplies a slot Map, but the price writes run for any non-null
 * entity.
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

public class EnderIOStoreTick3Procedure {
	/**
	 * The level is used only to look up the map-wide variables that hold the price multiplier. A
	 * null entity returns before any slot or price is written.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The open menu must implement Supplier and return a Map keyed by slot index. If either
		// check fails, this slot is left alone, yet the price line after the block still runs.
		if (entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof Supplier _current0) {
			Object _slotObj = _current0.get();
			if (_slotObj instanceof Map _slotMap0) {
				// The id is looked up in the item registry on every call, and the stack is copied
				// so the slot receives its own instance.
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:skeletal_contractor"))).copy();
				_setstack.setCount(1);
				((Slot) _slotMap0.get(0)).set(_setstack);
				// Sends the changed slot to the client at once. Because this sits inside each
				// block, one call can broadcast up to ten times.
				_plrCldRem0.containerMenu.broadcastChanges();
			}
		}
		// Each price is the base times Inflaction, and Inflaction is read again for every slot. At
		// Inflaction 1.0, "price0" is 295.0; at 1.2 it is 354.0.
		entity.getPersistentData().putDouble("price0", (295 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldRem1 && _plrCldRem1.containerMenu instanceof Supplier _current1) {
			Object _slotObj = _current1.get();
			if (_slotObj instanceof Map _slotMap1) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:guardian_diode"))).copy();
				_setstack.setCount(1);
				((Slot) _slotMap1.get(1)).set(_setstack);
				_plrCldRem1.containerMenu.broadcastChanges();
			}
		}
		// Slots 1 and 2 share a base of 280, so both get the same price, for example 336.0 at
		// Inflaction 1.2.
		entity.getPersistentData().putDouble("price1", (280 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldRem2 && _plrCldRem2.containerMenu instanceof Supplier _current2) {
			Object _slotObj = _current2.get();
			if (_slotObj instanceof Map _slotMap2) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:double_layer_capacitor"))).copy();
				_setstack.setCount(1);
				((Slot) _slotMap2.get(2)).set(_setstack);
				_plrCldRem2.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price2", (280 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldRem3 && _plrCldRem3.containerMenu instanceof Supplier _current3) {
			Object _slotObj = _current3.get();
			if (_slotObj instanceof Map _slotMap3) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:octadic_capacitor"))).copy();
				_setstack.setCount(1);
				((Slot) _slotMap3.get(3)).set(_setstack);
				_plrCldRem3.containerMenu.broadcastChanges();
			}
		}
		// Slot 3 has a base of 800, so at Inflaction 0.5 it stores 400.0.
		entity.getPersistentData().putDouble("price3", (800 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldRem4 && _plrCldRem4.containerMenu instanceof Supplier _current4) {
			Object _slotObj = _current4.get();
			if (_slotObj instanceof Map _slotMap4) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:pulsating_crystal"))).copy();
				_setstack.setCount(1);
				((Slot) _slotMap4.get(4)).set(_setstack);
				_plrCldRem4.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price4", (180 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldRem5 && _plrCldRem5.containerMenu instanceof Supplier _current5) {
			Object _slotObj = _current5.get();
			if (_slotObj instanceof Map _slotMap5) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:vibrant_crystal"))).copy();
				_setstack.setCount(1);
				((Slot) _slotMap5.get(5)).set(_setstack);
				_plrCldRem5.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price5", (140 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldRem6 && _plrCldRem6.containerMenu instanceof Supplier _current6) {
			Object _slotObj = _current6.get();
			if (_slotObj instanceof Map _slotMap6) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:ender_crystal"))).copy();
				_setstack.setCount(1);
				((Slot) _slotMap6.get(6)).set(_setstack);
				_plrCldRem6.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price6", (170 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldRem7 && _plrCldRem7.containerMenu instanceof Supplier _current7) {
			Object _slotObj = _current7.get();
			if (_slotObj instanceof Map _slotMap7) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:enticing_crystal"))).copy();
				_setstack.setCount(1);
				((Slot) _slotMap7.get(7)).set(_setstack);
				_plrCldRem7.containerMenu.broadcastChanges();
			}
		}
		// This is the smallest base in this list, 40, which becomes 48.0 at Inflaction 1.2.
		entity.getPersistentData().putDouble("price7", (40 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldRem8 && _plrCldRem8.containerMenu instanceof Supplier _current8) {
			Object _slotObj = _current8.get();
			if (_slotObj instanceof Map _slotMap8) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:weather_crystal"))).copy();
				_setstack.setCount(1);
				((Slot) _slotMap8.get(8)).set(_setstack);
				_plrCldRem8.containerMenu.broadcastChanges();
			}
		}
		// This is the largest base in this list, 830, which becomes 996.0 at Inflaction 1.2.
		entity.getPersistentData().putDouble("price8", (830 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldRem9 && _plrCldRem9.containerMenu instanceof Supplier _current9) {
			Object _slotObj = _current9.get();
			if (_slotObj instanceof Map _slotMap9) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:prescient_crystal"))).copy();
				_setstack.setCount(1);
				((Slot) _slotMap9.get(9)).set(_setstack);
				_plrCldRem9.containerMenu.broadcastChanges();
			}
		}
		// Index 9 is the last slot touched, so any higher slots in the menu keep whatever they
		// held before.
		entity.getPersistentData().putDouble("price9", (160 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
	}
}
