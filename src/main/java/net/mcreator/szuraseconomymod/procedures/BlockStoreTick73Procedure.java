/*
 * Fills the first ten slots of a player's open menu with one item each of ten mod plank blocks and
 * records a matching price on the entity. Slot n and key "pricen" are written as a pair, in order
 * from 0 to 9. Every price is 1 times the world's Inflaction value from
 * SzurasEconomyModModVariables.MapVariables. Slots are only written when the entity is a Player
 * whose current menu is a Supplier yielding a Map; the prices are written for any non-null entity.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szuraseconomymod.init.SzurasEconomyModModBlocks;
import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has no fields, so nothing carries over between calls and each call rebuilds all ten slots and
 * prices.
 */
public class BlockStoreTick73Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning here keeps getPersistentData from being called on null below, so a null entity
		// gets neither slots nor prices.
		if (entity == null)
			return;
		// A non-player entity skips this block but still receives price0 below.
		if (entity instanceof Player player) {
			AbstractContainerMenu _cont = player.f_36096_;
			// The menu only counts if it implements Supplier and get() returns a Map keyed by slot
			// index; (int) 0 is boxed to an Integer key for the lookup. Any other menu leaves the
			// slots untouched.
			if (_cont instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The value stored under each key 0 to 9 has to be a Slot, or this cast throws
				// ClassCastException.
				Slot _setSlot = (Slot) _slots.get((int) 0);
				// Builds a stack from the registered PLANKS_OAKBLIND block, applies m_41777_ to
				// it, and m_41764_ then sets its count to 1.
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.PLANKS_OAKBLIND.get()).m_41777_();
				_setstack.m_41764_((int) 1);
				_setSlot.m_5852_(_setstack);
				// m_38946_ follows every slot write, so it runs ten times per call when the menu
				// matches.
				player.f_36096_.m_38946_();
			}
		}
		// The factor is 1, so price0 equals Inflaction: with Inflaction at 1.5 the stored double
		// is 1 * 1.5 = 1.5. MapVariables.get(world) is looked up again for each of the ten prices.
		entity.getPersistentData().m_128347_("price0", (double) (1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		// Slot 1 gets PLANKS_OAKCHAOTIC, in the same pattern as slot 0.
		if (entity instanceof Player player) {
			AbstractContainerMenu _cont = player.f_36096_;
			if (_cont instanceof Supplier _current && _current.get() instanceof Map _slots) {
				Slot _setSlot = (Slot) _slots.get((int) 1);
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.PLANKS_OAKCHAOTIC.get()).m_41777_();
				_setstack.m_41764_((int) 1);
				_setSlot.m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price1", (double) (1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		// Slot 2 gets PLANKS_OAKCHAOTIC_2.
		if (entity instanceof Player player) {
			AbstractContainerMenu _cont = player.f_36096_;
			if (_cont instanceof Supplier _current && _current.get() instanceof Map _slots) {
				Slot _setSlot = (Slot) _slots.get((int) 2);
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.PLANKS_OAKCHAOTIC_2.get()).m_41777_();
				_setstack.m_41764_((int) 1);
				_setSlot.m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price2", (double) (1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		// Slot 3 gets PLANKS_OAKCRATE.
		if (entity instanceof Player player) {
			AbstractContainerMenu _cont = player.f_36096_;
			if (_cont instanceof Supplier _current && _current.get() instanceof Map _slots) {
				Slot _setSlot = (Slot) _slots.get((int) 3);
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.PLANKS_OAKCRATE.get()).m_41777_();
				_setstack.m_41764_((int) 1);
				_setSlot.m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price3", (double) (1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		// Slot 4 gets PLANKS_OAKCLEAN.
		if (entity instanceof Player player) {
			AbstractContainerMenu _cont = player.f_36096_;
			if (_cont instanceof Supplier _current && _current.get() instanceof Map _slots) {
				Slot _setSlot = (Slot) _slots.get((int) 4);
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.PLANKS_OAKCLEAN.get()).m_41777_();
				_setstack.m_41764_((int) 1);
				_setSlot.m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price4", (double) (1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		// Slot 5 gets PLANKS_OAKCRATEX.
		if (entity instanceof Player player) {
			AbstractContainerMenu _cont = player.f_36096_;
			if (_cont instanceof Supplier _current && _current.get() instanceof Map _slots) {
				Slot _setSlot = (Slot) _slots.get((int) 5);
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.PLANKS_OAKCRATEX.get()).m_41777_();
				_setstack.m_41764_((int) 1);
				_setSlot.m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price5", (double) (1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		// Slot 6 gets PLANKS_OAK_DOUBLE.
		if (entity instanceof Player player) {
			AbstractContainerMenu _cont = player.f_36096_;
			if (_cont instanceof Supplier _current && _current.get() instanceof Map _slots) {
				Slot _setSlot = (Slot) _slots.get((int) 6);
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.PLANKS_OAK_DOUBLE.get()).m_41777_();
				_setstack.m_41764_((int) 1);
				_setSlot.m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price6", (double) (1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		// Slot 7 gets PLANKS_OAKFANCY.
		if (entity instanceof Player player) {
			AbstractContainerMenu _cont = player.f_36096_;
			if (_cont instanceof Supplier _current && _current.get() instanceof Map _slots) {
				Slot _setSlot = (Slot) _slots.get((int) 7);
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.PLANKS_OAKFANCY.get()).m_41777_();
				_setstack.m_41764_((int) 1);
				_setSlot.m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price7", (double) (1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		// Slot 8 gets PLANKS_OAKLARGE.
		if (entity instanceof Player player) {
			AbstractContainerMenu _cont = player.f_36096_;
			if (_cont instanceof Supplier _current && _current.get() instanceof Map _slots) {
				Slot _setSlot = (Slot) _slots.get((int) 8);
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.PLANKS_OAKLARGE.get()).m_41777_();
				_setstack.m_41764_((int) 1);
				_setSlot.m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price8", (double) (1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		// Slot 9 gets PLANKS_OAKPRAQUET and is the last slot written.
		if (entity instanceof Player player) {
			AbstractContainerMenu _cont = player.f_36096_;
			if (_cont instanceof Supplier _current && _current.get() instanceof Map _slots) {
				Slot _setSlot = (Slot) _slots.get((int) 9);
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.PLANKS_OAKPRAQUET.get()).m_41777_();
				_setstack.m_41764_((int) 1);
				_setSlot.m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		// price9 closes the run, so after a full call keys price0 to price9 all hold the same
		// value, 1 times Inflaction.
		entity.getPersistentData().m_128347_("price9", (double) (1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
	}
}
