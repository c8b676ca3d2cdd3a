/*
 * Stocks slots 0 to 9 of a player's open menu with a second set of ten mekanism-namespace items,
 * one unit each. It records each slot's price under "price0" to "price9" in the entity's
 * persistent data as a base figure times the world's Inflaction value. Each slot's placement block
 * runs before its price write, and a missing or unsuitable menu skips the placement but not the
 * price. Running this procedure replaces any prices left by the other store procedures, since all
 * of them use the same keys.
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

public class MekanismStoreTick11Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// With no entity there is nothing to place or price, so the method returns quietly.
		if (entity == null)
			return;
		// The player and menu checks are repeated in every block, so each slot re-reads the
		// current open menu rather than one captured earlier.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _s) {
			Object _slots = _s.get();
			// When the supplied object is not a Map, this slot is left as it was and no broadcast
			// is sent.
			if (_slots instanceof Map _mapSlots) {
				// The id string is parsed into a namespace and path, then looked up in the item
				// registry to build the stack.
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:scuba_mask"))).copy();
				_setstack.setCount(1);
				((Slot) _mapSlots.get(0)).set(_setstack);
				// Broadcasting after every slot, rather than once at the end, sends each placement
				// as soon as it is made.
				_player.containerMenu.broadcastChanges();
			}
		}
		// For slot 0 at Inflaction 2, price0 is 170 * 2 = 340.
		entity.getPersistentData().putDouble("price0", 170 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _s) {
			Object _slots = _s.get();
			if (_slots instanceof Map _mapSlots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:module_inhalation_purification_unit"))).copy();
				_setstack.setCount(1);
				((Slot) _mapSlots.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The base here is 2231, so at Inflaction 2 price1 is 4462.
		entity.getPersistentData().putDouble("price1", 2231 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _s) {
			Object _slots = _s.get();
			if (_slots instanceof Map _mapSlots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:module_vision_enhancement_unit"))).copy();
				_setstack.setCount(1);
				((Slot) _mapSlots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price2", 2450 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _s) {
			Object _slots = _s.get();
			if (_slots instanceof Map _mapSlots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:module_nutritional_injection_unit"))).copy();
				_setstack.setCount(1);
				((Slot) _mapSlots.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price3", 1350 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _s) {
			Object _slots = _s.get();
			if (_slots instanceof Map _mapSlots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:dosimeter"))).copy();
				_setstack.setCount(1);
				((Slot) _mapSlots.get(4)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Slot 4 has the smallest base of this set. At Inflaction 3, price4 is 88 * 3 = 264.
		entity.getPersistentData().putDouble("price4", 88 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _s) {
			Object _slots = _s.get();
			if (_slots instanceof Map _mapSlots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:module_dosimeter_unit"))).copy();
				_setstack.setCount(1);
				((Slot) _mapSlots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price5", 350 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _s) {
			Object _slots = _s.get();
			if (_slots instanceof Map _mapSlots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:geiger_counter"))).copy();
				_setstack.setCount(1);
				((Slot) _mapSlots.get(6)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price6", 150 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _s) {
			Object _slots = _s.get();
			if (_slots instanceof Map _mapSlots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:module_geiger_unit"))).copy();
				_setstack.setCount(1);
				((Slot) _mapSlots.get(7)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price7", 400 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _s) {
			Object _slots = _s.get();
			if (_slots instanceof Map _mapSlots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:jetpack"))).copy();
				_setstack.setCount(1);
				((Slot) _mapSlots.get(8)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price8", 480 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _s) {
			Object _slots = _s.get();
			if (_slots instanceof Map _mapSlots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:module_jetpack_unit"))).copy();
				_setstack.setCount(1);
				((Slot) _mapSlots.get(9)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Slot 9 has the largest base of this set, giving 6000 at Inflaction 2. Nothing follows
		// it, so the method ends with all ten keys rewritten.
		entity.getPersistentData().putDouble("price9", 3000 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
	}
}
