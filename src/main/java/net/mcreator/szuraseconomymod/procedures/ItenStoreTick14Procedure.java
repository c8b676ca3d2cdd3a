/*
 * Stocks slots 0 to 9 of the player's open menu with one stack each of ten fixed item kinds, and
 * stores a price per slot in the entity's persistent data under "price0" to "price9". Each price
 * is 10000 times the world-wide Inflaction value from SzurasEconomyModModVariables.MapVariables,
 * so all ten prices are equal. The steps alternate between filling a slot and writing its price.
 * Slots are filled only for a player whose f_36096_ field is a Supplier yielding a Map, but prices
 * are written for any non-null entity.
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

public class ItenStoreTick14Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity leaves both the menu and the persistent data untouched.
		if (entity == null)
			return;
		// All three pattern checks must pass for this slot to be stocked. If any check fails, the
		// block is skipped without error and only the price below is written.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42597_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// m_38946_ runs on the menu after every slot write, so a full call triggers it ten
			// times rather than once.
			_player.f_36096_.m_38946_();
		}
		// MapVariables.get(world) is read afresh for each key. With Inflaction at 2, "price0" and
		// every later key hold 20000, and a later change to Inflaction reaches these keys only
		// when this procedure runs again.
		entity.getPersistentData().m_128347_("price0", (10000 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		// The literal 1 is boxed to an Integer key. If the map has no entry for it, get returns
		// null, the Slot cast lets null through, and the m_5852_ call throws, so the remaining
		// slots and prices in this method stay unset.
		if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Items.f_42598_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots1.get(1)).m_5852_(_setstack);
			_player1.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price1", (10000 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
			ItemStack _setstack = new ItemStack(Items.f_42599_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots2.get(2)).m_5852_(_setstack);
			_player2.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price2", (10000 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
			ItemStack _setstack = new ItemStack(Items.f_42600_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots3.get(3)).m_5852_(_setstack);
			_player3.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price3", (10000 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
			ItemStack _setstack = new ItemStack(Items.f_42602_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots4.get(4)).m_5852_(_setstack);
			_player4.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price4", (10000 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
			ItemStack _setstack = new ItemStack(Items.f_42603_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots5.get(5)).m_5852_(_setstack);
			_player5.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price5", (10000 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player6 && _player6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
			ItemStack _setstack = new ItemStack(Items.f_42605_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots6.get(6)).m_5852_(_setstack);
			_player6.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price6", (10000 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player7 && _player7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
			ItemStack _setstack = new ItemStack(Items.f_42609_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots7.get(7)).m_5852_(_setstack);
			_player7.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price7", (10000 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player8 && _player8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) {
			ItemStack _setstack = new ItemStack(Items.f_42610_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots8.get(8)).m_5852_(_setstack);
			_player8.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price8", (10000 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player9 && _player9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9) {
			ItemStack _setstack = new ItemStack(Items.f_42566_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots9.get(9)).m_5852_(_setstack);
			_player9.f_36096_.m_38946_();
		}
		// Slot key N always pairs with price key "priceN", so keep both indices in step when
		// moving or adding blocks.
		entity.getPersistentData().m_128347_("price9", (10000 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
	}
}
