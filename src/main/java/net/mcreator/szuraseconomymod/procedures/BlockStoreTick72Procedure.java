/*
 * Loads ten slots, keyed 0 to 9, with one block item each from a jungle plank family and writes
 * "price0" to "price9" into the entity's persistent data. Each index first runs the slot step for
 * a Player, then the price write, so slot N and "priceN" always refer to the same block. The slot
 * steps depend on the player's f_36096_ being a Supplier whose get() returns a Map. The price
 * writes depend only on a non-null entity.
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

public class BlockStoreTick72Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity leaves both the slots and the persistent data untouched.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// A failed Supplier or Map test drops only this slot step, with no error, and the
			// price write below still runs. Key 0 must map to a Slot, because the value is cast
			// before use.
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				// A new stack of the PLANKS_JUNGLEBLIND block is created and passed through
				// m_41777_. m_41764_ is then called on it with 1.
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.PLANKS_JUNGLEBLIND.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// m_38946_ runs on f_36096_ once after each slot step that passes its checks.
				_player.f_36096_.m_38946_();
			}
		}
		// The stored value equals Inflaction, since the factor is 1. An Inflaction of 1.5 gives
		// "price0" the value 1.5, and every other key the same.
		entity.getPersistentData().m_128347_("price0", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.PLANKS_JUNGLECHAOTIC.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price1", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.PLANKS_JUNGLECHAOTIC_2.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price2", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.PLANKS_JUNGLECLEAN.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price3", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.PLANKS_JUNGLECRATE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price4", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		// From here to index 9 the pattern does not change. When reordering, keep each block, slot
		// key and price key together.
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.PLANKS_JUNGLECRATEX.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price5", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.PLANKS_JUNGLEDOUBLE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price6", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.PLANKS_JUNGLEFANCY.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price7", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.PLANKS_JUNGLELARGE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price8", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.PLANKS_JUNGLEPARQUET.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Every price key holds the same Inflaction value, because each write uses the factor 1.
		entity.getPersistentData().m_128347_("price9", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
	}
}
