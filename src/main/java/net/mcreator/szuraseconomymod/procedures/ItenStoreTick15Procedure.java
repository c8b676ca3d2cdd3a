/*
 * Fills slots 0 to 9 of the player's open menu with a single stack each of ten fixed item kinds,
 * and writes a matching price into the entity's persistent data as "price0" through "price9". All
 * ten prices equal 10000 times the Inflaction value held in
 * SzurasEconomyModModVariables.MapVariables for the world. Slot and price steps are interleaved.
 * Only the slot steps depend on the entity being a Player whose f_36096_ field is a Supplier that
 * returns a Map.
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

public class ItenStoreTick15Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning here is the only guard on entity; every later step assumes it is non-null.
		if (entity == null)
			return;
		// Each block repeats the same checks because nothing is cached between slots. A failed
		// check skips only that slot's stocking, and the price line after it still runs.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Every block builds its own new ItemStack, so no two slots share a stack object.
			ItemStack _setstack = new ItemStack(Items.f_42631_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// Calling m_38946_ after each single-slot write means the menu sees ten such calls per
			// run.
			_player.f_36096_.m_38946_();
		}
		// The key is written with m_128347_ whether or not the slot above was stocked, so
		// non-player entities still end up with all ten price keys.
		entity.getPersistentData().m_128347_("price0", (10000 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1 && _current1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Items.f_42632_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots1.get(1)).m_5852_(_setstack);
			_player1.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price1", (10000 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2 && _current2.get() instanceof Map _slots2) {
			ItemStack _setstack = new ItemStack(Items.f_42596_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots2.get(2)).m_5852_(_setstack);
			_player2.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price2", (10000 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3 && _current3.get() instanceof Map _slots3) {
			ItemStack _setstack = new ItemStack(Items.f_42607_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots3.get(3)).m_5852_(_setstack);
			_player3.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price3", (10000 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		// Slot lookup uses the boxed key 4. A map without that key makes get return null, and the
		// following m_5852_ call throws, leaving slots 4 to 9 and "price4" onward unwritten.
		if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4 && _current4.get() instanceof Map _slots4) {
			ItemStack _setstack = new ItemStack(Items.f_151060_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots4.get(4)).m_5852_(_setstack);
			_player4.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price4", (10000 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current5 && _current5.get() instanceof Map _slots5) {
			ItemStack _setstack = new ItemStack(Items.f_220212_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots5.get(5)).m_5852_(_setstack);
			_player5.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price5", (10000 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player6 && _player6.f_36096_ instanceof Supplier _current6 && _current6.get() instanceof Map _slots6) {
			ItemStack _setstack = new ItemStack(Items.f_220213_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots6.get(6)).m_5852_(_setstack);
			_player6.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price6", (10000 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player7 && _player7.f_36096_ instanceof Supplier _current7 && _current7.get() instanceof Map _slots7) {
			ItemStack _setstack = new ItemStack(Items.f_220214_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots7.get(7)).m_5852_(_setstack);
			_player7.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price7", (10000 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player8 && _player8.f_36096_ instanceof Supplier _current8 && _current8.get() instanceof Map _slots8) {
			ItemStack _setstack = new ItemStack(Items.f_220215_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots8.get(8)).m_5852_(_setstack);
			_player8.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price8", (10000 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _player9 && _player9.f_36096_ instanceof Supplier _current9 && _current9.get() instanceof Map _slots9) {
			ItemStack _setstack = new ItemStack(Items.f_151062_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots9.get(9)).m_5852_(_setstack);
			_player9.f_36096_.m_38946_();
		}
		// With Inflaction at 3, this key stores 30000, as does every other key, since the product
		// is recomputed per key from the same world value.
		entity.getPersistentData().m_128347_("price9", (10000 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
	}
}
