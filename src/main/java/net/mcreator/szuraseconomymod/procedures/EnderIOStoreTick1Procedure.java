/*
 * Stocks a shop menu with ten enderio materials and stores a price for each one. When the entity
 * is a player whose open menu exposes its slots as an index-keyed Map, the code puts one item in
 * each of slots 0 to 9 and pushes the change to the menu. Whether or not a slot was filled, priceN
 * is set to a base amount times Inflaction from the world's map variables. Index N ties the item
 * in slot N to priceN, which the other store procedures here also overwrite.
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

public class EnderIOStoreTick1Procedure {
	/**
	 * Has no return value. Its whole effect is on the player's open menu and the entity's
	 * persistent data, one index at a time.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns early, before any price is written.
		if (entity == null)
			return;
		// This chain of pattern checks is repeated before every slot, so each step stands alone. A
		// non-player entity still receives all ten prices.
		if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			{
				// An id missing from the item registry yields air, the registry's default, so the
				// slot is still set.
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:silicon"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(0)).set(_setstack);
				(_playerHasItem).containerMenu.broadcastChanges();
			}
		}
		// Silicon has the lowest base here. With Inflaction 1.25, price0 = 2.0 * 1.25 = 2.5.
		entity.getPersistentData().putDouble("price0", 2.0 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:copper_alloy_ingot"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(1)).set(_setstack);
				(_playerHasItem).containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price1", 30.0 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:energetic_alloy_ingot"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				(_playerHasItem).containerMenu.broadcastChanges();
			}
		}
		// Base 80 appears for price2, price5, price7 and price8, so those four match under a
		// single Inflaction value.
		entity.getPersistentData().putDouble("price2", 80.0 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:vibrant_alloy_ingot"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(3)).set(_setstack);
				(_playerHasItem).containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price3", 110.0 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:redstone_alloy_ingot"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(4)).set(_setstack);
				(_playerHasItem).containerMenu.broadcastChanges();
			}
		}
		// The redstone alloy base is 10. At Inflaction 3.0 it becomes 30.0.
		entity.getPersistentData().putDouble("price4", 10.0 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:conductive_alloy_ingot"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
				(_playerHasItem).containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price5", 80.0 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:pulsating_alloy_ingot"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(6)).set(_setstack);
				(_playerHasItem).containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price6", 50.0 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:dark_steel_ingot"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(7)).set(_setstack);
				(_playerHasItem).containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price7", 80.0 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:soularium_ingot"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(8)).set(_setstack);
				(_playerHasItem).containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price8", 80.0 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:end_steel_ingot"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(9)).set(_setstack);
				(_playerHasItem).containerMenu.broadcastChanges();
			}
		}
		// End steel carries the highest base in this set, 130. Nothing is written past index 9.
		entity.getPersistentData().putDouble("price9", 130.0 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
	}
}
