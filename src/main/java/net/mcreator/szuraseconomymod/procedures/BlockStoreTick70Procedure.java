/*
 * Puts one block item from a birch plank family into each of ten slots, keyed 0 to 9, and writes
 * ten matching entries, "price0" to "price9", into the entity's persistent data. Each index runs
 * as a pair: the slot step for a Player, then the price write, so slot key N always lines up with
 * "priceN". The slot steps run only when the player's f_36096_ is a Supplier whose get() yields a
 * Map. The price writes run for any non-null entity.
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

public class BlockStoreTick70Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any slot or price is touched, so no priceN key is written.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// If either pattern test fails, this slot step is skipped with no error, but the price
			// below is still written. The value under the boxed Integer key 0 is cast to Slot, so
			// the map must hold a Slot there.
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				// A fresh stack of the block from PLANKS_BRICH_BLINDS.get() is built and passed
				// through m_41777_. m_41764_ is then called on the result with 1 before the stack
				// goes to the slot.
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.PLANKS_BRICH_BLINDS.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// m_38946_ is called on the same f_36096_ after every slot step, so it runs ten
				// times when all steps pass.
				_player.f_36096_.m_38946_();
			}
		}
		// The value is 1 times Inflaction, so it equals Inflaction. With Inflaction at 2.5,
		// "price0" gets 2.5. Entities that are not players still reach this line.
		entity.getPersistentData().m_128347_("price0", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.PLANKS_BRICHCHAOTIC.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price1", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.PLANKS_BRICHCHAOTIC_2.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price2", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.PLANKS_BRICHCLEAN.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price3", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player) {
			// Indices 4 to 9 repeat the same pattern. Only the block, the slot key and the price
			// key change, and all three must change together when an entry is added or moved.
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.PLANKS_BRICHCRATE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price4", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.PLANKS_BRICHCRATE_X.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price5", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.PLANKS_BRICH_DOUBLE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price6", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.PLANKS_BRICHFANCY.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price7", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.PLANKS_BRICH_LARGE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price8", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.PLANKS_BRICHPARQUET.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// All ten keys end with the same value, because every factor is 1 and each write reads
		// Inflaction from MapVariables.get(world) again.
		entity.getPersistentData().m_128347_("price9", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
	}
}
