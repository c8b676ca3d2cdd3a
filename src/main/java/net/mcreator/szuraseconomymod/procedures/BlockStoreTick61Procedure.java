/*
 * Stocks ten slots of a player's f_36096_ map with one-item stacks of SzurasEconomyModModBlocks
 * entries, and writes a price for each slot under keys price0 to price9 in the entity's persistent
 * data. Every slot here uses the same multiplier, 3.0, on the world's Inflaction value from
 * SzurasEconomyModModVariables.MapVariables, so all ten stored prices are equal. Steps go from
 * slot 0 to slot 9, and slot i pairs with key "price" plus i. Slot filling happens only for a
 * Player whose f_36096_ is a Supplier that yields a Map, while prices are stored for any non-null
 * entity.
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

public class BlockStoreTick61Procedure {
	/**
	 * World supplies Inflaction. The entity receives the prices and, as a player, supplies the
	 * slot map.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity stops the method before any slot or price changes.
		if (entity == null)
			return;
		// The guard checks the types before casting. If it fails, only the slot fill is skipped
		// and price0 is still written. The map must contain a Slot under key 0.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
			// Each block creates its own stack from the registry entry's get(), passes it through
			// m_41777_, and then calls m_41764_ with 1.
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.GRANITEBRICKS_SOFT.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get((int) 0)).m_5852_(_setstack);
			// m_38946_ follows every slot change, so a full run calls it ten times.
			_player.f_36096_.m_38946_();
		}
		// With an Inflaction of 2.0, this stores 3.0 × 2.0 = 6.0. An Inflaction of 0 gives 0.0 for
		// every slot.
		entity.getPersistentData().m_128347_("price0", (3.0 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.GRANITE_BRICKS_S_OLID.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get((int) 1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price1", (3.0 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.GRANITEBRICKS_TRIPLE.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get((int) 2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price2", (3.0 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.GRANITECHAOTIC_MEDIUM.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get((int) 3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price3", (3.0 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.GRANITECHAOTIC_SMALL.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get((int) 4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Halfway through, price4 is still 3.0 × Inflaction. Giving one slot a different price
		// means editing only its own multiplier.
		entity.getPersistentData().m_128347_("price4", (3.0 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.GRANITECIRCULAR.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get((int) 5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price5", (3.0 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.GRANITECRACKED.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get((int) 6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price6", (3.0 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.GRANITEDENT.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get((int) 7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price7", (3.0 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.GRANITEFRENCH_1.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get((int) 8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 8's stack and key price8 share an index. Changing one without the other would
		// attach the price to a different block.
		entity.getPersistentData().m_128347_("price8", (3.0 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier && ((Supplier) _player.f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.GRANITEFRENCH_2.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) _player.f_36096_).get()).get((int) 9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// This is the last slot and price. The method writes no keys beyond price9.
		entity.getPersistentData().m_128347_("price9", (3.0 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
	}
}
