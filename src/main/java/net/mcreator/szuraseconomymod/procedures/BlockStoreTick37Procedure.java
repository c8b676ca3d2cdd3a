/*
 * Stocks entries 0 through 9 of the slot map behind a player's f_36096_ supplier with one stack of
 * a listed block each, and after each fill records a price under "price0" to "price9" in the
 * entity's persistent data. Prices come in two tiers: the first three use factor 1 and the
 * remaining seven use factor 16, each multiplied by the shared Inflaction value. Slot n and price
 * n are handled together, strictly in index order.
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

public class BlockStoreTick37Procedure {
	/**
	 * The world argument serves only the Inflaction lookups made before each price write.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A failed Player, Supplier or Map test drops only this fill. The price line after the
		// block runs for any non-null entity.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			// Keys are looked up as boxed Integers, so the map must be keyed by Integer for get to
			// find a Slot.
			if (_current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Blocks.f_50107_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					// Each fill gets its own m_38946_ call on the same f_36096_ object that the
					// Supplier test matched.
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Key 0 is a factor-1 entry: with Inflaction at 2, price0 is 1 × 2 = 2.
		entity.getPersistentData().m_128347_("price0", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Blocks.f_50108_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		entity.getPersistentData().m_128347_("price1", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Blocks.f_50109_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// price2 is the last factor-1 entry. From key 3 on, the factor is 16.
		entity.getPersistentData().m_128347_("price2", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Blocks.f_50352_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// With Inflaction at 2, price3 is 16 × 2 = 32, sixteen times what keys 0 to 2 get under
		// the same Inflaction.
		entity.getPersistentData().m_128347_("price3", 16 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Blocks.f_50287_).m_41777_();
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
					ItemStack _setstack = new ItemStack(Blocks.f_50288_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		entity.getPersistentData().m_128347_("price5", 16 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(Blocks.f_50289_).m_41777_();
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
					ItemStack _setstack = new ItemStack(Blocks.f_50290_).m_41777_();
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
					ItemStack _setstack = new ItemStack(Blocks.f_50291_).m_41777_();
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
					ItemStack _setstack = new ItemStack(Blocks.f_50292_).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _slots.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// The index in each get call and the digit in its price key are kept equal. Editing one
		// without the other would pair a price with another slot's item.
		entity.getPersistentData().m_128347_("price9", 16 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
	}
}
