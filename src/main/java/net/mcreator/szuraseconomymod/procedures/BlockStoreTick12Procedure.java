/*
 * Puts a new ItemStack into each Slot keyed 0 to 9 in the Map obtained from the player's f_36096_,
 * and alternately records price0 to price9 in the entity's persistent data. Unlike
 * BlockStoreTick10 and 11, every base figure here is 4, so all ten keys receive the same value: 4
 * times the world's Inflaction from SzurasEconomyModModVariables.MapVariables. The keys are shared
 * with the other BlockStoreTick procedures, so these prices stand until another of them runs on
 * the same entity.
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

public class BlockStoreTick12Procedure {
	// Fills the store slots 0-9 of the open menu and stores each slot's price, scaled by inflation
	public static void execute(LevelAccessor world, Entity entity) {
		// Returns early for a null entity, before any slot or price write. Without this check the
		// first getPersistentData() call would throw.
		if (entity == null)
			return;
		// If entity is not a Player, or f_36096_ is not a Supplier, or its get() result is not a
		// Map, the slot write is skipped. The price below is stored regardless.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50000_).m_41777_();
			// The boxed Integer key 0 must exist in the Map. A missing entry makes get return
			// null, and the m_5852_ call then throws before price0 is written.
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// With Inflaction at 1.25, price0 is 4 × 1.25 = 5.0. Because every base here is 4, the
		// same 5.0 lands in all ten keys.
		entity.getPersistentData().m_128347_("price0", (4 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50001_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price1", (4 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50002_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price2", (4 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50003_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price3", (4 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50004_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price4", (4 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50686_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// The base stays 4 here as well, so changing a single price in this set means editing only
		// its own line, since no shared constant feeds them.
		entity.getPersistentData().m_128347_("price5", (4 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50695_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price6", (4 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_220832_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price7", (4 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_271170_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price8", (4 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_256831_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// price9 is the final write, so after a normal return all ten keys hold 4 × Inflaction as
		// read during this call.
		entity.getPersistentData().m_128347_("price9", (4 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
	}
}
