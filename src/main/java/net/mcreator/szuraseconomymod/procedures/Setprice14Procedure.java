/*
 * Fills slots 0 through 9 of the player's open menu with one stack each of a fixed block, and
 * stores a number for each slot under the persistent-data keys "buy0" to "buy9", so slot N always
 * pairs with key "buyN". The four Setprice procedures shown write the same ten slots and keys, so
 * whichever runs last decides what the menu shows and what the keys hold. Each slot write is
 * followed by m_38946_ on the menu, and then by the key write for that index.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Setprice14Procedure {
	/**
	 * A null entity returns at once, before any slot or key is touched.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The pattern chain is checked again for every slot. The entity must be a Player whose
		// f_36096_ is a Supplier returning a Map; otherwise the slot write is skipped, but the key
		// write after it still runs, so a non-player entity ends up with all ten keys and no slot
		// changes.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack stack = new ItemStack(Blocks.f_50395_);
			stack.m_41764_(1);
			((Slot) _slotMap.get(0)).m_5852_(stack);
			_player.f_36096_.m_38946_();
		}
		{
			// The bare block scopes _ent, so the same name can be declared again for each of the
			// ten key writes.
			Entity _ent = entity;
			// Slot 0 pairs with 8 here, and this write replaces any value that an earlier Setprice
			// call left under the same key.
			_ent.getPersistentData().m_128347_("buy0", 8);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack stack = new ItemStack(Blocks.f_50396_);
			stack.m_41764_(1);
			((Slot) _slotMap.get(1)).m_5852_(stack);
			_player.f_36096_.m_38946_();
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("buy1", 4);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack stack = new ItemStack(Blocks.f_50397_);
			stack.m_41764_(1);
			((Slot) _slotMap.get(2)).m_5852_(stack);
			_player.f_36096_.m_38946_();
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("buy2", 1);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack stack = new ItemStack(Blocks.f_50473_);
			stack.m_41764_(1);
			((Slot) _slotMap.get(3)).m_5852_(stack);
			_player.f_36096_.m_38946_();
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("buy3", 4);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack stack = new ItemStack(Blocks.f_50630_);
			stack.m_41764_(1);
			((Slot) _slotMap.get(4)).m_5852_(stack);
			_player.f_36096_.m_38946_();
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("buy4", 2);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack stack = new ItemStack(Blocks.f_50644_);
			stack.m_41764_(1);
			((Slot) _slotMap.get(5)).m_5852_(stack);
			_player.f_36096_.m_38946_();
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("buy5", 2);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack stack = new ItemStack(Blocks.f_50468_);
			stack.m_41764_(1);
			((Slot) _slotMap.get(6)).m_5852_(stack);
			_player.f_36096_.m_38946_();
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("buy6", 1);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack stack = new ItemStack(Blocks.f_50606_);
			stack.m_41764_(1);
			((Slot) _slotMap.get(7)).m_5852_(stack);
			_player.f_36096_.m_38946_();
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("buy7", 4);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack stack = new ItemStack(Blocks.f_50065_);
			stack.m_41764_(1);
			((Slot) _slotMap.get(8)).m_5852_(stack);
			_player.f_36096_.m_38946_();
		}
		{
			Entity _ent = entity;
			// At 15, buy8 holds the largest number in this set, next to buy9 at 10; buy2 and buy6
			// hold the smallest, 1.
			_ent.getPersistentData().m_128347_("buy8", 15);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack stack = new ItemStack(Blocks.f_50066_);
			stack.m_41764_(1);
			((Slot) _slotMap.get(9)).m_5852_(stack);
			_player.f_36096_.m_38946_();
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("buy9", 10);
		}
	}
}
