/*
 * Fills slots 0 to 9 of a player's open menu with one cobblestone-variant block each. For every
 * slot it also writes a price under the matching key, price0 to price9, in the entity's persistent
 * data. Each price is a base factor times the world-wide Inflaction value from
 * SzurasEconomyModModVariables.MapVariables, and the factor is 1.0 throughout this procedure. The
 * sibling procedures write the same slot indices and price keys, so the last one run decides both
 * what the slots hold and what the stored prices are.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szuraseconomymod.init.SzurasEconomyModModBlocks;
import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BlockStoreTick54Procedure {
	/**
	 * Returns nothing. The world is used only to look up Inflaction, while the entity both owns
	 * the menu being filled and holds the prices.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any slot or price is touched.
		if (entity == null)
			return;
		// The slot write happens only for a Player whose f_36096_ is a Supplier returning a Map.
		// Any other entity skips it silently, but the price line that follows still runs.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// The map must hold a Slot under Integer key 0, because the lookup result is cast and
			// used directly. Keys 1 to 9 are needed the same way further down.
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.COBBLESTONE_MARKER.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// m_38946_ runs after each slot write rather than once at the end, so one execution
			// can call it up to ten times on the same menu.
			_player.f_36096_.m_38946_();
		}
		// This line sits outside the Player check, so non-player entities still receive prices.
		// With Inflaction at 1.25, price0 is 1.0 × 1.25 = 1.25. The 1.0 factor also makes the
		// value a double whatever numeric type Inflaction has.
		entity.getPersistentData().m_128347_("price0", (1.0 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.COBBLESTONEMOSAIC.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price1", (1.0 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.COBBLESTONE_ORNATE.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price2", (1.0 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.COBBLESTONE_PANEL.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price3", (1.0 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.COBBLESTONE_PILLAR.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price4", (1.0 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.COBBLESTONE_PRISM.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price5", (1.0 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.COBBLESTONERAW.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price6", (1.0 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.COBBLESTONEROAD.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price7", (1.0 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.COBBLESTONE_TILES_LARGE.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price8", (1.0 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.COBBLESTONE_TILES_MEDIUM.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 9 and price9 describe the same block, as every index pair here does. Since every
		// factor in this procedure is 1.0, all ten keys end up equal to Inflaction, replacing what
		// the entity held under them.
		entity.getPersistentData().m_128347_("price9", (1.0 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
	}
}
