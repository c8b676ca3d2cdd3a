/*
 * Assigns one stack each to slots 0 through 9 of a player's f_36096_ object. After each slot it
 * records a price under "price0" to "price9" in the entity's persistent data through m_128347_.
 * Each price is its multiplier times the Inflaction field of
 * SzurasEconomyModModVariables.MapVariables for the world. The multipliers run from 1 to 19, and
 * one of them is fractional. Steps run strictly in index order, slot then price, and the price
 * writes do not depend on the entity being a Player.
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

public class ItenStoreTick8Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// This guards every later dereference of entity, so a null entity leaves the slots and the
		// data unchanged.
		if (entity == null)
			return;
		// If the entity is not a Player, or f_36096_ does not supply a Map, this block is skipped
		// and only the price below is written. Slot index 0 here pairs with the key "price0".
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map slots) {
			// A fresh stack is created for this slot alone, so no other block shares it.
			ItemStack _setstack = new ItemStack(Items.f_42545_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// With Inflaction 2 this gives 19 * 2 = 38 for "price0".
		entity.getPersistentData().m_128347_("price0", 19 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Items.f_42586_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price1", 8 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price2", 2 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Items.f_42735_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price3", 3 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Items.f_42591_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// A multiplier of 1 passes the Inflaction value through unchanged as "price4", as "price9"
		// does at the end.
		entity.getPersistentData().m_128347_("price4", 1 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Items.f_42592_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// This is the only non-integer multiplier. Because 1.32 is a double literal, the product
		// is a double whatever numeric type Inflaction has; with Inflaction 2 it is 2.64.
		entity.getPersistentData().m_128347_("price5", 1.32 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Items.f_42585_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// With Inflaction 3, "price6" is 6 * 3 = 18.
		entity.getPersistentData().m_128347_("price6", 6 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Items.f_42593_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price7", 2 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Items.f_42542_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// With Inflaction 2 this stores 4 * 2 = 8 for slot 8's key.
		entity.getPersistentData().m_128347_("price8", 4 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Items.f_42612_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// This is the final index; with Inflaction 2, "price9" holds 2.
		entity.getPersistentData().m_128347_("price9", 1 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
	}
}
