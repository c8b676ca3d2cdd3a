/*
 * Fills slots 0 to 9 of the player's open container with one-item stacks of ten fixed blocks and
 * stores "price0" to "price9" in the entity's persistent data, each being a fixed multiplier times
 * the world's Inflaction value. Every slot goes through the same steps: check that the f_36096_
 * Supplier yields a Map of slots, hand the new stack to the slot, call m_38946_ on the container,
 * then write the price. Prices are written for any non-null entity, even when the player and
 * container checks fail.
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

public class BlockStoreTick9Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Needs a Map with an entry under each Integer key 0 to 9; if an index has no entry, the
		// cast gives null and the m_5852_ call throws.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _levelSup && _levelSup.get() instanceof Map _slotMap) {
			ItemStack _setstack = (new ItemStack(Blocks.f_220865_)).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(0)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price0", (1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _levelSup && _levelSup.get() instanceof Map _slotMap) {
			ItemStack _setstack = (new ItemStack(Blocks.f_271304_)).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(1)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price1", (1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _levelSup && _levelSup.get() instanceof Map _slotMap) {
			ItemStack _setstack = (new ItemStack(Blocks.f_244489_)).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(2)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Multipliers vary by slot here: with Inflaction at 1.5, price2 is 1.3 × 1.5 = 1.95 and
		// price3 is 0.75 × 1.5 = 1.125.
		entity.getPersistentData().m_128347_("price2", (1.3 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _levelSup && _levelSup.get() instanceof Map _slotMap) {
			ItemStack _setstack = (new ItemStack(Blocks.f_49992_)).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(3)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price3", (0.75 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _levelSup && _levelSup.get() instanceof Map _slotMap) {
			ItemStack _setstack = (new ItemStack(Blocks.f_49993_)).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(4)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price4", (0.85 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _levelSup && _levelSup.get() instanceof Map _slotMap) {
			ItemStack _setstack = (new ItemStack(Blocks.f_271439_)).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(5)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// price5 uses multiplier 2.4, so at Inflaction 1.5 it is 3.6; the value is a double and is
		// not rounded.
		entity.getPersistentData().m_128347_("price5", (2.4 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _levelSup && _levelSup.get() instanceof Map _slotMap) {
			ItemStack _setstack = (new ItemStack(Blocks.f_49994_)).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(6)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price6", (0.75 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _levelSup && _levelSup.get() instanceof Map _slotMap) {
			ItemStack _setstack = (new ItemStack(Blocks.f_276445_)).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(7)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price7", (2.5 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _levelSup && _levelSup.get() instanceof Map _slotMap) {
			ItemStack _setstack = (new ItemStack(Blocks.f_50450_)).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(8)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// price8 uses multiplier 16, so at Inflaction 1.5 it is 24.0.
		entity.getPersistentData().m_128347_("price8", (16 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _levelSup && _levelSup.get() instanceof Map _slotMap) {
			ItemStack _setstack = (new ItemStack(Blocks.f_50080_)).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slotMap.get(9)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// The last and largest multiplier, 32: with Inflaction at 1.5, price9 is 48.0; if
		// Inflaction is 0, every price in this procedure is 0.
		entity.getPersistentData().m_128347_("price9", (32 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
	}
}
