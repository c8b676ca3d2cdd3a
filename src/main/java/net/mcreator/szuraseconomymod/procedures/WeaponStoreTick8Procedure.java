/*
 * Fills slots 0 through 9 of the player's open screen with one each of ten items and records a
 * price for each on the entity, each price being a fixed base amount times the world's Inflaction
 * value from SzurasEconomyModModVariables.MapVariables. The work runs as ten alternating pairs: a
 * slot step, then a price step. The slot step acts only when the entity is a Player whose f_36096_
 * is a Supplier returning a Map. The price step runs for any non-null entity. Slot index N is
 * paired with the key priceN, so the item put in slot 3 matches price3.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szuraseconomymod.init.SzurasEconomyModModItems;
import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WeaponStoreTick8Procedure {
	/**
	 * Takes the world only to read Inflaction, and the entity whose screen and persistent data are
	 * written.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any slot or price is touched.
		if (entity == null)
			return;
		// For a non-player, or a player whose f_36096_ is not a Supplier yielding a Map, this
		// block is skipped but the price line below still runs; get(0) looks the slot up by the
		// boxed Integer key 0.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.BRASS_INGOT.get()).m_41777_();
			// The stack gets 1 through m_41764_, goes into slot 0 through m_5852_, and then
			// m_38946_ is called on f_36096_, the same three steps used for every slot below.
			_setstack.m_41764_(1);
			((Slot) slots.get(0)).m_5852_(_setstack);
			((Player) _player).f_36096_.m_38946_();
		}
		// MapVariables is read again at each price line, so each price uses the Inflaction current
		// at that moment; with Inflaction 2, price0 receives 32.75 × 2 = 65.5. The key and product
		// go to m_128347_ on the entity's persistent data.
		entity.getPersistentData().m_128347_("price0", 32.75 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.BALISTIC_STEEL_INGOT.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(1)).m_5852_(_setstack);
			((Player) _player).f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price1", 42 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.BETTER_STEEL.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(2)).m_5852_(_setstack);
			((Player) _player).f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price2", 115 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.PERFECT_STEEL.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(3)).m_5852_(_setstack);
			((Player) _player).f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price3", 220 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.AA_12.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(4)).m_5852_(_setstack);
			((Player) _player).f_36096_.m_38946_();
		}
		// The base amounts are not sorted: price4 uses 1633 while price3 uses 220, so each key's
		// base must be read from its own line; with Inflaction 1.5, price4 is 2449.5.
		entity.getPersistentData().m_128347_("price4", 1633 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.AK_47.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(5)).m_5852_(_setstack);
			((Player) _player).f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price5", 1895 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.AX_94.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(6)).m_5852_(_setstack);
			((Player) _player).f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price6", 1560 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.COYOTEA.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(7)).m_5852_(_setstack);
			((Player) _player).f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price7", 1397 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.CZ_75.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(8)).m_5852_(_setstack);
			((Player) _player).f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price8", 897 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.DB_SHORT.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(9)).m_5852_(_setstack);
			((Player) _player).f_36096_.m_38946_();
		}
		// Last write of the call; with Inflaction 1, price9 holds 2144. All ten keys are rewritten
		// on each call, so values from an earlier call are replaced.
		entity.getPersistentData().m_128347_("price9", 2144 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
	}
}
