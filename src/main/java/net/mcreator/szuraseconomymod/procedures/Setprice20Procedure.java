/*
 * Puts one item into each of slots 0 to 9 of the player's f_36096_ and records a price per slot
 * under "buy0" to "buy9" in the entity's persistent data. Each step re-checks the Player, Supplier
 * and Map pattern, places the stack, calls m_38946_, and then writes the price regardless of that
 * check. Unlike the other three procedures it builds stacks from Items rather than Blocks. They
 * all share the same ten keys, so the last one run sets the prices.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Setprice20Procedure {
	// Puts one item into each of the open menu's slots 0-9 and stores the matching "buyN" price on the entity.
	public static void execute(Entity entity) {
		// A null entity ends the call with nothing written.
		if (entity == null)
			return;
		// The check is repeated per slot; a failure skips only this fill. _slots.get(0) must yield
		// a Slot for the cast and call to succeed.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			// Made from an Items entry, so no block lookup is involved in building this stack.
			ItemStack _setstack = new ItemStack(Items.f_42532_);
			// Sets the count to one.
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// Runs after every slot write, ten times per execute.
			_player.f_36096_.m_38946_();
		}
		// Written even for a non-player entity, as it sits outside the check above.
		entity.getPersistentData().m_128347_("buy0", 3);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_151056_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// At 5, slot 1 has the highest price here; buy0 is 3 and every price from buy2 to buy9 is
		// 1.
		entity.getPersistentData().m_128347_("buy1", 5);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42497_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy2", 1);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42496_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy3", 1);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42533_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy4", 1);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42493_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy5", 1);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42492_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy6", 1);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42491_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy7", 1);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42490_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy8", 1);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42489_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Last pair; keep slot index and "buyN" suffix equal when editing.
		entity.getPersistentData().m_128347_("buy9", 1);
	}
}
