/*
 * Places ten further blocks into slot indexes 0 to 9 of a player's f_36096_ map and records a
 * number for each under buy0 to buy9. Unlike the other sets, nine of the ten numbers are 5, and
 * only buy9 differs. Every step follows the same order: guard on the Supplier and Map, build a
 * one-count stack, call m_5852_ on the indexed Slot, then m_38946_ on f_36096_. The
 * persistent-data write follows each step unconditionally.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Setprice12Procedure {
	public static void execute(Entity entity) {
		// An early return here leaves slots and keys untouched on a null entity.
		if (entity == null)
			return;
		// The lookup key 0 is an Integer after boxing. A map keyed by another numeric type would
		// return null here, and the cast and m_5852_ call would then fail.
		if ((entity instanceof Player _plr5 ? _plr5.f_36096_ : null) instanceof Supplier _slotSup3 && _slotSup3.get() instanceof Map _slots3) {
			ItemStack _setstack = new ItemStack(Blocks.f_49999_);
			_setstack.m_41764_(1);
			((Slot) _slots3.get(0)).m_5852_(_setstack);
			(entity instanceof Player _plr31 ? _plr31.f_36096_ : null).m_38946_();
		}
		// Worked example: slot 0 holds Blocks.f_49999_ and buy0 gets 5, the same value as the next
		// eight keys.
		entity.getPersistentData().m_128347_("buy0", 5);
		if ((entity instanceof Player _plr7 ? _plr7.f_36096_ : null) instanceof Supplier _slotSup4 && _slotSup4.get() instanceof Map _slots4) {
			ItemStack _setstack = new ItemStack(Blocks.f_50000_);
			_setstack.m_41764_(1);
			((Slot) _slots4.get(1)).m_5852_(_setstack);
			(entity instanceof Player _plr19 ? _plr19.f_36096_ : null).m_38946_();
		}
		entity.getPersistentData().m_128347_("buy1", 5);
		if ((entity instanceof Player _plr9 ? _plr9.f_36096_ : null) instanceof Supplier _slotSup5 && _slotSup5.get() instanceof Map _slots5) {
			ItemStack _setstack = new ItemStack(Blocks.f_50001_);
			_setstack.m_41764_(1);
			((Slot) _slots5.get(2)).m_5852_(_setstack);
			(entity instanceof Player _plr21 ? _plr21.f_36096_ : null).m_38946_();
		}
		entity.getPersistentData().m_128347_("buy2", 5);
		if ((entity instanceof Player _plr11 ? _plr11.f_36096_ : null) instanceof Supplier _slotSup6 && _slotSup6.get() instanceof Map _slots6) {
			ItemStack _setstack = new ItemStack(Blocks.f_50002_);
			_setstack.m_41764_(1);
			((Slot) _slots6.get(3)).m_5852_(_setstack);
			(entity instanceof Player _plr23 ? _plr23.f_36096_ : null).m_38946_();
		}
		entity.getPersistentData().m_128347_("buy3", 5);
		if ((entity instanceof Player _plr13 ? _plr13.f_36096_ : null) instanceof Supplier _slotSup7 && _slotSup7.get() instanceof Map _slots7) {
			ItemStack _setstack = new ItemStack(Blocks.f_50003_);
			_setstack.m_41764_(1);
			((Slot) _slots7.get(4)).m_5852_(_setstack);
			(entity instanceof Player _plr25 ? _plr25.f_36096_ : null).m_38946_();
		}
		entity.getPersistentData().m_128347_("buy4", 5);
		if ((entity instanceof Player _plr15 ? _plr15.f_36096_ : null) instanceof Supplier _slotSup8 && _slotSup8.get() instanceof Map _slots8) {
			ItemStack _setstack = new ItemStack(Blocks.f_50004_);
			_setstack.m_41764_(1);
			((Slot) _slots8.get(5)).m_5852_(_setstack);
			(entity instanceof Player _plr27 ? _plr27.f_36096_ : null).m_38946_();
		}
		entity.getPersistentData().m_128347_("buy5", 5);
		if ((entity instanceof Player _plr17 ? _plr17.f_36096_ : null) instanceof Supplier _slotSup9 && _slotSup9.get() instanceof Map _slots9) {
			ItemStack _setstack = new ItemStack(Blocks.f_50686_);
			_setstack.m_41764_(1);
			((Slot) _slots9.get(6)).m_5852_(_setstack);
			(entity instanceof Player _plr29 ? _plr29.f_36096_ : null).m_38946_();
		}
		entity.getPersistentData().m_128347_("buy6", 5);
		if ((entity instanceof Player _plr19 ? _plr19.f_36096_ : null) instanceof Supplier _slotSup10 && _slotSup10.get() instanceof Map _slots10) {
			ItemStack _setstack = new ItemStack(Blocks.f_50695_);
			_setstack.m_41764_(1);
			((Slot) _slots10.get(7)).m_5852_(_setstack);
			(entity instanceof Player _plr31 ? _plr31.f_36096_ : null).m_38946_();
		}
		entity.getPersistentData().m_128347_("buy7", 5);
		if ((entity instanceof Player _plr21 ? _plr21.f_36096_ : null) instanceof Supplier _slotSup11 && _slotSup11.get() instanceof Map _slots11) {
			// Slot 8 takes Blocks.f_220832_, and the write that follows gives buy8 5.
			ItemStack _setstack = new ItemStack(Blocks.f_220832_);
			_setstack.m_41764_(1);
			((Slot) _slots11.get(8)).m_5852_(_setstack);
			(entity instanceof Player _plr33 ? _plr33.f_36096_ : null).m_38946_();
		}
		entity.getPersistentData().m_128347_("buy8", 5);
		if ((entity instanceof Player _plr23 ? _plr23.f_36096_ : null) instanceof Supplier _slotSup12 && _slotSup12.get() instanceof Map _slots12) {
			ItemStack _setstack = new ItemStack(Blocks.f_50056_);
			_setstack.m_41764_(1);
			((Slot) _slots12.get(9)).m_5852_(_setstack);
			(entity instanceof Player _plr35 ? _plr35.f_36096_ : null).m_38946_();
		}
		// buy9 gets 31, the only number in this set other than 5, paired with Blocks.f_50056_ in
		// slot 9.
		entity.getPersistentData().m_128347_("buy9", 31);
	}
}
