/*
 * Puts a one-item stack of a block from the game's Blocks class into each of ten slots of a
 * player's f_36096_ map, and records a price for each slot in the entity's persistent data under
 * keys price0 to price9. Each price is a fixed multiplier times the world's Inflaction value from
 * SzurasEconomyModModVariables.MapVariables, so all ten prices rise and fall together. Work runs
 * from slot 0 to slot 9, and slot index i always pairs with key "price" plus i. Prices are written
 * for any non-null entity, but slots are filled only when the entity is a Player whose f_36096_ is
 * a Supplier that yields a Map.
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

public class BlockStoreTick5Procedure {
	/**
	 * The world is used only to look up Inflaction. The entity receives the price keys and, if it
	 * is a player, also supplies the slot map.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns here, before any slot or price is touched, so the method never
		// leaves a partial result.
		if (entity == null)
			return;
		// The type checks come before the casts below. If they fail, only this slot fill is
		// skipped and the price on the next statement is still written. The map must hold a Slot
		// under key 0 for the cast and the m_5852_ call to work.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
			// Each slot block builds a new stack, so no stack object is shared between slots. The
			// stack is passed through m_41777_, and m_41764_ is then given 1.
			ItemStack _setstack = new ItemStack(Blocks.f_152558_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(0)).m_5852_(_setstack);
			// m_38946_ is called on f_36096_ after every slot change rather than once at the end,
			// so one execution makes ten such calls.
			_player.f_36096_.m_38946_();
		}
		// With an Inflaction of 2.0, slot 0 stores 1.1 × 2.0 = 2.2. Each multiplier affects only
		// its own key.
		entity.getPersistentData().m_128347_("price0",
				(1.1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.f_152559_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slots 1, 2 and 4 share the multiplier 4, so with an Inflaction of 2.0 each of them
		// stores 8.0.
		entity.getPersistentData().m_128347_("price1",
				(4 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.f_152560_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price2",
				(4 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.f_152561_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price3",
				(2 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.f_152562_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price4",
				(4 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.f_152589_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price5",
				(5 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.f_152590_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price6",
				(5 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.f_152591_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Multipliers need not be whole numbers. With an Inflaction of 2.0, price7 is 2.5 × 2.0 =
		// 5.0, and price8 in the next entry is 4.4 × 2.0 = 8.8.
		entity.getPersistentData().m_128347_("price7",
				((2.5) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.f_152592_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price8",
				((4.4) * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Blocks.f_152593_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// This is the last entry. Keys beyond price9 are not written by this method.
		entity.getPersistentData().m_128347_("price9",
				(1.2 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
	}
}
