/*
 * Stocks a ten-slot shop display and records a matching price for each slot on the entity. For
 * each index from 0 to 9, it puts a single ae2 item into that slot of the open menu and stores a
 * base price scaled by the world's Inflaction value under price0 to price9. Slots are filled only
 * when the entity is a player whose open container menu supplies a map of slots, but the price
 * writes run for any non-null entity. The sibling tick procedures write the same ten keys, so the
 * one that ran last decides what the priceN keys hold.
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

public class AppliedStoreTick7Procedure {
	/**
	 * Takes the world that holds the Inflaction map variable and the entity whose menu and
	 * persistent data are written; a null entity returns before anything changes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The pattern match binds the player's menu only if it implements Supplier and the
		// supplier yields a Map. This block relies on that map holding a Slot under key 0, and the
		// later blocks rely on keys 1 to 9.
		if (entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _current && _current.get() instanceof Map slots) {
			// Builds the display stack from the registry id and copies it so the slot gets its own
			// stack; the next line forces the count to 1.
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("ae2:fluid_storage_cell_256k"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(0)).set(_setstack);
			// Sends the changed slot to the client at once; each of the ten blocks broadcasts on
			// its own, so one call can sync the menu up to ten times.
			_plr6.containerMenu.broadcastChanges();
		}
		// Runs whether or not the slot block above matched, so a price is stored even without an
		// open shop menu. Inflaction is read afresh from the world's map variables: with it at 2,
		// 47800 × 2 stores 95600 under price0.
		entity.getPersistentData().putDouble("price0", 47800 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("ae2:spatial_cell_component_2"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(1)).set(_setstack);
			_plr8.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price1", 3050 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("ae2:spatial_cell_component_16"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(2)).set(_setstack);
			_plr10.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", 9400 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr12 && _plr12.containerMenu instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("ae2:spatial_cell_component_128"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(3)).set(_setstack);
			_plr12.containerMenu.broadcastChanges();
		}
		// Slot 3 shows the item placed just above, and price3 holds its price of 28450 scaled by
		// Inflaction, so the slot index and the key number must change together.
		entity.getPersistentData().putDouble("price3", 28450 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr14 && _plr14.containerMenu instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("ae2:spatial_storage_cell_2"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(4)).set(_setstack);
			_plr14.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price4", 3750 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr16 && _plr16.containerMenu instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("ae2:spatial_storage_cell_16"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(5)).set(_setstack);
			_plr16.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", 10100 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr18 && _plr18.containerMenu instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("ae2:spatial_storage_cell_128"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(6)).set(_setstack);
			_plr18.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", 29500 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr20 && _plr20.containerMenu instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("ae2:guide"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(7)).set(_setstack);
			_plr20.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", 50 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr22 && _plr22.containerMenu instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("ae2:fluix_glass_cable"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(8)).set(_setstack);
			_plr22.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price8", 55 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr24 && _plr24.containerMenu instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("ae2:fluix_covered_cable"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(9)).set(_setstack);
			_plr24.containerMenu.broadcastChanges();
		}
		// This is the last pair, slot 9 and price9; with Inflaction at 1 the stored value is just
		// 73.0.
		entity.getPersistentData().putDouble("price9", 73 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
	}
}
