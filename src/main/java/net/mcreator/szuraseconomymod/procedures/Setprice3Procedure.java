/*
 * Gives a player ten offers. Each of slots 0 to 9 in turn gets a new single stack of a fixed
 * block, and right after that slot a fixed double is written under key buyN in the entity's
 * persistent data. Slot steps and writes alternate strictly, so if one slot step throws, the keys
 * after it stay unwritten. Slots are touched only when the entity is a Player whose f_36096_ is a
 * Supplier yielding a Map; otherwise only the ten values are written.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields. All work happens in the static execute, so the only state left after a call is
 * what it puts in the slots and the persistent data.
 */
public class Setprice3Procedure {
	// Fills slots 0-9 of the open menu with the offered items and stores each slot's price as "buyN" in the entity's persistent data.
	public static void execute(Entity entity) {
		// A null entity exits before any slot is touched or any value is written.
		if (entity == null)
			return;
		// The raw Map is read with boxed Integer keys 0 to 9, so each key must hold a Slot. A
		// missing key yields null and the m_5852_ call then throws, and a non-Slot value fails the
		// cast.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// A fresh ItemStack is built for every slot, so no two slots share one stack instance.
			ItemStack _setstack = new ItemStack(Blocks.f_50611_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// Runs once per slot step, ten times in a full run, each time right after that slot
			// has received its stack.
			_player.f_36096_.m_38946_();
		}
		// This write sits outside the Player test. For a non-Player entity the slot block is
		// skipped, but buy0 still gets 0.6.
		entity.getPersistentData().m_128347_("buy0", 0.6);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50387_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy1", 3.0);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50641_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy2", 1.0);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50602_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy3", 1.5);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50470_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 4 gets the Blocks.f_50470_ stack, and buy4 gets 4.0, the largest value in this set.
		entity.getPersistentData().m_128347_("buy4", 4.0);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_152550_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy5", 2.0);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_220863_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy6", 1.0);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_152551_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy7", 1.0);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_152552_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy8", 0.8);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_152553_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// The last pair. buy9 gets 0.5, the smallest value here. Setprice4, Setprice5 and
		// Setprice6 write the same keys buy0 to buy9 with their own values.
		entity.getPersistentData().m_128347_("buy9", 0.5);
	}
}
