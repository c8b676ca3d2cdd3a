/*
 * Stocks a shop menu with ten fixed items from the aquaculture namespace and stores a price for
 * each on the entity. For n from 0 to 9, slot n and persistent-data key "pricen" are written
 * together. Each price is a base number times the world's Inflaction value. Slots are filled only
 * when the entity is a player whose open menu supplies a map of slots, but prices are written for
 * any non-null entity. Every call overwrites both, so repeated calls restore the stock and pick up
 * the current Inflaction.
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

public class AquaCulture2StoreTick7Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is written, so no slot is filled and no price is
		// stored.
		if (entity == null)
			return;
		// All three matches must hold (a Player, a menu implementing Supplier, a supplied Map) or
		// this block is skipped and only the price below is written; a missing key 0 in the map
		// gives null and the set call throws.
		if (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map slots) {
			// Looks the item up by namespaced id in the item registry.
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:iron_hook"))).copy();
			// The slot shows exactly one unit, whatever stack size the item allows.
			_setstack.setCount(1);
			((Slot) slots.get(0)).set(_setstack);
			// Sends the changed slot to the client viewing the menu, so the player sees the new
			// item at once.
			player.containerMenu.broadcastChanges();
		}
		{
			// Price is the base times Inflaction, read fresh each time and kept as a double; at
			// Inflaction 1.5, slot 0 costs 15 × 1.5 = 22.5.
			double _setval = 15 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			// The key's index matches the slot index, so moving an item to another slot means
			// renaming its price key as well.
			entity.getPersistentData().putDouble("price0", _setval);
		}
		if (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:gold_hook"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(1)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		{
			double _setval = 45 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			entity.getPersistentData().putDouble("price1", _setval);
		}
		if (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:diamond_hook"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(2)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		{
			// Base 550, so at Inflaction 2.0 price2 becomes 1100.0.
			double _setval = 550 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			entity.getPersistentData().putDouble("price2", _setval);
		}
		if (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:light_hook"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(3)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		{
			double _setval = 19 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			entity.getPersistentData().putDouble("price3", _setval);
		}
		if (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:heavy_hook"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(4)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		{
			double _setval = 21 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			entity.getPersistentData().putDouble("price4", _setval);
		}
		if (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:double_hook"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(5)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		{
			double _setval = 33 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			entity.getPersistentData().putDouble("price5", _setval);
		}
		if (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:redstone_hook"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(6)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		{
			double _setval = 30 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			entity.getPersistentData().putDouble("price6", _setval);
		}
		if (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:note_hook"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(7)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		{
			double _setval = 35 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			entity.getPersistentData().putDouble("price7", _setval);
		}
		if (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:nether_star_hook"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(8)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		{
			// The largest base here; at Inflaction 2.0 price8 becomes 11800.0.
			double _setval = 5900 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			entity.getPersistentData().putDouble("price8", _setval);
		}
		// Slot 9 is the highest index used, so the menu's map needs Slot entries under keys 0 to
		// 9.
		if (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:oak_fish_mount"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(9)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		{
			double _setval = 30 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			// Last write of the call.
			entity.getPersistentData().putDouble("price9", _setval);
		}
	}
}
