/*
 * Assigns a third set of ten single items to slots 0 to 9 of the player's f_36096_ and numbers to
 * buy0 to buy9, the same keys the sibling procedures use. The numbers spread widely: 122, 300,
 * 285, 20, 4, 10000, 16, 14, 30 and 21 for indices 0 to 9. For each index the stack goes into the
 * slot, m_38946_ runs, and the number is stored as a double. The slot work needs a Player whose
 * f_36096_ is a Supplier giving a Map; the key writes need only a non-null entity.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Setprice23Procedure {
	/**
	 * Takes only the entity. No world, position or container argument is needed, because the slot
	 * map comes from the player's own f_36096_.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) {
			// A new ItemStack is built for each slot, so no two slots share one stack object.
			ItemStack _setstack = new ItemStack(Items.f_42415_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy0", (double) 122);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42418_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy1", (double) 300);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42419_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy2", (double) 285);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42616_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy3", (double) 20);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42692_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// buy4 gets 4, the smallest number in this procedure.
		entity.getPersistentData().m_128347_("buy4", (double) 4);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42686_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// 10000 for buy5 is the largest number written by any of these four procedures. As a
		// double it is stored exactly.
		entity.getPersistentData().m_128347_("buy5", (double) 10000);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42695_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy6", (double) 16);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42696_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy7", (double) 14);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42716_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy8", (double) 30);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42715_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// All ten keys are written even when the slot blocks were skipped, so a non-Player entity
		// ends up with the numbers and no items.
		entity.getPersistentData().m_128347_("buy9", (double) 21);
	}
}
