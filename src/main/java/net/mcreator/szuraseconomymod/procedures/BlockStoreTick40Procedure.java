/*
 * Stocks ten menu slots of a player with one block stack each and stores the matching ten prices
 * as "price0" to "price9" on the entity's persistent data. Each price is a constant times
 * Inflaction from SzurasEconomyModModVariables.MapVariables: the first six use 4 and the last four
 * use 4.1. Slots are filled only when the entity is a Player whose f_36096_ supplies a Map, while
 * prices are written for any non-null entity. These are the same keys the other BlockStoreTick
 * procedures use, so the last one called wins.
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

public class BlockStoreTick40Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Without this return, the unconditional persistent-data writes below would dereference a
		// null entity.
		if (entity == null)
			return;
		// The Map comes from calling get() on the player's f_36096_ as a Supplier, and the integer
		// 0 is used as its key.
		if (entity instanceof Player _plrCldCM1 && _plrCldCM1.f_36096_ instanceof Supplier _guiCldCM1
				&& _guiCldCM1.get() instanceof Map _slotsCldCM1) {
			ItemStack _setstack = new ItemStack(Blocks.f_50516_).m_41777_();
			// m_41764_ is called with 1 on the stack that will be placed.
			_setstack.m_41764_(1);
			((Slot) _slotsCldCM1.get(0)).m_5852_(_setstack);
			// m_38946_ follows each placement, once per slot.
			_plrCldCM1.f_36096_.m_38946_();
		}
		// With Inflaction 2, "price0" becomes 8; the same value appears for indices 1 to 5.
		entity.getPersistentData().m_128347_("price0", 4 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldCM103 && _plrCldCM103.f_36096_ instanceof Supplier _guiCldCM103
				&& _guiCldCM103.get() instanceof Map _slotsCldCM103) {
			ItemStack _setstack = new ItemStack(Blocks.f_50517_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slotsCldCM103.get(1)).m_5852_(_setstack);
			_plrCldCM103.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price1", 4 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldCM205 && _plrCldCM205.f_36096_ instanceof Supplier _guiCldCM205
				&& _guiCldCM205.get() instanceof Map _slotsCldCM205) {
			ItemStack _setstack = new ItemStack(Blocks.f_50518_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slotsCldCM205.get(2)).m_5852_(_setstack);
			_plrCldCM205.f_36096_.m_38946_();
		}
		// The price does not depend on whether the slot above was filled, because it sits outside
		// the Player check.
		entity.getPersistentData().m_128347_("price2", 4 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldCM307 && _plrCldCM307.f_36096_ instanceof Supplier _guiCldCM307
				&& _guiCldCM307.get() instanceof Map _slotsCldCM307) {
			ItemStack _setstack = new ItemStack(Blocks.f_50519_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slotsCldCM307.get(3)).m_5852_(_setstack);
			_plrCldCM307.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price3", 4 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldCM409 && _plrCldCM409.f_36096_ instanceof Supplier _guiCldCM409
				&& _guiCldCM409.get() instanceof Map _slotsCldCM409) {
			ItemStack _setstack = new ItemStack(Blocks.f_50573_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slotsCldCM409.get(4)).m_5852_(_setstack);
			_plrCldCM409.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price4", 4 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldCM511 && _plrCldCM511.f_36096_ instanceof Supplier _guiCldCM511
				&& _guiCldCM511.get() instanceof Map _slotsCldCM511) {
			ItemStack _setstack = new ItemStack(Blocks.f_50574_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slotsCldCM511.get(5)).m_5852_(_setstack);
			_plrCldCM511.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price5", 4 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldCM613 && _plrCldCM613.f_36096_ instanceof Supplier _guiCldCM613
				&& _guiCldCM613.get() instanceof Map _slotsCldCM613) {
			ItemStack _setstack = new ItemStack(Blocks.f_50542_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slotsCldCM613.get(6)).m_5852_(_setstack);
			_plrCldCM613.f_36096_.m_38946_();
		}
		// From here on the multiplier is 4.1: with Inflaction 2, "price6" becomes 8.2, just above
		// the 8 of the earlier slots.
		entity.getPersistentData().m_128347_("price6", 4.1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldCM715 && _plrCldCM715.f_36096_ instanceof Supplier _guiCldCM715
				&& _guiCldCM715.get() instanceof Map _slotsCldCM715) {
			ItemStack _setstack = new ItemStack(Blocks.f_50543_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slotsCldCM715.get(7)).m_5852_(_setstack);
			_plrCldCM715.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price7", 4.1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldCM817 && _plrCldCM817.f_36096_ instanceof Supplier _guiCldCM817
				&& _guiCldCM817.get() instanceof Map _slotsCldCM817) {
			ItemStack _setstack = new ItemStack(Blocks.f_50544_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slotsCldCM817.get(8)).m_5852_(_setstack);
			_plrCldCM817.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price8", 4.1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldCM919 && _plrCldCM919.f_36096_ instanceof Supplier _guiCldCM919
				&& _guiCldCM919.get() instanceof Map _slotsCldCM919) {
			ItemStack _setstack = new ItemStack(Blocks.f_50545_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slotsCldCM919.get(9)).m_5852_(_setstack);
			_plrCldCM919.f_36096_.m_38946_();
		}
		// Index 9 closes the run; any index missing from this sequence would leave that slot and
		// price key holding whatever an earlier procedure wrote.
		entity.getPersistentData().m_128347_("price9", 4.1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
	}
}
