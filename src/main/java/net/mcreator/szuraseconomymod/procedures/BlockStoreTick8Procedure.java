/*
 * Puts one-item stacks of ten fixed blocks into slots 0 to 9 of the player's open container and
 * stores a price for each slot in the entity's persistent data. For each slot the steps run in the
 * same order: the slot map is read through the Supplier held in the player field f_36096_, the
 * stack goes to the slot, m_38946_ is called on that container, and then "priceN" is written as a
 * fixed multiplier times the world's Inflaction value. The price writes sit outside the player
 * checks, so they happen for any non-null entity, while slot contents change only when every check
 * passes.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BlockStoreTick8Procedure {
	/**
	 * Returns at once on a null entity; world is used only to look up MapVariables, and that
	 * lookup is repeated for every price, so each one uses the Inflaction value current at that
	 * step.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The pattern match checks the types and binds them in one step: f_36096_ must be a
		// Supplier whose get() returns a Map, and that map must hold an entry under each Integer
		// key 0 to 9; a key with no entry gives null under the Map contract, and calling m_5852_
		// on that null slot throws a NullPointerException.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _levelSup && _levelSup.get() instanceof Map _slotMap) {
			// A new stack is built for each slot and m_41764_ is called on it with 1 before it
			// reaches the slot, so no two slots share a stack object.
			ItemStack _setstack = (new ItemStack(Blocks.f_152543_)).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(0)).m_5852_(_setstack);
			// m_38946_ is called after each slot change instead of once at the end, so one execute
			// call invokes it ten times.
			_plr.f_36096_.m_38946_();
		}
		// Worked example: with Inflaction at 2.0, price0 is 0.28 × 2.0 = 0.56, the only multiplier
		// below 1 in this procedure.
		entity.getPersistentData().m_128347_("price0", (0.28 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _levelSup && _levelSup.get() instanceof Map _slotMap) {
			ItemStack _setstack = (new ItemStack(Blocks.f_50705_)).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(1)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// A multiplier of 1 makes price1 through price9 equal to Inflaction itself, so with
		// Inflaction at 2.0 each of them is 2.0.
		entity.getPersistentData().m_128347_("price1", (1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _levelSup && _levelSup.get() instanceof Map _slotMap) {
			ItemStack _setstack = (new ItemStack(Blocks.f_50741_)).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(2)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price2", (1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _levelSup && _levelSup.get() instanceof Map _slotMap) {
			ItemStack _setstack = (new ItemStack(Blocks.f_50742_)).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(3)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price3", (1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _levelSup && _levelSup.get() instanceof Map _slotMap) {
			ItemStack _setstack = (new ItemStack(Blocks.f_50743_)).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(4)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price4", (1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _levelSup && _levelSup.get() instanceof Map _slotMap) {
			ItemStack _setstack = (new ItemStack(Blocks.f_50744_)).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(5)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price5", (1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _levelSup && _levelSup.get() instanceof Map _slotMap) {
			ItemStack _setstack = (new ItemStack(Blocks.f_50745_)).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(6)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price6", (1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _levelSup && _levelSup.get() instanceof Map _slotMap) {
			ItemStack _setstack = (new ItemStack(Blocks.f_50655_)).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(7)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price7", (1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _levelSup && _levelSup.get() instanceof Map _slotMap) {
			ItemStack _setstack = (new ItemStack(Blocks.f_50656_)).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(8)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price8", (1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _levelSup && _levelSup.get() instanceof Map _slotMap) {
			ItemStack _setstack = (new ItemStack(Blocks.f_244477_)).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(9)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// price9 is the last key written, matching slot 9; no other keys in the persistent data
		// are touched.
		entity.getPersistentData().m_128347_("price9", (1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
	}
}
