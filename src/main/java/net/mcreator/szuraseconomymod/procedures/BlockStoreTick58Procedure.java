/*
 * Fills the ten slots of the player's open store menu with end stone brick variants and records a
 * price for each. Index by index, one item of a fixed block goes into slot N of the menu's slot
 * map, and then a value is written to the entity's persistent data under priceN. The factor here
 * is 1, so each price equals the current Inflaction value held in
 * SzurasEconomyModModVariables.MapVariables for the world. Non-player entities, or players whose
 * menu yields no slot map, still receive all ten prices but no items.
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

public class BlockStoreTick58Procedure {
	/**
	 * Reads MapVariables from the given world ten times, once per price. The entity supplies both
	 * the menu and the persistent data.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity exits early, before any slot or data write.
		if (entity == null)
			return;
		// The chain of instanceof tests binds the player, the menu as a Supplier, and its Map of
		// slots. If any test fails, this slot is skipped, but the price line after it still runs.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			// A stack of the END_STONE_BRAIT block, copied and trimmed to a count of 1 before it
			// is placed.
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.END_STONE_BRAIT.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(0)).m_5852_(_setstack);
			// Called after the slot set, so each of the ten changes is followed by its own menu
			// update call.
			_player.f_36096_.m_38946_();
		}
		// With a factor of 1, the price is just the current Inflaction. For example, Inflaction
		// 1.25 gives price0 = 1.25.
		entity.getPersistentData().m_128347_("price0", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.END_STONE_BRICKS_CRACKED.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price1", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.END_STONE_BRICKS_ENCASED.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price2", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.END_STONE_BRICKS_SMALL.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price3", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.END_STONE_BRICKS_SOFT.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price4", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.END_STONE_BRICKS_SOLID.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price5", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.END_STONE_BRICKS_TRIPLE.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price6", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.END_STONE_CHAOTIC_MEDIUM.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price7", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.END_STONE_CHAOTIC_SMALL.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price8", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		// Slot 9 and price9 close the list. The menu's map needs a Slot under key 9 for this cast
		// to succeed.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.END_STONE_CIRCULAR.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Final price write. Like the others, it reflects Inflaction at the moment of this call,
		// so a later change to Inflaction does not alter stored prices until the method runs
		// again.
		entity.getPersistentData().m_128347_("price9", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
	}
}
