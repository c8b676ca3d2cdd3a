/*
 * Fills slots 0 to 29 of a player's open container menu with one item each and writes thirty
 * matching doubles under the keys "price0" to "price29" into the entity's persistent data. Each
 * price is a fixed multiplier times the world-level ItensInflaction value from
 * SzurasEconomyModModVariables.MapVariables, so slot i and key "price" + i describe the same
 * entry. The slot writes need a Player whose menu is a Supplier returning a Map of slots. The
 * price writes need only a non-null entity. Every run overwrites both the slots and the prices.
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
 * Holds a single static entry point and keeps no state, so everything it produces lives in the
 * player's menu slots and the entity's persistent data.
 */
public class ItemStoreTick1Procedure {
	/**
	 * Runs thirty blocks in a fixed order, one per index from 0 to 29, and each block first places
	 * its item into slot i and then stores its price under "price" + i. The world argument serves
	 * only to look up ItensInflaction, which is read again for each of the thirty prices. The
	 * entity is both the owner of the menu and the holder of the prices.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any slot or price is written, so nothing is half-updated in
		// that case.
		if ((entity == null))
			return;
		// A non-player entity skips the slot write but still reaches the price line below, so its
		// persistent data gains all thirty prices without any menu change.
		if (entity instanceof Player _player) {
			// The open menu must be a Supplier whose get() yields a Map, which is then looked up
			// with Integer keys 0 to 29, each value cast to Slot. If the menu is of any other
			// kind, this block is skipped and only the price is written.
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// A new stack is built for this entry on every run rather than reused, so the
				// slot's content is set afresh each time.
				ItemStack _setstack = new ItemStack(Items.f_42532_).m_41777_();
				// The count of 1 is the same for all thirty entries; only the item and the price
				// multiplier differ between blocks.
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// Called on the menu right after the slot write, once per entry, so a player with
				// a matching menu sees thirty such calls per run.
				_player.f_36096_.m_38946_();
			}
		}
		(entity.getPersistentData()).m_128347_("price0", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).ItensInflaction));
		// The same Player and menu checks repeat for every index. A new entry must keep this
		// pattern, with the slot index matching the number in its price key.
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_151056_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		(entity.getPersistentData()).m_128347_("price1", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).ItensInflaction));
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42497_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		(entity.getPersistentData()).m_128347_("price2", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).ItensInflaction));
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42496_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		(entity.getPersistentData()).m_128347_("price3", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).ItensInflaction));
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42533_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		(entity.getPersistentData()).m_128347_("price4", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).ItensInflaction));
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42493_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		(entity.getPersistentData()).m_128347_("price5", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).ItensInflaction));
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		(entity.getPersistentData()).m_128347_("price6", 6 * (SzurasEconomyModModVariables.MapVariables.get(world).ItensInflaction));
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42492_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		(entity.getPersistentData()).m_128347_("price7", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).ItensInflaction));
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42491_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		(entity.getPersistentData()).m_128347_("price8", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).ItensInflaction));
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42490_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		(entity.getPersistentData()).m_128347_("price9", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).ItensInflaction));
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42489_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		(entity.getPersistentData()).m_128347_("price10", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).ItensInflaction));
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42540_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		(entity.getPersistentData()).m_128347_("price11", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).ItensInflaction));
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42539_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(12)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		(entity.getPersistentData()).m_128347_("price12", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).ItensInflaction));
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42538_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		(entity.getPersistentData()).m_128347_("price13", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).ItensInflaction));
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42537_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(14)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		(entity.getPersistentData()).m_128347_("price14", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).ItensInflaction));
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42536_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(15)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		(entity.getPersistentData()).m_128347_("price15", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).ItensInflaction));
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42499_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(16)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		(entity.getPersistentData()).m_128347_("price16", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).ItensInflaction));
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42498_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		(entity.getPersistentData()).m_128347_("price17", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).ItensInflaction));
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42495_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		(entity.getPersistentData()).m_128347_("price18", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).ItensInflaction));
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42494_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(19)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		(entity.getPersistentData()).m_128347_("price19", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).ItensInflaction));
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42535_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(20)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		(entity.getPersistentData()).m_128347_("price20", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).ItensInflaction));
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42413_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(21)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		(entity.getPersistentData()).m_128347_("price21", 3 * (SzurasEconomyModModVariables.MapVariables.get(world).ItensInflaction));
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42414_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(22)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		(entity.getPersistentData()).m_128347_("price22", 4 * (SzurasEconomyModModVariables.MapVariables.get(world).ItensInflaction));
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_151050_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(23)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		(entity.getPersistentData()).m_128347_("price23", 31 * (SzurasEconomyModModVariables.MapVariables.get(world).ItensInflaction));
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(24)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		(entity.getPersistentData()).m_128347_("price24", 32 * (SzurasEconomyModModVariables.MapVariables.get(world).ItensInflaction));
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42749_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(25)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		(entity.getPersistentData()).m_128347_("price25", 3.45 * (SzurasEconomyModModVariables.MapVariables.get(world).ItensInflaction));
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_151051_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(26)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		(entity.getPersistentData()).m_128347_("price26", 24 * (SzurasEconomyModModVariables.MapVariables.get(world).ItensInflaction));
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(27)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		(entity.getPersistentData()).m_128347_("price27", 25 * (SzurasEconomyModModVariables.MapVariables.get(world).ItensInflaction));
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(28)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		(entity.getPersistentData()).m_128347_("price28", 3 * (SzurasEconomyModModVariables.MapVariables.get(world).ItensInflaction));
		if (entity instanceof Player _player) {
			if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_151053_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(29)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		(entity.getPersistentData()).m_128347_("price29", 63 * (SzurasEconomyModModVariables.MapVariables.get(world).ItensInflaction));
	}
}
