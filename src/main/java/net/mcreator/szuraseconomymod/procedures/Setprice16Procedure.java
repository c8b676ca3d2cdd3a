/*
 * Puts one stack of a fixed block into each of slots 0 to 9 of the player's open menu, and records
 * a number for each slot under keys "buy0" to "buy9" in the entity's persistent data. Both the
 * slot contents and the keys are shared with the other Setprice procedures, which write the same
 * indices, so this set fully replaces theirs when it runs. The values here stay between 1 and 5.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Setprice16Procedure {
	/**
	 * The only input is the entity; nothing is returned, and all effects land on its open menu and
	 * its persistent data.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// _player, _slots and _slotMap are pattern bindings scoped to this if statement, which
		// lets every slot block reuse the same names, and the check is evaluated again for each
		// slot.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			// A new ItemStack is built for each slot, so no two slots share a stack object.
			ItemStack stack = new ItemStack(Blocks.f_50452_);
			stack.m_41764_(1);
			((Slot) _slotMap.get(0)).m_5852_(stack);
			_player.f_36096_.m_38946_();
		}
		{
			Entity _ent = entity;
			// Key buy0 gets 5, the same as buy8, while five of the ten keys in this set (buy2,
			// buy3, buy5, buy6 and buy7) hold 1.
			_ent.getPersistentData().m_128347_("buy0", 5);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack stack = new ItemStack(Blocks.f_50610_);
			stack.m_41764_(1);
			((Slot) _slotMap.get(1)).m_5852_(stack);
			_player.f_36096_.m_38946_();
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("buy1", 3);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack stack = new ItemStack(Blocks.f_50640_);
			stack.m_41764_(1);
			((Slot) _slotMap.get(2)).m_5852_(stack);
			_player.f_36096_.m_38946_();
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("buy2", 1);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack stack = new ItemStack(Blocks.f_50601_);
			stack.m_41764_(1);
			((Slot) _slotMap.get(3)).m_5852_(stack);
			_player.f_36096_.m_38946_();
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("buy3", 1);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack stack = new ItemStack(Blocks.f_50612_);
			stack.m_41764_(1);
			((Slot) _slotMap.get(4)).m_5852_(stack);
			_player.f_36096_.m_38946_();
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("buy4", 3);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack stack = new ItemStack(Blocks.f_50134_);
			stack.m_41764_(1);
			((Slot) _slotMap.get(5)).m_5852_(stack);
			_player.f_36096_.m_38946_();
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("buy5", 1);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack stack = new ItemStack(Blocks.f_50690_);
			stack.m_41764_(1);
			((Slot) _slotMap.get(6)).m_5852_(stack);
			_player.f_36096_.m_38946_();
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("buy6", 1);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack stack = new ItemStack(Blocks.f_50699_);
			stack.m_41764_(1);
			((Slot) _slotMap.get(7)).m_5852_(stack);
			_player.f_36096_.m_38946_();
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("buy7", 1);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack stack = new ItemStack(Blocks.f_50135_);
			stack.m_41764_(1);
			((Slot) _slotMap.get(8)).m_5852_(stack);
			_player.f_36096_.m_38946_();
		}
		{
			Entity _ent = entity;
			// Keys and slots are indexed in step: the slot write for index N is followed by the
			// "buyN" write, so inserting an entry means shifting both the slot index and the key
			// suffix together.
			_ent.getPersistentData().m_128347_("buy8", 5);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
			ItemStack stack = new ItemStack(Blocks.f_50136_);
			stack.m_41764_(1);
			((Slot) _slotMap.get(9)).m_5852_(stack);
			_player.f_36096_.m_38946_();
		}
		{
			Entity _ent = entity;
			_ent.getPersistentData().m_128347_("buy9", 3);
		}
	}
}
