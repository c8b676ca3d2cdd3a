/*
 * Fills slots 0 to 9 of the player's open menu with one each of ten Industrial Foregoing items,
 * looked up by registry id. It also stores a matching price for each slot in the entity's
 * persistent data under "price0" to "price9". Each price is a fixed base multiplied by the world's
 * Inflaction variable. The ten steps alternate: set slot n, then write key "pricen", so slot index
 * and key suffix always match.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class IndustrialForegoingStoreTick3Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any slot or price is touched. Any other entity still gets
		// all ten price tags, because only the slot steps check for a Player.
		if (entity == null)
			return;
		// The slot step runs only when the open container menu is also a Supplier whose get()
		// returns a Map. If the menu is not a Supplier, the slot is skipped but the price below is
		// still written.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			// _map.get(0) looks up the autoboxed Integer 0, so the map must hold a Slot under that
			// key. A missing key gives null and the set call throws, which leaves every later slot
			// and price unwritten.
			if (_slots instanceof Map _map) {
				// The item is found by its registry id string rather than a class reference, so
				// this file names the other mod's items without importing its code. The new stack
				// is copied and set to exactly one item before it is placed.
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("industrialforegoing:range_addon_tier_10"))).copy();
				_setstack.setCount(1);
				((Slot) _map.get(0)).set(_setstack);
				// Sends the new slot content to the player's client straight away. Each of the ten
				// steps does this for its own slot, so one call syncs the menu ten times.
				_player.containerMenu.broadcastChanges();
			}
		}
		{
			final String _tagName = "price0";
			// Worked example for slot 0: with Inflaction 1.2, the price is 550 * 1.2 = 660.0. The
			// world variables are read again for every price, so each step uses the value current
			// at that moment.
			final double _tagValue = 550 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			CompoundTag _persistedTag = entity.getPersistentData();
			// putDouble replaces any earlier value under the same key, so repeated calls overwrite
			// the stored price rather than add to it.
			_persistedTag.putDouble(_tagName, _tagValue);
		}
		// From here each step repeats the same slot-then-price pattern for the next index, with
		// its own item id and base.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _map) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("industrialforegoing:range_addon_tier_11"))).copy();
				_setstack.setCount(1);
				((Slot) _map.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		{
			final String _tagName = "price1";
			// With Inflaction 2, this gives 160 * 2 = 320.0. No bound is applied, so an Inflaction
			// of 0 makes the price 0.0 and a negative one makes it negative.
			final double _tagValue = 160 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			CompoundTag _persistedTag = entity.getPersistentData();
			_persistedTag.putDouble(_tagName, _tagValue);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _map) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("industrialforegoing:speed_addon_tier_1"))).copy();
				_setstack.setCount(1);
				((Slot) _map.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		{
			final String _tagName = "price2";
			final double _tagValue = 570 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			CompoundTag _persistedTag = entity.getPersistentData();
			_persistedTag.putDouble(_tagName, _tagValue);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _map) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("industrialforegoing:speed_addon_tier_2"))).copy();
				_setstack.setCount(1);
				((Slot) _map.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		{
			final String _tagName = "price3";
			// The tier 2 bases here (1150, 1200, 1189) are each about double the tier 1 base just
			// before them (570, 565, 560). Inflaction scales both by the same factor, so the ratio
			// between them is kept.
			final double _tagValue = 1150 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			CompoundTag _persistedTag = entity.getPersistentData();
			_persistedTag.putDouble(_tagName, _tagValue);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _map) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("industrialforegoing:efficiency_addon_tier_1"))).copy();
				_setstack.setCount(1);
				((Slot) _map.get(4)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		{
			final String _tagName = "price4";
			final double _tagValue = 565 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			CompoundTag _persistedTag = entity.getPersistentData();
			_persistedTag.putDouble(_tagName, _tagValue);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _map) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("industrialforegoing:efficiency_addon_tier_2"))).copy();
				_setstack.setCount(1);
				((Slot) _map.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		{
			final String _tagName = "price5";
			final double _tagValue = 1200 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			CompoundTag _persistedTag = entity.getPersistentData();
			_persistedTag.putDouble(_tagName, _tagValue);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _map) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("industrialforegoing:processing_addon_tier_1"))).copy();
				_setstack.setCount(1);
				((Slot) _map.get(6)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		{
			final String _tagName = "price6";
			final double _tagValue = 560 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			CompoundTag _persistedTag = entity.getPersistentData();
			_persistedTag.putDouble(_tagName, _tagValue);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _map) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("industrialforegoing:processing_addon_tier_2"))).copy();
				_setstack.setCount(1);
				((Slot) _map.get(7)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		{
			final String _tagName = "price7";
			final double _tagValue = 1189 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			CompoundTag _persistedTag = entity.getPersistentData();
			_persistedTag.putDouble(_tagName, _tagValue);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _map) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("industrialforegoing:conveyor"))).copy();
				_setstack.setCount(1);
				((Slot) _map.get(8)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		{
			final String _tagName = "price8";
			// Base 40 is the smallest on this page: with Inflaction 1.5, it gives 40 * 1.5 = 60.0.
			final double _tagValue = 40 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			CompoundTag _persistedTag = entity.getPersistentData();
			_persistedTag.putDouble(_tagName, _tagValue);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _map) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("industrialforegoing:conveyor_extraction_upgrade"))).copy();
				_setstack.setCount(1);
				((Slot) _map.get(9)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		{
			final String _tagName = "price9";
			// This is the last key written. Because the slot step comes first in every pair, a
			// menu map with no Slot under key 9 throws before this tag is set.
			final double _tagValue = 270 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			CompoundTag _persistedTag = entity.getPersistentData();
			_persistedTag.putDouble(_tagName, _tagValue);
		}
	}
}
