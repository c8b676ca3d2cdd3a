/*
 * Puts ten blocks into slots 0 to 9 of a player's open f_36096_ and stores a price under "price0"
 * to "price9" in the entity's persistent data, always in the order slot then price for each index.
 * The first three prices are 3 times the Inflaction value from
 * SzurasEconomyModModVariables.MapVariables, and the last seven are 4 times it. The slot writes
 * need the entity to be a Player whose f_36096_ is a Supplier yielding a Map. The price writes
 * need only a non-null entity.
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

public class BlockStoreTick63Procedure {
	/**
	 * The world is consulted only for Inflaction; it is read once per price key, ten times per
	 * run.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// This early return is the only null guard: a null entity would make every
		// getPersistentData call below throw.
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// If the entity is not a Player, or the menu chain does not yield a Map, this slot is
			// left unchanged but the price below is still stored.
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.GRANITETILES_SMALL.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// m_38946_ runs right after each single slot write rather than once at the end, so
				// it is called ten times per run.
				_player.f_36096_.m_38946_();
			}
		}
		// Slot key 0 and "price0" share the index that links the block to its price; with an
		// Inflaction of 5 this stores 3 * 5 = 15.
		entity.getPersistentData().m_128347_("price0", 3 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.GRANITE_TWISTED.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Like index 0, index 1 uses the multiplier 3.
		entity.getPersistentData().m_128347_("price1", 3 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.GRANITEWEAVER.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Index 2 is the last one priced at 3 times Inflaction.
		entity.getPersistentData().m_128347_("price2", 3 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.HARDEN_CLAYBRAIT.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// From index 3 on, the multiplier is 4: with an Inflaction of 5 the value is 4 * 5 = 20,
		// against 15 for indexes 0 to 2.
		entity.getPersistentData().m_128347_("price3", 4 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.HARDEN_CLAY_BRICKS_CRACKED.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Reading MapVariables again for each key means each price uses the Inflaction value
		// current at that moment.
		entity.getPersistentData().m_128347_("price4", 4 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.HARDEN_CLAY_BRICKS_ENCASED.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price5", 4 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.HARDEN_CLAY_BRICKS_SMALL.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price6", 4 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.HARDEN_CLAY_BRICKS_SOFT.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Indexes 3 to 9 all use 4, so a change to one price line does not affect the others.
		entity.getPersistentData().m_128347_("price7", 4 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.HARDEN_CLAY_BRICKS_SOLID.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price8", 4 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.HARDEN_CLAY_BRICKSTRIPLE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Key 9 is the highest index; the Map lookup for the matching slot uses the boxed Integer
		// 9, and if that entry is missing the NullPointerException stops the method before this
		// price is written.
		entity.getPersistentData().m_128347_("price9", 4 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
	}
}
