/*
 * Fills slots 0 to 9 of the slot map from the player's f_36096_ with one each of ten blocks from
 * SzurasEconomyModModBlocks. It records a price for every slot under price0 to price9 in the
 * entity's persistent data. All ten prices use the same multiplier, 4 times the Inflaction value
 * that MapVariables keeps for the world, so every item here gets the same number. Steps run in
 * slot order: a slot write with its m_38946_ call, then the price for that slot.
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

public class BlockStoreTick50Procedure {
	/**
	 * The early return on null is the only exit. A non-player, or a player whose f_36096_ is not a
	 * Supplier of a Map, still receives every price entry, because those writes have no type
	 * check.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This guarded block repeats for each of the ten blocks with fresh pattern variables.
		// Supplier and Map are raw types, so the cast to Slot is checked only at run time, and a
		// value that is not a Slot throws ClassCastException.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.BRICKSSOFT.get()).m_41777_();
			_setstack.m_41764_(1);
			// Key 0 must be present in the map; a missing key yields null and the call on it
			// throws before any price is written.
			if (_current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// m_38946_ is called after each single slot write rather than once at the end, so
				// it runs ten times per call when every guard passes.
				_player.f_36096_.m_38946_();
			}
		}
		// With Inflaction 3, every key from price0 to price9 receives 4×3 = 12.
		// MapVariables.get(world) is fetched again for each price line rather than once.
		entity.getPersistentData().m_128347_("price0", 4 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1) {
			ItemStack _setstack1 = new ItemStack(SzurasEconomyModModBlocks.BRICKSSOLID.get()).m_41777_();
			_setstack1.m_41764_(1);
			if (_current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_5852_(_setstack1);
				_player1.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price1", 4 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2) {
			ItemStack _setstack2 = new ItemStack(SzurasEconomyModModBlocks.BRICKSTRIPLE.get()).m_41777_();
			_setstack2.m_41764_(1);
			if (_current2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(2)).m_5852_(_setstack2);
				_player2.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price2", 4 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3) {
			ItemStack _setstack3 = new ItemStack(SzurasEconomyModModBlocks.BRICKSCHAOTIC_MEDIUM.get()).m_41777_();
			_setstack3.m_41764_(1);
			if (_current3.get() instanceof Map _slots3) {
				((Slot) _slots3.get(3)).m_5852_(_setstack3);
				_player3.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price3", 4 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4) {
			ItemStack _setstack4 = new ItemStack(SzurasEconomyModModBlocks.BRICKS_CHAOTIC_SMALL.get()).m_41777_();
			_setstack4.m_41764_(1);
			if (_current4.get() instanceof Map _slots4) {
				((Slot) _slots4.get(4)).m_5852_(_setstack4);
				_player4.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price4", 4 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current5) {
			ItemStack _setstack5 = new ItemStack(SzurasEconomyModModBlocks.BRICKS_CIRCULAR.get()).m_41777_();
			_setstack5.m_41764_(1);
			if (_current5.get() instanceof Map _slots5) {
				((Slot) _slots5.get(5)).m_5852_(_setstack5);
				_player5.f_36096_.m_38946_();
			}
		}
		// Each price has its own line even though all multipliers match, so changing one block's
		// price means editing only its line.
		entity.getPersistentData().m_128347_("price5", 4 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player6 && _player6.f_36096_ instanceof Supplier _current6) {
			ItemStack _setstack6 = new ItemStack(SzurasEconomyModModBlocks.BRICKS_CRACKED_2.get()).m_41777_();
			_setstack6.m_41764_(1);
			if (_current6.get() instanceof Map _slots6) {
				((Slot) _slots6.get(6)).m_5852_(_setstack6);
				_player6.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price6", 4 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player7 && _player7.f_36096_ instanceof Supplier _current7) {
			ItemStack _setstack7 = new ItemStack(SzurasEconomyModModBlocks.BRICKSDENT.get()).m_41777_();
			_setstack7.m_41764_(1);
			if (_current7.get() instanceof Map _slots7) {
				((Slot) _slots7.get(7)).m_5852_(_setstack7);
				_player7.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price7", 4 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player8 && _player8.f_36096_ instanceof Supplier _current8) {
			ItemStack _setstack8 = new ItemStack(SzurasEconomyModModBlocks.BRICKSFRENCH_1.get()).m_41777_();
			_setstack8.m_41764_(1);
			if (_current8.get() instanceof Map _slots8) {
				((Slot) _slots8.get(8)).m_5852_(_setstack8);
				_player8.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price8", 4 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player9 && _player9.f_36096_ instanceof Supplier _current9) {
			ItemStack _setstack9 = new ItemStack(SzurasEconomyModModBlocks.BRICKSFRENCH_2.get()).m_41777_();
			_setstack9.m_41764_(1);
			if (_current9.get() instanceof Map _slots9) {
				((Slot) _slots9.get(9)).m_5852_(_setstack9);
				_player9.f_36096_.m_38946_();
			}
		}
		// Final pair for slot 9; slots above 9 and keys beyond price9 are not written by this
		// procedure.
		entity.getPersistentData().m_128347_("price9", 4 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
	}
}
