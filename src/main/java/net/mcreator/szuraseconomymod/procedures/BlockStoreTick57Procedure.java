/*
 * Stocks a ten-slot store display with diorite blocks and sets their prices. For each index 0 to 9
 * it puts one item of a fixed diorite block into that slot of the player's open menu. It then
 * stores a price under the matching key, price0 to price9, in the entity's persistent data. Every
 * price is twice the world-wide Inflaction value from SzurasEconomyModModVariables.MapVariables,
 * so all ten come out equal. When the entity is not a player whose menu supplies a slot map, only
 * the prices are written.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szuraseconomymod.init.SzurasEconomyModModBlocks;
import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BlockStoreTick57Procedure {
	/**
	 * The world argument is used only to look up MapVariables. The entity both owns the menu being
	 * filled and holds the price data.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Without this guard, the unconditional persistent-data writes below would fail on a null
		// entity. Returning here leaves every slot and price untouched.
		if (entity == null)
			return;
		// Proceeds only when the open menu also implements Supplier and yields a Map. That map is
		// read as slot index to Slot, so it must hold keys 0 through 9 for the lookups and casts
		// below to work.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			// One-item stack of the diorite panel block; the count is forced to 1 so the slot
			// holds exactly one.
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.DIORITEPANEL.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(0)).m_5852_(_setstack);
			// Called on the menu after each slot set, so ten such calls happen per execution.
			_player.f_36096_.m_38946_();
		}
		// Written whether or not the slot block above ran. Example: with Inflaction at 1.5, price0
		// becomes 2 * 1.5 = 3.0.
		entity.getPersistentData().m_128347_("price0", 2 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		// Each index repeats the full pattern test because the _player, _current and slots
		// bindings are scoped to their own if block.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.DIORITE_PILLAR.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price1", 2 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.DIORITEPRISM.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price2", 2 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.DIORITERAW.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price3", 2 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.DIORITEROAD.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price4", 2 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.DIORITETILES_LARGE.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price5", 2 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.DIORITETILESMEDIUM.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price6", 2 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.DIORITE_TILES_SMALL.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price7", 2 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.DIORITE_TWISTED.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price8", 2 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.DIORITEWEAVER.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Closes the set at key price9. In each of the ten pairs the slot index matches the digit
		// in the price key, which ties a displayed item to its price.
		entity.getPersistentData().m_128347_("price9", 2 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
	}
}
