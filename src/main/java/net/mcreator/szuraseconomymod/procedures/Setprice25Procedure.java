/*
 * Fills ten slots, the entries under Integer keys 0 to 9 of a Map taken from the player's f_36096_
 * field, with one new ItemStack each, and records one number per slot in the entity's persistent
 * data under keys buy0 to buy9. The slot step runs only for a Player whose f_36096_ is also a
 * Supplier returning a Map. The ten persistent-data writes run for any non-null entity.
 * Setprice26, 27 and 28 write the same ten keys, so whichever of these procedures ran last decides
 * the stored numbers.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Setprice25Procedure {
	/**
	 * A null entity returns before any slot or key is touched. Otherwise all ten steps run in
	 * order, and each is a guarded slot fill followed by an unguarded key write.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// buy 1
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
				&& ((Supplier) ((Object) _player.f_36096_)).get() instanceof Map _slots) {
			// The step labels count from 1, while the slot key and the data key count from 0. So
			// "buy 1" fills slot key 0 and writes buy0.
			ItemStack _setstack = new ItemStack(Items.f_42410_);
			// A fresh stack is built for every step, so no two slots receive the same ItemStack
			// object. m_41764_ is given 1 before the stack reaches the slot.
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// m_38946_ is called on f_36096_ after every single slot change, not once at the end,
			// so ten calls happen in a full run.
			_player.f_36096_.m_38946_();
		}
		// This write sits outside the if. A non-player entity, or a player whose f_36096_ fails
		// the Supplier or Map check, still gets buy0 set to 3.0 here.
		entity.getPersistentData().m_128347_("buy0", 3.0);
		// buy 2
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
				&& ((Supplier) ((Object) _player.f_36096_)).get() instanceof Map _slots) {
			// The raw Map is looked up with a boxed Integer, so it must hold a Slot under key 1. A
			// lookup that finds nothing leaves no Slot for the m_5852_ call.
			ItemStack _setstack = new ItemStack(Items.f_42402_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy1", 1.0);
		// buy 3
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
				&& ((Supplier) ((Object) _player.f_36096_)).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42403_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy2", 1.0);
		// buy 4
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
				&& ((Supplier) ((Object) _player.f_36096_)).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42404_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy3", 1.0);
		// buy 5
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
				&& ((Supplier) ((Object) _player.f_36096_)).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42405_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy4", 4.0);
		// buy 6
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
				&& ((Supplier) ((Object) _player.f_36096_)).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42619_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy5", 5.0);
		// buy 7
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
				&& ((Supplier) ((Object) _player.f_36096_)).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42620_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy6", 5.0);
		// buy 8
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
				&& ((Supplier) ((Object) _player.f_36096_)).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42577_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy7", 1.0);
		// buy 9
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
				&& ((Supplier) ((Object) _player.f_36096_)).get() instanceof Map _slots) {
			// Slot key 8 takes a Blocks constant rather than an Items one. The ItemStack
			// constructor accepts it directly, so the stack is built the same way.
			ItemStack _setstack = new ItemStack(Blocks.f_50133_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy8", 6.0);
		// buy 10
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier
				&& ((Supplier) ((Object) _player.f_36096_)).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42454_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// buy9 is the last key written. After a full run, buy0 to buy9 hold 3.0, 1.0, 1.0, 1.0,
		// 4.0, 5.0, 5.0, 1.0, 6.0 and 8.0.
		entity.getPersistentData().m_128347_("buy9", 8.0);
	}
}
