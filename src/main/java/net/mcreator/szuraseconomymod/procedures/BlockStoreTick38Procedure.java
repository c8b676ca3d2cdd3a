/*
 * Places one stack each of ten blocks into entries 0 through 9 of the map got from a player's
 * f_36096_ supplier, and pairs each with a price saved under "price" plus that index in the
 * entity's persistent data. All ten prices use factor 16 times the world's shared Inflaction, so
 * within one call they are equal and they move together when Inflaction changes. Fills and price
 * writes alternate in index order.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlockStoreTick38Procedure {
	/**
	 * Requires a non-null entity. The world is used only to fetch MapVariables for each price.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When the entity is not a Player or its f_36096_ is not a Supplier, no slot is filled,
		// yet the ten price entries are still written.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			// The Supplier and Map tests are repeated for every index, so one call makes ten
			// separate get calls on the supplier.
			if (_current.get() instanceof Map _slots) {
				{
					// Each slot's block is fixed in code. The stack passes through m_41777_ and
					// then m_41764_ with 1 before it is placed.
					ItemStack _setstack = new ItemStack(Blocks.f_50293_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					// The m_38946_ call follows the fill of this one slot, not the whole batch.
					_player.f_36096_.m_38946_();
				}
			}
		}
		// With Inflaction at 5, price0 is 16 × 5 = 80, and every other key in this call gets the
		// same 80.
		entity.getPersistentData().m_128347_("price0", 16 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Blocks.f_50294_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		entity.getPersistentData().m_128347_("price1", 16 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Blocks.f_50295_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		entity.getPersistentData().m_128347_("price2", 16 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Blocks.f_50296_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Inflaction is fetched again here rather than reused, so each price goes through its own
		// MapVariables.get call.
		entity.getPersistentData().m_128347_("price3", 16 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Blocks.f_50297_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		entity.getPersistentData().m_128347_("price4", 16 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Blocks.f_50298_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Index 5's fill and price follow the same shape. Only the block and the index literals
		// differ from step to step.
		entity.getPersistentData().m_128347_("price5", 16 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Blocks.f_50299_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		entity.getPersistentData().m_128347_("price6", 16 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Blocks.f_50300_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		entity.getPersistentData().m_128347_("price7", 16 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Blocks.f_50301_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		entity.getPersistentData().m_128347_("price8", 16 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Blocks.f_50302_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// After this last pair, price0 to price9 all hold 16 × Inflaction for the entity.
		entity.getPersistentData().m_128347_("price9", 16 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
	}
}
