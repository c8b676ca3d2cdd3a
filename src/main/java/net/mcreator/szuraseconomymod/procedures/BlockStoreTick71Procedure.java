/*
 * Fills ten slots, keyed 0 to 9, with one block item each from a dark oak plank family and records
 * ten entries, "price0" to "price9", in the entity's persistent data. Slot key N and price key
 * "priceN" are handled back to back, so each slot has a price written right after it. The slot
 * work needs a Player whose f_36096_ is a Supplier returning a Map. Price work needs only a
 * non-null entity.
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

public class BlockStoreTick71Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// With no entity there is nothing to fill or price, so the method stops before any write.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// When f_36096_ is not a Supplier, or its get() result is not a Map, this block is
			// skipped silently. The price for index 0 is still stored. The value found under key 0
			// must be a Slot for the cast to hold.
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				// The new stack is built from the block that PLANKS_DARK_OAKCHAOTIC's neighbour
				// entry PLANKS_DARK_OAKBLINDS.get() returns and goes through m_41777_. m_41764_ is
				// then called on it with 1.
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.PLANKS_DARK_OAKBLINDS.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// This m_38946_ call follows each slot step, one per index that passes the checks.
				_player.f_36096_.m_38946_();
			}
		}
		// 1 times Inflaction is just Inflaction. For example, Inflaction 3 stores 3 under
		// "price0", and the same holds for every later key.
		entity.getPersistentData().m_128347_("price0", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.PLANKS_DARK_OAKCHAOTIC.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price1", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.PLANKS_DARK_OAKCHAOTIC_2.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price2", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.PLANKS_DARK_OAKCLEAN.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price3", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.PLANKS_DARK_OAKCRATE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price4", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				// This name is PLANKS_DARK_OAKCRATEX with no underscore before X, unlike the birch
				// list. Slot key 5 and "price5" must stay paired with it.
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.PLANKS_DARK_OAKCRATEX.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price5", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.PLANKS_DARK_OAKDOUBLE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price6", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.PLANKS_DARK_OAKFANCY.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price7", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.PLANKS_DARK_OAKLARGE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price8", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.PLANKS_DARK_OAKPARQUET.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// "price9" is the last write. MapVariables.get(world) is looked up again for each of the
		// ten prices.
		entity.getPersistentData().m_128347_("price9", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
	}
}
