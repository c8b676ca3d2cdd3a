/*
 * Stocks the ten menu slots with a different set of items and overwrites the same price0 to price9
 * keys that the other food store procedures use. For each index it first tries to place the stack,
 * which needs the entity to be a Player whose f_36096_ supplies a Map of slots. It then stores
 * that slot's factor times the current Inflaction value for the world, whether or not the
 * placement happened. The price keys are the only state shared with the sibling procedures.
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

/**
 * Stateless; the single static entry point does all the work.
 */
public class FoodStoreTick3Procedure {
	// Fills the ten shop slots of the open menu and stores each slot's inflation-adjusted price
	public static void execute(LevelAccessor world, Entity entity) {
		// With a null entity nothing is placed or stored.
		if (entity == null)
			return;
		// The int index passed to get is boxed to an Integer, so the slot map has to be keyed by
		// Integer for the lookup to find slot 0.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Items.f_41909_ is passed through m_41777_, and m_41764_ is called with 1 before the
			// stack is placed.
			ItemStack _setstack = new ItemStack(Items.f_41909_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// Called once after each of the ten placements, and not once at the end.
			_plr.f_36096_.m_38946_();
		}
		// With Inflaction at 2, price0 is 0.55 × 2 = 1.1.
		entity.getPersistentData().m_128347_("price0", 0.55 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42521_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price1", 0.75 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42501_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price2", 0.62 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42572_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// The integer factor 4 is promoted to double, so an Inflaction of 1.25 gives price3 = 5.0.
		entity.getPersistentData().m_128347_("price3", 4 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42780_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price4", 0.37 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_151079_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price5", 0.78 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42526_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// A factor of 1 stores the Inflaction value itself, so price6 moves exactly with
		// inflation.
		entity.getPersistentData().m_128347_("price6", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42527_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price7", 3 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42528_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// The highest factor here: an Inflaction of 1.1 gives price8 = 5 × 1.1 = 5.5.
		entity.getPersistentData().m_128347_("price8", 5 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42529_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Like price6, price9 equals Inflaction, and this final write completes the ten keys for
		// this item set.
		entity.getPersistentData().m_128347_("price9", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
	}
}
