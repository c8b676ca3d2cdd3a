/*
 * Sets up a store page of Mekanism ingots and raw materials. One unit of each of ten items goes
 * into slots 0 through 9 of the player's open menu, and a price for each is written to the
 * entity's persistent data as "price0" through "price9". Prices are base values scaled by
 * Inflaction from the world's map variables. The slot writes need the entity to be a player with a
 * menu that supplies a Map of slots, while the price writes run for any non-null entity.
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
 * Carries no fields. The procedure's effects live on the menu's slots and on the entity's
 * persistent tag, whose price keys other store pages reuse.
 */
public class MekanismStoreTick1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// With no entity there is nothing to price or display, so the method exits at once.
		if (entity == null)
			return;
		// _current.get() is called twice, once for the instanceof test and once for the lookup, so
		// the menu must hand back a Map with a Slot under key 0 on both calls.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) && _current.get() instanceof Map) {
			// A single-unit copy of the registry item is built for each slot, so no two slots
			// share one stack object.
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:ingot_tin"))).copy();
			_setstack.setCount(1);
			((Slot) ((Map) _current.get()).get(0)).set(_setstack);
			// Each slot write is followed by its own sync, so the ten slot changes cause ten
			// broadcastChanges calls per run.
			_player.containerMenu.broadcastChanges();
		}
		// Example: at Inflaction 2 the tin ingot's price0 is 15 * 2 = 30. The double is stored
		// even when no slot was set.
		entity.getPersistentData().putDouble("price0", 15 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) && _current.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:ingot_bronze"))).copy();
			_setstack.setCount(1);
			((Slot) ((Map) _current.get()).get(1)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price1", 40 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) && _current.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:enriched_iron"))).copy();
			_setstack.setCount(1);
			((Slot) ((Map) _current.get()).get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", 35 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) && _current.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:ingot_steel"))).copy();
			_setstack.setCount(1);
			((Slot) ((Map) _current.get()).get(3)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price3", 39 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) && _current.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:ingot_osmium"))).copy();
			_setstack.setCount(1);
			((Slot) ((Map) _current.get()).get(4)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price4", 55 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) && _current.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:ingot_refined_obsidian"))).copy();
			_setstack.setCount(1);
			((Slot) ((Map) _current.get()).get(5)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Refined obsidian carries the page's top base, 136, so at Inflaction 1.5 it is priced
		// 204.
		entity.getPersistentData().putDouble("price5", 136 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) && _current.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:ingot_refined_glowstone"))).copy();
			_setstack.setCount(1);
			((Slot) ((Map) _current.get()).get(6)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", 58 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) && _current.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:ingot_lead"))).copy();
			_setstack.setCount(1);
			((Slot) ((Map) _current.get()).get(7)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Lead has the smallest base after tin, 21. Nothing here bounds the factor, so a negative
		// Inflaction would yield negative prices across the page.
		entity.getPersistentData().putDouble("price7", 21 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) && _current.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:ingot_uranium"))).copy();
			_setstack.setCount(1);
			((Slot) ((Map) _current.get()).get(8)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price8", 115 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) && _current.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:raw_osmium"))).copy();
			_setstack.setCount(1);
			((Slot) ((Map) _current.get()).get(9)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// The final entry prices raw osmium in slot 9 at 54 * Inflaction, completing the ten keys
		// price0 to price9.
		entity.getPersistentData().putDouble("price9", 54 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
	}
}
