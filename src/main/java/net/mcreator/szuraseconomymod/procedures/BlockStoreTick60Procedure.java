/*
 * Fills ten slots of a player's f_36096_ map with one-item stacks of this mod's own blocks from
 * SzurasEconomyModModBlocks, and stores a price for each slot under keys price0 to price9 in the
 * entity's persistent data. Each price is a multiplier times the world's Inflaction value, read
 * through SzurasEconomyModModVariables.MapVariables. Slots 0 to 5 use a multiplier of 1.0 and
 * slots 6 to 9 use 3.0. Steps run in slot order, with slot i paired to "price" plus i, as in the
 * other store procedures here. Prices are stored for any non-null entity, but slot filling needs a
 * Player whose f_36096_ is a Supplier yielding a Map.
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

public class BlockStoreTick60Procedure {
	/**
	 * The world parameter is only used to fetch Inflaction, and it is fetched again for every
	 * price.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity exits before anything is written, which avoids calling getPersistentData
		// on null.
		if (entity == null)
			return;
		// The type checks must hold before the casts run. When they fail, this slot is left alone
		// but its price below is still stored. The map is expected to hold a Slot under key 0.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
			// The block comes from a SzurasEconomyModModBlocks entry resolved with get() at the
			// time of the call, so that entry must be available when this procedure runs. The
			// stack goes through m_41777_, and m_41764_ is given 1.
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.END_STONEROAD.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(0)).m_5852_(_setstack);
			// m_38946_ runs on f_36096_ right after each m_5852_, once per filled slot.
			_player.f_36096_.m_38946_();
		}
		// A multiplier of 1.0 makes the price equal Inflaction exactly, so an Inflaction of 1.25
		// stores 1.25 here.
		entity.getPersistentData().m_128347_("price0", (1.0 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.END_STONETILES_LARGE.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price1", (1.0 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.END_STONETILES_MEDIUM.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price2", (1.0 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.END_STONE_TILES_SMALL.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price3", (1.0 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.END_STONE_TWISTED.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price4", (1.0 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.END_STONEWEAVER.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// This is the last entry priced at 1.0 × Inflaction. From slot 6 onward the multiplier
		// becomes 3.0.
		entity.getPersistentData().m_128347_("price5", (1.0 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.GRANITE_BRAIT.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// With an Inflaction of 1.25, this stores 3.0 × 1.25 = 3.75, three times the price of
		// slots 0 to 5.
		entity.getPersistentData().m_128347_("price6", (3.0 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.GRANITE_BRICKS_CRACKED.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price7", (3.0 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.GRANITEBRICKSENCASED.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 8's stack and the price8 key must keep the same index. Reordering one without the
		// other would price the wrong block.
		entity.getPersistentData().m_128347_("price8", (3.0 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.GRANITEBRICKS_SMALL.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// This is the final price. Keys beyond price9 are not written here.
		entity.getPersistentData().m_128347_("price9", (3.0 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
	}
}
