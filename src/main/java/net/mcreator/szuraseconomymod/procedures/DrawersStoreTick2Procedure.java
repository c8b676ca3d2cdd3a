/*
 * Stocks a second page of the storagedrawers shop: ten more items in slots 0 to 9, each with its
 * price stored under the entity's "price0" to "price9" keys. The keys are the same ones other
 * pages may use, so whichever page ran last sets the prices on the entity. Each step writes one
 * slot, but only if the entity is a player whose open menu supplies a map, and then always writes
 * that slot's price. The price is a base number times the world's Inflaction value, and the whole
 * set is rewritten on every call.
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

public class DrawersStoreTick2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any slot or price is touched.
		if (entity == null)
			return;
		// The slot is written only when the player's menu implements Supplier and supplies a Map;
		// a failed match skips to the price write, and a missing key 0 gives null and set throws.
		if (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map slots) {
			// A new stack is built from the registry item for this id and limited to one unit just
			// below.
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("storagedrawers:min_redstone_upgrade"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(0)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		{
			// Base 20 times Inflaction; at Inflaction 1.25 price0 is 25.0.
			double _setval = 20 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			// Overwrites whatever price0 held before, including a value left by another page.
			entity.getPersistentData().putDouble("price0", _setval);
		}
		if (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("storagedrawers:max_redstone_upgrade"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(1)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		{
			double _setval = 20 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			entity.getPersistentData().putDouble("price1", _setval);
		}
		if (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("storagedrawers:illumination_upgrade"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(2)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		{
			double _setval = 5 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			entity.getPersistentData().putDouble("price2", _setval);
		}
		if (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("storagedrawers:fill_level_upgrade"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(3)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		{
			double _setval = 45 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			entity.getPersistentData().putDouble("price3", _setval);
		}
		if (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("storagedrawers:balance_fill_upgrade"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(4)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		{
			// Base 170; at Inflaction 1.5 price4 becomes 255.0.
			double _setval = 170 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			entity.getPersistentData().putDouble("price4", _setval);
		}
		if (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("storagedrawers:portability_upgrade"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(5)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		{
			double _setval = 130 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			entity.getPersistentData().putDouble("price5", _setval);
		}
		if (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("storagedrawers:remote_upgrade"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(6)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		{
			double _setval = 30 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			entity.getPersistentData().putDouble("price6", _setval);
		}
		if (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("storagedrawers:remote_group_upgrade"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(7)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		{
			double _setval = 60 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			entity.getPersistentData().putDouble("price7", _setval);
		}
		if (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("storagedrawers:detached_drawer"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(8)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		{
			// Base 10; at Inflaction 3.0 price8 is 30.0.
			double _setval = 10 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			entity.getPersistentData().putDouble("price8", _setval);
		}
		// Slot 9 is the highest index used, so the menu's map needs Slot entries under keys 0 to
		// 9.
		if (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("storagedrawers:drawer_key"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(9)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		{
			double _setval = 140 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
			// Last write of the call; price9 holds 140 × Inflaction, 280.0 at Inflaction 2.0.
			entity.getPersistentData().putDouble("price9", _setval);
		}
	}
}
