/*
 * Fills the first ten slots of the player's open menu with one item each and records a matching
 * price per slot in the entity's persistent data. The single execute method repeats the same block
 * for slot indices 0 through 9: it places a one-count stack of the item looked up under the
 * resource location "enderio:", pushes the change to the menu's listeners, then writes priceN for
 * that index. Each price is the product of zero and the world-wide Inflaction map variable from
 * SzurasEconomyModModVariables. Slots are only written when the entity is a player whose open menu
 * supplies a map of slots, while the price entries are written for any non-null entity.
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

public class TesteEnderIOProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns here before any slot or persistent data is touched.
		if (entity == null)
			return;
		// The open menu must implement Supplier and yield a Map; other menus skip the slot write
		// silently, and only the price entry below is stored.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current0) {
			// The map is read with Integer keys, so slot 0 is whatever entry sits under key 0, and
			// the cast to Slot expects a Slot there.
			if (_current0.get() instanceof Map _slots1) {
				// The item is looked up in the registry again on every block, and the new stack is
				// then forced to a count of exactly one.
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:"))).copy();
				_setstack.setCount(1);
				((Slot) _slots1.get(0)).set(_setstack);
				// broadcastChanges sends the changed slot contents to the menu's listeners
				// immediately, so the client sees the new item without waiting for the next sync.
				_player.containerMenu.broadcastChanges();
			}
		}
		// Runs after the slot update and whether or not a slot was set; with Inflaction at, say,
		// 1.5 the stored value is 0 * 1.5 = 0.0.
		entity.getPersistentData().putDouble("price0", 0 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		// Same block as above for index 1 with key price1; indices 2 through 9 repeat this
		// pattern, so any change to the item, count or price formula must be made in all ten
		// copies.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current0) {
			if (_current0.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:"))).copy();
				_setstack.setCount(1);
				((Slot) _slots1.get(1)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price1", 0 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current0) {
			if (_current0.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:"))).copy();
				_setstack.setCount(1);
				((Slot) _slots1.get(2)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price2", 0 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current0) {
			if (_current0.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:"))).copy();
				_setstack.setCount(1);
				((Slot) _slots1.get(3)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price3", 0 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current0) {
			if (_current0.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:"))).copy();
				_setstack.setCount(1);
				((Slot) _slots1.get(4)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price4", 0 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current0) {
			if (_current0.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:"))).copy();
				_setstack.setCount(1);
				((Slot) _slots1.get(5)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price5", 0 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current0) {
			if (_current0.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:"))).copy();
				_setstack.setCount(1);
				((Slot) _slots1.get(6)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price6", 0 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current0) {
			if (_current0.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:"))).copy();
				_setstack.setCount(1);
				((Slot) _slots1.get(7)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price7", 0 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current0) {
			if (_current0.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:"))).copy();
				_setstack.setCount(1);
				((Slot) _slots1.get(8)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		entity.getPersistentData().putDouble("price8", 0 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current0) {
			if (_current0.get() instanceof Map _slots1) {
				ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("enderio:"))).copy();
				_setstack.setCount(1);
				((Slot) _slots1.get(9)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Last pair uses slot index 9 and key price9, so ten slots and ten price keys are written
		// in total.
		entity.getPersistentData().putDouble("price9", 0 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
	}
}
