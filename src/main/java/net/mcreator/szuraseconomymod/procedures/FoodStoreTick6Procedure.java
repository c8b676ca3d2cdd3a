/*
 * Puts ten fixed items into slots 0 to 9 of the player's current menu map and stores a matching
 * price per slot under "Price0" to "Price9" in the entity's persistent data. Slots 0 to 3 use
 * items obtained through get() on SzurasEconomyModModItems fields, and slots 4 to 9 use Items
 * constants. For each index the order is: place the stack, call m_38946_, write the price. Since
 * the sibling procedures reuse these keys, a reader of "Price2" sees 15 only if this procedure ran
 * last.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szuraseconomymod.init.SzurasEconomyModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FoodStoreTick6Procedure {
	// Fills the open menu's slots 0-9 with this page's goods and stores each slot's price on the entity
	public static void execute(Entity entity) {
		// Any non-null entity gets past this point, even one that is not a player.
		if (entity == null)
			return;
		// The supplier is fetched and checked again in every block, so each slot write uses
		// whatever the menu supplies at that moment.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				// The item is obtained by calling get() on the RAW_COW_THIGHT field during each
				// run, not read from a constant.
				ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.RAW_COW_THIGHT.get());
				_setstack.m_41764_(1);
				((Slot) invslots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// This runs outside the menu checks. A non-player entity therefore still receives all ten
		// prices, with no slots changed.
		entity.getPersistentData().m_128347_("Price0", 7);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.COOKED_COW_THIGHT.get());
				_setstack.m_41764_(1);
				((Slot) invslots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price1", 9);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.RAW_COW_RIB.get());
				_setstack.m_41764_(1);
				((Slot) invslots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price2", 15);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				// The field name COOCKED_COW_RIB is used exactly as declared in
				// SzurasEconomyModModItems.
				ItemStack _setstack = new ItemStack(SzurasEconomyModModItems.COOCKED_COW_RIB.get());
				_setstack.m_41764_(1);
				((Slot) invslots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Slot 3 at 21 is the highest price on this page. Slot 7 at 0.25 is the lowest.
		entity.getPersistentData().m_128347_("Price3", 21);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				ItemStack _setstack = new ItemStack(Items.f_42410_);
				_setstack.m_41764_(1);
				((Slot) invslots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price4", 2);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				ItemStack _setstack = new ItemStack(Items.f_42400_);
				_setstack.m_41764_(1);
				((Slot) invslots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price5", 1.5);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			// If the supplied object is not a Map, this slot is skipped, but the price below is
			// still written.
			if (invobj instanceof Map<?, ?> invslots) {
				ItemStack _setstack = new ItemStack(Items.f_42718_);
				_setstack.m_41764_(1);
				((Slot) invslots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price6", 7);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				ItemStack _setstack = new ItemStack(Items.f_42404_);
				_setstack.m_41764_(1);
				((Slot) invslots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price7", 0.25);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				ItemStack _setstack = new ItemStack(Items.f_42405_);
				_setstack.m_41764_(1);
				((Slot) invslots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		entity.getPersistentData().m_128347_("Price8", 0.75);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			Object invobj = _current.get();
			if (invobj instanceof Map<?, ?> invslots) {
				ItemStack _setstack = new ItemStack(Items.f_42619_);
				_setstack.m_41764_(1);
				((Slot) invslots.get(9)).m_5852_(_setstack);
				// The value under key 9 must be a Slot. Anything else throws ClassCastException on
				// the cast.
				_player.f_36096_.m_38946_();
			}
		}
		// The page's last key. A full run leaves 7, 9, 15, 21, 2, 1.5, 7, 0.25, 0.75 and 0.99
		// under "Price0" to "Price9".
		entity.getPersistentData().m_128347_("Price9", 0.99);
	}
}
