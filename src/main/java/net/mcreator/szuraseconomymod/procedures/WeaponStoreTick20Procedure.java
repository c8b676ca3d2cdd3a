/*
 * Stocks the ten menu slots with the mod's own items: AK_47 parts in slots 0 to 3 and the full
 * AK_47 in slot 4, then COLT_PYTON parts in slots 5 to 8 and the full COLT_PYTON in slot 9. Each
 * item is taken from a SzurasEconomyModModItems entry through get() when the method runs. Unlike
 * the enchanted sets, no enchant step follows; each slot is filled and then its PriceN is written,
 * replacing prices left by an earlier procedure.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szuraseconomymod.init.SzurasEconomyModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Static entry point only, with no fields.
 */
public class WeaponStoreTick20Procedure {
	// Fills store slots 0-9 with weapon parts and weapons and stores each slot's price on the entity
	public static void execute(Entity entity) {
		// A null entity leaves every slot and price untouched.
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// Without a player whose menu supplies a Map, every slot block is skipped, yet all ten
			// prices are still written.
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A new stack is built inside each block, so no two slots are given the same stack
				// object.
				ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.AK_47_CHASSIS.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Price0 is 75. The four parts in slots 0 to 3 add up to 75 + 46 + 96 + 22 = 239, which is
		// five less than the 244 set for the assembled item in slot 4.
		entity.getPersistentData().m_128347_("Price0", 75);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.AK_47_BOLT.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price1", 46);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.AK_47_MAGAZINE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price2", 96);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.AK_47_STOCK.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 3 at 22 is the cheapest entry in this set.
		entity.getPersistentData().m_128347_("Price3", 22);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.AK_47.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// The complete item in slot 4 costs 244, just above the sum of its parts.
		entity.getPersistentData().m_128347_("Price4", 244);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.COLT_PYTON_CHASSIS.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 5 begins the second weapon. Its parts cost 73, 86, 79 and 61, which sum to 299.
		entity.getPersistentData().m_128347_("Price5", 73);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.COLT_PYTON_CILINDER.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price6", 86);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.COLT_PYTON_CRANE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price7", 79);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.COLT_PYTON_HAMMER.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// The last part of the second weapon costs 61.
		entity.getPersistentData().m_128347_("Price8", 61);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.COLT_PYTON.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// The complete item in slot 9 costs 318, which is 19 above its parts' 299 and the top
		// price in this set.
		entity.getPersistentData().m_128347_("Price9", 318);
	}
}
