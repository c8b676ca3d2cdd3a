/*
 * Stocks slots 0 to 9 of the player's open menu with ten Industrial Foregoing conveyor upgrades,
 * transporter types and a mob imprisonment tool, each resolved from its registry id. For each slot
 * it then writes a price (a base times the world's Inflaction) into the entity's persistent data
 * under "price0" to "price9". Slot n and key "pricen" are set in turn, so the stored prices line
 * up with the slot order.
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

public class IndustrialForegoingStoreTick4Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call at once. A non-player entity skips every slot step but still
		// receives all ten price tags.
		if (entity == null)
			return;
		// Slots are only filled when the player's container menu implements Supplier and supplies
		// a Map. Other menus get no item changes, yet the prices below are still recorded.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			// The map is read with Integer keys 0 to 9, and each value is cast to Slot. If a key
			// is absent, the null result makes set throw, and every step after it is skipped.
			if (_slots instanceof Map _map) {
				// The registry lookup by id string avoids any compile-time dependency on the other
				// mod's classes. The copied stack is forced to a count of one.
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("industrialforegoing:conveyor_insertion_upgrade"))).copy();
				_setstack.setCount(1);
				((Slot) _map.get(0)).set(_setstack);
				// Pushes this slot change to the client now, rather than waiting for the next
				// regular sync of the menu.
				_player.containerMenu.broadcastChanges();
			}
		}
		{
			final String _tagName = "price0";
			// Worked example: Inflaction 1.5 gives 325 * 1.5 = 487.5 under "price0".
			final double _tagValue = 325 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			CompoundTag _persistedTag = entity.getPersistentData();
			// The key names "price0" to "price9" are the same ones the tick-3 page writes. On one
			// entity, whichever page ran last decides the stored values.
			_persistedTag.putDouble(_tagName, _tagValue);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _map) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("industrialforegoing:conveyor_detection_upgrade"))).copy();
				_setstack.setCount(1);
				((Slot) _map.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		{
			final String _tagName = "price1";
			// Inflaction is fetched from the world's map variables again here, not cached from the
			// previous step.
			final double _tagValue = 255 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			CompoundTag _persistedTag = entity.getPersistentData();
			_persistedTag.putDouble(_tagName, _tagValue);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _map) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("industrialforegoing:conveyor_bouncing_upgrade"))).copy();
				_setstack.setCount(1);
				((Slot) _map.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		{
			final String _tagName = "price2";
			final double _tagValue = 330 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			CompoundTag _persistedTag = entity.getPersistentData();
			_persistedTag.putDouble(_tagName, _tagValue);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _map) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("industrialforegoing:conveyor_dropping_upgrade"))).copy();
				_setstack.setCount(1);
				((Slot) _map.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		{
			final String _tagName = "price3";
			final double _tagValue = 299 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			CompoundTag _persistedTag = entity.getPersistentData();
			_persistedTag.putDouble(_tagName, _tagValue);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _map) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("industrialforegoing:conveyor_blinking_upgrade"))).copy();
				_setstack.setCount(1);
				((Slot) _map.get(4)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		{
			final String _tagName = "price4";
			// With Inflaction 0.8, this gives 305 * 0.8 = 244.0. Because the values are doubles,
			// fractional prices are kept as they are, not rounded.
			final double _tagValue = 305 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			CompoundTag _persistedTag = entity.getPersistentData();
			_persistedTag.putDouble(_tagName, _tagValue);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _map) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("industrialforegoing:conveyor_splitting_upgrade"))).copy();
				_setstack.setCount(1);
				((Slot) _map.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		{
			final String _tagName = "price5";
			final double _tagValue = 290 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			CompoundTag _persistedTag = entity.getPersistentData();
			_persistedTag.putDouble(_tagName, _tagValue);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _map) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("industrialforegoing:item_transporter_type"))).copy();
				_setstack.setCount(1);
				((Slot) _map.get(6)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		{
			final String _tagName = "price6";
			final double _tagValue = 220 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			CompoundTag _persistedTag = entity.getPersistentData();
			_persistedTag.putDouble(_tagName, _tagValue);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _map) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("industrialforegoing:fluid_transporter_type"))).copy();
				_setstack.setCount(1);
				((Slot) _map.get(7)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		{
			final String _tagName = "price7";
			// The fluid transporter base of 150 is lower than the item transporter's 220 and the
			// world transporter's 250. Since all three scale by the same factor, that order holds
			// for any positive Inflaction.
			final double _tagValue = 150 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			CompoundTag _persistedTag = entity.getPersistentData();
			_persistedTag.putDouble(_tagName, _tagValue);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _map) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("industrialforegoing:world_transporter_type"))).copy();
				_setstack.setCount(1);
				((Slot) _map.get(8)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		{
			final String _tagName = "price8";
			final double _tagValue = 250 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			CompoundTag _persistedTag = entity.getPersistentData();
			_persistedTag.putDouble(_tagName, _tagValue);
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) {
			Object _slots = _current.get();
			if (_slots instanceof Map _map) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("industrialforegoing:mob_imprisonment_tool"))).copy();
				_setstack.setCount(1);
				((Slot) _map.get(9)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		{
			final String _tagName = "price9";
			// The final price uses base 80: with Inflaction 1.25, it gives 80 * 1.25 = 100.0 under
			// "price9". It is written only if every earlier slot step completed without throwing.
			final double _tagValue = 80 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			CompoundTag _persistedTag = entity.getPersistentData();
			_persistedTag.putDouble(_tagName, _tagValue);
		}
	}
}
