/*
 * Assigns a fourth group of ten blocks to slot indexes 0 to 9 of the player's f_36096_ map, with a
 * number per slot under buy0 to buy9. Slot index N and key "buyN" stay paired throughout. Each
 * slot step only runs when the entity is a Player whose f_36096_ is a Supplier returning a Map.
 * The number writes run for any non-null entity, so non-players receive the keys without the slot
 * changes. Each slot write is followed by an m_38946_ call on f_36096_, for ten calls per run on a
 * player.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Setprice13Procedure {
	public static void execute(Entity entity) {
		// Returns on null before any slot or key is touched.
		if (entity == null)
			return;
		// A Slot must exist under Integer key 0 in the supplied map, because the cast and the
		// m_5852_ call have no null check.
		if ((entity instanceof Player _plr5 ? _plr5.f_36096_ : null) instanceof Supplier _slotSup3 && _slotSup3.get() instanceof Map _slots3) {
			ItemStack _setstack = new ItemStack(Blocks.f_50062_);
			_setstack.m_41764_(1);
			((Slot) _slots3.get(0)).m_5852_(_setstack);
			(entity instanceof Player _plr31 ? _plr31.f_36096_ : null).m_38946_();
		}
		// Slot 0 with Blocks.f_50062_ pairs with buy0, which gets 5.
		entity.getPersistentData().m_128347_("buy0", 5);
		if ((entity instanceof Player _plr7 ? _plr7.f_36096_ : null) instanceof Supplier _slotSup4 && _slotSup4.get() instanceof Map _slots4) {
			ItemStack _setstack = new ItemStack(Blocks.f_50063_);
			_setstack.m_41764_(1);
			((Slot) _slots4.get(1)).m_5852_(_setstack);
			(entity instanceof Player _plr19 ? _plr19.f_36096_ : null).m_38946_();
		}
		entity.getPersistentData().m_128347_("buy1", 8);
		if ((entity instanceof Player _plr9 ? _plr9.f_36096_ : null) instanceof Supplier _slotSup5 && _slotSup5.get() instanceof Map _slots5) {
			ItemStack _setstack = new ItemStack(Blocks.f_50064_);
			_setstack.m_41764_(1);
			((Slot) _slots5.get(2)).m_5852_(_setstack);
			(entity instanceof Player _plr21 ? _plr21.f_36096_ : null).m_38946_();
		}
		entity.getPersistentData().m_128347_("buy2", 4);
		if ((entity instanceof Player _plr11 ? _plr11.f_36096_ : null) instanceof Supplier _slotSup6 && _slotSup6.get() instanceof Map _slots6) {
			ItemStack _setstack = new ItemStack(Blocks.f_50263_);
			_setstack.m_41764_(1);
			((Slot) _slots6.get(3)).m_5852_(_setstack);
			(entity instanceof Player _plr23 ? _plr23.f_36096_ : null).m_38946_();
		}
		entity.getPersistentData().m_128347_("buy3", 5);
		if ((entity instanceof Player _plr13 ? _plr13.f_36096_ : null) instanceof Supplier _slotSup7 && _slotSup7.get() instanceof Map _slots7) {
			ItemStack _setstack = new ItemStack(Blocks.f_50471_);
			_setstack.m_41764_(1);
			((Slot) _slots7.get(4)).m_5852_(_setstack);
			(entity instanceof Player _plr25 ? _plr25.f_36096_ : null).m_38946_();
		}
		entity.getPersistentData().m_128347_("buy4", 2);
		if ((entity instanceof Player _plr15 ? _plr15.f_36096_ : null) instanceof Supplier _slotSup8 && _slotSup8.get() instanceof Map _slots8) {
			ItemStack _setstack = new ItemStack(Blocks.f_50636_);
			_setstack.m_41764_(1);
			((Slot) _slots8.get(5)).m_5852_(_setstack);
			(entity instanceof Player _plr27 ? _plr27.f_36096_ : null).m_38946_();
		}
		entity.getPersistentData().m_128347_("buy5", 4);
		if ((entity instanceof Player _plr17 ? _plr17.f_36096_ : null) instanceof Supplier _slotSup9 && _slotSup9.get() instanceof Map _slots9) {
			ItemStack _setstack = new ItemStack(Blocks.f_50649_);
			_setstack.m_41764_(1);
			((Slot) _slots9.get(6)).m_5852_(_setstack);
			(entity instanceof Player _plr29 ? _plr29.f_36096_ : null).m_38946_();
		}
		// buy6 gets 1, the smallest number in this set, paired with Blocks.f_50649_ in slot 6.
		entity.getPersistentData().m_128347_("buy6", 1);
		if ((entity instanceof Player _plr19 ? _plr19.f_36096_ : null) instanceof Supplier _slotSup10 && _slotSup10.get() instanceof Map _slots10) {
			ItemStack _setstack = new ItemStack(Blocks.f_50407_);
			_setstack.m_41764_(1);
			((Slot) _slots10.get(7)).m_5852_(_setstack);
			(entity instanceof Player _plr31 ? _plr31.f_36096_ : null).m_38946_();
		}
		entity.getPersistentData().m_128347_("buy7", 5);
		if ((entity instanceof Player _plr21 ? _plr21.f_36096_ : null) instanceof Supplier _slotSup11 && _slotSup11.get() instanceof Map _slots11) {
			ItemStack _setstack = new ItemStack(Blocks.f_50613_);
			_setstack.m_41764_(1);
			((Slot) _slots11.get(8)).m_5852_(_setstack);
			(entity instanceof Player _plr33 ? _plr33.f_36096_ : null).m_38946_();
		}
		entity.getPersistentData().m_128347_("buy8", 3);
		if ((entity instanceof Player _plr23 ? _plr23.f_36096_ : null) instanceof Supplier _slotSup12 && _slotSup12.get() instanceof Map _slots12) {
			ItemStack _setstack = new ItemStack(Blocks.f_50394_);
			_setstack.m_41764_(1);
			((Slot) _slots12.get(9)).m_5852_(_setstack);
			(entity instanceof Player _plr35 ? _plr35.f_36096_ : null).m_38946_();
		}
		// Ends with buy9 set to 9 for Blocks.f_50394_ in slot 9. All ten keys have now been
		// overwritten, whatever an earlier procedure stored.
		entity.getPersistentData().m_128347_("buy9", 9);
	}
}
