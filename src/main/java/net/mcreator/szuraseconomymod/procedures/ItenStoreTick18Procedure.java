/*
 * Fills ten slots for a player and records a price for each slot in the entity's persistent data.
 * For each index from 0 to 9, execute first puts one item into the Slot found under that index in
 * the map supplied by the player's f_36096_ field, then calls m_38946_ on that field. It then
 * writes priceN as a fixed base times the world's Inflaction map variable. Slot N and key priceN
 * go together. The sibling ItenStoreTick procedures write the same ten keys, so the one run last
 * decides the stored prices.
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

public class ItenStoreTick18Procedure {
	/**
	 * Runs ten steps of the same shape in slot order. Each step touches only slot N and key
	 * priceN, and each looks up the supplier and map again instead of caching them.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity leaves every slot and price as it was. Without this return, the
		// getPersistentData calls below would throw.
		if (entity == null)
			return;
		// The slot is filled only when the entity is a Player whose f_36096_ is a Supplier
		// yielding a Map. Otherwise the step skips the slot but still writes the price. The map
		// must hold a Slot under the boxed Integer key 0: a missing key gives null, and the
		// m_5852_ call then throws.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			// A new ItemStack is built for every slot, so no stack object is shared between slots.
			ItemStack _setstack = new ItemStack(Items.f_265858_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(0)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// The price is base 56 times the world's Inflaction, so with Inflaction 3 this stores 168.
		// MapVariables.get(world) is looked up again for each price, so each write reads the value
		// current at that moment.
		entity.getPersistentData().m_128347_("price0", 56 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Items.f_266114_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(1)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Slots 1 to 6 all share base 1084. With Inflaction 2, price1 through price6 each become
		// 2168.
		entity.getPersistentData().m_128347_("price1", 1084 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Items.f_276612_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(2)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price2", 1084 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Items.f_276546_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(3)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price3", 1084 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Items.f_276537_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(4)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price4", 1084 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Items.f_276465_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(5)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price5", 1084 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Items.f_276433_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(6)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price6", 1084 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Items.f_279633_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(7)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Slots 7 to 9 drop to base 50, so with Inflaction 2 these three prices are 100 each.
		entity.getPersistentData().m_128347_("price7", 50 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Items.f_279642_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(8)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price8", 50 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			// Slot 9 gets the same item that ItenStoreTick19 places in its slot 0, and both use
			// base 50.
			ItemStack _setstack = new ItemStack(Items.f_279567_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(9)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// After this write, all ten keys from price0 to price9 hold values from this run,
		// replacing anything an earlier procedure stored under them.
		entity.getPersistentData().m_128347_("price9", 50 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
	}
}
