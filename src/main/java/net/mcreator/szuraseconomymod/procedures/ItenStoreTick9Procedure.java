/*
 * Puts stacks from ten Items fields into slots 0 through 9 of a player's f_36096_ object. After
 * each slot it stores "priceN" for the same index in the entity's persistent data via m_128347_.
 * Unlike ItenStoreTick6, 7 and 8Procedure, every price here uses the same multiplier, 10000, times
 * the world's Inflaction value from SzurasEconomyModModVariables.MapVariables. The null check is
 * the only early exit; a failed Player, Supplier or Map check skips just that slot step, and the
 * price lines still run.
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

public class ItenStoreTick9Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// It returns before anything is written when there is no entity.
		if (entity == null)
			return;
		// The pattern variables are rebound in every block because their scope ends with the
		// block. The Map lookup boxes the int key, so the Map must hold Slot values under the
		// Integer keys 0 to 9.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map slots) {
			// This stack is built fresh for this slot and is not shared with the other nine
			// blocks.
			ItemStack _setstack = new ItemStack(Items.f_42555_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// With Inflaction 2 this gives 10000 * 2 = 20000.
		entity.getPersistentData().m_128347_("price0", 10000 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Items.f_42642_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// The 10000 multiplier is repeated on every key in this file; Inflaction 3 gives 30000.
		entity.getPersistentData().m_128347_("price1", 10000 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Items.f_42645_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price2", 10000 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Items.f_42608_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price3", 10000 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Items.f_42644_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price4", 10000 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Items.f_42564_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price5", 10000 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Items.f_42611_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price6", 10000 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Items.f_42560_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price7", 10000 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Items.f_42551_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// The map variables are looked up again here, as for each price, instead of being read
		// once at the start.
		entity.getPersistentData().m_128347_("price8", 10000 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Items.f_42641_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// This is the last of ten price lines that repeat the constant. Changing one slot's price
		// means editing only its own line, since nothing shares the 10000.
		entity.getPersistentData().m_128347_("price9", 10000 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
	}
}
