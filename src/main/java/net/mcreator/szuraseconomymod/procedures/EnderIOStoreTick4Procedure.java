/*
 * Puts one each of ten enderio powders and crafting items into slots 0 to 9 of the player's open
 * menu, and records an inflation-scaled price per slot in the entity's persistent data. Every
 * block follows the same order: place the item, broadcast the menu change, then write "priceN"
 * with N equal to the slot index. When the entity is not a player, or its menu does not supply a
 * slot Map, only the prices are written. Several bases here are fractional, so the stored doubles
 * can carry decimals even when Inflaction is a whole number.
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

public class EnderIOStoreTick4Procedure {
	/**
	 * Returns at once on a null entity. Otherwise it always writes all ten price keys, and it
	 * fills slots only when the menu checks pass.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The menu must be a Supplier whose result is a Map from slot index to Slot. If not, the
		// block is skipped, but the price line below still runs.
		if (entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof Supplier _current0) {
			Object _slotObj = _current0.get();
			if (_slotObj instanceof Map _slotMap0) {
				// The stack is copied and then set to a count of one, so the slot shows a single
				// item of its own.
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:flour"))).copy();
				_setstack.setCount(1);
				((Slot) _slotMap0.get(0)).set(_setstack);
				// This broadcast runs once per filled slot and sends each change to the client
				// before the next slot is set.
				_plrCldRem0.containerMenu.broadcastChanges();
			}
		}
		// The base of 1.5 is fractional, so at Inflaction 2.0 the price is 3.0, and at Inflaction
		// 1.0 "price0" stays at 1.5.
		entity.getPersistentData().putDouble("price0", (1.5 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldRem1 && _plrCldRem1.containerMenu instanceof Supplier _current1) {
			Object _slotObj = _current1.get();
			if (_slotObj instanceof Map _slotMap1) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:powdered_coal"))).copy();
				_setstack.setCount(1);
				((Slot) _slotMap1.get(1)).set(_setstack);
				_plrCldRem1.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price1", (4 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldRem2 && _plrCldRem2.containerMenu instanceof Supplier _current2) {
			Object _slotObj = _current2.get();
			if (_slotObj instanceof Map _slotMap2) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:powdered_iron"))).copy();
				_setstack.setCount(1);
				((Slot) _slotMap2.get(2)).set(_setstack);
				_plrCldRem2.containerMenu.broadcastChanges();
			}
		}
		// Slots 2 and 7 both use a base of 32, so their prices match, for example 38.4 at
		// Inflaction 1.2.
		entity.getPersistentData().putDouble("price2", (32 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldRem3 && _plrCldRem3.containerMenu instanceof Supplier _current3) {
			Object _slotObj = _current3.get();
			if (_slotObj instanceof Map _slotMap3) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:powdered_gold"))).copy();
				_setstack.setCount(1);
				((Slot) _slotMap3.get(3)).set(_setstack);
				_plrCldRem3.containerMenu.broadcastChanges();
			}
		}
		// This is the largest base in this list, 64, which becomes 76.8 at Inflaction 1.2.
		entity.getPersistentData().putDouble("price3", (64 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldRem4 && _plrCldRem4.containerMenu instanceof Supplier _current4) {
			Object _slotObj = _current4.get();
			if (_slotObj instanceof Map _slotMap4) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:powdered_copper"))).copy();
				_setstack.setCount(1);
				((Slot) _slotMap4.get(4)).set(_setstack);
				_plrCldRem4.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price4", (25 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldRem5 && _plrCldRem5.containerMenu instanceof Supplier _current5) {
			Object _slotObj = _current5.get();
			if (_slotObj instanceof Map _slotMap5) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:powdered_tin"))).copy();
				_setstack.setCount(1);
				((Slot) _slotMap5.get(5)).set(_setstack);
				_plrCldRem5.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price5", (15 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldRem6 && _plrCldRem6.containerMenu instanceof Supplier _current6) {
			Object _slotObj = _current6.get();
			if (_slotObj instanceof Map _slotMap6) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:powdered_ender_pearl"))).copy();
				_setstack.setCount(1);
				((Slot) _slotMap6.get(6)).set(_setstack);
				_plrCldRem6.containerMenu.broadcastChanges();
			}
		}
		// This is the smallest base in this list, 1.2. At Inflaction 1.0 it stores 1.2, and at 2.0
		// it stores 2.4.
		entity.getPersistentData().putDouble("price6", (1.2 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldRem7 && _plrCldRem7.containerMenu instanceof Supplier _current7) {
			Object _slotObj = _current7.get();
			if (_slotObj instanceof Map _slotMap7) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:powdered_obsidian"))).copy();
				_setstack.setCount(1);
				((Slot) _slotMap7.get(7)).set(_setstack);
				_plrCldRem7.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price7", (32 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldRem8 && _plrCldRem8.containerMenu instanceof Supplier _current8) {
			Object _slotObj = _current8.get();
			if (_slotObj instanceof Map _slotMap8) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:powdered_cobalt"))).copy();
				_setstack.setCount(1);
				((Slot) _slotMap8.get(8)).set(_setstack);
				_plrCldRem8.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price8", (30 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldRem9 && _plrCldRem9.containerMenu instanceof Supplier _current9) {
			Object _slotObj = _current9.get();
			if (_slotObj instanceof Map _slotMap9) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:powdered_lapis_lazuli"))).copy();
				_setstack.setCount(1);
				((Slot) _slotMap9.get(9)).set(_setstack);
				_plrCldRem9.containerMenu.broadcastChanges();
			}
		}
		// The last slot has a base of 2, so it stores 2.0 at Inflaction 1.0. Slots after index 9
		// are never changed.
		entity.getPersistentData().putDouble("price9", (2 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
	}
}
