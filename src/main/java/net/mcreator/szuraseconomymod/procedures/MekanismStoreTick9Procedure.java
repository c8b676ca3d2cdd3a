/*
 * Fills another ten-slot shop page in the same way as the previous page procedure. For a player
 * whose open menu supplies a map of slots, it places one item into each of slots 0 to 9 and syncs
 * each change to the client. For any non-null entity, it writes price0 to price9 into persistent
 * data as a base amount times the shared Inflaction value. Because the price keys are the same as
 * on the previous page, running this procedure replaces those prices with this page's values.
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

public class MekanismStoreTick9Procedure {
	/**
	 * Inflaction is looked up from the world's map variables once per slot; a change between
	 * lookups would give slots different multipliers.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returns before any slot or price work when there is no entity.
		if (entity == null)
			return;
		// The pattern match both checks the menu shape and binds the slot map. A menu that fails
		// it leaves the slot alone, but the matching price is still stored.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Each stack is built by registry ID, copied, and set to a count of one, so every slot
			// shows a single item.
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:upgrade_stone_generator"))).copy();
			_setstack.setCount(1);
			((Slot) _slots.get(0)).set(_setstack);
			// Without this broadcast the server-side slot change would not reach the client until
			// some later sync.
			_player.containerMenu.broadcastChanges();
		}
		// Slot 0 costs 135 times Inflaction; with Inflaction 2 the stored price0 is 270.0.
		entity.getPersistentData().putDouble("price0", 135 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:painting_machine"))).copy();
			_setstack.setCount(1);
			((Slot) _slots1.get(1)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price1", 430 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:laser"))).copy();
			_setstack.setCount(1);
			((Slot) _slots2.get(2)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price2", 1450 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:pigment_mixer"))).copy();
			_setstack.setCount(1);
			((Slot) _slots3.get(3)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price3", 1650 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:module_color_modulation_unit"))).copy();
			_setstack.setCount(1);
			((Slot) _slots4.get(4)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// This is the highest base on the page: 5700 times Inflaction, so with Inflaction 1.1 the
		// stored price4 is about 6270.0.
		entity.getPersistentData().putDouble("price4", 5700 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:laser_amplifier"))).copy();
			_setstack.setCount(1);
			((Slot) _slots5.get(5)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price5", 1320 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:module_laser_dissipation_unit"))).copy();
			_setstack.setCount(1);
			((Slot) _slots6.get(6)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price6", 1600 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:module_radiation_shielding_unit"))).copy();
			_setstack.setCount(1);
			((Slot) _slots7.get(7)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price7", 445 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:module_excavation_escalation_unit"))).copy();
			_setstack.setCount(1);
			((Slot) _slots8.get(8)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		entity.getPersistentData().putDouble("price8", 350 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current9 && _current9.get() instanceof Map _slots9) {
			ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse("mekanism:module_attack_amplification_unit"))).copy();
			_setstack.setCount(1);
			((Slot) _slots9.get(9)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// The last price pairs with slot 9 above: 325 times Inflaction, which gives 650.0 when
		// Inflaction is 2.
		entity.getPersistentData().putDouble("price9", 325 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
	}
}
