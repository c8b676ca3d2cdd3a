/*
 * Puts one stack into each of slots 0 to 9 of the player's open container map and records a
 * matching price under the keys price0 to price9 in the entity's persistent data. Each price is a
 * fixed factor for that slot times the world-wide Inflaction value from
 * SzurasEconomyModModVariables.MapVariables, which is read again for every key. Slot filling and
 * price writing alternate index by index, and each price write runs even when its slot step is
 * skipped. The three sibling procedures below write the same ten keys, so whichever ran last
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
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state of its own; every effect lands on the entity's persistent data or the player's
 * menu slots.
 */
public class FoodStoreTick2Procedure {
	// Fills the ten shop slots of the open menu and stores each slot's inflation-adjusted price
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once, leaving both the slots and the stored prices untouched.
		if (entity == null)
			return;
		// The slot step runs only when the entity is a Player whose f_36096_ is a Supplier and
		// whose get() result is a Map; otherwise the block is skipped and only the price below is
		// written.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// The stack comes from Items.f_42675_ and is passed through m_41777_, then m_41764_ is
			// called with 1 before the stack goes into slot 0.
			ItemStack _setstack = new ItemStack(Items.f_42675_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// m_38946_ on the same f_36096_ follows every slot placement, so a full run calls it
			// ten times.
			_plr.f_36096_.m_38946_();
		}
		// With Inflaction at 1.2, price0 is 0.65 × 1.2 = 0.78; an Inflaction of 0 makes every
		// price 0, and the product is stored with no rounding or bound.
		entity.getPersistentData().m_128347_("price0", 0.65 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42687_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price1", 3 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42575_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price2", 0.77 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// Slot 3 is the only slot in this set built from a Blocks entry rather than an Items
			// entry.
			ItemStack _setstack = new ItemStack(Blocks.f_50133_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price3", 1.75 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42578_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price4", 0.45 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42577_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price5", 0.45 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42677_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// This is the largest factor in this set: an Inflaction of 1.5 gives price6 = 128 × 1.5 =
		// 192.
		entity.getPersistentData().m_128347_("price6", 128 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42406_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price7", 3.15 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_271133_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price8", 0.55 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_276594_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// After this last write, all ten keys hold this procedure's values and replace any that a
		// sibling procedure stored earlier.
		entity.getPersistentData().m_128347_("price9", 1.59 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
	}
}
