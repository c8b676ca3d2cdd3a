/*
 * Fills slots 0 to 9 of a player's open menu with a third set of ten mekanism-namespace items, one
 * unit each. Each slot is priced under "priceN" in the entity's persistent data as its base times
 * the world's Inflaction. Bases here run from 250 up to 201000, a wider spread than either sibling
 * procedure. The same slot indices and price keys as the other store procedures are reused, so
 * whichever procedure ran last defines the stored prices. When no suitable menu is open, the
 * previous slot contents stay while the prices still change.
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

public class MekanismStoreTick12Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning here on a null entity leaves both the menu and every stored price unchanged.
		if (entity == null)
			return;
		// Only a Player's menu is examined. Non-player entities still get all ten price keys
		// written below.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _s) {
			Object _slots = _s.get();
			// The map is indexed with int literals that autobox to Integer, so slots stored under
			// keys of another number type would not be found.
			if (_slots instanceof Map _mapSlots) {
				// The copy is then limited to one unit, so the slot shows a single item.
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:module_charge_distribution_unit"))).copy();
				_setstack.setCount(1);
				((Slot) _mapSlots.get(0)).set(_setstack);
				// Pushes the new contents of slot 0 to the client before the next slot is handled.
				_player.containerMenu.broadcastChanges();
			}
		}
		// Slot 0 at Inflaction 2 is priced 4900 * 2 = 9800.
		entity.getPersistentData().putDouble("price0", 4900 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _s) {
			Object _slots = _s.get();
			if (_slots instanceof Map _mapSlots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:advanced_induction_cell"))).copy();
				_setstack.setCount(1);
				((Slot) _mapSlots.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price1", 11900 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _s) {
			Object _slots = _s.get();
			if (_slots instanceof Map _mapSlots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:elite_induction_cell"))).copy();
				_setstack.setCount(1);
				((Slot) _mapSlots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price2", 49700 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _s) {
			Object _slots = _s.get();
			if (_slots instanceof Map _mapSlots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:ultimate_induction_cell"))).copy();
				_setstack.setCount(1);
				((Slot) _mapSlots.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// This is the largest base in the document. At Inflaction 10, price3 reaches 2010000,
		// which a double still holds exactly.
		entity.getPersistentData().putDouble("price3", 201000 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _s) {
			Object _slots = _s.get();
			if (_slots instanceof Map _mapSlots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:basic_induction_provider"))).copy();
				_setstack.setCount(1);
				((Slot) _mapSlots.get(4)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Slots 4 to 7 hold the provider tiers, with bases rising from 1500 through 7380 and 31850
		// to 133000.
		entity.getPersistentData().putDouble("price4", 1500 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _s) {
			Object _slots = _s.get();
			if (_slots instanceof Map _mapSlots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:advanced_induction_provider"))).copy();
				_setstack.setCount(1);
				((Slot) _mapSlots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price5", 7380 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _s) {
			Object _slots = _s.get();
			if (_slots instanceof Map _mapSlots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:elite_induction_provider"))).copy();
				_setstack.setCount(1);
				((Slot) _mapSlots.get(6)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price6", 31850 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _s) {
			Object _slots = _s.get();
			if (_slots instanceof Map _mapSlots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:ultimate_induction_provider"))).copy();
				_setstack.setCount(1);
				((Slot) _mapSlots.get(7)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price7", 133000 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _s) {
			Object _slots = _s.get();
			if (_slots instanceof Map _mapSlots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:superheating_element"))).copy();
				_setstack.setCount(1);
				((Slot) _mapSlots.get(8)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price8", 350 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _s) {
			Object _slots = _s.get();
			if (_slots instanceof Map _mapSlots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:pressure_disperser"))).copy();
				_setstack.setCount(1);
				((Slot) _mapSlots.get(9)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The final write sets price9. At Inflaction 4 it is 250 * 4 = 1000, and the method then
		// ends with every key refreshed.
		entity.getPersistentData().putDouble("price9", 250 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
	}
}
