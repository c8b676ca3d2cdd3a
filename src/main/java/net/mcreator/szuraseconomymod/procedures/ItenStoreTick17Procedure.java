/*
 * Loads slots 0 to 9 of the player's open menu with one stack each of ten fixed item kinds, and
 * saves a per-slot price in the entity's persistent data under "price0" to "price9". Slot 0 costs
 * 56 times the world's Inflaction value from SzurasEconomyModModVariables.MapVariables, and slots
 * 1 to 9 cost 1084 times it. Each slot step requires a Player whose f_36096_ field is a Supplier
 * returning a Map, while each price step needs only a non-null entity.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class ItenStoreTick17Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Bails out on null before any menu or persistent-data access.
		if (entity == null)
			return;
		// If the entity is not a Player, or its f_36096_ value fails either type check, slot 0 is
		// left as is and execution falls through to the price line.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_265918_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// Called once per slot write, so ten times in all for a successful run.
			_player.f_36096_.m_38946_();
		}
		// At Inflaction 2, this stores 112 under "price0".
		entity.getPersistentData().m_128347_("price0", 56 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Items.f_265996_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots1.get(1)).m_5852_(_setstack);
			_player1.f_36096_.m_38946_();
		}
		// The same Inflaction of 2 gives 2168 here and in every key from "price1" to "price9".
		entity.getPersistentData().m_128347_("price1", 1084 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
			ItemStack _setstack = new ItemStack(Items.f_266078_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots2.get(2)).m_5852_(_setstack);
			_player2.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price2", 1084 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		// A map lacking key 3 returns null for the Slot lookup, and the m_5852_ call then throws,
		// so slots 3 to 9 and "price3" onward are never written.
		if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
			ItemStack _setstack = new ItemStack(Items.f_265914_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots3.get(3)).m_5852_(_setstack);
			_player3.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price3", 1084 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
			ItemStack _setstack = new ItemStack(Items.f_265887_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots4.get(4)).m_5852_(_setstack);
			_player4.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price4", 1084 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
			ItemStack _setstack = new ItemStack(Items.f_266029_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots5.get(5)).m_5852_(_setstack);
			_player5.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price5", 1084 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player6 && _player6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
			ItemStack _setstack = new ItemStack(Items.f_265965_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots6.get(6)).m_5852_(_setstack);
			_player6.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price6", 1084 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		// Each stack here is newly built, so no slot shares a stack object with another.
		if (entity instanceof Player _player7 && _player7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
			ItemStack _setstack = new ItemStack(Items.f_265964_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots7.get(7)).m_5852_(_setstack);
			_player7.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price7", 1084 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player8 && _player8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) {
			ItemStack _setstack = new ItemStack(Items.f_265946_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots8.get(8)).m_5852_(_setstack);
			_player8.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price8", 1084 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player9 && _player9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9) {
			ItemStack _setstack = new ItemStack(Items.f_265974_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots9.get(9)).m_5852_(_setstack);
			_player9.f_36096_.m_38946_();
		}
		// MapVariables.get(world) is called again for this last key, so each of the ten prices
		// reflects the Inflaction value at the moment of its own write.
		entity.getPersistentData().m_128347_("price9", 1084 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
	}
}
