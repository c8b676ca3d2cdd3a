/*
 * Puts ten spruce plank variants from the mod's block registry into slots 0 to 9 of the player's
 * open menu, one item per slot. After each slot it stores a price under the matching "pricen" key
 * in the entity's persistent data. Each price is 1 times the world-level Inflaction variable, so
 * all ten prices come out equal and track that variable. The slot steps need a Player whose menu
 * is a Supplier returning a Map of slots; the price steps run for any non-null entity.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szuraseconomymod.init.SzurasEconomyModModBlocks;
import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Has only a static method and no state, so repeated calls simply overwrite the same slots and
 * keys.
 */
public class BlockStoreTick74Procedure {
	/**
	 * Each of the ten steps is independent, so a menu that fails the type test still leaves all
	 * ten prices written.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any slot or price is touched.
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			AbstractContainerMenu _cont = player.f_36096_;
			// The menu's get() has to return a Map whose Integer keys 0 to 9 map to Slot objects;
			// otherwise this block is skipped.
			if (_cont instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Key 0 is the first slot; a value that is not a Slot makes this cast throw.
				Slot _setSlot = (Slot) _slots.get((int) 0);
				// PLANKS_SPRUCEBLINDS.get() resolves the registered block; the stack made from it
				// goes through m_41777_, and m_41764_ then fixes the count at 1.
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.PLANKS_SPRUCEBLINDS.get()).m_41777_();
				_setstack.m_41764_((int) 1);
				// m_5852_ puts the one-item stack into slot 0, and the menu's m_38946_ is then
				// called once for that write.
				_setSlot.m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		// With Inflaction at 2 the stored price0 is 1 * 2 = 2.0; the map variables are fetched
		// afresh for every price.
		entity.getPersistentData().m_128347_("price0", (double) (1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		// Slot 1 gets PLANKS_SPRUCECHAOTIC and pairs with price1.
		if (entity instanceof Player player) {
			AbstractContainerMenu _cont = player.f_36096_;
			if (_cont instanceof Supplier _current && _current.get() instanceof Map _slots) {
				Slot _setSlot = (Slot) _slots.get((int) 1);
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.PLANKS_SPRUCECHAOTIC.get()).m_41777_();
				_setstack.m_41764_((int) 1);
				_setSlot.m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price1", (double) (1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		// Slot 2 gets PLANKS_SPRUCECHAOTIC_2 and pairs with price2.
		if (entity instanceof Player player) {
			AbstractContainerMenu _cont = player.f_36096_;
			if (_cont instanceof Supplier _current && _current.get() instanceof Map _slots) {
				Slot _setSlot = (Slot) _slots.get((int) 2);
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.PLANKS_SPRUCECHAOTIC_2.get()).m_41777_();
				_setstack.m_41764_((int) 1);
				_setSlot.m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price2", (double) (1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		// Slot 3 gets PLANKS_SPRUCECLEAN and pairs with price3.
		if (entity instanceof Player player) {
			AbstractContainerMenu _cont = player.f_36096_;
			if (_cont instanceof Supplier _current && _current.get() instanceof Map _slots) {
				Slot _setSlot = (Slot) _slots.get((int) 3);
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.PLANKS_SPRUCECLEAN.get()).m_41777_();
				_setstack.m_41764_((int) 1);
				_setSlot.m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price3", (double) (1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		// Slot 4 gets PLANKS_SPRUCECRATE and pairs with price4.
		if (entity instanceof Player player) {
			AbstractContainerMenu _cont = player.f_36096_;
			if (_cont instanceof Supplier _current && _current.get() instanceof Map _slots) {
				Slot _setSlot = (Slot) _slots.get((int) 4);
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.PLANKS_SPRUCECRATE.get()).m_41777_();
				_setstack.m_41764_((int) 1);
				_setSlot.m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price4", (double) (1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		// Slot 5 gets PLANKS_SPRUCECRATE_X and pairs with price5.
		if (entity instanceof Player player) {
			AbstractContainerMenu _cont = player.f_36096_;
			if (_cont instanceof Supplier _current && _current.get() instanceof Map _slots) {
				Slot _setSlot = (Slot) _slots.get((int) 5);
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.PLANKS_SPRUCECRATE_X.get()).m_41777_();
				_setstack.m_41764_((int) 1);
				_setSlot.m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price5", (double) (1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		// Slot 6 gets PLANKS_SPRUCEDOUBLE and pairs with price6.
		if (entity instanceof Player player) {
			AbstractContainerMenu _cont = player.f_36096_;
			if (_cont instanceof Supplier _current && _current.get() instanceof Map _slots) {
				Slot _setSlot = (Slot) _slots.get((int) 6);
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.PLANKS_SPRUCEDOUBLE.get()).m_41777_();
				_setstack.m_41764_((int) 1);
				_setSlot.m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price6", (double) (1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		// Slot 7 gets PLANKS_SPRUCE_FANCY and pairs with price7.
		if (entity instanceof Player player) {
			AbstractContainerMenu _cont = player.f_36096_;
			if (_cont instanceof Supplier _current && _current.get() instanceof Map _slots) {
				Slot _setSlot = (Slot) _slots.get((int) 7);
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.PLANKS_SPRUCE_FANCY.get()).m_41777_();
				_setstack.m_41764_((int) 1);
				_setSlot.m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price7", (double) (1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		// Slot 8 gets PLANKS_SPRUCELARGE and pairs with price8.
		if (entity instanceof Player player) {
			AbstractContainerMenu _cont = player.f_36096_;
			if (_cont instanceof Supplier _current && _current.get() instanceof Map _slots) {
				Slot _setSlot = (Slot) _slots.get((int) 8);
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.PLANKS_SPRUCELARGE.get()).m_41777_();
				_setstack.m_41764_((int) 1);
				_setSlot.m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("price8", (double) (1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		// Slot 9 gets PLANKS_SPRUCE_PARQUET, the last of the ten.
		if (entity instanceof Player player) {
			AbstractContainerMenu _cont = player.f_36096_;
			if (_cont instanceof Supplier _current && _current.get() instanceof Map _slots) {
				Slot _setSlot = (Slot) _slots.get((int) 9);
				ItemStack _setstack = new ItemStack(SzurasEconomyModModBlocks.PLANKS_SPRUCE_PARQUET.get()).m_41777_();
				_setstack.m_41764_((int) 1);
				_setSlot.m_5852_(_setstack);
				player.f_36096_.m_38946_();
			}
		}
		// Because every factor here is 1, changing one item's price means changing its own factor
		// on the matching "pricen" line.
		entity.getPersistentData().m_128347_("price9", (double) (1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
	}
}
