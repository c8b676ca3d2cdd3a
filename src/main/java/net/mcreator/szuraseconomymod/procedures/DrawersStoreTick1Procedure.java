/*
 * Stocks a shop menu with ten fixed items from the storagedrawers namespace and stores a price for
 * each in the entity's persistent data. Each of the ten steps fills slot n, for n from 0 to 9,
 * with one unit of an item and then writes "pricen" as a base number times the world's Inflaction
 * value. The slot writes need a player whose open menu supplies a map of slots. The price writes
 * run for any non-null entity. A call rewrites everything, so any change to the slots or prices is
 * undone the next time it runs.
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

public class DrawersStoreTick1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Without an entity there is neither a menu to fill nor persistent data to write, so the
		// method stops here.
		if (entity == null)
			return;
		// If the entity is not a player, or its menu does not supply a Map, the slot is skipped
		// but the price block below still runs; a map without key 0 yields null and set throws.
		if (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map slots) {
			// The id is parsed into a ResourceLocation and resolved through the item registry; the
			// fresh stack starts at count 1.
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("storagedrawers:oak_full_drawers_2"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(0)).set(_setstack);
			// Syncs the slot change out to the client so the displayed item matches the server.
			player.containerMenu.broadcastChanges();
		}
		{
			// Base 15 times Inflaction, read fresh from the map variables; at Inflaction 1.2
			// price0 is 15 × 1.2 = 18.0, with no rounding applied here.
			double _setval = 15 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			// price0 belongs to slot 0; each later key keeps the same index as its slot, so a
			// reordered item list must keep keys and slots in step.
			entity.getPersistentData().putDouble("price0", _setval);
		}
		if (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("storagedrawers:oak_full_drawers_1"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(1)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		{
			double _setval = 15 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			entity.getPersistentData().putDouble("price1", _setval);
		}
		if (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("storagedrawers:oak_full_drawers_4"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(2)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		{
			// Two items can share a price value, as slots 0 and 1 both do; each still gets its own
			// key.
			double _setval = 10 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			entity.getPersistentData().putDouble("price2", _setval);
		}
		if (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("storagedrawers:upgrade_template"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(3)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		{
			double _setval = 3 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			entity.getPersistentData().putDouble("price3", _setval);
		}
		if (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("storagedrawers:gold_storage_upgrade"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(4)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		{
			// Base 135; at Inflaction 2.0 price4 is 270.0.
			double _setval = 135 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			entity.getPersistentData().putDouble("price4", _setval);
		}
		if (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("storagedrawers:diamond_storage_upgrade"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(5)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		{
			// Base 270; at Inflaction 0.5 price5 is 135.0, so a factor below 1 lowers every price
			// in proportion.
			double _setval = 270 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			entity.getPersistentData().putDouble("price5", _setval);
		}
		if (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("storagedrawers:emerald_storage_upgrade"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(6)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		{
			double _setval = 80 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			entity.getPersistentData().putDouble("price6", _setval);
		}
		if (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("storagedrawers:one_stack_upgrade"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(7)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		{
			double _setval = 5 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			entity.getPersistentData().putDouble("price7", _setval);
		}
		if (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("storagedrawers:void_upgrade"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(8)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		{
			double _setval = 290 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			entity.getPersistentData().putDouble("price8", _setval);
		}
		// Slot 9 is the highest index used, so the menu's map needs Slot entries under keys 0 to
		// 9.
		if (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("storagedrawers:redstone_upgrade"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(9)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		{
			double _setval = 35 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			// Last write of the call; price9 now holds 35 × Inflaction.
			entity.getPersistentData().putDouble("price9", _setval);
		}
	}
}
