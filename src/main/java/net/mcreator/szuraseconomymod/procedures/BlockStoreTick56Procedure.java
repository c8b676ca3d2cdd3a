/*
 * Puts one diorite-variant block into each of slots 0 to 9 of a player's open menu. It stores a
 * price for each slot under price0 to price9 in the entity's persistent data. Every price here is
 * base factor 2.0 times Inflaction from SzurasEconomyModModVariables.MapVariables, so all ten keys
 * end up with the same value. Slot indices and keys are shared with the sibling procedures, so
 * calling this overwrites their contents.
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

public class BlockStoreTick56Procedure {
	/**
	 * Returns nothing. The world serves only the ten Inflaction lookups, each made fresh for its
	 * price rather than cached.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity stops the call before any slot or price write.
		if (entity == null)
			return;
		// Slots are filled only for a Player whose f_36096_ is a Supplier yielding a Map with a
		// Slot under each key 0 to 9. Anything else falls through to the price writes.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.DIORITE_CHAOTIC_MEDIUM.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// m_38946_ follows every slot write on the same menu, so it can run up to ten times in
			// one call.
			_player.f_36096_.m_38946_();
		}
		// Inflaction 0.8 gives price0 = 2.0 × 0.8 = 1.6. Zero Inflaction makes every price 0.0.
		// The value is stored even for a non-player entity.
		entity.getPersistentData().m_128347_("price0", (2.0 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.DIORITE_CHAOTIC_SMALL.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price1", (2.0 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.DIORITE_CIRCULAR.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price2", (2.0 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.DIORITE_CRACKED.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 3 and price3 both refer to DIORITE_CRACKED, so the index in the slot lookup and the
		// digit in the key must change together.
		entity.getPersistentData().m_128347_("price3", (2.0 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.DIORITEDENT.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price4", (2.0 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.DIORITEFRENCH_1.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price5", (2.0 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.DIORITEFRENCH_2.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price6", (2.0 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.DIORITE_LAYERS.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price7", (2.0 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.DIORITE_MOSAIC.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price8", (2.0 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.DIORITE_ORNATE.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// After this last write, all ten prices hold 2.0 × Inflaction, replacing any values stored
		// earlier under the same keys.
		entity.getPersistentData().m_128347_("price9", (2.0 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
	}
}
