/*
 * Fills slots 0 to 9 of a player's open menu with one each of ten vanilla blocks taken from
 * Blocks. After each slot it writes a price to the entity's persistent data under "price0" to
 * "price9". Each price is a fixed per-slot factor, from 0.35 to 4.3, times the world's Inflaction
 * map variable, so changing Inflaction scales all ten together. Slot writes need a Player whose
 * menu is a Supplier returning a Map of slots; the prices are written for every non-null entity.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Has a single static method and no fields, so the only outputs are the menu slots and the
 * entity's persistent data.
 */
public class BlockStoreTick7Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Stops before getPersistentData could be called on null, so a null entity gets no prices.
		if (entity == null)
			return;
		// Non-player entities skip the slot step but still get each price written.
		if (entity instanceof Player player) {
			AbstractContainerMenu _cont = player.f_36096_;
			// Only a menu that implements Supplier, with get() returning a Map keyed by Integer
			// slot index, has its slots filled.
			if (_cont instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A Slot has to be present under each key 0 to 9 for this cast and the m_5852_
				// call to work.
				Slot _setSlot = (Slot) _slots.get((int) 0);
				// The item comes straight from a vanilla Blocks field rather than a registry
				// supplier, so no .get() is needed; m_41777_ is applied, then m_41764_ sets the
				// count to 1.
				ItemStack _setstack = new ItemStack(Blocks.f_50546_).m_41777_();
				_setstack.m_41764_((int) 1);
				_setSlot.m_5852_(_setstack);
				// m_38946_ runs after each of the ten slot writes.
				player.f_36096_.m_38946_();
			}
		}
		// Factor 0.55: with Inflaction at 2 the stored price0 is 0.55 * 2 = 1.1.
		entity.getPersistentData().m_128347_("price0", (double) (0.55 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player player) {
			AbstractContainerMenu _cont = player.f_36096_;
			if (_cont instanceof Supplier _current && _current.get() instanceof Map _slots) {
				Slot _setSlot = (Slot) _slots.get((int) 1);
				ItemStack _setstack = new ItemStack(Blocks.f_50599_).m_41777_();
				_setstack.m_41764_((int) 1);
				_setSlot.m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		// Factor 0.45: with Inflaction at 2, price1 is 0.9.
		entity.getPersistentData().m_128347_("price1", (double) (0.45 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player player) {
			AbstractContainerMenu _cont = player.f_36096_;
			if (_cont instanceof Supplier _current && _current.get() instanceof Map _slots) {
				Slot _setSlot = (Slot) _slots.get((int) 2);
				ItemStack _setstack = new ItemStack(Blocks.f_152549_).m_41777_();
				_setstack.m_41764_((int) 1);
				_setSlot.m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		// Factor 1.2: with Inflaction at 2, price2 is 2.4.
		entity.getPersistentData().m_128347_("price2", (double) (1.2 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player player) {
			AbstractContainerMenu _cont = player.f_36096_;
			if (_cont instanceof Supplier _current && _current.get() instanceof Map _slots) {
				Slot _setSlot = (Slot) _slots.get((int) 3);
				ItemStack _setstack = new ItemStack(Blocks.f_220864_).m_41777_();
				_setstack.m_41764_((int) 1);
				_setSlot.m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		// Factor 0.75: with Inflaction at 2, price3 is 1.5.
		entity.getPersistentData().m_128347_("price3", (double) (0.75 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player player) {
			AbstractContainerMenu _cont = player.f_36096_;
			if (_cont instanceof Supplier _current && _current.get() instanceof Map _slots) {
				Slot _setSlot = (Slot) _slots.get((int) 4);
				ItemStack _setstack = new ItemStack(Blocks.f_220843_).m_41777_();
				_setstack.m_41764_((int) 1);
				_setSlot.m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		// Factor 1, so price4 equals Inflaction exactly.
		entity.getPersistentData().m_128347_("price4", (double) (1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player player) {
			AbstractContainerMenu _cont = player.f_36096_;
			if (_cont instanceof Supplier _current && _current.get() instanceof Map _slots) {
				Slot _setSlot = (Slot) _slots.get((int) 5);
				ItemStack _setstack = new ItemStack(Blocks.f_220844_).m_41777_();
				_setstack.m_41764_((int) 1);
				_setSlot.m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		// Factor 4: with Inflaction at 2, price5 is 8.0.
		entity.getPersistentData().m_128347_("price5", (double) (4 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player player) {
			AbstractContainerMenu _cont = player.f_36096_;
			if (_cont instanceof Supplier _current && _current.get() instanceof Map _slots) {
				Slot _setSlot = (Slot) _slots.get((int) 6);
				ItemStack _setstack = new ItemStack(Blocks.f_220845_).m_41777_();
				_setstack.m_41764_((int) 1);
				_setSlot.m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		// Factor 4.3 is the largest in this set: with Inflaction at 2, price6 is 8.6.
		entity.getPersistentData().m_128347_("price6", (double) (4.3 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player player) {
			AbstractContainerMenu _cont = player.f_36096_;
			if (_cont instanceof Supplier _current && _current.get() instanceof Map _slots) {
				Slot _setSlot = (Slot) _slots.get((int) 7);
				ItemStack _setstack = new ItemStack(Blocks.f_220849_).m_41777_();
				_setstack.m_41764_((int) 1);
				_setSlot.m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		// Factor 2: with Inflaction at 2, price7 is 4.0.
		entity.getPersistentData().m_128347_("price7", (double) (2 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player player) {
			AbstractContainerMenu _cont = player.f_36096_;
			if (_cont instanceof Supplier _current && _current.get() instanceof Map _slots) {
				Slot _setSlot = (Slot) _slots.get((int) 8);
				ItemStack _setstack = new ItemStack(Blocks.f_220854_).m_41777_();
				_setstack.m_41764_((int) 1);
				_setSlot.m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		// Factor 4 again: with Inflaction at 2, price8 is 8.0, the same as price5.
		entity.getPersistentData().m_128347_("price8", (double) (4 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player player) {
			AbstractContainerMenu _cont = player.f_36096_;
			if (_cont instanceof Supplier _current && _current.get() instanceof Map _slots) {
				Slot _setSlot = (Slot) _slots.get((int) 9);
				ItemStack _setstack = new ItemStack(Blocks.f_152544_).m_41777_();
				_setstack.m_41764_((int) 1);
				_setSlot.m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		// Factor 0.35 is the smallest here: with Inflaction at 2, price9 is 0.7; a zero Inflaction
		// makes every price 0.
		entity.getPersistentData().m_128347_("price9", (double) (0.35 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
	}
}
