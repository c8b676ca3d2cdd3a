/*
 * Fills ten slots of the player's open f_36096_ with single-item stacks and records a number for
 * each under the persistent-data keys buy0 to buy9. execute walks indices 0 to 9 in order. For
 * index N it puts one fixed item into slot N, calls m_38946_ on f_36096_, then writes the number
 * under "buyN" with m_128347_. Here every key gets 1 except buy5, which gets 2. The slot steps run
 * only for a Player whose f_36096_ is a Supplier yielding a Map, while the key writes run for any
 * non-null entity.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Setprice21Procedure {
	/**
	 * Returns at once on a null entity, because each key write goes through getPersistentData on
	 * it. Any other entity reaches all ten writes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The pattern match needs f_36096_ to implement Supplier and its get() to return a Map. If
		// either check fails, the block is skipped and only the key write after it runs. The map
		// is fetched anew for each of the ten slots.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42540_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// m_38946_ runs after each slot change, so it runs ten times per call rather than once
			// at the end.
			_player.f_36096_.m_38946_();
		}
		// Slot 0 pairs with key buy0, and in general slot N pairs with buyN. The int literal is
		// widened to double, so a later reader gets 1.0.
		entity.getPersistentData().m_128347_("buy0", (double) 1);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42539_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy1", (double) 1);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42538_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy2", (double) 1);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42537_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy3", (double) 1);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42536_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy4", (double) 1);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42499_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// buy5 is the only key in this procedure set to 2; the other nine get 1.
		entity.getPersistentData().m_128347_("buy5", (double) 2);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42498_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy6", (double) 1);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42495_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy7", (double) 1);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42494_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy8", (double) 1);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42535_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Setprice22 to Setprice24 write the same ten keys, so whichever procedure ran last
		// decides every buyN value.
		entity.getPersistentData().m_128347_("buy9", (double) 1);
	}
}
