/*
 * Puts one turtle soup, one sushi and eight kinds of raw fish from the aquaculture namespace into
 * slots 0 to 9 of the player's open menu and stores their prices in the entity's persistent data
 * as price0 to price9. Each price is a small base, between 0.78 and 6, times the world-wide
 * Inflaction value, and slot N is priced by key priceN. Tick1 and Tick2 write the same slot
 * indices and keys, so the last of the three procedures to run sets what is shown and stored.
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

public class AquaCulture2StoreTick3Procedure {
	/**
	 * Works in ten fixed steps, each filling one slot and then writing its price, from index 0 to
	 * 9; nothing is returned, and the results live only in the menu's slots and the entity's data.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The player and menu checks are repeated in every block, so each slot fill stands
			// alone; a non-player entity still receives the price writes that follow each block.
			if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:turtle_soup")))).copy();
				// Slot.set replaces whatever the slot held, so any item already there is
				// overwritten by the single new unit.
				_setstack.setCount(1);
				((Slot) _slots.get((int) 0)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Turtle soup is the most expensive entry here at base 6; at Inflaction 1.5 price0 becomes
		// 9.0.
		entity.getPersistentData().putDouble("price0", (6 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:sushi")))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get((int) 1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price1", ((0.78d) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:atlantic_cod")))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get((int) 2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Atlantic cod and, in the last slot, rainbow trout share base 1.5, so price2 and price9
		// are always equal, e.g. both 3.0 at Inflaction 2.
		entity.getPersistentData().putDouble("price2", ((1.5d) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:blackfish")))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get((int) 3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price3", (2 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:pacific_halibut")))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get((int) 4)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price4", ((1.2d) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:atlantic_halibut")))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get((int) 5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price5", (2 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:atlantic_herring")))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get((int) 6)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price6", (3 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:pink_salmon")))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get((int) 7)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price7", ((1.1d) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:pollock")))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get((int) 8)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Pollock's base 0.87 leaves its price under one until Inflaction passes about 1.15, since
		// 0.87 × 1.15 ≈ 1.0.
		entity.getPersistentData().putDouble("price8", ((0.87d) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:rainbow_trout")))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get((int) 9)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Final write; once it runs, price0 to price9 all reflect this procedure's bases and the
		// Inflaction value read at each write.
		entity.getPersistentData().putDouble("price9", ((1.5d) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
	}
}
