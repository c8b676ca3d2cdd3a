/*
 * Puts a fixed block into each of slots 0 to 9 of the player's open menu and writes a matching
 * double under buy0 to buy9 in the entity's persistent data. Every slot write is guarded by the
 * Player, Supplier and Map pattern check, while every data write runs for any non-null entity.
 * Keys buy0 to buy7 get 1.0, and buy8 and buy9 get 0.5.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Setprice8Procedure {

	/**
	 * Returns before touching the menu or persistent data when entity is null.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The pattern check is repeated for each slot, so a menu that stops matching partway
		// through skips its remaining slot writes but not the data writes.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50741_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// m_38946_ follows each single slot write on the same menu object.
			_player.f_36096_.m_38946_();
		}
		{
			String _setval = "buy0";
			// Written outside the Player block, so buy0 is stored even when no slot was filled.
			entity.getPersistentData().m_128347_(_setval, 1.0);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50742_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			String _setval = "buy1";
			entity.getPersistentData().m_128347_(_setval, 1.0);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50743_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			String _setval = "buy2";
			entity.getPersistentData().m_128347_(_setval, 1.0);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50744_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			String _setval = "buy3";
			entity.getPersistentData().m_128347_(_setval, 1.0);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50745_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			String _setval = "buy4";
			entity.getPersistentData().m_128347_(_setval, 1.0);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 5 uses Blocks.f_50655_, which breaks the run of consecutive block fields from
			// slots 0 to 4.
			ItemStack _setstack = new ItemStack(Blocks.f_50655_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			String _setval = "buy5";
			entity.getPersistentData().m_128347_(_setval, 1.0);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50656_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			String _setval = "buy6";
			entity.getPersistentData().m_128347_(_setval, 1.0);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 7 uses Blocks.f_220865_, another field outside the run used by the neighbouring
			// slots.
			ItemStack _setstack = new ItemStack(Blocks.f_220865_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			String _setval = "buy7";
			entity.getPersistentData().m_128347_(_setval, 1.0);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50746_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			String _setval = "buy8";
			// buy8 is the first key in this method to get 0.5 instead of 1.0.
			entity.getPersistentData().m_128347_(_setval, 0.5);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50747_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			String _setval = "buy9";
			// buy9 also gets 0.5, so the last two slots share the lowest value stored here.
			entity.getPersistentData().m_128347_(_setval, 0.5);
		}
	}
}
