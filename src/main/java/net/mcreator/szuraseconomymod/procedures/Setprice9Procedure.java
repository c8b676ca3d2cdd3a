/*
 * Loads ten fixed blocks into slots 0 to 9 of the player's open menu and writes a double for each
 * under buy0 to buy9 in the entity's persistent data. Each slot write depends on the Player,
 * Supplier and Map pattern matching, and each data write does not. Keys buy0 to buy5 get 0.5, buy6
 * to buy8 get 1.0, and buy9 gets 15.0.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Setprice9Procedure {

	/**
	 * A null entity ends the call before any write.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// _slots must map the Integer keys 0 to 9 to Slot objects; the cast on get fails for any
		// other value type, and a missing key throws when m_5852_ is called on null.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50748_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// m_38946_ runs after each slot write, so it is called once per slot that is filled.
			_player.f_36096_.m_38946_();
		}
		{
			String _setval = "buy0";
			// Unconditional write; buy0 gets 0.5 even for entities that are not players.
			entity.getPersistentData().m_128347_(_setval, 0.5);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50749_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			String _setval = "buy1";
			entity.getPersistentData().m_128347_(_setval, 0.5);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50750_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			String _setval = "buy2";
			entity.getPersistentData().m_128347_(_setval, 0.5);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50751_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			String _setval = "buy3";
			entity.getPersistentData().m_128347_(_setval, 0.5);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Slot 4 uses Blocks.f_220831_, which breaks the run of consecutive fields in slots 0
			// to 3.
			ItemStack _setstack = new ItemStack(Blocks.f_220831_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			String _setval = "buy4";
			entity.getPersistentData().m_128347_(_setval, 0.5);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50130_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			String _setval = "buy5";
			// buy5 is the last of six keys in a row set to 0.5.
			entity.getPersistentData().m_128347_(_setval, 0.5);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_49992_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			String _setval = "buy6";
			// From buy6 on the value rises to 1.0, holding through buy8.
			entity.getPersistentData().m_128347_(_setval, 1.0);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_49993_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			String _setval = "buy7";
			entity.getPersistentData().m_128347_(_setval, 1.0);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_49994_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			String _setval = "buy8";
			entity.getPersistentData().m_128347_(_setval, 1.0);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50450_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		{
			String _setval = "buy9";
			// buy9 gets 15.0, by far the largest value in this method and fifteen times that of
			// buy6 to buy8.
			entity.getPersistentData().m_128347_(_setval, 15.0);
		}
	}
}
