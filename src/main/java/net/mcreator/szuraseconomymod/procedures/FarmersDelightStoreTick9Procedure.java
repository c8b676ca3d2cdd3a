/*
 * Stocks a ten-slot shop screen with one unit each of a fixed list of food items and records a
 * matching price for each slot on the entity. For each index from 0 to 9, the item goes into slot
 * N of the menu the player has open, and then "priceN" is written to the entity's persistent data.
 * Each price is a fixed base amount times the world-wide Inflaction value, read fresh each time.
 * The two halves are independent: prices are stored even when no slots could be filled.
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

public class FarmersDelightStoreTick9Procedure {
	/**
	 * A null entity returns before anything is written; world is used only to look up the shared
	 * variables holding Inflaction.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// All three pattern checks must pass: a Player, an open menu that is a Supplier, and a
			// supplier that yields a Map. If any fails, only this slot fill is skipped and the
			// price line below still runs.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _roomGetter && _roomGetter.get() instanceof Map _slots) {
				// The item is found by its namespaced registry id, and the count is forced to one
				// so the slot shows a single unit.
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:salmon_roll"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(0)).set(_setstack);
				// Pushes the changed slot contents to the player's client so the new stock shows
				// up right away.
				_player.containerMenu.broadcastChanges();
			}
		}
		// The key index matches the slot index just filled. Example: base 9 with Inflaction 1.5
		// gives price0 = 13.5. The price is written for any non-null entity, player or not.
		entity.getPersistentData().putDouble("price0", 9 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _roomGetter && _roomGetter.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:cod_roll"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price1", 8 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _roomGetter && _roomGetter.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:kelp_roll"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price2", 3 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _roomGetter && _roomGetter.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("minecraft:kelp"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Bases can be fractions; the result is kept as a double with no rounding. With Inflaction
		// 2, price3 becomes 0.5.
		entity.getPersistentData().putDouble("price3", 0.25 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _roomGetter && _roomGetter.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("minecraft:dried_kelp"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(4)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price4", 0.4 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _roomGetter && _roomGetter.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("minecraft:dried_kelp_block"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Example: 4.25 × 1.2 = 5.1 for the block in slot 5.
		entity.getPersistentData().putDouble("price5", 4.25 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _roomGetter && _roomGetter.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:kelp_roll_slice"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(6)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price6", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _roomGetter && _roomGetter.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:cooked_rice"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(7)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price7", 1.75 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _roomGetter && _roomGetter.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:bone_broth"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(8)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price8", 2 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _roomGetter && _roomGetter.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("farmersdelight:beef_stew"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(9)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// The final pair fills slot 9 and price9, so the map must hold a Slot under every Integer
		// key from 0 to 9. A missing key makes the cast yield null, and the set call then throws.
		entity.getPersistentData().putDouble("price9", 17 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
	}
}
