/*
 * Fills ten display slots of the player's open menu with one unit each of a fixed set of Mekanism
 * items, and records a matching price for each on the entity's persistent data. Slot index n
 * always pairs with the key "priceN", so the item shown in slot 3 is the one priced under
 * "price3". Every price is a base number times the Inflaction value read from the world's map
 * variables. Slots are filled only when the entity is a player whose open menu supplies a slot
 * map, but the prices are written in every case.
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
 * Holds one static procedure and no state. Its only outputs are the slot contents and the ten
 * price keys, which the other store procedures here write under the same names, so whichever ran
 * last decides what the keys hold.
 */
public class MekanismStoreTick13Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any slot or price is touched, since every later step
		// needs it for persistent data.
		if (entity == null)
			return;
		// The pattern binds _player and _current only when the menu implements Supplier and its
		// supplied value is a Map. The map must hold a Slot under key 0 (a boxed Integer), because
		// a missing key yields null and the set call then throws.
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) && _current.get() instanceof Map) {
			// ITEM is a defaulted registry, so an id that isn't registered resolves to its default
			// item rather than null. The copy with count 1 puts a separate single-unit stack in
			// the slot.
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:boiler_casing"))).copy();
			_setstack.setCount(1);
			((Slot) ((Map) _current.get()).get(0)).set(_setstack);
			// Syncs the changed slot to the client right after it is set, so each display updates
			// even if a later step throws.
			_player.containerMenu.broadcastChanges();
		}
		// Written outside the player check, so non-players and players without a slot menu still
		// get prices. Example: with Inflaction at 1.5 the boiler casing's price0 becomes 45 * 1.5
		// = 67.5.
		entity.getPersistentData().putDouble("price0", 45 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) && _current.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:sps_casing"))).copy();
			_setstack.setCount(1);
			((Slot) ((Map) _current.get()).get(1)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price1", 2600 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) && _current.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:module_gravitational_modulating_unit"))).copy();
			_setstack.setCount(1);
			((Slot) ((Map) _current.get()).get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// This is the largest base on the page, 302000. With Inflaction at 2 the item in slot 2 is
		// priced 604000, and putDouble keeps the fraction when the factor isn't whole.
		entity.getPersistentData().putDouble("price2", 302000 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) && _current.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:hdpe_elytra"))).copy();
			_setstack.setCount(1);
			((Slot) ((Map) _current.get()).get(3)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price3", 1210 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) && _current.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:module_elytra_unit"))).copy();
			_setstack.setCount(1);
			((Slot) ((Map) _current.get()).get(4)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price4", 12000 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) && _current.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:module_locomotive_boosting_unit"))).copy();
			_setstack.setCount(1);
			((Slot) ((Map) _current.get()).get(5)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", 3600 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) && _current.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:module_gyroscopic_stabilization_unit"))).copy();
			_setstack.setCount(1);
			((Slot) ((Map) _current.get()).get(6)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", 1800 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) && _current.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:module_hydrostatic_repulsor_unit"))).copy();
			_setstack.setCount(1);
			((Slot) ((Map) _current.get()).get(7)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", 2500 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) && _current.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:module_motorized_servo_unit"))).copy();
			_setstack.setCount(1);
			((Slot) ((Map) _current.get()).get(8)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price8", 1900 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if ((entity instanceof Player _player && _player.containerMenu instanceof Supplier _current) && _current.get() instanceof Map) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:free_runners"))).copy();
			_setstack.setCount(1);
			((Slot) ((Map) _current.get()).get(9)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Ends with price9 for slot 9. Entries run in slot order, but none reads another, so
		// reordering them changes only the sequence of client syncs.
		entity.getPersistentData().putDouble("price9", 800 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
	}
}
