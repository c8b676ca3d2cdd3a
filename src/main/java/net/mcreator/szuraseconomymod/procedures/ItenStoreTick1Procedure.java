/*
 * Fills slots 0 to 9 of the map supplied by the player's f_36096_ field with one item each and
 * records a price per slot on the entity as priceN. Nine of the prices use base 1 and price6 uses
 * base 6, each multiplied by the world's Inflaction, so most prices here equal Inflaction itself.
 * The steps run slot by slot: the guarded slot write and the m_38946_ call, then the unconditional
 * persistent-data write. The price keys are shared with the other ItenStoreTick procedures, which
 * overwrite them in turn.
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

public class ItenStoreTick1Procedure {
	/**
	 * Both arguments are used. The world is used only to reach the MapVariables holding
	 * Inflaction; the entity supplies both the slots and the stored prices.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// With no entity there is nowhere to store prices, so the method leaves before any write.
		if (entity == null)
			return;
		// The supplier's result is cast to a raw Map and read at key 0, so the map must map
		// Integer indices to Slot objects. Any other value type fails the Slot cast with a
		// ClassCastException.
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			// The stack handed to m_5852_ is new for this step and sized with m_41764_(1) first.
			ItemStack _setstack = new ItemStack(Items.f_42532_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(0)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Base 1 means price0 equals Inflaction itself: with Inflaction 3 it stores 3.
		entity.getPersistentData().m_128347_("price0", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Items.f_151056_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(1)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price1", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Items.f_42497_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(2)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price2", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Items.f_42496_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(3)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price3", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Items.f_42533_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(4)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price4", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Items.f_42493_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(5)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price5", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			// Slot 6 is the only slot here whose price is not at base 1.
			ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(6)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Only price6 uses base 6, so with Inflaction 3 it is 18 while its neighbours are 3.
		entity.getPersistentData().m_128347_("price6", 6 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Items.f_42492_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(7)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// Slots 7 to 9 return to base 1.
		entity.getPersistentData().m_128347_("price7", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			ItemStack _setstack = new ItemStack(Items.f_42491_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(8)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price8", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier
				&& ((Supplier) ((Player) entity).f_36096_).get() instanceof Map) {
			// The last slot, index 9, bounds the map keys this procedure reads. Keys above 9 are
			// never touched.
			ItemStack _setstack = new ItemStack(Items.f_42490_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) ((Map) ((Supplier) ((Player) entity).f_36096_).get()).get(9)).m_5852_(_setstack);
			((Player) entity).f_36096_.m_38946_();
		}
		// This final write completes the set of ten keys, each of them overwritten on every call.
		entity.getPersistentData().m_128347_("price9", 1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
	}
}
