/*
 * Stocks a shop menu with ten further enderio items and stores a price for each one. For a player
 * whose open menu supplies an index-keyed Map of slots, the code puts a single stack in each slot
 * from 0 to 9 and broadcasts the change. After each slot, priceN is written as a base amount times
 * the world-level Inflaction value. The keys price0 to price9 are the same ones the other store
 * procedures write, so running this procedure replaces their prices on the entity.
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

public class EnderIOStoreTick2Procedure {
	/**
	 * Works through the indexes strictly in order, and the price for an index is written right
	 * after its slot.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning on null avoids reading persistent data from a missing entity.
		if (entity == null)
			return;
		// Fails quietly when no matching menu is open. In that case only the prices below are
		// stored.
		if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			{
				// The resolved item comes from the global item registry. An unregistered id falls
				// back to air.
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:grains_of_infinity"))).copy();
				// Every stocked slot holds a count of 1.
				_setstack.setCount(1);
				((Slot) _slots.get(0)).set(_setstack);
				(_playerHasItem).containerMenu.broadcastChanges();
			}
		}
		// With Inflaction 2.0, price0 = 15 * 2.0 = 30.0.
		entity.getPersistentData().putDouble("price0", 15.0 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:infinity_rod"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(1)).set(_setstack);
				(_playerHasItem).containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price1", 33.0 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:conduit_binder_composite"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				(_playerHasItem).containerMenu.broadcastChanges();
			}
		}
		// price2 and price3 both use base 3, so the two binder items cost the same.
		entity.getPersistentData().putDouble("price2", 3.0 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:conduit_binder"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(3)).set(_setstack);
				(_playerHasItem).containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price3", 3.0 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:zombie_electrode"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(4)).set(_setstack);
				(_playerHasItem).containerMenu.broadcastChanges();
			}
		}
		// The electrode base of 290 is far above its neighbours, so inflation moves it the most in
		// absolute terms. For example, 1.1 adds 29.
		entity.getPersistentData().putDouble("price4", 290.0 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:basic_capacitor"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
				(_playerHasItem).containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price5", 90.0 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:z_logic_controller"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(6)).set(_setstack);
				(_playerHasItem).containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price6", 190.0 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:frank_n_zombie"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(7)).set(_setstack);
				(_playerHasItem).containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price7", 220.0 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:ender_resonator"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(8)).set(_setstack);
				(_playerHasItem).containerMenu.broadcastChanges();
			}
		}
		// price8 starts at 310, and price9 below starts at 333.
		entity.getPersistentData().putDouble("price8", 310.0 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _playerHasItem && _playerHasItem.containerMenu instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			{
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:sentient_ender"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(9)).set(_setstack);
				(_playerHasItem).containerMenu.broadcastChanges();
			}
		}
		// This is the last and highest price. With Inflaction 2.0 it becomes 666.0. Nothing is
		// written past index 9.
		entity.getPersistentData().putDouble("price9", 333.0 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
	}
}
