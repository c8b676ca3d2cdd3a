/*
 * Stocks the same ten menu slots, indices 0 to 9, with single units of the neptunium fillet knife
 * and of aquaculture junk, loot and fish-product items, and writes price0 to price9 into the
 * entity's persistent data. Each price is a base, often a fraction below one, multiplied by the
 * world's Inflaction value, and slot N pairs with key priceN. Because the Tick1 and Tick3
 * procedures reuse these indices and keys, running this one replaces their items and prices.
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

public class AquaCulture2StoreTick2Procedure {
	/**
	 * A null entity ends the call before anything is written; a non-null non-player entity still
	 * gets all ten price keys, with no slot touched.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The chain of pattern checks binds the player, the menu as a Supplier and its result
			// as a Map of slots; if any check fails the slot is left as it was.
			if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:neptunium_fillet_knife")))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get((int) 0)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The neptunium fillet knife has the highest base in this set: 330 times Inflaction, e.g.
		// 330 × 1.1 = 363.0 (up to double rounding).
		entity.getPersistentData().putDouble("price0", (330 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:driftwood")))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get((int) 1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Bases below one give prices below one unless Inflaction is large enough: 0.75 × 2 = 1.5
		// for driftwood, and 0.75 × 1 stays 0.75.
		entity.getPersistentData().putDouble("price1", ((0.75d) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:tin_can")))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get((int) 2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price2", ((0.46d) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:box")))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get((int) 3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price3", (10 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:lockbox")))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get((int) 4)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The container items step up in base from 10 for the box to 25 for the lockbox and 50 for
		// the treasure chest, so their prices keep the same 2:5:10 ratio at any Inflaction.
		entity.getPersistentData().putDouble("price4", (25 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:treasure_chest")))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get((int) 5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price5", (50 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:algae")))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get((int) 6)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price6", (1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:fish_bones")))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get((int) 7)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price7", ((0.78d) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:fish_fillet_raw")))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get((int) 8)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Raw fillet has the smallest base, 0.16, and cooked fillet below is priced at exactly
		// twice that, so cooking doubles the stored price at every Inflaction, e.g. 0.16 × 1.25 =
		// 0.2 against 0.4.
		entity.getPersistentData().putDouble("price8", ((0.16d) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:fish_fillet_cooked")))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get((int) 9)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// If Inflaction is 0 every price in this procedure becomes 0.0, since each one is a plain
		// product with no minimum applied.
		entity.getPersistentData().putDouble("price9", ((0.32d) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
	}
}
