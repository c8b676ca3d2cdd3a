/*
 * Stocks ten slots from the map supplied by the player's f_36096_ field and prices each one at 50
 * times the world's Inflaction, stored as price0 to price9 in the entity's persistent data. Slots
 * 6, 7, 8 and 9 all receive the same item, so four slots show one item at one price. Each index
 * repeats the guarded slot write, the m_38946_ call and the unguarded price write, in that order.
 * The keys overlap those of the sibling ItenStoreTick procedures, so whichever runs last sets the
 * prices.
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

public class ItenStoreTick20Procedure {
	/**
	 * Each call rewrites all ten slots and prices from scratch. Nothing read from the slots or
	 * from earlier prices affects the result.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// The null check is the only guard on the price writes; every other check below applies
		// only to the slots.
		if (entity == null)
			return;
		// m_38946_ on f_36096_ follows every slot write inside this block, so it runs once per
		// filled slot, up to ten times per call.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			// A separate stack is made for each slot, so even the four slots that share an item
			// each hold their own stack object.
			ItemStack _setstack = new ItemStack(Items.f_279560_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(0)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// With Inflaction 5 this stores 50 × 5 = 250, the same value written for every other key
		// in this procedure.
		entity.getPersistentData().m_128347_("price0", 50 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Items.f_279647_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(1)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price1", 50 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Items.f_279528_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(2)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price2", 50 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Items.f_279545_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(3)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price3", 50 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Items.f_279529_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(4)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price4", 50 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Items.f_279570_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(5)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price5", 50 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			// Slot 6's item is repeated in slots 7 to 9. Editing only this line changes slot 6
			// alone and leaves the other three as they are.
			ItemStack _setstack = new ItemStack(Items.f_279636_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(6)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price6", 50 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			// Slot 7 repeats slot 6's item at the same base of 50.
			ItemStack _setstack = new ItemStack(Items.f_279636_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(7)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price7", 50 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Items.f_279636_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(8)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price8", 50 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Items.f_279636_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(9)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// If Inflaction is 0, every price here becomes 0, since each key is the base times
		// Inflaction.
		entity.getPersistentData().m_128347_("price9", 50 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
	}
}
