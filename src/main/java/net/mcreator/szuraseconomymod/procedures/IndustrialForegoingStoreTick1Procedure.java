/*
 * Fills a ten-slot shop screen with single units of a fixed set of machine parts and materials,
 * and stores a price for each one. Slot N and the persistent-data key "priceN" are handled in
 * pairs from 0 to 9. Each slot is filled only when the entity is a player whose open menu supplies
 * a map of slots. Each price is written unconditionally as a base amount times the world's
 * Inflaction value. Calling this again replaces the slot contents and prices with values based on
 * the current Inflaction.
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

public class IndustrialForegoingStoreTick1Procedure {
	/**
	 * Returns at once for a null entity. Otherwise all ten prices are always stored, whatever menu
	 * is open.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// Raw Supplier and Map types are matched by pattern. The map is looked up with boxed
			// Integer keys 0–9, and each value is cast to Slot.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _roomGetter && _roomGetter.get() instanceof Map _slots) {
				// The registry lookup uses the namespaced id string. The copied stack is set to a
				// count of one so the slot displays a single item.
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("industrialforegoing:iron_gear"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(0)).set(_setstack);
				// Sends the updated slot to the client. It runs once per slot, so ten syncs happen
				// when the menu matches.
				_player.containerMenu.broadcastChanges();
			}
		}
		// Example: with Inflaction 1.2, price0 = 130 × 1.2 = 156. An Inflaction of 0 would make
		// every price 0.
		entity.getPersistentData().putDouble("price0", 130 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _roomGetter && _roomGetter.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("industrialforegoing:gold_gear"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price1", 260 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _roomGetter && _roomGetter.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("industrialforegoing:diamond_gear"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price2", 520 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _roomGetter && _roomGetter.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("industrialforegoing:machine_frame_pity"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Bases are not in slot order; each is tied to its own slot only through the shared index.
		entity.getPersistentData().putDouble("price3", 200 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _roomGetter && _roomGetter.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("industrialforegoing:machine_frame_simple"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(4)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price4", 500 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _roomGetter && _roomGetter.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("industrialforegoing:dryrubber"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price5", 8 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _roomGetter && _roomGetter.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("industrialforegoing:plastic"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(6)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price6", 11 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _roomGetter && _roomGetter.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("industrialforegoing:machine_frame_advanced"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(7)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Example: 1450 × 1.1 gives price7 = 1595.
		entity.getPersistentData().putDouble("price7", 1450 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _roomGetter && _roomGetter.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("industrialforegoing:machine_frame_supreme"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(8)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Example: with Inflaction 1.1, price8 = 3500 × 1.1 = 3850. The double value keeps the
		// product exact for ordinary multipliers.
		entity.getPersistentData().putDouble("price8", 3500 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _roomGetter && _roomGetter.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("industrialforegoing:machine_settings_copier"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(9)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Last pair: slot 9 and price9. After this call, keys price0 through price9 all reflect
		// the Inflaction read during this call.
		entity.getPersistentData().putDouble("price9", 45 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
	}
}
