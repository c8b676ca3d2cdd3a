/*
 * Puts one block into each of ten open-menu slots and stores the matching price under price0 to
 * price9 in the entity's persistent data. Factors range widely, from 2 up to one million, and each
 * is multiplied by the world's Inflaction value. Slot steps run only for a Player whose open menu
 * is a Supplier of a Map; price steps run for any non-null entity. The keys are the same as in the
 * other store procedures, so the last one run sets the prices.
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

public class BlockStoreTick24Procedure {
	/**
	 * Reads world-wide Inflaction from MapVariables for every price line, and uses nothing else
	 * from the world.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once; no slot or key changes.
		if (entity == null)
			return;
		// Re-checked in each of the ten blocks. If the menu changes type part-way through, the
		// later slots are skipped while the later prices are still written.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_152523_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slots 0 and 1 both use factor 3. At Inflaction 2.0, each stores 6.0.
		entity.getPersistentData().m_128347_("price0", (3 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_152524_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price1", (3 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50085_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 2's factor is one million. At Inflaction 2.0, price2 is 2,000,000.0, far above
		// every other slot here.
		entity.getPersistentData().m_128347_("price2", (1E06 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50087_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price3", (8 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50265_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slot 4 uses 300, so at Inflaction 2.0 its price is 600.0.
		entity.getPersistentData().m_128347_("price4", (300 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50091_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price5", (4 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50094_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price6", (8 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50154_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Slots 7 to 9 share factor 2, giving 4.0 each at Inflaction 2.0.
		entity.getPersistentData().m_128347_("price7", (2 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50484_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price8", (2 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(Blocks.f_50485_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots.get(9)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// The last price write. Every key from price0 to price9 is set on each call, so no value
		// from an earlier procedure survives.
		entity.getPersistentData().m_128347_("price9", (2 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)));
	}
}
