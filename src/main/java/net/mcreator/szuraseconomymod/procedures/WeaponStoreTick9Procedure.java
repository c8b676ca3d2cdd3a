/*
 * Runs the same ten slot-and-price steps as WeaponStoreTick8Procedure with a different set of
 * items: slots 0 to 9 receive DB_LONG through M_16A_1, one each, and keys price0 to price9 receive
 * fixed base amounts times the world's Inflaction. Because both procedures write the same slot
 * indexes and the same price keys, calling one replaces what the other left in those slots and
 * keys for this entity. Prices are written whether or not the entity is a Player with a slot map
 * behind its f_36096_.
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

public class WeaponStoreTick9Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// With a null entity neither slots nor persistent data change.
		if (entity == null)
			return;
		// The pattern match is evaluated again before every slot, each time binding fresh names,
		// and only a Player whose f_36096_ is a Supplier returning a Map gets slot 0 set.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.DB_LONG.get()).m_41777_();
			// Passes 1 to m_41764_ before the stack goes into slot 0 through m_5852_; m_38946_ on
			// f_36096_ follows each slot change.
			_setstack.m_41764_(1);
			((Slot) slots.get(0)).m_5852_(_setstack);
			((Player) _player).f_36096_.m_38946_();
		}
		// DB_LONG in slot 0 pairs with price0: 2577 times Inflaction, for example 3865.5 when
		// Inflaction is 1.5.
		entity.getPersistentData().m_128347_("price0", 2577 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.DESERT_EALE.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(1)).m_5852_(_setstack);
			((Player) _player).f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price1", 1999 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.DISRUPTOR_OMEGA.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(2)).m_5852_(_setstack);
			((Player) _player).f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price2", 1436 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.DREAMFIRE.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(3)).m_5852_(_setstack);
			((Player) _player).f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price3", 1403 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.DREAMPUNCH.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(4)).m_5852_(_setstack);
			((Player) _player).f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price4", 1990 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.FAMAS.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(5)).m_5852_(_setstack);
			((Player) _player).f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price5", 2112 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.GLOCK_17.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(6)).m_5852_(_setstack);
			((Player) _player).f_36096_.m_38946_();
		}
		// GLOCK_17 in slot 6 pairs with price6, the lowest base here at 1048; with Inflaction 2
		// that is 2096.
		entity.getPersistentData().m_128347_("price6", 1048 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.M_4A_1.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(7)).m_5852_(_setstack);
			((Player) _player).f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price7", 2473 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.M_4_A_4.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(8)).m_5852_(_setstack);
			((Player) _player).f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price8", 2516 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.M_16A_1.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) slots.get(9)).m_5852_(_setstack);
			((Player) _player).f_36096_.m_38946_();
		}
		// Last price written; with Inflaction 0.5, price9 for M_16A_1 is 1870 × 0.5 = 935.
		entity.getPersistentData().m_128347_("price9", 1870 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
	}
}
