/*
 * Puts ten single blocks from the game's Blocks table into slots 0 to 9 of the slot map that the
 * player's f_36096_ supplies. It also writes a price for each slot under price0 to price9 in the
 * entity's persistent data. Unlike the other two procedures here, the multiplier differs per slot
 * and ranges from 0.5 to 2.5. Each multiplier is applied to the Inflaction value that MapVariables
 * holds for the given world. Every slot write is followed by m_38946_, and each price is written
 * straight after its slot.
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

public class BlockStoreTick4Procedure {
	/**
	 * A null entity does nothing. Any other entity gets all ten price writes even when it is not a
	 * player or exposes no slot map, since only the slot steps are guarded.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			// The stack is passed through m_41777_ and set to a count of 1 before it goes into
			// slot 0.
			ItemStack _setstack = new ItemStack(Blocks.f_50602_).m_41777_();
			_setstack.m_41764_(1);
			// The slot map needs a Slot at each of the keys 0 to 9. get returns null for an absent
			// key and the call after it throws, so later slots and prices are skipped.
			if (_current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// The multipliers are mixed. With Inflaction 2, price0 gets 2.5×2 = 5.0 and price1 gets
		// 1×2 = 2.
		entity.getPersistentData().m_128347_("price0", 2.5*(SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1) {
			ItemStack _setstack1 = new ItemStack(Blocks.f_50470_).m_41777_();
			_setstack1.m_41764_(1);
			if (_current1.get() instanceof Map _slots1) {
				((Slot) _slots1.get(1)).m_5852_(_setstack1);
				_player1.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price1", 1*(SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2) {
			ItemStack _setstack2 = new ItemStack(Blocks.f_152550_).m_41777_();
			_setstack2.m_41764_(1);
			if (_current2.get() instanceof Map _slots2) {
				((Slot) _slots2.get(2)).m_5852_(_setstack2);
				_player2.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price2", 1.2*(SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3) {
			ItemStack _setstack3 = new ItemStack(Blocks.f_152551_).m_41777_();
			_setstack3.m_41764_(1);
			if (_current3.get() instanceof Map _slots3) {
				((Slot) _slots3.get(3)).m_5852_(_setstack3);
				_player3.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price3", 1*(SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4) {
			ItemStack _setstack4 = new ItemStack(Blocks.f_152552_).m_41777_();
			_setstack4.m_41764_(1);
			if (_current4.get() instanceof Map _slots4) {
				((Slot) _slots4.get(4)).m_5852_(_setstack4);
				_player4.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price4", 1.3*(SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current5) {
			ItemStack _setstack5 = new ItemStack(Blocks.f_152553_).m_41777_();
			_setstack5.m_41764_(1);
			if (_current5.get() instanceof Map _slots5) {
				((Slot) _slots5.get(5)).m_5852_(_setstack5);
				_player5.f_36096_.m_38946_();
			}
		}
		// Slot 5 has the lowest multiplier, 0.5. With Inflaction 4, price5 is 2.0 while price8, at
		// 1.6, is 6.4.
		entity.getPersistentData().m_128347_("price5", 0.5*(SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player6 && _player6.f_36096_ instanceof Supplier _current6) {
			ItemStack _setstack6 = new ItemStack(Blocks.f_152554_).m_41777_();
			_setstack6.m_41764_(1);
			if (_current6.get() instanceof Map _slots6) {
				((Slot) _slots6.get(6)).m_5852_(_setstack6);
				_player6.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price6", 1*(SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player7 && _player7.f_36096_ instanceof Supplier _current7) {
			ItemStack _setstack7 = new ItemStack(Blocks.f_152555_).m_41777_();
			_setstack7.m_41764_(1);
			if (_current7.get() instanceof Map _slots7) {
				((Slot) _slots7.get(7)).m_5852_(_setstack7);
				_player7.f_36096_.m_38946_();
			}
		}
		// Decimal multipliers such as 1.1 are double literals, so the product is a double and can
		// carry binary rounding instead of an exact decimal.
		entity.getPersistentData().m_128347_("price7", 1.1*(SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player8 && _player8.f_36096_ instanceof Supplier _current8) {
			ItemStack _setstack8 = new ItemStack(Blocks.f_152556_).m_41777_();
			_setstack8.m_41764_(1);
			if (_current8.get() instanceof Map _slots8) {
				((Slot) _slots8.get(8)).m_5852_(_setstack8);
				_player8.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price8", 1.6*(SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player9 && _player9.f_36096_ instanceof Supplier _current9) {
			ItemStack _setstack9 = new ItemStack(Blocks.f_152557_).m_41777_();
			_setstack9.m_41764_(1);
			if (_current9.get() instanceof Map _slots9) {
				((Slot) _slots9.get(9)).m_5852_(_setstack9);
				_player9.f_36096_.m_38946_();
			}
		}
		// Last of the ten pairs. Slot keys and price key numbers stay in step, so adding an item
		// means adding a new slot key and a new priceN together.
		entity.getPersistentData().m_128347_("price9", 1.1*(SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
	}
}
