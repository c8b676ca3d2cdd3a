/*
 * Stocks slot keys 0 to 9 of the Map returned by the player's f_36096_ Supplier with one stack
 * each of ten blocks registered in SzurasEconomyModModBlocks. For each slot key N it records
 * priceN in the entity's persistent data. Prices come in two tiers: keys 0 to 2 cost 0.5 times the
 * world-wide Inflaction, and keys 3 to 9 cost 5 times it. Each index writes its slot before its
 * price, and the price is written even when the slot step is skipped.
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

public class BlockStoreTick44Procedure {
	/**
	 * Requires the Map to hold a Slot at every Integer key 0 to 9, because each lookup is cast to
	 * Slot and used at once; the first missing key aborts the remaining slots and prices with an
	 * exception.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Without this guard the first price line would dereference a null entity.
		if (entity == null)
			return;
		{
			// All three pattern tests must pass to bind _slots; a non-Player, or a player whose
			// f_36096_ is not a Supplier returning a Map, skips only this block.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Unlike the vanilla Blocks fields, these entries are read through get() each time
				// a stack is built.
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.NETHER_BRICKS_CLASSIC.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// One m_38946_ call follows every slot write, ten in a full run.
				_player.f_36096_.m_38946_();
			}
		}
		// With Inflaction 1.5, price0 becomes 0.5 * 1.5 = 0.75; price1 and price2 get the same
		// value because they share the 0.5 factor.
		entity.getPersistentData().m_128347_("price0", (0.5 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.NETHER_BRICKSGUTS.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price1", (0.5 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.NETHER_BRICKSBRICKS.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// price2 is the last key of the 0.5 tier.
		entity.getPersistentData().m_128347_("price2", (0.5 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.ANDESITE_BRAIT.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// The factor rises tenfold from here: with Inflaction 1.5, price3 is 5 * 1.5 = 7.5 against
		// 0.75 for price2, and keys 4 to 9 repeat the 5.
		entity.getPersistentData().m_128347_("price3", (5 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.ANDESITE_BRICKS_CRACKED.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price4", (5 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.ANDESITE_BRICKS_ENCASED.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price5", (5 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.ANDESITE_BRICKS_SMALL.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price6", (5 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.ANDESITE_BRICKS_SOFT.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price7", (5 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.ANDESITE_BRICKS_SOLID.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price8", (5 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.ANDESITEBRICKSTRIPLE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Inflaction is fetched from MapVariables.get(world) anew here, as on every price line; a
		// value of 0 leaves every price at 0.0.
		entity.getPersistentData().m_128347_("price9", (5 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
	}
}
