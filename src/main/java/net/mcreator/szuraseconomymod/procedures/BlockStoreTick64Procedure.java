/*
 * Fills slots 0 to 9 of a player's open f_36096_ with ten blocks and stores a price for each under
 * "price0" to "price9" in the entity's persistent data. Every price is 4 times the Inflaction
 * value from SzurasEconomyModModVariables.MapVariables, read again for each key. For each index
 * the slot write comes first and the price write second, so the slot and the price with the same
 * number always refer to the same block. Slots change only for a Player whose f_36096_ is a
 * Supplier giving a Map; prices are stored for any non-null entity.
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

public class BlockStoreTick64Procedure {
	/**
	 * Nothing is returned; all results are left in the slot Map and in the entity's persistent
	 * data.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity is the only input that skips everything, since each price write
		// dereferences it.
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// All three tests must pass: a non-Player entity, a non-Supplier f_36096_, or a
			// supplier that does not return a Map skips this slot without an error.
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// m_41777_ is applied to the new stack before its count is adjusted, and the
				// result is what the slot receives.
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.HARDEN_CLAYCHAOTICMEDIUM.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// m_38946_ is called after each slot write, once per index.
				_player.f_36096_.m_38946_();
			}
		}
		// With an Inflaction of 3 this stores 4 * 3 = 12 under "price0"; the value is written even
		// when no slot was changed.
		entity.getPersistentData().m_128347_("price0", 4 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.HARDEN_CLAY_CHAOTIC_SMALL.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price1", 4 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.HARDEN_CLAY_CIRCULAR.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price2", 4 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.HARDEN_CLAY_CRACKED.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// "price3" matches slot key 3 above; the index in the key string and the index in the Map
		// lookup must agree for each pair.
		entity.getPersistentData().m_128347_("price3", 4 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.HARDEN_CLAY_DENT.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// A NullPointerException from a missing Map entry at any index stops the run, so keys
		// after that index keep their earlier values.
		entity.getPersistentData().m_128347_("price4", 4 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.HARDEN_CLAY_FRENCH_1.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price5", 4 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.HARDEN_CLAY_FRENCH_2.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price6", 4 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.HARDEN_CLAY_LAYERS.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// All ten prices here use the same multiplier, so every slot in this set costs the same
		// amount at any given Inflaction.
		entity.getPersistentData().m_128347_("price7", 4 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.HARDEN_CLAY_MOSAIC.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price8", 4 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.HARDEN_CLAYORNATE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// The last write; after a full run, price0 through price9 each hold 4 times the Inflaction
		// value read for them.
		entity.getPersistentData().m_128347_("price9", 4 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
	}
}
