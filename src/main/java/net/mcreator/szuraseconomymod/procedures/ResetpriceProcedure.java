/*
 * Resets ten buy entries, numbered 0 to 9. For each index it calls m_6201_(1) on that slot of the
 * open menu and writes 0 to the persistent-data tag buyN. The slots are reached only when the
 * player's open menu is a Supplier whose value is a Map keyed by slot index. Otherwise the slot
 * steps are skipped, but all ten tags are still zeroed. The Returnbuy procedures add these tags to
 * the world's globalinflaction, so after a reset they show that value alone.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class ResetpriceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The pattern checks are redone before every slot because each binding is scoped to its
		// own if. The Map key is the boxed index.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_6201_(1);
			// m_38946_ is called on the menu after each slot change, ten calls in all.
			_player.f_36096_.m_38946_();
		}
		{
			String _tagName = "buy0";
			double _setval = 0;
			// Each tag is written as the double 0, replacing any earlier value. The same order,
			// slot first and then tag, repeats for indices 1 through 9 below.
			entity.getPersistentData().m_128347_(_tagName, _setval);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(1)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		{
			String _tagName = "buy1";
			double _setval = 0;
			entity.getPersistentData().m_128347_(_tagName, _setval);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		{
			String _tagName = "buy2";
			double _setval = 0;
			entity.getPersistentData().m_128347_(_tagName, _setval);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(3)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		{
			String _tagName = "buy3";
			double _setval = 0;
			entity.getPersistentData().m_128347_(_tagName, _setval);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(4)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		{
			String _tagName = "buy4";
			double _setval = 0;
			entity.getPersistentData().m_128347_(_tagName, _setval);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(5)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		{
			String _tagName = "buy5";
			double _setval = 0;
			entity.getPersistentData().m_128347_(_tagName, _setval);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(6)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		{
			String _tagName = "buy6";
			double _setval = 0;
			entity.getPersistentData().m_128347_(_tagName, _setval);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(7)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		{
			String _tagName = "buy7";
			double _setval = 0;
			entity.getPersistentData().m_128347_(_tagName, _setval);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(8)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		{
			String _tagName = "buy8";
			double _setval = 0;
			entity.getPersistentData().m_128347_(_tagName, _setval);
		}
		// Index 9 is the last entry. Map keys and tag names stay in step: key N pairs with buyN.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(9)).m_6201_(1);
			_player.f_36096_.m_38946_();
		}
		{
			String _tagName = "buy9";
			double _setval = 0;
			entity.getPersistentData().m_128347_(_tagName, _setval);
		}
	}
}
