/*
 * Places one spawn egg of each of ten mob types into slots 0 to 9 of the player's open menu. For
 * each slot it records a price of 10000 times the world's Inflaction in the entity's persistent
 * data under "Price0" to "Price9". Each slot step is followed by its price step, so slot n matches
 * key "Pricen".
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class ItemStoreTick10Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Returns on a null entity before anything is written. For a non-null entity that is not a
		// player, only the price tags are stored.
		if (entity == null)
			return;
		// The menu must implement Supplier and yield a Map of Integer index to Slot. Otherwise
		// this slot step does nothing, while the price step after it still runs.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			// If the map has no Slot under Integer 0, the cast gives null and set throws, so no
			// later egg or price is placed.
			if (_slots instanceof Map _map) {
				// Vanilla eggs are taken from the Items constants, so no id parsing or registry
				// lookup is involved here.
				ItemStack _setstack = new ItemStack(Items.BLAZE_SPAWN_EGG).copy();
				_setstack.setCount(1);
				((Slot) _map.get(0)).set(_setstack);
				// Sends this one slot's new content to the client right after it changes.
				_player.containerMenu.broadcastChanges();
			}
		}
		{
			// The key starts with a capital P. CompoundTag keys are case-sensitive, so these
			// entries are separate from the lowercase "price0" to "price9" that the Industrial
			// Foregoing pages write, and the two sets never replace each other.
			final String _tagName = "Price0";
			// For example, Inflaction 1.5 gives 10000 * 1.5 = 15000 for each of "Price0" to
			// "Price9", the keys its page shows, over any prices another store page left.
			final double _tagValue = 10000 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			CompoundTag _persistedTag = entity.getPersistentData();
			_persistedTag.putDouble(_tagName, _tagValue);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _map) {
				ItemStack _setstack = new ItemStack(Items.MAGMA_CUBE_SPAWN_EGG).copy();
				_setstack.setCount(1);
				((Slot) _map.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		{
			final String _tagName = "Price1";
			// Every slot here shares the same 10000 base, so all ten stored prices are always
			// equal and move together when Inflaction changes.
			final double _tagValue = 10000 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			CompoundTag _persistedTag = entity.getPersistentData();
			_persistedTag.putDouble(_tagName, _tagValue);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _map) {
				ItemStack _setstack = new ItemStack(Items.BAT_SPAWN_EGG).copy();
				_setstack.setCount(1);
				((Slot) _map.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		{
			final String _tagName = "Price2";
			final double _tagValue = 10000 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			CompoundTag _persistedTag = entity.getPersistentData();
			// putDouble overwrites the previous "Price2", so calling this method again refreshes
			// the price to the current Inflaction.
			_persistedTag.putDouble(_tagName, _tagValue);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _map) {
				ItemStack _setstack = new ItemStack(Items.WITCH_SPAWN_EGG).copy();
				_setstack.setCount(1);
				((Slot) _map.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		{
			final String _tagName = "Price3";
			final double _tagValue = 10000 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			CompoundTag _persistedTag = entity.getPersistentData();
			_persistedTag.putDouble(_tagName, _tagValue);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _map) {
				ItemStack _setstack = new ItemStack(Items.ENDERMITE_SPAWN_EGG).copy();
				_setstack.setCount(1);
				((Slot) _map.get(4)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		{
			final String _tagName = "Price4";
			final double _tagValue = 10000 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			CompoundTag _persistedTag = entity.getPersistentData();
			_persistedTag.putDouble(_tagName, _tagValue);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _map) {
				ItemStack _setstack = new ItemStack(Items.GUARDIAN_SPAWN_EGG).copy();
				_setstack.setCount(1);
				((Slot) _map.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		{
			final String _tagName = "Price5";
			final double _tagValue = 10000 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			CompoundTag _persistedTag = entity.getPersistentData();
			_persistedTag.putDouble(_tagName, _tagValue);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _map) {
				ItemStack _setstack = new ItemStack(Items.PIG_SPAWN_EGG).copy();
				_setstack.setCount(1);
				((Slot) _map.get(6)).set(_setstack);
				// The menu is synced once per slot, which makes ten broadcasts for each call of
				// this method.
				_player.containerMenu.broadcastChanges();
			}
		}
		{
			final String _tagName = "Price6";
			final double _tagValue = 10000 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			CompoundTag _persistedTag = entity.getPersistentData();
			_persistedTag.putDouble(_tagName, _tagValue);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _map) {
				ItemStack _setstack = new ItemStack(Items.SHEEP_SPAWN_EGG).copy();
				_setstack.setCount(1);
				((Slot) _map.get(7)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		{
			final String _tagName = "Price7";
			final double _tagValue = 10000 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			CompoundTag _persistedTag = entity.getPersistentData();
			_persistedTag.putDouble(_tagName, _tagValue);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _map) {
				ItemStack _setstack = new ItemStack(Items.COW_SPAWN_EGG).copy();
				_setstack.setCount(1);
				((Slot) _map.get(8)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		{
			final String _tagName = "Price8";
			final double _tagValue = 10000 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			CompoundTag _persistedTag = entity.getPersistentData();
			_persistedTag.putDouble(_tagName, _tagValue);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _map) {
				ItemStack _setstack = new ItemStack(Items.CHICKEN_SPAWN_EGG).copy();
				_setstack.setCount(1);
				((Slot) _map.get(9)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		{
			final String _tagName = "Price9";
			// This is the last price written. It depends on all ten slot steps succeeding first,
			// since each slot step runs before its price step.
			final double _tagValue = 10000 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			CompoundTag _persistedTag = entity.getPersistentData();
			_persistedTag.putDouble(_tagName, _tagValue);
		}
	}
}
