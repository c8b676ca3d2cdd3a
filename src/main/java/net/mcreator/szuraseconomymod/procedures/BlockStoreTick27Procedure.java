/*
 * Sets up ten slots, 0 to 9, in the Map supplied by a player's f_36096_, each with a single stack
 * of a fixed Blocks entry. It also records one price per slot in the entity's persistent data
 * under price0 to price9. Prices are Inflaction from the world's MapVariables scaled by per-slot
 * multipliers: 130, 1.5 and 1.15 for the first three slots and 1 for the other seven. Each index
 * follows the same order: slot write, m_38946_, then the price write.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlockStoreTick27Procedure {
	/**
	 * Slots are touched only for a Player whose f_36096_ yields a Map. Prices are written for any
	 * non-null entity, and world serves only the MapVariables reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Without this return, the getPersistentData calls below would be made on a null
		// reference.
		if (entity == null)
			return;
		// Keys 0 to 9 are autoboxed to Integer for the map lookup, and the result is cast to Slot,
		// so each of those keys must map to a Slot. The whole chain is re-tested in each block
		// because its pattern variables do not outlive the if.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier1 && _slotSupplier1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Blocks.f_50376_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots1.get(0)).m_5852_(_setstack);
			// m_38946_ is called after this write and after each of the nine that follow.
			_plr.f_36096_.m_38946_();
		}
		// price0 has the largest multiplier in this file: Inflaction 2 gives 2.0 * 130 = 260.0.
		entity.getPersistentData().m_128347_("price0", ((double) SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 130);
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier1 && _slotSupplier1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Blocks.f_50155_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots1.get(1)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Fractional multipliers make the price non-integral even for whole-number Inflaction:
		// Inflaction 2 gives 3.0 here.
		entity.getPersistentData().m_128347_("price1", ((double) SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 1.5);
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier1 && _slotSupplier1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Blocks.f_50164_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots1.get(2)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// 1.15 has no exact binary double, so the stored product can differ from the decimal
		// result in its last digits.
		entity.getPersistentData().m_128347_("price2", ((double) SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 1.15);
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier1 && _slotSupplier1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Blocks.f_50124_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots1.get(3)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// A multiplier of 1 only converts Inflaction to double. price3 through price9 all use it,
		// so Inflaction 2 stores 2.0 in each.
		entity.getPersistentData().m_128347_("price3", ((double) SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 1);
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier1 && _slotSupplier1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Blocks.f_50710_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots1.get(4)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price4", ((double) SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 1);
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier1 && _slotSupplier1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Blocks.f_50251_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots1.get(5)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price5", ((double) SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 1);
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier1 && _slotSupplier1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Blocks.f_50252_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots1.get(6)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price6", ((double) SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 1);
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier1 && _slotSupplier1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Blocks.f_50253_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots1.get(7)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price7", ((double) SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 1);
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier1 && _slotSupplier1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Blocks.f_50254_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots1.get(8)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price8", ((double) SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 1);
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier1 && _slotSupplier1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Blocks.f_50308_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots1.get(9)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// The last price written is price9. The procedure writes the same key set, price0 to
		// price9, on every run.
		entity.getPersistentData().m_128347_("price9", ((double) SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 1);
	}
}
