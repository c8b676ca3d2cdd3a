/*
 * Fills slots 0 to 9 of a player's open shop menu with one each of ten ae2 cable, bus, emitter and
 * monitor items, and writes a price for each index into the entity's persistent data as price0 to
 * price9. Each price is a fixed base multiplied by the Inflaction field of the world's map
 * variables, read anew for each key. The slot step needs the entity to be a player whose container
 * menu is a Supplier returning a Map of slots, but the price step has no such check. These are the
 * same keys that AppliedStoreTick7 and AppliedStoreTick9 write, so calling this replaces the
 * prices either of them stored.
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

public class AppliedStoreTick8Procedure {
	/**
	 * Returns at once on a null entity, before any slot or key is touched.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Matches only when the open menu supplies a Map; the value under key 0 is cast to Slot,
		// so the map must hold a Slot for each index used here.
		if (entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _current && _current.get() instanceof Map slots) {
			// The copied stack is set to a count of 1, so the slot shows a single unit.
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("ae2:fluix_smart_dense_cable"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(0)).set(_setstack);
			_plr6.containerMenu.broadcastChanges();
		}
		// Written outside the player check, so any non-null entity receives it; with Inflaction at
		// 2 this stores 180 (90 × 2).
		entity.getPersistentData().putDouble("price0", 90 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("ae2:toggle_bus"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(1)).set(_setstack);
			_plr8.containerMenu.broadcastChanges();
		}
		// Indices 1 and 2 share a base of 140, so both toggle bus entries get the same price for a
		// given Inflaction.
		entity.getPersistentData().putDouble("price1", 140 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("ae2:inverted_toggle_bus"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(2)).set(_setstack);
			_plr10.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", 140 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr12 && _plr12.containerMenu instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("ae2:cable_anchor"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(3)).set(_setstack);
			_plr12.containerMenu.broadcastChanges();
		}
		// This is the smallest base in the set: at Inflaction 2, price3 becomes 18.
		entity.getPersistentData().putDouble("price3", 9 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr14 && _plr14.containerMenu instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("ae2:interface"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(4)).set(_setstack);
			_plr14.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price4", 430 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr16 && _plr16.containerMenu instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("ae2:import_bus"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(5)).set(_setstack);
			_plr16.containerMenu.broadcastChanges();
		}
		// Slots 5 and 6 also share a base of 210, so price5 and price6 match whenever Inflaction
		// does not change between the two reads.
		entity.getPersistentData().putDouble("price5", 210 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr18 && _plr18.containerMenu instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("ae2:export_bus"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(6)).set(_setstack);
			_plr18.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", 210 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr20 && _plr20.containerMenu instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("ae2:level_emitter"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(7)).set(_setstack);
			_plr20.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", 160 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr22 && _plr22.containerMenu instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("ae2:energy_level_emitter"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(8)).set(_setstack);
			_plr22.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price8", 220 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr24 && _plr24.containerMenu instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("ae2:semi_dark_monitor"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(9)).set(_setstack);
			_plr24.containerMenu.broadcastChanges();
		}
		// This is the final write; after it, all ten priceN keys hold this procedure's values,
		// whatever they held before.
		entity.getPersistentData().putDouble("price9", 740 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
	}
}
