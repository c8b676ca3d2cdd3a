/*
 * Puts one stack of each of ten vanilla Blocks entries, f_50206_ through f_50215_, into slot keys
 * 0 to 9 of the Map that the player's f_36096_ Supplier returns. It also writes a price for each
 * index into the entity's persistent data. Every price is 1.3 times the world-wide Inflaction from
 * SzurasEconomyModModVariables.MapVariables, stored as a double under priceN, where N matches the
 * slot key. For each index the slot is set first and its price second.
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

public class BlockStoreTick43Procedure {
	/**
	 * Relies on the Map holding a Slot under each Integer key 0 to 9, because every lookup result
	 * is cast and called with no null check; a missing key stops the call partway with an
	 * exception.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity leaves before any slot or price is written, since every later step
		// dereferences entity.
		if (entity == null)
			return;
		{
			// If the entity is not a Player, or its f_36096_ is not a Supplier yielding a Map,
			// this block is skipped but the price line after it still runs, so all ten priceN keys
			// are written either way.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50206_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// m_38946_ is called on f_36096_ after each single slot write, giving ten calls
				// per full run.
				_player.f_36096_.m_38946_();
			}
		}
		// Worked case: Inflaction 2.0 gives 1.3 * 2.0 = 2.6 under price0. MapVariables.get(world)
		// is looked up afresh on every price line rather than once per call.
		entity.getPersistentData().m_128347_("price0", (1.3 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50207_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price1", (1.3 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50208_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price2", (1.3 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50209_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price3", (1.3 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50210_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// All ten lines share the 1.3 factor, so each key receives the same product of the current
		// Inflaction.
		entity.getPersistentData().m_128347_("price4", (1.3 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50211_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price5", (1.3 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50212_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price6", (1.3 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50213_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price7", (1.3 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50214_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price8", (1.3 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50215_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// No clamp or rounding is applied to the product, so an Inflaction of 0 stores 0.0 here.
		entity.getPersistentData().m_128347_("price9", (1.3 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
	}
}
