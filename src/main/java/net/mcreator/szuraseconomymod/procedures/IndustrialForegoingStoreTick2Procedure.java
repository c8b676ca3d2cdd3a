/*
 * Sets up a ten-slot shop screen with one unit of each tier of a range add-on, from tier 0 in slot
 * 0 to tier 9 in slot 9. Each slot's price is stored under "priceN" in the entity's persistent
 * data. Each slot fill needs the entity to be a player whose open menu is a Supplier returning a
 * Map of slots. The price writes do not depend on that check. Every price is its base times the
 * shared Inflaction value from the world's map variables, read again for each slot.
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

public class IndustrialForegoingStoreTick2Procedure {
	/**
	 * A null entity ends the call with no effect. Any other entity gets all ten price keys, even
	 * if it is not a player.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// If the open menu is not a Supplier, or its supplier does not return a Map, the slot
			// is left unchanged. The price for this index is still stored.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _roomGetter && _roomGetter.get() instanceof Map _slots) {
				// The tier number in the item id matches the slot index, so slot N holds tier N.
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("industrialforegoing:range_addon_tier_0"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(0)).set(_setstack);
				// Syncs the changed slot to the viewing client. Skipping it would leave the client
				// showing the old contents.
				_player.containerMenu.broadcastChanges();
			}
		}
		// Example: base 35 with Inflaction 1.5 gives price0 = 52.5.
		entity.getPersistentData().putDouble("price0", 35 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _roomGetter && _roomGetter.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("industrialforegoing:range_addon_tier_1"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price1", 50 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _roomGetter && _roomGetter.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("industrialforegoing:range_addon_tier_2"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price2", 55 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _roomGetter && _roomGetter.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("industrialforegoing:range_addon_tier_3"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price3", 60 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _roomGetter && _roomGetter.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("industrialforegoing:range_addon_tier_4"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(4)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Example: base 110 with Inflaction 1.5 gives price4 = 165.
		entity.getPersistentData().putDouble("price4", 110 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _roomGetter && _roomGetter.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("industrialforegoing:range_addon_tier_5"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price5", 120 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _roomGetter && _roomGetter.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("industrialforegoing:range_addon_tier_6"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(6)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price6", 140 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _roomGetter && _roomGetter.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("industrialforegoing:range_addon_tier_7"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(7)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price7", 270 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _roomGetter && _roomGetter.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("industrialforegoing:range_addon_tier_8"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(8)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Each slot's base is fixed here and matched to its slot only by index. Reordering the
		// items means moving their price lines along with them.
		entity.getPersistentData().putDouble("price8", 80 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _roomGetter && _roomGetter.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("industrialforegoing:range_addon_tier_9"))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get(9)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Example: 550 × 1.5 gives price9 = 825. The map must contain a Slot under key 9,
		// otherwise the set call on the null cast result throws.
		entity.getPersistentData().putDouble("price9", 550 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
	}
}
