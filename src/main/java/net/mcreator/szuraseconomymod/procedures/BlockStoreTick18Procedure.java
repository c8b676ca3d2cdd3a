/*
 * Fills slots 0 to 9 of the player's open menu with a single stack of a fixed block each, and
 * records a matching price for each slot on the entity under keys price0 to price9. Every price
 * here uses the same base factor of 7, multiplied by the world-wide Inflaction value from
 * SzurasEconomyModModVariables.MapVariables, so all ten prices come out equal. Filling the slots
 * needs the entity to be a Player whose f_36096_ is also a Supplier returning a Map. The price
 * writes run for any non-null entity. Each call overwrites the same ten slots and the same ten
 * keys.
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

public class BlockStoreTick18Procedure {
	/**
	 * The world is needed only to look up Inflaction. A null entity returns at once, with no slot
	 * or price touched.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All three pattern tests must pass: Player, f_36096_ implementing Supplier, and get()
		// yielding a Map. If any fails, slot 0 is skipped, but price0 below is still written.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// A new ItemStack of the block goes through m_41777_ and then m_41764_ with 1, so each
			// slot receives its own stack object rather than a shared one.
			ItemStack _setstack = new ItemStack(Blocks.f_50020_).m_41777_();
			// The raw Map is read with the boxed Integer key 0 and the value is cast to Slot. A
			// map with no entry for 0 yields null, and m_5852_ then throws NullPointerException,
			// so the menu must supply keys 0 through 9.
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// m_38946_ runs after every single slot write, so one full call invokes it ten times.
			_player.f_36096_.m_38946_();
		}
		// The price is 7 times Inflaction, fetched afresh from the world's MapVariables for each
		// key. With Inflaction 1.5, price0 is 10.5; with Inflaction 0, every price is 0.
		entity.getPersistentData().m_128347_("price0", (7 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50021_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price1", (7 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50022_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price2", (7 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50023_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price3", (7 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50024_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Key suffix and slot index always match, here 4 and price4, so changing one slot's price
		// means editing only the multiplier on its own key.
		entity.getPersistentData().m_128347_("price4", (7 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50025_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price5", (7 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50026_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price6", (7 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50027_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price7", (7 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50028_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price8", (7 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50029_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// price9 is the last write, so after a normal return all ten keys exist on the entity even
		// when no slot was filled.
		entity.getPersistentData().m_128347_("price9", (7 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
	}
}
