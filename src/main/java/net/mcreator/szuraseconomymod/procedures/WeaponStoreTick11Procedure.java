/*
 * Stocks a player's open menu with VECTOR, SUNFIRE and eight BULLET or GAUGE items, one per slot
 * from 0 to 9. It writes the matching "price0" to "price9" values into the entity's persistent
 * data. Each step builds a one-item stack, places it through the Slot the menu supplies under that
 * index and calls m_38946_ on the menu. It then stores a base price times the world's current
 * Inflaction. Both this class and WeaponStoreTick10Procedure write these same keys, so the stored
 * prices belong to whichever of them wrote last.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szuraseconomymod.init.SzurasEconomyModModItems;
import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WeaponStoreTick11Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// With a null entity nothing is written. A non-player entity skips the slots but still
		// receives the ten price keys.
		if (entity == null)
			return;
		{
			// Each slot receives a newly made stack whose count is forced to 1, so no two slots
			// share a stack.
			final ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.VECTOR.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemStack _setstack_t = _setstack;
			// The menu must supply a Map holding a Slot under each Integer key from 0 to 9; if it
			// supplies no Map, this step is skipped.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(_setstack_t);
				_player.f_36096_.m_38946_();
			}
		}
		// price0 pairs with slot 0; with Inflaction 1.5 it is 1692 × 1.5 = 2538.
		entity.getPersistentData().m_128347_("price0", 1692 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			final ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.SUNFIRE.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemStack _setstack_t = _setstack;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(_setstack_t);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price1", 2650 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			final ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.BULLET_9MM.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemStack _setstack_t = _setstack;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(_setstack_t);
				_player.f_36096_.m_38946_();
			}
		}
		// The ammunition bases are far below the weapon bases; with Inflaction 1.5, price2 is 40 ×
		// 1.5 = 60.
		entity.getPersistentData().m_128347_("price2", 40 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			final ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.BULLET_45ACP.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemStack _setstack_t = _setstack;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_5852_(_setstack_t);
				_player.f_36096_.m_38946_();
			}
		}
		// price3 pairs with slot 3, which holds BULLET_45ACP; with Inflaction 2 it is 140.
		entity.getPersistentData().m_128347_("price3", 70 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			final ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.GAUGE_12BULLET.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemStack _setstack_t = _setstack;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_5852_(_setstack_t);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price4", 46 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			final ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.BULLET_50BMG.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemStack _setstack_t = _setstack;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_5852_(_setstack_t);
				_player.f_36096_.m_38946_();
			}
		}
		// With a base of 185, price5 is the highest of the ammunition entries.
		entity.getPersistentData().m_128347_("price5", 185 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			final ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.BULLET_357_MAGNUN.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemStack _setstack_t = _setstack;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_5852_(_setstack_t);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price6", 112 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			final ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.BULLET_556.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemStack _setstack_t = _setstack;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_5852_(_setstack_t);
				_player.f_36096_.m_38946_();
			}
		}
		// price7 pairs with slot 7, which holds BULLET_556; with Inflaction 1 it stays 68.
		entity.getPersistentData().m_128347_("price7", 68 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			final ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.BULLET_762.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemStack _setstack_t = _setstack;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).m_5852_(_setstack_t);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price8", 84 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			final ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.BULLET_762.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemStack _setstack_t = _setstack;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(9)).m_5852_(_setstack_t);
				_player.f_36096_.m_38946_();
			}
		}
		// This is the final write. Nothing in this class reads the prices back, so they stay until
		// a store tick overwrites the same keys.
		entity.getPersistentData().m_128347_("price9", 84 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
	}
}
