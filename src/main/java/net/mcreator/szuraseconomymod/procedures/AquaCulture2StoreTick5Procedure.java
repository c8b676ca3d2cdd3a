/*
 * Fills ten slots (keys 0 to 9) of the player's open container menu with single aquaculture items
 * and stores a matching "priceN" for each in the entity's persistent data. Each price is a
 * multiplier times the shared Inflaction value. Slot placement needs a Player whose containerMenu
 * is a Supplier yielding a Map, but prices are stored for any non-null entity. Two entries in this
 * table use a zero multiplier, so their price stays 0 at every Inflaction. Like the other store
 * procedures, it reuses the slot keys 0 to 9 and price keys price0 to price9, overwriting whatever
 * was there before.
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

public class AquaCulture2StoreTick5Procedure {
	/**
	 * The entity is both the menu holder and the owner of the persistent data that receives the
	 * prices.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Without this check, getPersistentData below would be called on a null entity.
		if (entity == null)
			return;
		// Each block tests the menu again. If it is not a Supplier of a Map, slot 0 stays as it
		// was, but price0 is still written on the next line.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map outputSlots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:minnow"))).copy();
			// A stack of exactly one item, so the displayed slot matches the single-unit price
			// with the same index.
			_setstack.setCount(1);
			((Slot) outputSlots.get(0)).set(_setstack);
			// Syncs the slot change to the client immediately after the slot is set.
			_player.containerMenu.broadcastChanges();
		}
		// Slots 0 and 4 both use 1.1, so at Inflaction 2 each stores 2.2.
		entity.getPersistentData().putDouble("price0", 1.1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map outputSlots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:muskellunge"))).copy();
			_setstack.setCount(1);
			((Slot) outputSlots.get(1)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price1", (1.7 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map outputSlots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:perch"))).copy();
			_setstack.setCount(1);
			((Slot) outputSlots.get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", 2 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map outputSlots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:arapaima"))).copy();
			_setstack.setCount(1);
			((Slot) outputSlots.get(3)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// The arapaima in slot 3 gets the multiplier 3; at Inflaction 1.5 that is 4.5.
		entity.getPersistentData().putDouble("price3", 3 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map outputSlots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:piranha"))).copy();
			_setstack.setCount(1);
			((Slot) outputSlots.get(4)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price4", 1.1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map outputSlots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:tambaqui"))).copy();
			_setstack.setCount(1);
			((Slot) outputSlots.get(5)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", 2 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map outputSlots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:brown_shrooma"))).copy();
			_setstack.setCount(1);
			((Slot) outputSlots.get(6)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", (1.5 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map outputSlots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:red_shrooma"))).copy();
			_setstack.setCount(1);
			((Slot) outputSlots.get(7)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// The multiplier is 0, so price7 is 0 at any Inflaction. The slot is still filled.
		entity.getPersistentData().putDouble("price7", 0 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map outputSlots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:jellyfish"))).copy();
			_setstack.setCount(1);
			((Slot) outputSlots.get(8)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Slot 8 shares the top multiplier of this table, 3, with slot 3.
		entity.getPersistentData().putDouble("price8", 3 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map outputSlots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:red_grouper"))).copy();
			_setstack.setCount(1);
			((Slot) outputSlots.get(9)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// price9 is also a zero multiplier. After this line, keys price0 to price9 hold this
		// table's values only.
		entity.getPersistentData().putDouble("price9", 0 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
	}
}
