/*
 * Puts one block from SzurasEconomyModModBlocks into each of slots 0 to 9 of the slot map that the
 * player's f_36096_ supplies. After each slot it writes a price for that slot under the keys
 * price0 to price9 in the entity's persistent data. Each price is a fixed multiplier times the
 * Inflaction value that MapVariables holds for the given world, so every call recomputes all ten
 * prices. Steps alternate in slot order: a slot write, then m_38946_ on the same f_36096_, then
 * that slot's price.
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

public class BlockStoreTick49Procedure {
	/**
	 * A null entity returns before any write. For a non-player entity, or when f_36096_ is not a
	 * Supplier or its get() does not return a Map, every slot step is skipped but all ten prices
	 * are still written, because the price lines sit outside those checks. Calling it again
	 * overwrites the same slots and keys, so the stored prices change only when Inflaction
	 * changes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The pattern check is repeated before every slot, so each slot write stands alone; the
		// stack is given a count of 1 through m_41764_ before it is placed.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.BASALTROAD.get()).m_41777_();
			_setstack.m_41764_(1);
			// The map is read with the Integer keys 0 to 9, so it must hold a Slot under each of
			// them; a missing key gives null, the call on it throws, and the remaining slots and
			// prices are never reached.
			if (_current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Price for slot 0 is 5 times Inflaction, read again from MapVariables on this line; with
		// Inflaction 2 this passes 10 under "price0". Keep the number in each key equal to the
		// slot index written just above it.
		entity.getPersistentData().m_128347_("price0", 5 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1) {
			ItemStack _setstack1 = new ItemStack(SzurasEconomyModModBlocks.BASALTTILESLARGE.get()).m_41777_();
			_setstack1.m_41764_(1);
			if (_current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_5852_(_setstack1);
				_player1.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price1", 5 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2) {
			ItemStack _setstack2 = new ItemStack(SzurasEconomyModModBlocks.BASALT_TILES_MEDIUM.get()).m_41777_();
			_setstack2.m_41764_(1);
			if (_current2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(2)).m_5852_(_setstack2);
				_player2.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price2", 5 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3) {
			ItemStack _setstack3 = new ItemStack(SzurasEconomyModModBlocks.BASALT_TILES_SMALL.get()).m_41777_();
			_setstack3.m_41764_(1);
			if (_current3.get() instanceof Map _slots3) {
				((Slot) _slots3.get(3)).m_5852_(_setstack3);
				_player3.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price3", 5 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4) {
			ItemStack _setstack4 = new ItemStack(SzurasEconomyModModBlocks.BASALT_TWISTED.get()).m_41777_();
			_setstack4.m_41764_(1);
			if (_current4.get() instanceof Map _slots4) {
				((Slot) _slots4.get(4)).m_5852_(_setstack4);
				_player4.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price4", 5 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current5) {
			ItemStack _setstack5 = new ItemStack(SzurasEconomyModModBlocks.BASALTWEAVER.get()).m_41777_();
			_setstack5.m_41764_(1);
			if (_current5.get() instanceof Map _slots5) {
				((Slot) _slots5.get(5)).m_5852_(_setstack5);
				_player5.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price5", 5 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player6 && _player6.f_36096_ instanceof Supplier _current6) {
			ItemStack _setstack6 = new ItemStack(SzurasEconomyModModBlocks.BRICKS_BRAIT.get()).m_41777_();
			_setstack6.m_41764_(1);
			if (_current6.get() instanceof Map _slots6) {
				((Slot) _slots6.get(6)).m_5852_(_setstack6);
				_player6.f_36096_.m_38946_();
			}
		}
		// The multiplier drops from 5 to 4 here, so with Inflaction 2 the keys price6 to price9
		// each receive 8 while price0 to price5 receive 10.
		entity.getPersistentData().m_128347_("price6", 4 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player7 && _player7.f_36096_ instanceof Supplier _current7) {
			ItemStack _setstack7 = new ItemStack(SzurasEconomyModModBlocks.BRICKS_CRACKED.get()).m_41777_();
			_setstack7.m_41764_(1);
			if (_current7.get() instanceof Map _slots7) {
				((Slot) _slots7.get(7)).m_5852_(_setstack7);
				_player7.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price7", 4 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player8 && _player8.f_36096_ instanceof Supplier _current8) {
			ItemStack _setstack8 = new ItemStack(SzurasEconomyModModBlocks.BRICKSENCASED.get()).m_41777_();
			_setstack8.m_41764_(1);
			if (_current8.get() instanceof Map _slots8) {
				((Slot) _slots8.get(8)).m_5852_(_setstack8);
				_player8.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price8", 4 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player9 && _player9.f_36096_ instanceof Supplier _current9) {
			ItemStack _setstack9 = new ItemStack(SzurasEconomyModModBlocks.BRICKS_SMALL.get()).m_41777_();
			_setstack9.m_41764_(1);
			if (_current9.get() instanceof Map _slots9) {
				((Slot) _slots9.get(9)).m_5852_(_setstack9);
				_player9.f_36096_.m_38946_();
			}
		}
		// Last pair; slots above 9 and keys beyond price9 are not touched by this procedure.
		entity.getPersistentData().m_128347_("price9", 4 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
	}
}
