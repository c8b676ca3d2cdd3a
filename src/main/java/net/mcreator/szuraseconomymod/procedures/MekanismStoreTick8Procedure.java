/*
 * Fills a ten-slot shop page and prices it. When the entity is a player whose open menu supplies a
 * map of slots, each of slots 0 to 9 gets one item and the change is pushed to the client. For any
 * non-null entity, a price for each slot is stored in its persistent data under price0 to price9.
 * Each price is a fixed base times the world-wide Inflaction value, which is read again for every
 * slot. The other page procedure writes the same ten keys, so whichever page ran last decides the
 * stored prices.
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

public class MekanismStoreTick8Procedure {
	/**
	 * The world is used only to reach the shared map variables that hold Inflaction; nothing in
	 * the world itself is read or changed.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call at once, so neither slots nor prices are touched.
		if (entity == null)
			return;
		// Slots are reached only when the player's container menu is a Supplier whose value is a
		// Map keyed by slot index. For any other menu, or a non-player entity, this block is
		// skipped but the price below is still written.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The stack comes from a registry lookup by namespaced ID, and the copy gives a fresh
			// stack whose count is then forced to one.
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:basic_tier_installer"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(0)).set(_setstack);
			// Syncs the changed slot to the client straight away, so the shown slot does not lag
			// behind the server.
			_player.containerMenu.broadcastChanges();
		}
		// Slot 0 costs 200 times Inflaction: an Inflaction of 1.5 stores 300.0, and an Inflaction
		// of 0 stores 0.0.
		entity.getPersistentData().putDouble("price0", 200 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:advanced_tier_installer"))).copy();
			_setstack.setCount(1);
			((Slot) _slots1.get(1)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price1", 450 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:elite_tier_installer"))).copy();
			_setstack.setCount(1);
			((Slot) _slots2.get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", 1500 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:ultimate_tier_installer"))).copy();
			_setstack.setCount(1);
			((Slot) _slots3.get(3)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price3", 3500 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:upgrade_speed"))).copy();
			_setstack.setCount(1);
			((Slot) _slots4.get(4)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Slots 4 and 5 share the same base of 170, so their prices are always equal for a given
		// Inflaction.
		entity.getPersistentData().putDouble("price4", 170 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:upgrade_energy"))).copy();
			_setstack.setCount(1);
			((Slot) _slots5.get(5)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", 170 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:upgrade_filter"))).copy();
			_setstack.setCount(1);
			((Slot) _slots6.get(6)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", 90 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:upgrade_muffling"))).copy();
			_setstack.setCount(1);
			((Slot) _slots7.get(7)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// This base is only 6, so an Inflaction of 1.25 stores 7.5; prices are kept as doubles and
		// never rounded.
		entity.getPersistentData().putDouble("price7", 6 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:upgrade_chemical"))).copy();
			_setstack.setCount(1);
			((Slot) _slots8.get(8)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price8", 100 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current9 && _current9.get() instanceof Map _slots9) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:upgrade_anchor"))).copy();
			_setstack.setCount(1);
			((Slot) _slots9.get(9)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// The final write. Its key index matches the slot filled just above, as every priceN key
		// does with slot N throughout.
		entity.getPersistentData().putDouble("price9", 200 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
	}
}
