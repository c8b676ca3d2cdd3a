/*
 * Fills the same ten display slots with a second set of stock: three more brick blocks followed by
 * seven cobblestone-brick blocks. Each step places one unit of a block into slot N of the player's
 * open menu, syncs the menu, and then stores "priceN" in the entity's persistent data. The first
 * three keys use 4 times Inflaction and the last seven use 1 times Inflaction. Because it writes
 * the same slot indices and key names as the other BlockStore procedures, whichever one ran last
 * decides what the display shows and what each key costs.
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

public class BlockStoreTick52Procedure {
	/**
	 * The world argument is needed only to reach the shared Inflaction value. Every slot write and
	 * every price write goes through the entity.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returns before any slot or price is touched if there is no entity.
		if (entity == null)
			return;
		// Requires a player whose open menu supplies a Map of slots. A non-player entity skips
		// every slot block but still receives all ten price keys. Each key from 0 to 9 must map to
		// a Slot for the cast and call to work.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.BRICKS_TILES_SMALL.get()).m_41777_();
			// Each slot shows exactly one unit, so the block and its price pair one to one.
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// The menu is synced after each individual slot rather than once at the end.
			_player.f_36096_.m_38946_();
		}
		// At Inflaction 2, this stores 4 × 2 = 8 as the price of the brick in slot 0.
		entity.getPersistentData().m_128347_("price0", 4 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.BRICKS_TWISTED.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price1", 4 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.BRICKSWEAVER.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// This is the last of the three slots priced at factor 4; slots 3 to 9 switch to factor 1.
		entity.getPersistentData().m_128347_("price2", 4 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.COBBLESTONEBRAIT.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// The factor drops to 1 here, so the price equals Inflaction: at Inflaction 2 it is 2, a
		// quarter of the brick price of 8 in slots 0 to 2.
		entity.getPersistentData().m_128347_("price3", 1 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.COBBLESTONE_BRICKS_CRACKED.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price4", 1 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.COBBLESTONE_BRICKSENCASED.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price5", 1 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.COBBLESTONE_BRICKS_SMALL.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price6", 1 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.COBBLESTONE_BRICKS_SOFT.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price7", 1 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.COBBLESTONE_BRICKS_SOLID.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price8", 1 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.COBBLESTONE_BRICKSTRIPLE.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Completes the set: when Inflaction is 2, the keys from price0 to price9 read 8, 8, 8, 2,
		// 2, 2, 2, 2, 2, 2.
		entity.getPersistentData().m_128347_("price9", 1 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
	}
}
