/*
 * Stocks a shop menu with ten storagedrawers items and stores a price for each one. While a player
 * has a menu open whose slots can be reached by index, the code puts one item in each of slots 0
 * to 9. After each slot it writes priceN, which is a fixed base amount times the world-wide
 * Inflaction value. Slot N and priceN share an index. The other store procedures here write the
 * same price0 to price9 keys, so whichever procedure runs last decides the prices the entity
 * holds.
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

public class DrawersStoreTick3Procedure {
	/**
	 * Runs ten steps in the same shape, in index order. Each step places an item first and then
	 * writes the price under the same index.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Without an entity there is no menu to fill and no persistent data to write, so nothing
		// changes.
		if (entity == null)
			return;
		// A slot is filled only when the entity is a player and its open menu is a Supplier that
		// yields a Map of slots. The boxed int index is the lookup key. If any of these checks
		// fails, the slot is skipped but the price below is still written.
		if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			{
				// Looks the item up by registry id. An id that is not registered resolves to the
				// item registry's default entry, air, rather than throwing.
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("storagedrawers:quantify_key"))).copy();
				// Each slot shows exactly one item.
				_setstack.setCount(1);
				((Slot) _slots.get(0)).set(_setstack);
				(_playerHasItem).containerMenu.broadcastChanges();
			}
		}
		// With Inflaction at 1.5, price0 becomes 160 * 1.5 = 240.0. At 1.0 it stays at the base,
		// 160.0.
		entity.getPersistentData().putDouble("price0", 160.0 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("storagedrawers:shroud_key"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(1)).set(_setstack);
				(_playerHasItem).containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price1", 155.0 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("storagedrawers:personal_key"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				(_playerHasItem).containerMenu.broadcastChanges();
			}
		}
		// price2 and price3 both use the base 290, so they hold equal values whenever Inflaction
		// is the same for both reads.
		entity.getPersistentData().putDouble("price2", 290.0 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("storagedrawers:priority_key"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(3)).set(_setstack);
				(_playerHasItem).containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price3", 290.0 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("storagedrawers:drawer_puller"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(4)).set(_setstack);
				(_playerHasItem).containerMenu.broadcastChanges();
			}
		}
		// The puller's price scales the same way. For example, 75 * 2.0 = 150.0 when Inflaction is
		// 2.0.
		entity.getPersistentData().putDouble("price4", 75.0 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("storagedrawers:keyring"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
				(_playerHasItem).containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price5", 164.0 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("storagedrawers:compacting_drawers_2"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(6)).set(_setstack);
				(_playerHasItem).containerMenu.broadcastChanges();
			}
		}
		// Slots 6 and 7 hold two different compacting drawer items, priced from bases 50 and 90.
		entity.getPersistentData().putDouble("price6", 50.0 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("storagedrawers:compacting_drawers_3"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(7)).set(_setstack);
				(_playerHasItem).containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price7", 90.0 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("storagedrawers:controller"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(8)).set(_setstack);
				(_playerHasItem).containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price8", 180.0 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("storagedrawers:controller_io"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(9)).set(_setstack);
				(_playerHasItem).containerMenu.broadcastChanges();
			}
		}
		// This step finishes the set. Nothing is written past index 9.
		entity.getPersistentData().putDouble("price9", 80.0 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
	}
}
