/*
 * Fills slots 0 through 9 of a player's f_36096_ object one index at a time, using stacks built
 * from ten Items fields. After each slot it passes a "priceN" key and a value to m_128347_ on the
 * entity's persistent data. Each value is a small multiplier, from 1 to 50, times the world's
 * Inflaction value from SzurasEconomyModModVariables.MapVariables. Only the slot steps require a
 * Player whose f_36096_ supplies a Map; the price steps run for any non-null entity. It uses the
 * same slot indices and key names as ItenStoreTick6, 8 and 9Procedure.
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

public class ItenStoreTick7Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Without an entity there is neither a player to fill nor persistent data to write, so the
		// method does nothing.
		if (entity == null)
			return;
		// All three pattern tests must pass: the entity is a Player, f_36096_ holds a Supplier,
		// and get() returns a Map. Each value read from the raw Map is cast to Slot, so a non-Slot
		// value under a key would throw ClassCastException.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Items.f_42399_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(0)).m_5852_(_setstack);
			// This runs after every single slot, so it is invoked ten times per call rather than
			// once at the end.
			_player.f_36096_.m_38946_();
		}
		// With Inflaction 2 this gives 4 * 2 = 8.
		entity.getPersistentData().m_128347_("price0", 4 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Items.f_42403_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price1", 3 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Items.f_42484_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// A multiplier of 1 makes "price2" equal to Inflaction itself; "price7" below works the
		// same way.
		entity.getPersistentData().m_128347_("price2", 1 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Items.f_42454_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price3", 4 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Items.f_42450_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Fifty is the largest multiplier here; with Inflaction 2, "price4" is 100.
		entity.getPersistentData().m_128347_("price4", 50 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Items.f_42460_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price5", 4 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Items.f_42691_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price6", 2 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Items.f_42461_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Like "price2", this key takes the Inflaction value unscaled.
		entity.getPersistentData().m_128347_("price7", 1 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Items.f_42518_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price8", 5 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(Items.f_42584_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// This is the closing pair for index 9: with Inflaction 2, "price9" is 16 * 2 = 32.
		entity.getPersistentData().m_128347_("price9", 16 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
	}
}
