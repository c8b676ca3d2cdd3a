/*
 * Places one fixed block stack into each of ten menu slots of a player and records a price for
 * each slot in the entity's persistent data. For each index from 0 to 9, the code first fills the
 * slot stored under that Map key. It then writes "priceN", where N is the same index and the value
 * is a fixed multiplier times the world-wide Inflaction value. The slot step runs only when the
 * entity is a Player whose f_36096_ is a Supplier returning a Map, but the price step runs for any
 * non-null entity. The other BlockStoreTick procedures write the same ten keys, so the last one to
 * run decides the stored prices.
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

public class BlockStoreTick3Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning early keeps every later price write, each of which dereferences entity, from
		// running on null.
		if (entity == null)
			return;
		// When either the Supplier test or the Map test fails, only this slot is skipped; the
		// price write that follows still happens.
		if (entity instanceof Player _plrCldCM1 && _plrCldCM1.f_36096_ instanceof Supplier _guiCldCM1
				&& _guiCldCM1.get() instanceof Map _slotsCldCM1) {
			// The block constant is wrapped in a new stack, and the result of m_41777_ on it is
			// the stack that gets placed.
			ItemStack _setstack = new ItemStack(Blocks.f_50615_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slotsCldCM1.get(0)).m_5852_(_setstack);
			// m_38946_ runs after each slot change, so one execution calls it ten times.
			_plrCldCM1.f_36096_.m_38946_();
		}
		// Multiplier 2: with Inflaction 1.5, "price0" becomes 3.0, and with Inflaction 0 every
		// price here becomes 0.
		entity.getPersistentData().m_128347_("price0", 2 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldCM103 && _plrCldCM103.f_36096_ instanceof Supplier _guiCldCM103
				&& _guiCldCM103.get() instanceof Map _slotsCldCM103) {
			ItemStack _setstack = new ItemStack(Blocks.f_50281_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slotsCldCM103.get(1)).m_5852_(_setstack);
			_plrCldCM103.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price1", 4 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldCM205 && _plrCldCM205.f_36096_ instanceof Supplier _guiCldCM205
				&& _guiCldCM205.get() instanceof Map _slotsCldCM205) {
			ItemStack _setstack = new ItemStack(Blocks.f_50646_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slotsCldCM205.get(2)).m_5852_(_setstack);
			_plrCldCM205.f_36096_.m_38946_();
		}
		// Inflaction is read from MapVariables.get(world) again for each price rather than once at
		// the top.
		entity.getPersistentData().m_128347_("price2", 2 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldCM307 && _plrCldCM307.f_36096_ instanceof Supplier _guiCldCM307
				&& _guiCldCM307.get() instanceof Map _slotsCldCM307) {
			ItemStack _setstack = new ItemStack(Blocks.f_50632_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slotsCldCM307.get(3)).m_5852_(_setstack);
			_plrCldCM307.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price3", 4 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldCM409 && _plrCldCM409.f_36096_ instanceof Supplier _guiCldCM409
				&& _guiCldCM409.get() instanceof Map _slotsCldCM409) {
			ItemStack _setstack = new ItemStack(Blocks.f_50334_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slotsCldCM409.get(4)).m_5852_(_setstack);
			_plrCldCM409.f_36096_.m_38946_();
		}
		// A fractional multiplier scales the same way: 1.9 times Inflaction 1.5 gives about 2.85,
		// with ordinary double rounding.
		entity.getPersistentData().m_128347_("price4", 1.9 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldCM511 && _plrCldCM511.f_36096_ instanceof Supplier _guiCldCM511
				&& _guiCldCM511.get() instanceof Map _slotsCldCM511) {
			ItemStack _setstack = new ItemStack(Blocks.f_50639_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slotsCldCM511.get(5)).m_5852_(_setstack);
			_plrCldCM511.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price5", 2.4 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldCM613 && _plrCldCM613.f_36096_ instanceof Supplier _guiCldCM613
				&& _guiCldCM613.get() instanceof Map _slotsCldCM613) {
			ItemStack _setstack = new ItemStack(Blocks.f_50600_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slotsCldCM613.get(6)).m_5852_(_setstack);
			_plrCldCM613.f_36096_.m_38946_();
		}
		// A multiplier of 1 stores Inflaction itself under "price6".
		entity.getPersistentData().m_128347_("price6", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldCM715 && _plrCldCM715.f_36096_ instanceof Supplier _guiCldCM715
				&& _guiCldCM715.get() instanceof Map _slotsCldCM715) {
			ItemStack _setstack = new ItemStack(Blocks.f_50611_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slotsCldCM715.get(7)).m_5852_(_setstack);
			_plrCldCM715.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price7", 1.9 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldCM817 && _plrCldCM817.f_36096_ instanceof Supplier _guiCldCM817
				&& _guiCldCM817.get() instanceof Map _slotsCldCM817) {
			ItemStack _setstack = new ItemStack(Blocks.f_50387_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slotsCldCM817.get(8)).m_5852_(_setstack);
			_plrCldCM817.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price8", 5 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldCM919 && _plrCldCM919.f_36096_ instanceof Supplier _guiCldCM919
				&& _guiCldCM919.get() instanceof Map _slotsCldCM919) {
			ItemStack _setstack = new ItemStack(Blocks.f_50641_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slotsCldCM919.get(9)).m_5852_(_setstack);
			_plrCldCM919.f_36096_.m_38946_();
		}
		// The Map key passed to get() and the digit in the price key are always equal, so a slot
		// and its price must be changed together.
		entity.getPersistentData().m_128347_("price9", 5 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
	}
}
