/*
 * Fills slots 0 to 9 of the player's open menu with one stack each of a fixed block, and writes a
 * number under "buy0" to "buy9" on the same entity, with key N paired with slot N. The steps run
 * slot-then-key for each index in order, so an exception at one slot leaves the earlier indices
 * already written and the later ones untouched.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Setprice15Procedure {
	/**
	 * Null input returns before anything is written; any non-null entity gets all ten keys even
	 * when the slot writes are skipped.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot lookup boxes the index, here 0, as a map key and casts the result to Slot, so
		// the map from f_36096_ must hold a Slot at every index from 0 through 9.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack stack = new ItemStack(Blocks.f_50129_);
			stack.m_41764_(1);
			((Slot) _slotMap.get(0)).m_5852_(stack);
			_player.f_36096_.m_38946_();
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("buy0", 5);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack stack = new ItemStack(Blocks.f_50085_);
			stack.m_41764_(1);
			((Slot) _slotMap.get(1)).m_5852_(stack);
			_player.f_36096_.m_38946_();
		}
		{
			Entity _ent = entity;
			// (int) (1e6) turns the double literal 1.0E6 into the int 1000000, far above every
			// other number in this set; the next largest is 16, under buy5.
			_ent.getPersistentData().m_128347_("buy1", (int) (1e6));
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack stack = new ItemStack(Blocks.f_220855_);
			stack.m_41764_(1);
			((Slot) _slotMap.get(2)).m_5852_(stack);
			_player.f_36096_.m_38946_();
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("buy2", 6);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack stack = new ItemStack(Blocks.f_220857_);
			stack.m_41764_(1);
			((Slot) _slotMap.get(3)).m_5852_(stack);
			_player.f_36096_.m_38946_();
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("buy3", 9);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack stack = new ItemStack(Blocks.f_220856_);
			stack.m_41764_(1);
			((Slot) _slotMap.get(4)).m_5852_(stack);
			_player.f_36096_.m_38946_();
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("buy4", 3);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack stack = new ItemStack(Blocks.f_220858_);
			stack.m_41764_(1);
			((Slot) _slotMap.get(5)).m_5852_(stack);
			_player.f_36096_.m_38946_();
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("buy5", 16);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack stack = new ItemStack(Blocks.f_50128_);
			stack.m_41764_(1);
			((Slot) _slotMap.get(6)).m_5852_(stack);
			_player.f_36096_.m_38946_();
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("buy6", 1);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack stack = new ItemStack(Blocks.f_50197_);
			stack.m_41764_(1);
			((Slot) _slotMap.get(7)).m_5852_(stack);
			_player.f_36096_.m_38946_();
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("buy7", 4);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack stack = new ItemStack(Blocks.f_50712_);
			stack.m_41764_(1);
			((Slot) _slotMap.get(8)).m_5852_(stack);
			_player.f_36096_.m_38946_();
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("buy8", 8);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack stack = new ItemStack(Blocks.f_50713_);
			stack.m_41764_(1);
			((Slot) _slotMap.get(9)).m_5852_(stack);
			// m_38946_ runs after every slot write, giving ten calls per execute rather than one
			// at the end.
			_player.f_36096_.m_38946_();
		}
		{
			Entity _ent = entity;
			// buy9 is the last write, so after execute returns, the entity holds all ten keys from
			// this procedure, whatever an earlier Setprice call stored.
			_ent.getPersistentData().m_128347_("buy9", 3);
		}
	}
}
