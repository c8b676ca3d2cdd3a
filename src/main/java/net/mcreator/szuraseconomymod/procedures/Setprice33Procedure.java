/*
 * Puts one stack each of ten fixed items into slots 0 to 9 of the player's open menu and writes
 * 1000 under the matching keys buy0 to buy9 in the entity's persistent data. The menu is used only
 * when it is a Supplier that yields a Map. If it fails that check, the slot fills are skipped but
 * every key is still written. This procedure uses the same keys as the other Setprice procedures,
 * so running one after another overwrites the earlier values and leaves the last call's items in
 * the slots.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Setprice33Procedure {

	// Puts one item into each of the first ten slots of the open menu and stores its buy price.
	public static void execute(Entity entity) {
		// Only a null entity stops the procedure; any other entity at least gets its ten keys
		// written.
		if (entity == null)
			return;
		// Each block re-runs the player, Supplier and Map test rather than sharing one result, so
		// one slot can be filled while the check is evaluated again for the next. get is called
		// with an autoboxed int, so the Map has to be keyed by Integer.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier 
				  && ((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42628_);
			// The count is fixed at 1 so that the slot shows a single item next to its stored
			// value.
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// The key number matches the slot index used just above, for example buy0 with slot 0;
		// changing one without the other breaks that pairing.
		entity.getPersistentData().m_128347_("buy0", 1000);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier 
				  && ((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42629_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy1", 1000);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier 
				  && ((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42633_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy2", 1000);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier 
				  && ((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42634_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy3", 1000);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier 
				  && ((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42635_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// buy4 follows the item placed in slot 4; the order within each pair does not matter to
		// the data write, since it does not depend on the fill.
		entity.getPersistentData().m_128347_("buy4", 1000);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier 
				  && ((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42637_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy5", 1000);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier 
				  && ((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42638_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy6", 1000);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier 
				  && ((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42640_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy7", 1000);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier 
				  && ((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42643_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("buy8", 1000);
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier 
				  && ((Supplier<?>) _player.f_36096_).get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Items.f_42595_);
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		// The last key written is buy9, which pairs with slot 9, the highest index the menu's Map
		// is asked for.
		entity.getPersistentData().m_128347_("buy9", 1000);
	}
}
