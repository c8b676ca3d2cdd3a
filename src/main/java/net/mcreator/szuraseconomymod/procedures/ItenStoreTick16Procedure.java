/*
 * Puts one stack into each of slots 0 to 9 of the player's open menu, and records each slot's
 * price in the entity's persistent data as "price0" to "price9". Prices scale the world's
 * Inflaction value from SzurasEconomyModModVariables.MapVariables: slots 0 to 7 use a factor of
 * 10000, slot 8 uses 20, and slot 9 uses 15. In each step pair, the slot is stocked only when the
 * entity is a Player whose f_36096_ field is a Supplier yielding a Map, while the price is written
 * for any non-null entity.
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

public class ItenStoreTick16Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Without this return, getPersistentData below would be called on null.
		if (entity == null)
			return;
		// The Map from the supplier is looked up by boxed Integer keys. A missing key yields null
		// and the m_5852_ call on it throws, so every step after it is skipped.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_151061_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// m_38946_ follows each slot write, giving ten calls per run.
			_player.f_36096_.m_38946_();
		}
		// With Inflaction at 2, "price0" through "price7" each become 20000.
		entity.getPersistentData().m_128347_("price0", (10000 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Items.f_254737_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots1.get(1)).m_5852_(_setstack);
			_player1.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price1", (10000 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
			ItemStack _setstack = new ItemStack(Items.f_254737_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots2.get(2)).m_5852_(_setstack);
			_player2.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price2", (10000 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
			ItemStack _setstack = new ItemStack(Items.f_254656_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots3.get(3)).m_5852_(_setstack);
			_player3.f_36096_.m_38946_();
		}
		// "price4" is written even when the menu checks above failed, so a non-player entity still
		// gains all ten keys.
		entity.getPersistentData().m_128347_("price3", (10000 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
			ItemStack _setstack = new ItemStack(Items.f_254669_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots4.get(4)).m_5852_(_setstack);
			_player4.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price4", (10000 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
			ItemStack _setstack = new ItemStack(Items.f_254703_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots5.get(5)).m_5852_(_setstack);
			_player5.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price5", (10000 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		// Each block constructs a fresh ItemStack, so slots never share one stack object.
		if (entity instanceof Player _player6 && _player6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
			ItemStack _setstack = new ItemStack(Items.f_243767_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots6.get(6)).m_5852_(_setstack);
			_player6.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price6", (10000 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player7 && _player7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
			ItemStack _setstack = new ItemStack(Items.f_271374_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots7.get(7)).m_5852_(_setstack);
			_player7.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price7", (10000 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player8 && _player8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) {
			ItemStack _setstack = new ItemStack(Items.f_42688_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots8.get(8)).m_5852_(_setstack);
			_player8.f_36096_.m_38946_();
		}
		// This slot uses a factor of 20 instead of 10000: at Inflaction 2 it stores 40, so slot 8
		// is priced far below slots 0 to 7.
		entity.getPersistentData().m_128347_("price8", 20 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player9 && _player9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9) {
			ItemStack _setstack = new ItemStack(Items.f_42689_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots9.get(9)).m_5852_(_setstack);
			_player9.f_36096_.m_38946_();
		}
		// A factor of 15 gives 30 at Inflaction 2. Placing the constant before the parenthesised
		// Inflaction has no effect on the product.
		entity.getPersistentData().m_128347_("price9", 15 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
	}
}
