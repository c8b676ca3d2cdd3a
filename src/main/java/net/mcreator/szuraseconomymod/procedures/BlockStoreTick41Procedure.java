/*
 * Fills ten menu slots of a player with one block stack each and writes "price0" to "price9" to
 * the entity's persistent data. Every price here is 4.1 times the Inflaction value in
 * SzurasEconomyModModVariables.MapVariables, so all ten keys always hold the same number after a
 * run. The slot part requires the entity to be a Player whose f_36096_ is a Supplier yielding a
 * Map, while the price part needs only a non-null entity. The keys overlap with the other
 * BlockStoreTick procedures, so each run overwrites the prices left by another.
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

public class BlockStoreTick41Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// The null check guards the price writes, which have no Player test of their own.
		if (entity == null)
			return;
		// Each block re-checks the same conditions, so a Map that stops matching mid-run skips
		// only the remaining slots.
		if (entity instanceof Player _plrCldCM1 && _plrCldCM1.f_36096_ instanceof Supplier _guiCldCM1
				&& _guiCldCM1.get() instanceof Map _slotsCldCM1) {
			// The block constant becomes a fresh stack, and m_41777_ then yields the stack that is
			// later passed to m_5852_.
			ItemStack _setstack = new ItemStack(Blocks.f_50494_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slotsCldCM1.get(0)).m_5852_(_setstack);
			// m_38946_ runs after every slot change, ten times per execution.
			_plrCldCM1.f_36096_.m_38946_();
		}
		// With Inflaction 1 this stores 4.1, and with Inflaction 3 it stores about 12.3.
		entity.getPersistentData().m_128347_("price0", 4.1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldCM103 && _plrCldCM103.f_36096_ instanceof Supplier _guiCldCM103
				&& _guiCldCM103.get() instanceof Map _slotsCldCM103) {
			ItemStack _setstack = new ItemStack(Blocks.f_50495_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slotsCldCM103.get(1)).m_5852_(_setstack);
			_plrCldCM103.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price1", 4.1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldCM205 && _plrCldCM205.f_36096_ instanceof Supplier _guiCldCM205
				&& _guiCldCM205.get() instanceof Map _slotsCldCM205) {
			ItemStack _setstack = new ItemStack(Blocks.f_50496_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slotsCldCM205.get(2)).m_5852_(_setstack);
			_plrCldCM205.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price2", 4.1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldCM307 && _plrCldCM307.f_36096_ instanceof Supplier _guiCldCM307
				&& _guiCldCM307.get() instanceof Map _slotsCldCM307) {
			ItemStack _setstack = new ItemStack(Blocks.f_50497_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slotsCldCM307.get(3)).m_5852_(_setstack);
			_plrCldCM307.f_36096_.m_38946_();
		}
		// Inflaction is fetched anew from MapVariables.get(world) for each of the ten writes.
		entity.getPersistentData().m_128347_("price3", 4.1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldCM409 && _plrCldCM409.f_36096_ instanceof Supplier _guiCldCM409
				&& _guiCldCM409.get() instanceof Map _slotsCldCM409) {
			ItemStack _setstack = new ItemStack(Blocks.f_50498_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slotsCldCM409.get(4)).m_5852_(_setstack);
			_plrCldCM409.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price4", 4.1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldCM511 && _plrCldCM511.f_36096_ instanceof Supplier _guiCldCM511
				&& _guiCldCM511.get() instanceof Map _slotsCldCM511) {
			ItemStack _setstack = new ItemStack(Blocks.f_50499_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slotsCldCM511.get(5)).m_5852_(_setstack);
			_plrCldCM511.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price5", 4.1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldCM613 && _plrCldCM613.f_36096_ instanceof Supplier _guiCldCM613
				&& _guiCldCM613.get() instanceof Map _slotsCldCM613) {
			ItemStack _setstack = new ItemStack(Blocks.f_50500_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slotsCldCM613.get(6)).m_5852_(_setstack);
			_plrCldCM613.f_36096_.m_38946_();
		}
		// Because every multiplier is 4.1, changing Inflaction shifts all ten prices by the same
		// factor.
		entity.getPersistentData().m_128347_("price6", 4.1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldCM715 && _plrCldCM715.f_36096_ instanceof Supplier _guiCldCM715
				&& _guiCldCM715.get() instanceof Map _slotsCldCM715) {
			ItemStack _setstack = new ItemStack(Blocks.f_50501_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slotsCldCM715.get(7)).m_5852_(_setstack);
			_plrCldCM715.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price7", 4.1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldCM817 && _plrCldCM817.f_36096_ instanceof Supplier _guiCldCM817
				&& _guiCldCM817.get() instanceof Map _slotsCldCM817) {
			ItemStack _setstack = new ItemStack(Blocks.f_50502_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slotsCldCM817.get(8)).m_5852_(_setstack);
			_plrCldCM817.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price8", 4.1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldCM919 && _plrCldCM919.f_36096_ instanceof Supplier _guiCldCM919
				&& _guiCldCM919.get() instanceof Map _slotsCldCM919) {
			ItemStack _setstack = new ItemStack(Blocks.f_50503_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slotsCldCM919.get(9)).m_5852_(_setstack);
			_plrCldCM919.f_36096_.m_38946_();
		}
		// The Map key 9 and the key "price9" pair the last slot with its price, matching the
		// 0-to-9 pattern of the earlier pairs.
		entity.getPersistentData().m_128347_("price9", 4.1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
	}
}
