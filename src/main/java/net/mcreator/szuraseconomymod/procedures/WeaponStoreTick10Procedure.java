/*
 * Fills ten slots of a player's open menu with one each of ten weapon items and records a price
 * for each in the entity's persistent data. For slot N, a fresh stack of count 1 goes into slot N
 * of the map the menu supplies, and the menu's m_38946_ is called. "priceN" is then set to a fixed
 * base times the world's current Inflaction. Slots and price keys share the indexes 0 to 9, so
 * priceN can be paired with slot N.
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

public class WeaponStoreTick10Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity leaves both slots and prices untouched. A non-player entity skips the
		// slots but still gets all ten prices.
		if (entity == null)
			return;
		{
			// Calling m_41777_ on a new stack and then m_41764_(1) gives each slot its own stack
			// of count 1.
			final ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.M_16A_4.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemStack _setstack_t = _setstack;
			// The slots are filled only when the player's f_36096_ is a Supplier whose result is a
			// Map, looked up by Integer key. That map must hold a Slot under each key from 0 to 9.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(_setstack_t);
				// m_38946_ runs after each slot change, so it runs ten times per call.
				_player.f_36096_.m_38946_();
			}
		}
		// Inflaction is fetched again for every price, so all ten use the world's value at call
		// time. With Inflaction 1.2, price0 is 2365 × 1.2 = 2838.
		entity.getPersistentData().m_128347_("price0", 2365 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			final ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.M_55.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemStack _setstack_t = _setstack;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_5852_(_setstack_t);
				_player.f_36096_.m_38946_();
			}
		}
		// At Inflaction 1, price1 is exactly its base of 2269; at Inflaction 0, every price is 0.
		entity.getPersistentData().m_128347_("price1", 2269 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			final ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.M_95.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemStack _setstack_t = _setstack;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_5852_(_setstack_t);
				_player.f_36096_.m_38946_();
			}
		}
		// This is the highest base in this list: with Inflaction 2, price2 is 9107 × 2 = 18214.
		entity.getPersistentData().m_128347_("price2", 9107 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			final ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.M_1911.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemStack _setstack_t = _setstack;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_5852_(_setstack_t);
				_player.f_36096_.m_38946_();
			}
		}
		// This is the lowest base in this list: with Inflaction 2, price3 is 1880.
		entity.getPersistentData().m_128347_("price3", 940 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			final ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.RPK.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemStack _setstack_t = _setstack;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_5852_(_setstack_t);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price4", 2277 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			final ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.FAMAS.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemStack _setstack_t = _setstack;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_5852_(_setstack_t);
				_player.f_36096_.m_38946_();
			}
		}
		// price5 goes with slot 5, which holds FAMAS; with Inflaction 1.2 it is 1926.
		entity.getPersistentData().m_128347_("price5", 1605 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			final ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.SCARH.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemStack _setstack_t = _setstack;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_5852_(_setstack_t);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price6", 1659 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			final ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.SKS.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemStack _setstack_t = _setstack;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_5852_(_setstack_t);
				_player.f_36096_.m_38946_();
			}
		}
		// price7 goes with slot 7, which holds SKS; the base of 1689 sits between those of slots 6
		// and 8.
		entity.getPersistentData().m_128347_("price7", 1689 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			final ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.UMP.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemStack _setstack_t = _setstack;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).m_5852_(_setstack_t);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price8", 1906 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		{
			final ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.UZI.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemStack _setstack_t = _setstack;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(9)).m_5852_(_setstack_t);
				_player.f_36096_.m_38946_();
			}
		}
		// WeaponStoreTick11Procedure writes the same ten keys, so whichever of the two runs last
		// decides the stored prices.
		entity.getPersistentData().m_128347_("price9", 1787 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
	}
}
