/*
 * Fills slots 0 to 9 of the Map supplied by a player's f_36096_ with one-item stacks of ten fixed
 * Blocks entries, and stores one double per slot in the entity's persistent data under price0 to
 * price9. Every price here is Inflaction from the world's MapVariables times 3. If Inflaction does
 * not change between reads, all ten keys hold the same value. For each index, the slot write comes
 * first, then m_38946_, then the matching price write.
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

public class BlockStoreTick26Procedure {
	/**
	 * world is needed only to reach MapVariables. entity supplies both the slot map, when it is a
	 * Player, and the persistent data that receives the prices.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity leaves the slots and all ten keys untouched. Any other entity gets the
		// prices even when it is not a Player.
		if (entity == null)
			return;
		// The instanceof chain is checked again for each of the ten blocks. When it fails, only
		// that slot write is skipped; the price write after the block still runs. The value from
		// _slots1.get is cast to Slot, so each key from 0 to 9 has to map to a Slot.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier1 && _slotSupplier1.get() instanceof Map _slots1) {
			// Each slot gets its own new ItemStack, copied with m_41777_ and then passed 1 through
			// m_41764_ before it reaches the slot.
			ItemStack _setstack = new ItemStack(Blocks.f_50217_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots1.get(0)).m_5852_(_setstack);
			// m_38946_ follows each individual slot write, not the whole batch, so it is called up
			// to ten times in one run.
			_plr.f_36096_.m_38946_();
		}
		// With Inflaction at 4, price0 is 4.0 * 3 = 12.0. The same multiplier applies to every key
		// in this procedure.
		entity.getPersistentData().m_128347_("price0", ((double) SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 3);
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier1 && _slotSupplier1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Blocks.f_50218_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots1.get(1)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price1", ((double) SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 3);
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier1 && _slotSupplier1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Blocks.f_50219_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots1.get(2)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price2", ((double) SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 3);
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier1 && _slotSupplier1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Blocks.f_50220_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots1.get(3)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price3", ((double) SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 3);
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier1 && _slotSupplier1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Blocks.f_50221_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots1.get(4)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price4", ((double) SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 3);
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier1 && _slotSupplier1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Blocks.f_50663_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots1.get(5)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price5", ((double) SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 3);
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier1 && _slotSupplier1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Blocks.f_50664_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots1.get(6)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price6", ((double) SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 3);
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier1 && _slotSupplier1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Blocks.f_220842_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots1.get(7)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price7", ((double) SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 3);
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier1 && _slotSupplier1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Blocks.f_271350_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots1.get(8)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price8", ((double) SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 3);
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier1 && _slotSupplier1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Blocks.f_244549_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots1.get(9)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// The cast to double comes before the multiplication, so the product is a double.
		// Inflaction 7 stores 21.0 for price9.
		entity.getPersistentData().m_128347_("price9", ((double) SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 3);
	}
}
