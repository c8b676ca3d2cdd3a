/*
 * This fills ten menu slots for a player and records a price for each of them. When the player's
 * f_36096_ is a Supplier whose get() returns a Map, the Slot under each key 0 to 9 receives a
 * stack of a fixed Items entry, followed by a call to f_36096_.m_38946_. After each slot step,
 * persistent data gets priceN set to 10000 times the Inflaction value held in MapVariables for
 * this world. The Items entries differ per slot, but all ten prices share one formula.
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

public class ItenStoreTick11Procedure {
	/**
	 * world is used only to look up MapVariables for Inflaction; entity receives both the slot
	 * contents and the price keys.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each of the ten blocks runs this match on its own, and a failing match skips only that
		// slot. Key 0 of the map must hold a Slot, because get(0) is cast and m_5852_ is called on
		// it directly.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42646_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// m_38946_ follows every slot change, so for a player who passes all checks it is
			// called ten times per execute.
			_player.f_36096_.m_38946_();
		}
		// This stores 10000 times Inflaction under price0; with Inflaction at 3 the stored figure
		// is 30000. It runs even when the block above was skipped.
		entity.getPersistentData().m_128347_("price0", 10000 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42606_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price1", 10000 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42624_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price2", 10000 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42626_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price3", 10000 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42567_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price4", 10000 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42636_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price5", 10000 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42601_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price6", 10000 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42548_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price7", 10000 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42550_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price8", 10000 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42553_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Because price9 is written last, it is set only after slot 9 has received Items.f_42553_,
		// whenever the player checks pass.
		entity.getPersistentData().m_128347_("price9", 10000 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
	}
}
