/*
 * Fills ten slots of a player's open f_36096_ with one block each and records a price for each
 * slot in the entity's persistent data. For each index from 0 to 9 it first puts a one-item stack
 * into the Map entry with that integer key, then stores key "price" plus the same index, so slot n
 * and "price"+n always refer to the same block. Every price here is 3 times the Inflaction value,
 * read again from SzurasEconomyModModVariables.MapVariables for each key. The slot writes run only
 * for a Player, but the price writes run for any non-null entity.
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

public class BlockStoreTick62Procedure {
	/**
	 * The world argument is used only to look up MapVariables for the prices; no blocks or
	 * positions are read from it.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning here leaves both the slots and the prices untouched; without it,
		// getPersistentData below would throw on a null entity.
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The chain goes on only when the entity is a Player, its f_36096_ is a Supplier, and
			// that supplier's get() returns a Map; if any test fails, this block is skipped
			// quietly and the price line after it still runs.
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Each block gets a freshly built stack, so no two slots share one ItemStack
				// object.
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.GRANITELAYERS.get()).m_41777_();
				// The slot is then found by the boxed Integer key 0 in the raw Map; a missing
				// entry gives null, and the m_5852_ call throws NullPointerException, ending the
				// method before any later slot or price is written.
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// m_38946_ is called once after every slot change, ten times in a full run.
				_player.f_36096_.m_38946_();
			}
		}
		// With an Inflaction of 2 the stored value is 3 * 2 = 6.
		entity.getPersistentData().m_128347_("price0", 3 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.GRANITEMOSAIC.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// "price1" pairs with key 1 of the slot map filled just above; keeping the same index in
		// both places ties each shown block to its price.
		entity.getPersistentData().m_128347_("price1", 3 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.GRANITEORNATE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price2", 3 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.GRANITEPANEL.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price3", 3 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.GRANITEPILLAR.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price4", 3 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.GRANITEPRISM.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price5", 3 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.GRANITERAW.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price6", 3 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.GRANITEROAD.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price7", 3 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.GRANITETILES_LARGE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price8", 3 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.GRANITETILES_MEDIUM.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// After a full run, map keys 0 to 9 and persistent keys price0 to price9 are all set; a
		// run that threw earlier leaves the later keys with their previous values.
		entity.getPersistentData().m_128347_("price9", 3 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
	}
}
