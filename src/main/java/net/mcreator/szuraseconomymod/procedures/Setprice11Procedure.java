/*
 * Writes a second set of ten blocks into the same slot indexes and a second set of numbers into
 * the same buy0 to buy9 keys. Calling it after Setprice10Procedure overwrites that procedure's
 * slot contents and numbers, because both use the same indexes and keys. Each step first needs the
 * player's f_36096_ to be a Supplier that yields a Map. It then puts one stack of a Blocks
 * constant into the Slot under index N and calls m_38946_. The number for "buyN" is written
 * whether or not that step ran.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Setprice11Procedure {
	public static void execute(Entity entity) {
		// Without this guard, the getPersistentData calls below would throw on a null entity.
		if (entity == null)
			return;
		// The condition is checked again in every step instead of once, so each step looks up the
		// map afresh before writing its slot. A missing or non-Slot entry under key 0 fails at the
		// cast or the call.
		if ((entity instanceof Player _plr5 ? _plr5.f_36096_ : null) instanceof Supplier _slotSup3 && _slotSup3.get() instanceof Map _slots3) {
			// Every stack starts from a Blocks constant and gets m_41764_ with 1 before it is
			// placed.
			ItemStack _setstack = new ItemStack(Blocks.f_50738_);
			_setstack.m_41764_(1);
			((Slot) _slots3.get(0)).m_5852_(_setstack);
			(entity instanceof Player _plr31 ? _plr31.f_36096_ : null).m_38946_();
		}
		// The key write sits outside the if, so it runs for any non-null entity, players or not.
		entity.getPersistentData().m_128347_("buy0", 8);
		if ((entity instanceof Player _plr7 ? _plr7.f_36096_ : null) instanceof Supplier _slotSup4 && _slotSup4.get() instanceof Map _slots4) {
			ItemStack _setstack = new ItemStack(Blocks.f_50739_);
			_setstack.m_41764_(1);
			((Slot) _slots4.get(1)).m_5852_(_setstack);
			(entity instanceof Player _plr19 ? _plr19.f_36096_ : null).m_38946_();
		}
		entity.getPersistentData().m_128347_("buy1", 2);
		if ((entity instanceof Player _plr9 ? _plr9.f_36096_ : null) instanceof Supplier _slotSup5 && _slotSup5.get() instanceof Map _slots5) {
			ItemStack _setstack = new ItemStack(Blocks.f_50740_);
			_setstack.m_41764_(1);
			((Slot) _slots5.get(2)).m_5852_(_setstack);
			(entity instanceof Player _plr21 ? _plr21.f_36096_ : null).m_38946_();
		}
		entity.getPersistentData().m_128347_("buy2", 4);
		if ((entity instanceof Player _plr11 ? _plr11.f_36096_ : null) instanceof Supplier _slotSup6 && _slotSup6.get() instanceof Map _slots6) {
			ItemStack _setstack = new ItemStack(Blocks.f_50707_);
			_setstack.m_41764_(1);
			((Slot) _slots6.get(3)).m_5852_(_setstack);
			(entity instanceof Player _plr23 ? _plr23.f_36096_ : null).m_38946_();
		}
		entity.getPersistentData().m_128347_("buy3", 9);
		if ((entity instanceof Player _plr13 ? _plr13.f_36096_ : null) instanceof Supplier _slotSup7 && _slotSup7.get() instanceof Map _slots7) {
			ItemStack _setstack = new ItemStack(Blocks.f_50708_);
			_setstack.m_41764_(1);
			((Slot) _slots7.get(4)).m_5852_(_setstack);
			(entity instanceof Player _plr25 ? _plr25.f_36096_ : null).m_38946_();
		}
		entity.getPersistentData().m_128347_("buy4", 5);
		if ((entity instanceof Player _plr15 ? _plr15.f_36096_ : null) instanceof Supplier _slotSup8 && _slotSup8.get() instanceof Map _slots8) {
			ItemStack _setstack = new ItemStack(Blocks.f_50711_);
			_setstack.m_41764_(1);
			((Slot) _slots8.get(5)).m_5852_(_setstack);
			(entity instanceof Player _plr27 ? _plr27.f_36096_ : null).m_38946_();
		}
		entity.getPersistentData().m_128347_("buy5", 4);
		if ((entity instanceof Player _plr17 ? _plr17.f_36096_ : null) instanceof Supplier _slotSup9 && _slotSup9.get() instanceof Map _slots9) {
			ItemStack _setstack = new ItemStack(Blocks.f_50333_);
			_setstack.m_41764_(1);
			((Slot) _slots9.get(6)).m_5852_(_setstack);
			(entity instanceof Player _plr29 ? _plr29.f_36096_ : null).m_38946_();
		}
		// buy6 gets 61, the largest number here, paired with Blocks.f_50333_ in slot 6.
		entity.getPersistentData().m_128347_("buy6", 61);
		if ((entity instanceof Player _plr19 ? _plr19.f_36096_ : null) instanceof Supplier _slotSup10 && _slotSup10.get() instanceof Map _slots10) {
			ItemStack _setstack = new ItemStack(Blocks.f_50374_);
			_setstack.m_41764_(1);
			((Slot) _slots10.get(7)).m_5852_(_setstack);
			(entity instanceof Player _plr31 ? _plr31.f_36096_ : null).m_38946_();
		}
		entity.getPersistentData().m_128347_("buy7", 33);
		if ((entity instanceof Player _plr21 ? _plr21.f_36096_ : null) instanceof Supplier _slotSup11 && _slotSup11.get() instanceof Map _slots11) {
			// Slot 8 takes Blocks.f_152490_, and buy8 then gets 56.
			ItemStack _setstack = new ItemStack(Blocks.f_152490_);
			_setstack.m_41764_(1);
			((Slot) _slots11.get(8)).m_5852_(_setstack);
			(entity instanceof Player _plr33 ? _plr33.f_36096_ : null).m_38946_();
		}
		entity.getPersistentData().m_128347_("buy8", 56);
		if ((entity instanceof Player _plr23 ? _plr23.f_36096_ : null) instanceof Supplier _slotSup12 && _slotSup12.get() instanceof Map _slots12) {
			ItemStack _setstack = new ItemStack(Blocks.f_152491_);
			_setstack.m_41764_(1);
			((Slot) _slots12.get(9)).m_5852_(_setstack);
			(entity instanceof Player _plr35 ? _plr35.f_36096_ : null).m_38946_();
		}
		// The last pair, slot 9 with buy9, gets 12. Since every key from buy0 to buy9 is written,
		// no key from an earlier call keeps its old number.
		entity.getPersistentData().m_128347_("buy9", 12);
	}
}
