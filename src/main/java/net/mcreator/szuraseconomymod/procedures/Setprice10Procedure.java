/*
 * Fills ten slots of a player's f_36096_ object with single block stacks and writes a fixed number
 * under each persistent-data key from buy0 to buy9. Ten steps repeat in order, and step N pairs
 * the Slot stored under map key N with the key "buyN". Each step checks that f_36096_ is a
 * Supplier whose get() returns a Map. It then builds an ItemStack from a Blocks constant, calls
 * m_41764_ with 1, passes the stack to that Slot's m_5852_, and calls m_38946_ on f_36096_. The
 * number is written after each step even when the slot step was skipped, so a non-player entity
 * still gets all ten keys.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Setprice10Procedure {
	/**
	 * A null entity returns at once, so neither the slots nor the persistent data change.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-player the ternary gives null, and null instanceof Supplier is false, so the
		// step is skipped. The literal 0 is boxed to Integer for the lookup, so the map must hold
		// a Slot under Integer key 0 or the cast or the call fails.
		if ((entity instanceof Player _plr5 ? _plr5.f_36096_ : null) instanceof Supplier _slotSup3 && _slotSup3.get() instanceof Map _slots3) {
			ItemStack _setstack = new ItemStack(Blocks.f_50080_);
			_setstack.m_41764_(1);
			((Slot) _slots3.get(0)).m_5852_(_setstack);
			(entity instanceof Player _plr31 ? _plr31.f_36096_ : null).m_38946_();
		}
		// Worked pair: slot 0 shows Blocks.f_50080_ and buy0 gets 32.
		entity.getPersistentData().m_128347_("buy0", 32);
		if ((entity instanceof Player _plr7 ? _plr7.f_36096_ : null) instanceof Supplier _slotSup4 && _slotSup4.get() instanceof Map _slots4) {
			ItemStack _setstack = new ItemStack(Blocks.f_50723_);
			_setstack.m_41764_(1);
			((Slot) _slots4.get(1)).m_5852_(_setstack);
			(entity instanceof Player _plr19 ? _plr19.f_36096_ : null).m_38946_();
		}
		entity.getPersistentData().m_128347_("buy1", 18);
		if ((entity instanceof Player _plr9 ? _plr9.f_36096_ : null) instanceof Supplier _slotSup5 && _slotSup5.get() instanceof Map _slots5) {
			ItemStack _setstack = new ItemStack(Blocks.f_50730_);
			_setstack.m_41764_(1);
			((Slot) _slots5.get(2)).m_5852_(_setstack);
			(entity instanceof Player _plr21 ? _plr21.f_36096_ : null).m_38946_();
		}
		entity.getPersistentData().m_128347_("buy2", 15);
		if ((entity instanceof Player _plr11 ? _plr11.f_36096_ : null) instanceof Supplier _slotSup6 && _slotSup6.get() instanceof Map _slots6) {
			ItemStack _setstack = new ItemStack(Blocks.f_50731_);
			_setstack.m_41764_(1);
			((Slot) _slots6.get(3)).m_5852_(_setstack);
			(entity instanceof Player _plr23 ? _plr23.f_36096_ : null).m_38946_();
		}
		entity.getPersistentData().m_128347_("buy3", 8);
		if ((entity instanceof Player _plr13 ? _plr13.f_36096_ : null) instanceof Supplier _slotSup7 && _slotSup7.get() instanceof Map _slots7) {
			ItemStack _setstack = new ItemStack(Blocks.f_50732_);
			_setstack.m_41764_(1);
			((Slot) _slots7.get(4)).m_5852_(_setstack);
			(entity instanceof Player _plr25 ? _plr25.f_36096_ : null).m_38946_();
		}
		entity.getPersistentData().m_128347_("buy4", 3);
		if ((entity instanceof Player _plr15 ? _plr15.f_36096_ : null) instanceof Supplier _slotSup8 && _slotSup8.get() instanceof Map _slots8) {
			ItemStack _setstack = new ItemStack(Blocks.f_50733_);
			_setstack.m_41764_(1);
			((Slot) _slots8.get(5)).m_5852_(_setstack);
			(entity instanceof Player _plr27 ? _plr27.f_36096_ : null).m_38946_();
		}
		entity.getPersistentData().m_128347_("buy5", 7);
		if ((entity instanceof Player _plr17 ? _plr17.f_36096_ : null) instanceof Supplier _slotSup9 && _slotSup9.get() instanceof Map _slots9) {
			ItemStack _setstack = new ItemStack(Blocks.f_50734_);
			_setstack.m_41764_(1);
			((Slot) _slots9.get(6)).m_5852_(_setstack);
			(entity instanceof Player _plr29 ? _plr29.f_36096_ : null).m_38946_();
		}
		entity.getPersistentData().m_128347_("buy6", 12);
		// The pattern variable _plr19 also appears inside the second step. Each one is scoped to
		// its own statement, so the name can be reused here.
		if ((entity instanceof Player _plr19 ? _plr19.f_36096_ : null) instanceof Supplier _slotSup10 && _slotSup10.get() instanceof Map _slots10) {
			ItemStack _setstack = new ItemStack(Blocks.f_50735_);
			_setstack.m_41764_(1);
			((Slot) _slots10.get(7)).m_5852_(_setstack);
			(entity instanceof Player _plr31 ? _plr31.f_36096_ : null).m_38946_();
		}
		entity.getPersistentData().m_128347_("buy7", 7);
		if ((entity instanceof Player _plr21 ? _plr21.f_36096_ : null) instanceof Supplier _slotSup11 && _slotSup11.get() instanceof Map _slots11) {
			ItemStack _setstack = new ItemStack(Blocks.f_50736_);
			_setstack.m_41764_(1);
			((Slot) _slots11.get(8)).m_5852_(_setstack);
			(entity instanceof Player _plr33 ? _plr33.f_36096_ : null).m_38946_();
		}
		entity.getPersistentData().m_128347_("buy8", 8);
		if ((entity instanceof Player _plr23 ? _plr23.f_36096_ : null) instanceof Supplier _slotSup12 && _slotSup12.get() instanceof Map _slots12) {
			ItemStack _setstack = new ItemStack(Blocks.f_50737_);
			_setstack.m_41764_(1);
			((Slot) _slots12.get(9)).m_5852_(_setstack);
			(entity instanceof Player _plr35 ? _plr35.f_36096_ : null).m_38946_();
		}
		// Slot 9 pairs with buy9 and the value 12. Nothing is returned, so callers see the result
		// only in the slots and in the entity's persistent data.
		entity.getPersistentData().m_128347_("buy9", 12);
	}
}
