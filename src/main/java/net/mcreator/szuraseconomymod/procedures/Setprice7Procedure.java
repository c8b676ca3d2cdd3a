/*
 * Fills slots 0 to 9 of the player's open menu with a fixed block each, and stores a double for
 * each slot in the entity's persistent data under keys buy0 to buy9. Each step pairs a guarded
 * slot write with an unguarded data write, so slot N always goes with key buyN. For a non-player,
 * or a menu whose f_36096_ is not a Supplier yielding a Map, only the ten values are stored.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Setprice7Procedure {

	/**
	 * A null entity returns at once, before any slot or data write happens.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// _slots is a raw Map, so get(0) boxes 0 to an Integer key; the map must hold a Slot under
		// it, since a missing key gives null and the m_5852_ call on it throws.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_220845_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// m_38946_ runs on the same f_36096_ after every slot write, ten times per call, not
			// once at the end.
			_player.f_36096_.m_38946_();
		}
		{
			String _setval = "buy0";
			// This block sits outside the Player check, so any non-null entity gets buy0 written
			// as 1.0 through m_128347_.
			entity.getPersistentData().m_128347_(_setval, 1.0);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_220849_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			String _setval = "buy1";
			entity.getPersistentData().m_128347_(_setval, 2.0);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_220854_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			String _setval = "buy2";
			// buy2 takes 0.8, the same value buy5 gets for slot 5.
			entity.getPersistentData().m_128347_(_setval, 0.8);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50652_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			String _setval = "buy3";
			entity.getPersistentData().m_128347_(_setval, 1.0);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50079_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			String _setval = "buy4";
			// buy4 takes 2.0, matching buy1; these two are the largest values this method stores.
			entity.getPersistentData().m_128347_(_setval, 2.0);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50633_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			String _setval = "buy5";
			entity.getPersistentData().m_128347_(_setval, 0.8);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50647_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			String _setval = "buy6";
			entity.getPersistentData().m_128347_(_setval, 1.0);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_152544_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			String _setval = "buy7";
			entity.getPersistentData().m_128347_(_setval, 1.0);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_152543_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			String _setval = "buy8";
			// buy8 takes 0.5, the smallest value here; every other key holds 0.8, 1.0 or 2.0.
			entity.getPersistentData().m_128347_(_setval, 0.5);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50705_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			String _setval = "buy9";
			// buy9 is the last key written, so after return all ten keys from buy0 to buy9 hold
			// this method's values.
			entity.getPersistentData().m_128347_(_setval, 1.0);
		}
	}
}
