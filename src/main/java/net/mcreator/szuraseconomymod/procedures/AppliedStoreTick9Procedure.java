/*
 * Loads ten ae2 terminals, monitors and related items into slots 0 to 9 of the player's open menu,
 * and records their inflation-scaled prices under price0 to price9 on the entity. Each index is
 * handled as a pair: put a one-item stack in the slot and sync the menu, then write the price. The
 * slot half is skipped unless the entity is a player whose menu is a Supplier of a Map, while the
 * price half runs for any non-null entity. Whichever of these tick procedures ran last decides
 * which prices the shared priceN keys carry.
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

public class AppliedStoreTick9Procedure {
	/**
	 * Takes the world whose map variables supply Inflaction and the entity to update; a null
	 * entity means no work is done.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each block re-checks the player and the menu on its own instead of sharing one binding,
		// so every slot index stands alone; this one needs a Slot under key 0.
		if (entity instanceof Player _plr6 && _plr6.containerMenu instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("ae2:terminal"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(0)).set(_setstack);
			// Pushes the new slot content to the client before the price for the same index is
			// stored.
			_plr6.containerMenu.broadcastChanges();
		}
		// The price for slot 0 is 1200 × Inflaction, so at Inflaction 2 price0 becomes 2400.
		entity.getPersistentData().putDouble("price0", 1200 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr8 && _plr8.containerMenu instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("ae2:crafting_terminal"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(1)).set(_setstack);
			_plr8.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price1", 1350 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr10 && _plr10.containerMenu instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("ae2:pattern_encoding_terminal"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(2)).set(_setstack);
			_plr10.containerMenu.broadcastChanges();
		}
		// The pattern encoding terminal has the highest base of the three plain terminal entries
		// at 1600, against 1200 and 1350.
		entity.getPersistentData().putDouble("price2", 1600 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr12 && _plr12.containerMenu instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("ae2:storage_monitor"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(3)).set(_setstack);
			_plr12.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price3", 900 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr14 && _plr14.containerMenu instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("ae2:conversion_monitor"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(4)).set(_setstack);
			_plr14.containerMenu.broadcastChanges();
		}
		// Slot 4 shares its base of 1200 with slot 0, so price0 and price4 match for the same
		// Inflaction.
		entity.getPersistentData().putDouble("price4", 1200 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr16 && _plr16.containerMenu instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("ae2:energy_acceptor"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(5)).set(_setstack);
			_plr16.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", 1150 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr18 && _plr18.containerMenu instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("ae2:me_p2p_tunnel"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(6)).set(_setstack);
			_plr18.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", 570 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr20 && _plr20.containerMenu instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("ae2:wireless_terminal"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(7)).set(_setstack);
			_plr20.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", 880 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr22 && _plr22.containerMenu instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("ae2:nether_quartz_wrench"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(8)).set(_setstack);
			_plr22.containerMenu.broadcastChanges();
		}
		// This is the lowest base in the file, 90; at Inflaction 2, price8 becomes 180.
		entity.getPersistentData().putDouble("price8", 90 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr24 && _plr24.containerMenu instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("ae2:wireless_crafting_terminal"))).copy();
			_setstack.setCount(1);
			((Slot) slots.get(9)).set(_setstack);
			_plr24.containerMenu.broadcastChanges();
		}
		// This is the highest base in the file, 1900; at Inflaction 2, price9 becomes 3800, and
		// after this line all ten keys carry this procedure's prices.
		entity.getPersistentData().putDouble("price9", 1900 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
	}
}
