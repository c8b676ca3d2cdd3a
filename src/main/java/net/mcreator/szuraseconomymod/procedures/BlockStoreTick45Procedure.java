/*
 * Fills slot keys 0 to 9 of the Map that the player's f_36096_ Supplier returns with one stack
 * each of ten SzurasEconomyModModBlocks entries, from ANDESITE_CHAOTIC_SMALL to ANDESITEPANEL. For
 * each key N it writes priceN into the entity's persistent data. A single factor, 5 times the
 * world-wide Inflaction, prices every key. For each index the slot is set first and the price
 * second, and the price step runs whether or not the slot step passes its type checks.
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

public class BlockStoreTick45Procedure {
	/**
	 * Each of the ten Map lookups is cast to Slot and used directly, so the Map must hold a Slot
	 * at every Integer key 0 to 9 for the call to reach price9.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Nothing is written for a null entity, and all later lines dereference it.
		if (entity == null)
			return;
		{
			// If the entity is not a Player or f_36096_ does not supply a Map, the slot is left
			// alone while the next line still stores the price.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The stack is built from the entry's get() result, then m_41777_ and m_41764_
				// with argument 1 are applied before the slot receives it.
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.ANDESITE_CHAOTIC_SMALL.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// f_36096_ gets an m_38946_ call after this slot and after each of the nine
				// others.
				_player.f_36096_.m_38946_();
			}
		}
		// Worked case: Inflaction 1.2 stores 5 * 1.2 = 6.0 under price0, and the same product goes
		// to every other priceN here.
		entity.getPersistentData().m_128347_("price0", (5 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.ANDESITECIRCULAR.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price1", (5 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.ANDESITECRACKED.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price2", (5 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.ANDESITEDENT.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price3", (5 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.ANDESITEFRENCH_1.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Keys 3 to 9 carry the same factor as keys 0 to 2, so this file has no second price tier.
		entity.getPersistentData().m_128347_("price4", (5 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.ANDESITEFRENCH_2.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price5", (5 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.ANDESITELAYERS.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price6", (5 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.ANDESITEMOSAIC.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price7", (5 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.ANDESITEORNATE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price8", (5 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// ANDESITEPANEL takes the last key, 9, which closes the run begun at key 0.
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.ANDESITEPANEL.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// As on each earlier price line, Inflaction is read through MapVariables.get(world) at
		// this point; with it at 0 all ten keys hold 0.0.
		entity.getPersistentData().m_128347_("price9", (5 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
	}
}
