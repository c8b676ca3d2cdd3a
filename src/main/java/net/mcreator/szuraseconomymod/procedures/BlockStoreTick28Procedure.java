/*
 * Places one-item stacks of ten fixed Blocks entries into slots 0 to 9 of the Map that a player's
 * f_36096_ supplies, and writes per-slot prices to the entity's persistent data as price0 to
 * price9. Prices are Inflaction from the world's MapVariables times 1 for price0 to price5 and
 * times 2 for price6 to price9. Each index runs slot write, m_38946_ and price write in that
 * order.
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

public class BlockStoreTick28Procedure {
	/**
	 * world feeds only MapVariables.get, which is called again for each of the ten prices rather
	 * than cached.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// The null check protects the price writes, which run for any entity. The slot writes run
		// only for a Player.
		if (entity == null)
			return;
		// If entity is a Player, f_36096_ is a Supplier and get() returns a Map, the value under
		// Integer key 0 is cast to Slot and given the new stack. Otherwise this block is skipped
		// and the price write still follows.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier1 && _slotSupplier1.get() instanceof Map _slots1) {
			// The stack is rebuilt from its Blocks entry on each call, then copied with m_41777_
			// and passed 1 via m_41764_.
			ItemStack _setstack = new ItemStack(Blocks.f_50309_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots1.get(0)).m_5852_(_setstack);
			// m_38946_ is invoked once per slot write, so a full run calls it ten times on the
			// same f_36096_.
			_plr.f_36096_.m_38946_();
		}
		// A multiplier of 1 stores Inflaction unchanged as a double: Inflaction 6 gives 6.0 for
		// price0 through price5.
		entity.getPersistentData().m_128347_("price0", ((double) SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 1);
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier1 && _slotSupplier1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Blocks.f_50669_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots1.get(1)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price1", ((double) SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 1);
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier1 && _slotSupplier1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Blocks.f_50670_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots1.get(2)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price2", ((double) SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 1);
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier1 && _slotSupplier1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Blocks.f_220846_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots1.get(3)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price3", ((double) SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 1);
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier1 && _slotSupplier1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Blocks.f_271396_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots1.get(4)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price4", ((double) SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 1);
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier1 && _slotSupplier1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Blocks.f_244625_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots1.get(5)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price5", ((double) SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 1);
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier1 && _slotSupplier1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Blocks.f_50167_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots1.get(6)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// The multiplier changes to 2 from price6 on. With Inflaction 6, price6 to price9 each
		// become 12.0, twice the value of the first six keys.
		entity.getPersistentData().m_128347_("price6", ((double) SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 2);
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier1 && _slotSupplier1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Blocks.f_50168_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots1.get(7)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price7", ((double) SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 2);
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier1 && _slotSupplier1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Blocks.f_50169_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots1.get(8)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price8", ((double) SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 2);
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier1 && _slotSupplier1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Blocks.f_50170_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots1.get(9)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// price9 is the last write. The method returns right after it without a further m_38946_
		// call.
		entity.getPersistentData().m_128347_("price9", ((double) SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 2);
	}
}
