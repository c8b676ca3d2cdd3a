/*
 * Fills entries 0 through 9 of the player's open menu slot map with one marble block each, and
 * stores price0 to price9 in the entity's persistent data. Each price is the base of 16 multiplied
 * by the Inflaction value from SzurasEconomyModModVariables.MapVariables.get(world), so Inflaction
 * 1.5 yields 24.0 for every item. Slot filling needs a Player whose f_36096_ is a Supplier
 * returning a Map, while price writes happen for any non-null entity. Each slot step comes before
 * the price step with the same index.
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

/**
 * Has only a static execute method and keeps no fields.
 */
public class BlockStoreTick66Procedure {
	/**
	 * The world argument is used only for the MapVariables lookup. The entity supplies both the
	 * menu and the persistent data.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// With a null entity the method returns before any slot or price is written.
		if (entity == null)
			return;
		// Reassigned to 16 before each price write, so every marble item here gets the same base.
		double defaultprice = 0;
		{
			Entity _ent = entity;
			// Both the Player and the Supplier checks must pass for a slot to change. If either
			// fails, the code still falls through to the price write.
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object slots = _current.get();
				// Only a Map result is indexed, and its values are cast to Slot by integer key.
				if (slots instanceof Map map) {
					// The marble block stack passes through m_41777_, receives 1 via m_41764_, and
					// goes to slot key 0 through m_5852_.
					ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.MARBLEBRAIT.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) map.get(0)).m_5852_(_setstack);
					// m_38946_ is called once per changed slot, which is ten calls when every
					// check passes.
					_player.f_36096_.m_38946_();
				}
			}
		}
		// The base is 16, four times the hardened-clay set. With Inflaction 1.5, price0 is 16 ×
		// 1.5 = 24.0, and with Inflaction 0.5 it is 8.0.
		defaultprice = 16;
		// Written regardless of whether the slot step ran. Inflaction is read fresh through
		// MapVariables.get(world) on each of the ten writes.
		entity.getPersistentData().m_128347_("price0", (defaultprice * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		{
			// Keys 1 through 9 repeat the same two steps, changing only the block and the price
			// key.
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object slots = _current.get();
				if (slots instanceof Map map) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.MARBLEBRICKS_CRACKED.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) map.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		defaultprice = 16;
		entity.getPersistentData().m_128347_("price1", (defaultprice * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object slots = _current.get();
				if (slots instanceof Map map) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.MARBLE_BRICKS_ENCASED.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) map.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		defaultprice = 16;
		entity.getPersistentData().m_128347_("price2", (defaultprice * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object slots = _current.get();
				if (slots instanceof Map map) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.MARBLEBRICKS_SMALL.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) map.get(3)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		defaultprice = 16;
		entity.getPersistentData().m_128347_("price3", (defaultprice * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object slots = _current.get();
				if (slots instanceof Map map) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.MARBLEBRICKS_SOFT.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) map.get(4)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		defaultprice = 16;
		entity.getPersistentData().m_128347_("price4", (defaultprice * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object slots = _current.get();
				if (slots instanceof Map map) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.MARBLEBRICKS_SOLID.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) map.get(5)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		defaultprice = 16;
		entity.getPersistentData().m_128347_("price5", (defaultprice * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object slots = _current.get();
				if (slots instanceof Map map) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.MARBLE_BRICKSTRIPLE.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) map.get(6)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		defaultprice = 16;
		entity.getPersistentData().m_128347_("price6", (defaultprice * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object slots = _current.get();
				if (slots instanceof Map map) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.MARBLECHAOTICMEDIUM.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) map.get(7)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		defaultprice = 16;
		entity.getPersistentData().m_128347_("price7", (defaultprice * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object slots = _current.get();
				if (slots instanceof Map map) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.MARBLECHAOTIC_SMALL.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) map.get(8)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		defaultprice = 16;
		entity.getPersistentData().m_128347_("price8", (defaultprice * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
				Object slots = _current.get();
				if (slots instanceof Map map) {
					ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.MARBLECIRCULAR.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) map.get(9)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		defaultprice = 16;
		// The last write is price9, matching slot key 9. The method returns nothing, and the state
		// it produces sits in the menu and in persistent data.
		entity.getPersistentData().m_128347_("price9", (defaultprice * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
	}
}
