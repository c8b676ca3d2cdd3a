/*
 * Fills the ten display slots with a third set of stock made up of ten cobblestone blocks. Each
 * step puts one unit of a block into the matching slot of the player's open menu and syncs the
 * menu. It then writes "price" plus the slot index into the entity's persistent data. Every slot
 * uses a factor of 1, so each stored price is simply the current Inflaction value. It shares slot
 * numbers and key names with BlockStoreTick51Procedure and BlockStoreTick52Procedure, so running
 * it overwrites whatever those left in the slots and price keys.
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

public class BlockStoreTick53Procedure {
	/**
	 * The world is used only to fetch the Inflaction map variable. The entity is both the menu
	 * holder and the store for the price keys.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Without an entity there is nothing to fill or price, so the method returns at once.
		if (entity == null)
			return;
		// A slot is filled only for a player whose open menu yields a Map of slots through
		// Supplier. For any other entity, every slot block is skipped while each price key is
		// still written. Keys 0 through 9 must each map to a Slot, because the looked-up value is
		// cast and used with no check.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.COBBLESTONE_BRICKSCHAOTIC_MEDIUM.get()).m_41777_();
			// A count of 1 keeps the display at a single block for the single stored price.
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// Syncs the menu right after this slot changes; each of the following nine slots does
			// the same before its price is written.
			_player.f_36096_.m_38946_();
		}
		// Because the factor is 1, "price0" equals Inflaction: at Inflaction 1.25 it stores 1.25.
		entity.getPersistentData().m_128347_("price0", 1 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.COBBLESTONE_CHAOTIC_SMALL.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Every slot is priced at factor 1, so all ten keys end up holding the same
		// Inflaction-derived number. The only difference is that the map variables are fetched
		// again for each key.
		entity.getPersistentData().m_128347_("price1", 1 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.COBBLESTONE_CIRCULAR.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price2", 1 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.COBBLESTONE_CRACKED.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price3", 1 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.COBBLESTONE_DENT.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price4", 1 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.COBBLESTONE_EMBOSS.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price5", 1 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.COBBLESTONE_FRENCH_1.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price6", 1 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.COBBLESTONE_FRENCH_2.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price7", 1 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.COBBLESTONE_INDENT.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Slot 8 and key "price8" use the same index, in the same way as every earlier pair.
		entity.getPersistentData().m_128347_("price8", 1 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.COBBLESTONE_LAYERS.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// Once this final key is written, all ten keys from price0 to price9 reflect this
		// cobblestone page and replace any earlier page's prices on the entity.
		entity.getPersistentData().m_128347_("price9", 1 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction);
	}
}
