/*
 * Places one item into each of ten slots of the map supplied by the player's f_36096_ field and
 * stores a matching priceN value on the entity. All ten prices equal 50 times the world's
 * Inflaction. Each index runs the same pair of steps: a guarded slot write followed by m_38946_ on
 * the field, then an unguarded price write. ItenStoreTick18 and ItenStoreTick20 write the same
 * price0 to price9 keys, so the stored prices reflect whichever of these procedures ran most
 * recently.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class ItenStoreTick19Procedure {
	/**
	 * Nothing is returned. The results live only in the slots and in the entity's persistent data,
	 * so callers read priceN back from there.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning early on null stops the persistent-data writes from throwing, since they do
		// not check the entity themselves.
		if (entity == null)
			return;
		// The three instanceof tests are evaluated again for every slot, and get() is called again
		// each time. The map used is therefore whatever the supplier returns at that moment.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			// Slot 0 gets the item that ItenStoreTick18 puts in its slot 9. Both are priced at
			// base 50.
			ItemStack _setstack = new ItemStack(Items.f_279567_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(0)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// With Inflaction 4, every price here is 50 × 4 = 200, because all ten keys use the same
		// base.
		entity.getPersistentData().m_128347_("price0", 50 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Items.f_279650_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(1)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price1", 50 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Items.f_279619_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(2)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price2", 50 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			// Slot 3 gets the same item as slot 2, and both are priced the same.
			ItemStack _setstack = new ItemStack(Items.f_279619_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(3)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// The price writes sit outside the guard, so a non-player entity still ends up with all
		// ten keys set.
		entity.getPersistentData().m_128347_("price3", 50 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Items.f_279616_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(4)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price4", 50 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Items.f_279584_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(5)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price5", 50 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			// The stack is created from scratch on each call, so whatever the slot held before is
			// replaced, not added to.
			ItemStack _setstack = new ItemStack(Items.f_279623_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(6)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price6", 50 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Items.f_279606_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(7)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price7", 50 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Items.f_279598_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(8)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price8", 50 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Items.f_279559_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(9)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// If an earlier slot write throws, for example because the map has no Slot under one of
		// the keys, execution stops there. The keys after that point, including this one, keep
		// their older values for this run.
		entity.getPersistentData().m_128347_("price9", 50 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
	}
}
