/*
 * Stocks ten shop slots with one item each and records ten prices on the entity's persistent data
 * under keys price0 to price9. Each price is a fixed base times the world-level Inflaction value
 * from SzurasEconomyModModVariables. An Inflaction of 1 keeps the bases unchanged, and 0 makes
 * every price 0. Slots are written only when the player's open menu is a Supplier whose value is a
 * Map, while the prices are written for any non-null entity.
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

public class FoodStoreTick1Procedure {
	// Fills the shop slots with their goods and stores each price, scaled by inflation, on the player
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any slot or price is written.
		if (entity == null)
			return;
		// The map is indexed by slot number and each entry is cast to Slot, so the menu must hold
		// a Slot under every key from 0 to 9; a missing key yields null and the call on it throws.
		if (entity instanceof Player _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42410_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// m_38946_ is called on the open menu after each single slot write, not once at the
			// end.
			_ent.f_36096_.m_38946_();
		}
		// Prices pair with slots by index, so price0 belongs to slot 0, and Inflaction is fetched
		// fresh for each price.
		entity.getPersistentData().m_128347_("price0", ((5) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42436_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_ent.f_36096_.m_38946_();
		}
		// With Inflaction 1.2, price1 is 517 × 1.2 = 620.4.
		entity.getPersistentData().m_128347_("price1", ((517) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42437_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_ent.f_36096_.m_38946_();
		}
		// This is the largest base; at an Inflaction of 1.5 it gives 1536.
		entity.getPersistentData().m_128347_("price2", ((1024) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42400_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_ent.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price3", ((2) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42718_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_ent.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price4", ((5) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42404_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_ent.f_36096_.m_38946_();
		}
		// Fractional bases stay fractional: 0.25 at an Inflaction of 2 gives 0.5.
		entity.getPersistentData().m_128347_("price5", ((0.25) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42405_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_ent.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price6", ((1) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42619_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_ent.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price7", ((1.5) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42620_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_ent.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price8", ((1.25) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42674_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_ent.f_36096_.m_38946_();
		}
		// The last pair fills slot 9 and price9; adding a good needs a new slot index, a matching
		// price key and a slot under that key in the menu.
		entity.getPersistentData().m_128347_("price9", ((1.55) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
	}
}
