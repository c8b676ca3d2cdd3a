/*
 * Stocks a ten-slot store page with single units of Mekanism suit modules and tools, then stores
 * each item's price on the entity's persistent data under "price0" to "price9". The digit in each
 * key matches the slot index. Each price is a fixed base multiplied by the world's Inflaction map
 * variable, which is fetched anew for each entry. A slot is set only when the entity is a player
 * whose open menu supplies a Map of slots, while the price write after it has no such condition.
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

/**
 * Stateless, with execute as its only member. Its price keys are the same ones the other store
 * procedures write, so calling one after another overwrites the earlier prices.
 */
public class MekanismStoreTick14Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning on a null entity keeps getPersistentData from being called on null.
		if (entity == null)
			return;
		// The test runs again for every entry, each time binding fresh _player and _current. The
		// value under key 0 must be a Slot, or the cast throws ClassCastException.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) && _current.get() instanceof Map) {
			// The id must be a valid resource location: parse throws on malformed text, while a
			// well-formed but unknown id falls back to the registry's default item.
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:module_hydraulic_propulsion_unit"))).copy();
			_setstack.setCount(1);
			((Slot) ((Map) _current.get()).get(0)).set(_setstack);
			// broadcastChanges pushes the new slot contents to the viewing client before the price
			// is stored.
			_player.containerMenu.broadcastChanges();
		}
		// Example: with Inflaction at 1.2 the hydraulic propulsion unit in slot 0 is priced 2700 *
		// 1.2 = 3240.
		entity.getPersistentData().putDouble("price0", 2700 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) && _current.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:module_magnetic_attraction_unit"))).copy();
			_setstack.setCount(1);
			((Slot) ((Map) _current.get()).get(1)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Slots 0 and 1 share the base 2700, so their prices stay equal at any Inflaction.
		entity.getPersistentData().putDouble("price1", 2700 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) && _current.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:module_frost_walker_unit"))).copy();
			_setstack.setCount(1);
			((Slot) ((Map) _current.get()).get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", 2500 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) && _current.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:module_soul_surfer_unit"))).copy();
			_setstack.setCount(1);
			((Slot) ((Map) _current.get()).get(3)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price3", 1700 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) && _current.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:configurator"))).copy();
			_setstack.setCount(1);
			((Slot) ((Map) _current.get()).get(4)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// From slot 4 on, the bases drop to tool prices. With Inflaction at 1.0 the configurator
		// costs 160, and with Inflaction at 0 every price on the page becomes 0.
		entity.getPersistentData().putDouble("price4", 160 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) && _current.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:network_reader"))).copy();
			_setstack.setCount(1);
			((Slot) ((Map) _current.get()).get(5)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", 410 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) && _current.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:dictionary"))).copy();
			_setstack.setCount(1);
			((Slot) ((Map) _current.get()).get(6)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", 80 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) && _current.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:configuration_card"))).copy();
			_setstack.setCount(1);
			((Slot) ((Map) _current.get()).get(7)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", 180 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) && _current.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:gauge_dropper"))).copy();
			_setstack.setCount(1);
			((Slot) ((Map) _current.get()).get(8)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price8", 70 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) && _current.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:crafting_formula"))).copy();
			_setstack.setCount(1);
			((Slot) ((Map) _current.get()).get(9)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Last write is price9 for the crafting formula, 80 * Inflaction, the same base as price6.
		entity.getPersistentData().putDouble("price9", 80 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
	}
}
