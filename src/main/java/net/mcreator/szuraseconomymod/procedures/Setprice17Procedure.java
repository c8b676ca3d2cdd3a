/*
 * Loads ten blocks, one stack each, into slots 0 through 9 of the player's open menu, and stores a
 * number for each slot under "buy0" through "buy9" in the entity's persistent data. For each index
 * the sequence is slot write, then m_38946_ on the menu, then key write, moving from index 0 to 9.
 * Because the other Setprice procedures write the same slots and keys, calling this one overwrites
 * whatever set was there before.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Setprice17Procedure {
	/**
	 * Returns immediately on null; otherwise it runs all ten index steps with no early exit.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When f_36096_ is not a Supplier, or its get() does not yield a Map, every slot write is
		// skipped while the keys are still stored.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack stack = new ItemStack(Blocks.f_50141_);
			stack.m_41764_(1);
			((Slot) _slotMap.get(0)).m_5852_(stack);
			// m_38946_ is called on f_36096_ itself, the same object the Supplier check matched,
			// after the slot update.
			_player.f_36096_.m_38946_();
		}
		{
			Entity _ent = entity;
			// buy0 holds 19, the largest value in this set; the other nine range from 1 to 5.
			_ent.getPersistentData().m_128347_("buy0", 19);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack stack = new ItemStack(Blocks.f_50453_);
			stack.m_41764_(1);
			((Slot) _slotMap.get(1)).m_5852_(stack);
			_player.f_36096_.m_38946_();
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("buy1", 5);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack stack = new ItemStack(Blocks.f_50200_);
			stack.m_41764_(1);
			((Slot) _slotMap.get(2)).m_5852_(stack);
			_player.f_36096_.m_38946_();
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("buy2", 1);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack stack = new ItemStack(Blocks.f_50451_);
			stack.m_41764_(1);
			((Slot) _slotMap.get(3)).m_5852_(stack);
			_player.f_36096_.m_38946_();
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("buy3", 3);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack stack = new ItemStack(Blocks.f_50222_);
			stack.m_41764_(1);
			((Slot) _slotMap.get(4)).m_5852_(stack);
			_player.f_36096_.m_38946_();
		}
		{
			Entity _ent = entity;
			// buy3 and buy4 both hold 3, which is fine because each key is written separately.
			_ent.getPersistentData().m_128347_("buy4", 3);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack stack = new ItemStack(Blocks.f_50609_);
			stack.m_41764_(1);
			((Slot) _slotMap.get(5)).m_5852_(stack);
			_player.f_36096_.m_38946_();
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("buy5", 1);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack stack = new ItemStack(Blocks.f_50223_);
			stack.m_41764_(1);
			((Slot) _slotMap.get(6)).m_5852_(stack);
			_player.f_36096_.m_38946_();
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("buy6", 2);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack stack = new ItemStack(Blocks.f_50631_);
			stack.m_41764_(1);
			((Slot) _slotMap.get(7)).m_5852_(stack);
			_player.f_36096_.m_38946_();
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("buy7", 1);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack stack = new ItemStack(Blocks.f_50645_);
			stack.m_41764_(1);
			((Slot) _slotMap.get(8)).m_5852_(stack);
			_player.f_36096_.m_38946_();
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("buy8", 1);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			// Slot 9 and key buy9 close the sequence; after this, a player's menu shows ten slots
			// and the entity holds ten keys from this procedure alone.
			ItemStack stack = new ItemStack(Blocks.f_50607_);
			stack.m_41764_(1);
			((Slot) _slotMap.get(9)).m_5852_(stack);
			_player.f_36096_.m_38946_();
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("buy9", 1);
		}
	}
}
