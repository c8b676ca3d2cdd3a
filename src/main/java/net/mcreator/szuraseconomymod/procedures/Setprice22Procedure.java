/*
 * Puts ten other single items into slots 0 to 9 of the player's f_36096_ and stores their numbers
 * under buy0 to buy9, overwriting what Setprice21, 23 or 24 wrote there. The per-index order is
 * the same: place the stack, call m_38946_, then write the double. Values here range from 4 to 41.
 * buy0 and buy1 get 6, buy2 and buy5 get 8, buy3 gets 10, buy4 gets 15, buy6 gets 12, buy7 gets 4,
 * buy8 gets 32 and buy9 gets 41. A non-Player entity gets the ten numbers but no slot changes.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Setprice22Procedure {
	/**
	 * Slot blocks and key writes are interleaved. If a slot step throws, the keys for that index
	 * and every later index keep their old values.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the ten guards repeats the same Supplier and Map test. One player view therefore
		// gets all ten slot changes or none, as long as get() keeps returning a Map.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42413_);
			// The Integer key 0 selects the first of the ten slots. Indices run 0 to 9 with no
			// gaps, matching the key suffixes.
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy0", (double) 6);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42414_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy1", (double) 6);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42534_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy2", (double) 8);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) {
			// To change the item for an index, edit only the Items field. The slot number and the
			// buy key suffix must stay equal for the pair to line up.
			ItemStack _setstack = new ItemStack(Items.f_151050_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy3", (double) 10);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42416_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy4", (double) 15);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_151051_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy5", (double) 8);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_151052_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy6", (double) 12);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42451_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy7", (double) 4);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_151053_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// buy8 gets 32 and buy9 gets 41, the two largest numbers in this procedure.
		entity.getPersistentData().m_128347_("buy8", (double) 32);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42417_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Written last, after slot 9 is filled and m_38946_ has run for it.
		entity.getPersistentData().m_128347_("buy9", (double) 41);
	}
}
