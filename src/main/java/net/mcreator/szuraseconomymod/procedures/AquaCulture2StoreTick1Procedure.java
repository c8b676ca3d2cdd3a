/*
 * Fills the ten slots, indices 0 to 9, of the menu a player has open with one unit each of fixed
 * items from the aquaculture namespace (fishing rods, a neptunium ingot and fillet knives), and
 * stores a price for each slot in the entity's persistent data under price0 to price9. Each price
 * is a fixed base multiplied by the world-wide Inflaction value, so slot N and key priceN describe
 * the same offer. The Tick2 and Tick3 procedures write the same slot indices and keys, so
 * whichever runs last decides what the menu shows and which prices are stored.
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

public class AquaCulture2StoreTick1Procedure {
	/**
	 * Returns at once for a null entity; otherwise it alternates a slot fill and a price write for
	 * indices 0 through 9 in order, so an exception while filling slot N leaves priceN and every
	 * later key at whatever value they held before.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The slot is filled only when the entity is a player whose open menu is a Supplier
			// returning a Map; for any other entity or menu the block is skipped and only the
			// price below is written. The map must hold a Slot under the Integer key used here,
			// because a missing key gives null and the set call then throws.
			if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// The item is looked up in the item registry by its namespaced id, and the stack
				// is set to a count of one so the slot shows a single unit.
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:iron_fishing_rod")))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get((int) 0)).set(_setstack);
				// broadcastChanges sends the menu's changed slot contents to the client, so the
				// item the player sees matches the server after each fill.
				_player.containerMenu.broadcastChanges();
			}
		}
		// Price for slot 0 is base 75 times Inflaction, read from the world's saved map variables;
		// with Inflaction 1.2 this stores 90.0 as a double. The key is written even when the slot
		// fill above was skipped.
		entity.getPersistentData().putDouble("price0", (75 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:gold_fishing_rod")))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get((int) 1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price1", (145 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:diamond_fishing_rod")))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get((int) 2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price2", (275 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:neptunium_ingot")))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get((int) 3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price3", (150 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:neptunium_fishing_rod")))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get((int) 4)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price4", (320 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:wooden_fillet_knife")))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get((int) 5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Slot 5 has the smallest base here, 4, giving 4.0 at Inflaction 1 and 6.0 at Inflaction
		// 1.5; the product is stored unrounded.
		entity.getPersistentData().putDouble("price5", (4 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:stone_fillet_knife")))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get((int) 6)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price6", (5 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:iron_fillet_knife")))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get((int) 7)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price7", (70 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:gold_fillet_knife")))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get((int) 8)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price8", (135 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.containerMenu instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(
						(BuiltInRegistries.ITEM.get(ResourceLocation.parse("aquaculture:diamond_fillet_knife")))).copy();
				_setstack.setCount(1);
				((Slot) _slots.get((int) 9)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Last key written: price9 is 280 times Inflaction. The world variable is read again for
		// every key, so each price uses the value current at the moment of that write.
		entity.getPersistentData().putDouble("price9", (280 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
	}
}
