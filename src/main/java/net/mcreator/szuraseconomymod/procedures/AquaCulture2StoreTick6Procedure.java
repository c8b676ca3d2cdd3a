/*
 * Places ten aquaculture items, turtles and fishing gear one each into slots 0 to 9 of the
 * player's open container menu. For each slot N it stores "priceN" in the entity's persistent data
 * as a multiplier times the world's Inflaction value. The multipliers range from 0 to 500, so
 * prices here differ far more than in the fish-only tables. The slot writes depend on the menu
 * being a Supplier that returns a Map, while the price writes depend only on a non-null entity.
 * Keys are shared with the other store procedures, so the last one called decides the contents.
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

public class AquaCulture2StoreTick6Procedure {
	/**
	 * All results go to the entity's open menu and persistent data. The world is only the lookup
	 * key for the shared Inflaction.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any slot or price changes.
		if (entity == null)
			return;
		// Every block casts outputSlots.get(N) to Slot. The guard is checked anew for each of the
		// ten slots.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map outputSlots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:tuna"))).copy();
			// A count of one means each price below covers a single item.
			_setstack.setCount(1);
			((Slot) outputSlots.get(0)).set(_setstack);
			// Pushes the newly set slot to the client before the next slot is handled.
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price0", 2 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map outputSlots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:leech"))).copy();
			_setstack.setCount(1);
			((Slot) outputSlots.get(1)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// A sub-one multiplier: at Inflaction 2 the leech in slot 1 costs 0.5.
		entity.getPersistentData().putDouble("price1", (0.25 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map outputSlots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:goldfish"))).copy();
			_setstack.setCount(1);
			((Slot) outputSlots.get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// 0.86 × Inflaction, for example 0.86 × 1.5 = 1.29, stored unrounded.
		entity.getPersistentData().putDouble("price2", (0.86 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map outputSlots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:box_turtle"))).copy();
			_setstack.setCount(1);
			((Slot) outputSlots.get(3)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price3", 2 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map outputSlots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:arrau_turtle"))).copy();
			_setstack.setCount(1);
			((Slot) outputSlots.get(4)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// price4 and price5 use multiplier 0, so both stay 0 whatever Inflaction is.
		entity.getPersistentData().putDouble("price4", 0 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map outputSlots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:starshell_turtle"))).copy();
			_setstack.setCount(1);
			((Slot) outputSlots.get(5)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", 0 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map outputSlots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:tackle_box"))).copy();
			_setstack.setCount(1);
			((Slot) outputSlots.get(6)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// The tackle box carries the largest multiplier, 500. At Inflaction 1.5 it stores 750.
		entity.getPersistentData().putDouble("price6", 500 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map outputSlots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:bobber"))).copy();
			_setstack.setCount(1);
			((Slot) outputSlots.get(7)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// The bobber is priced at 10 × Inflaction.
		entity.getPersistentData().putDouble("price7", 10 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map outputSlots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:worm"))).copy();
			_setstack.setCount(1);
			((Slot) outputSlots.get(8)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// The worm gets the smallest nonzero multiplier, 0.15, so Inflaction 2 gives 0.3.
		entity.getPersistentData().putDouble("price8", 0.15 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map outputSlots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:fishing_line"))).copy();
			_setstack.setCount(1);
			((Slot) outputSlots.get(9)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// The final entry is 35 × Inflaction (70 at Inflaction 2). It overwrites price9 from any
		// earlier table.
		entity.getPersistentData().putDouble("price9", 35 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
	}
}
