/*
 * Loads a fourth set of ten single items into slots 0 to 9 of the player's f_36096_ and writes
 * buy0 to buy9 as 16, 13, 8, 10, 50, 10, 150, 25, 1000 and 3. It follows the same per-index order
 * as the other three: set the slot, call m_38946_, store the double. All four procedures write
 * identical keys, so the last one executed decides both the slot items and the numbers behind
 * them.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Setprice24Procedure {
	/**
	 * Null entities are ignored. Any other entity gets the key writes, and a Player whose f_36096_
	 * has the right shape also gets the slot changes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If f_36096_ is not a Supplier, or its get() yields something other than a Map, all ten
		// slot blocks are skipped the same way. The slots then keep whatever a previous procedure
		// placed there.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42714_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy0", (double) 16);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_151049_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy1", (double) 13);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_220224_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy2", (double) 8);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42676_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy3", (double) 10);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42747_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Index 4 gets 50 and index 6 gets 150, while index 8 gets 1000, the largest number in
		// this set.
		entity.getPersistentData().m_128347_("buy4", (double) 50);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42655_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy5", (double) 10);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42656_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy6", (double) 150);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42713_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy7", (double) 25);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42741_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy8", (double) 1000);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42401_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// buy9 gets 3, the smallest value here, and is the final write of the method.
		entity.getPersistentData().m_128347_("buy9", (double) 3);
	}
}
