/*
 * Stocks ten slots (keys 0 to 9) of the player's open container menu with one-item stacks of
 * aquaculture fish. For each slot N it stores a price under the entity's persistent-data key
 * "priceN", equal to a fixed multiplier times the world-wide Inflaction value from
 * SzurasEconomyModModVariables.MapVariables. Slots are written only when the entity is a Player
 * whose containerMenu is a Supplier returning a Map. Prices are written for any non-null entity.
 * The other procedures here write the same slot keys and price keys, so whichever runs last sets
 * what is shown and what it costs.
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

public class AquaCulture2StoreTick4Procedure {
	/**
	 * The world is used only to reach the shared Inflaction value. The entity supplies both the
	 * open menu and the persistent data that receive the results.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity leaves both the menu and any stored prices unchanged.
		if (entity == null)
			return;
		// The pattern match is repeated before every slot, so each slot write is guarded on its
		// own. The map is looked up with boxed Integer keys and each value is cast to Slot.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map outputSlots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:bayad"))).copy();
			// The count is forced to one, so slot N shows a single item that pairs with the price
			// stored under the same index.
			_setstack.setCount(1);
			((Slot) outputSlots.get(0)).set(_setstack);
			// broadcastChanges sends the altered slot contents to the player's client once this
			// slot is set.
			_player.containerMenu.broadcastChanges();
		}
		// Slot 0 costs 2 × Inflaction, so an Inflaction of 1.5 stores 3.0. MapVariables.get(world)
		// is called afresh for every price line.
		entity.getPersistentData().putDouble("price0", 2 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map outputSlots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:boulti"))).copy();
			_setstack.setCount(1);
			((Slot) outputSlots.get(1)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Fractional multipliers are stored without rounding: 1.8 × 1.5 gives 2.7.
		entity.getPersistentData().putDouble("price1", (1.8 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map outputSlots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:capitaine"))).copy();
			_setstack.setCount(1);
			((Slot) outputSlots.get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", (1.9 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map outputSlots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:synodontis"))).copy();
			_setstack.setCount(1);
			((Slot) outputSlots.get(3)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price3", 3 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map outputSlots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:smallmouth_bass"))).copy();
			_setstack.setCount(1);
			((Slot) outputSlots.get(4)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Slots 0, 4 and 7 share the multiplier 2, so they always carry equal prices.
		entity.getPersistentData().putDouble("price4", 2 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map outputSlots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:bluegill"))).copy();
			_setstack.setCount(1);
			((Slot) outputSlots.get(5)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", (1.3 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map outputSlots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:brown_trout"))).copy();
			_setstack.setCount(1);
			((Slot) outputSlots.get(6)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", (2.2 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map outputSlots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:carp"))).copy();
			_setstack.setCount(1);
			((Slot) outputSlots.get(7)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", 2 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map outputSlots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:catfish"))).copy();
			_setstack.setCount(1);
			((Slot) outputSlots.get(8)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Slot 8 has this table's largest multiplier, 5, so an Inflaction of 2 gives 10.
		entity.getPersistentData().putDouble("price8", 5 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map outputSlots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:gar"))).copy();
			_setstack.setCount(1);
			((Slot) outputSlots.get(9)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// This is the last write. After the call, price0 to price9 hold only this table's values
		// and replace anything a sibling procedure stored.
		entity.getPersistentData().putDouble("price9", (1.7 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
	}
}
