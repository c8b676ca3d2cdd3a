/*
 * Writes a new ItemStack into each of the ten Slot entries keyed 0 to 9 in the Map that the
 * player's f_36096_ supplies, and after each write stores a price double under price0 to price9 in
 * the entity's persistent data. Each price is a fixed base figure times the Inflaction field of
 * SzurasEconomyModModVariables.MapVariables for the given world. Slot writes and price writes
 * alternate in key order, one pair per index. BlockStoreTick11, 12 and 13 write the same ten key
 * names, so whichever of them ran last decides the prices held in persistent data.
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

public class BlockStoreTick10Procedure {
	// Fills the store slots 0-9 of the open menu and stores each slot's price, scaled by inflation
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is written, because every price line dereferences
		// entity, so this check has to stay first.
		if (entity == null)
			return;
		// All three pattern tests must pass: entity is a Player, its f_36096_ is a Supplier, and
		// the get() result is a Map. If any test fails, only this slot block is skipped and the
		// price line below still runs, so a non-player entity gets all ten price keys and no slots
		// change.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50723_).m_41777_();
			// get(0) boxes 0 to an Integer key. If the Map has no such entry, get gives null and
			// the m_5852_ call on the cast result throws, which ends the method before price0 is
			// stored.
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// With Inflaction at 1.5, price0 is 28.86 × 1.5, about 43.29. MapVariables.get(world) is
		// read again for every key, so all ten prices use the value current during this call.
		entity.getPersistentData().m_128347_("price0", (28.86 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50730_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price1", (1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50731_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price2", (1.3 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50732_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price3", (1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50733_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// 0.5 is the smallest base in this set, so with Inflaction at 2, price4 stores 1.0.
		entity.getPersistentData().m_128347_("price4", (0.5 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50734_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price5", (4 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50735_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price6", (6 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50736_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price7", (6 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50737_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price8", (4 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50738_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// price9 uses base 8, so Inflaction 1.5 gives 12.0. After this line all ten keys reflect
		// this procedure until another BlockStoreTick procedure overwrites them.
		entity.getPersistentData().m_128347_("price9", (8 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
	}
}
