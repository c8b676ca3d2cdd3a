/*
 * Fills slots 0 to 9 of the player's open menu with one each of ten enderio powders, composites
 * and gears. It also saves "price0" to "price9" in the entity's persistent data, each being a
 * fixed base times the world's Inflaction. The blocks run strictly in slot order: place the item,
 * broadcast the change, then store the price for the same index. The menu is touched only when it
 * supplies a Map of slots, while the price writes happen for any non-null entity.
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

public class EnderIOStoreTick5Procedure {
	/**
	 * The world argument serves only to read the shared Inflaction value. A null entity exits
	 * before anything is placed or stored.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The Supplier check and the Map check must both pass for the slot to be filled. If either
		// fails, this block does nothing and execution goes on to the price write.
		if (entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof Supplier _current0) {
			Object _slotObj = _current0.get();
			if (_slotObj instanceof Map _slotMap0) {
				// The registry lookup and copy give the slot a separate stack, and the next line
				// fixes its count at one.
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:powdered_quartz"))).copy();
				_setstack.setCount(1);
				((Slot) _slotMap0.get(0)).set(_setstack);
				// Pushes this slot's change to the client immediately, so each filled slot adds
				// one broadcast.
				_plrCldRem0.containerMenu.broadcastChanges();
			}
		}
		// The base is 8, so at Inflaction 0.5 "price0" is 4.0, and at 1.0 it is 8.0.
		entity.getPersistentData().putDouble("price0", (8 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldRem1 && _plrCldRem1.containerMenu instanceof Supplier _current1) {
			Object _slotObj = _current1.get();
			if (_slotObj instanceof Map _slotMap1) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:prescient_powder"))).copy();
				_setstack.setCount(1);
				((Slot) _slotMap1.get(1)).set(_setstack);
				_plrCldRem1.containerMenu.broadcastChanges();
			}
		}
		// Slot 1 has a base of 160, so the price comes to 192.0 at Inflaction 1.2.
		entity.getPersistentData().putDouble("price1", (160 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldRem2 && _plrCldRem2.containerMenu instanceof Supplier _current2) {
			Object _slotObj = _current2.get();
			if (_slotObj instanceof Map _slotMap2) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:vibrant_powder"))).copy();
				_setstack.setCount(1);
				((Slot) _slotMap2.get(2)).set(_setstack);
				_plrCldRem2.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price2", (140 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldRem3 && _plrCldRem3.containerMenu instanceof Supplier _current3) {
			Object _slotObj = _current3.get();
			if (_slotObj instanceof Map _slotMap3) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:pulsating_powder"))).copy();
				_setstack.setCount(1);
				((Slot) _slotMap3.get(3)).set(_setstack);
				_plrCldRem3.containerMenu.broadcastChanges();
			}
		}
		// This is the largest base in this list, 180, which becomes 216.0 at Inflaction 1.2.
		entity.getPersistentData().putDouble("price3", (180 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldRem4 && _plrCldRem4.containerMenu instanceof Supplier _current4) {
			Object _slotObj = _current4.get();
			if (_slotObj instanceof Map _slotMap4) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:ender_crystal_powder"))).copy();
				_setstack.setCount(1);
				((Slot) _slotMap4.get(4)).set(_setstack);
				_plrCldRem4.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price4", (170 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldRem5 && _plrCldRem5.containerMenu instanceof Supplier _current5) {
			Object _slotObj = _current5.get();
			if (_slotObj instanceof Map _slotMap5) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:photovoltaic_composite"))).copy();
				_setstack.setCount(1);
				((Slot) _slotMap5.get(5)).set(_setstack);
				_plrCldRem5.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price5", (15 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldRem6 && _plrCldRem6.containerMenu instanceof Supplier _current6) {
			Object _slotObj = _current6.get();
			if (_slotObj instanceof Map _slotMap6) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:soul_powder"))).copy();
				_setstack.setCount(1);
				((Slot) _slotMap6.get(6)).set(_setstack);
				_plrCldRem6.containerMenu.broadcastChanges();
			}
		}
		// Slot 6 has a base of 80, so the price comes to 96.0 at Inflaction 1.2.
		entity.getPersistentData().putDouble("price6", (80 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldRem7 && _plrCldRem7.containerMenu instanceof Supplier _current7) {
			Object _slotObj = _current7.get();
			if (_slotObj instanceof Map _slotMap7) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:withering_powder"))).copy();
				_setstack.setCount(1);
				((Slot) _slotMap7.get(7)).set(_setstack);
				_plrCldRem7.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price7", (35 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldRem8 && _plrCldRem8.containerMenu instanceof Supplier _current8) {
			Object _slotObj = _current8.get();
			if (_slotObj instanceof Map _slotMap8) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:wood_gear"))).copy();
				_setstack.setCount(1);
				((Slot) _slotMap8.get(8)).set(_setstack);
				_plrCldRem8.containerMenu.broadcastChanges();
			}
		}
		// This is the smallest base in this list, 2. It stores 2.4 at Inflaction 1.2, since the
		// value is kept as a double.
		entity.getPersistentData().putDouble("price8", (2 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldRem9 && _plrCldRem9.containerMenu instanceof Supplier _current9) {
			Object _slotObj = _current9.get();
			if (_slotObj instanceof Map _slotMap9) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:stone_gear"))).copy();
				_setstack.setCount(1);
				((Slot) _slotMap9.get(9)).set(_setstack);
				_plrCldRem9.containerMenu.broadcastChanges();
			}
		}
		// The last write uses a base of 6, so it stores 7.2 at Inflaction 1.2. Slots past index 9
		// are never changed.
		entity.getPersistentData().putDouble("price9", (6 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
	}
}
