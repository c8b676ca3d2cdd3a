/*
 * Puts single stacks of ten fixed Blocks entries into slots 0 to 9 of the Map that a player's
 * f_36096_ supplies, and writes one price per slot into the entity's persistent data under the
 * keys price0 to price9. Each price is Inflaction from the world's
 * SzurasEconomyModModVariables.MapVariables times a fixed multiplier, and slot index and key
 * number match one to one. Steps alternate for each index from 0 to 9: slot write, then m_38946_,
 * then the price write.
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

public class BlockStoreTick25Procedure {
	/**
	 * world is used only for the MapVariables lookup. That lookup is repeated before each of the
	 * ten prices, so each price uses whatever Inflaction holds at that moment.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning here matters because every price write below dereferences entity. A non-null
		// entity that is not a Player skips all slot writes but still receives all ten prices.
		if (entity == null)
			return;
		// The chain passes only when entity is a Player, its f_36096_ is a Supplier and get()
		// returns a Map. That map must hold a Slot under each autoboxed Integer key from 0 to 9.
		// Pattern variables are scoped to this if, so each of the ten blocks repeats the whole
		// test.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier1 && _slotSupplier1.get() instanceof Map _slots1) {
			// A new ItemStack is built from the Blocks entry on each pass, so no stack instance is
			// shared between slots.
			ItemStack _setstack = new ItemStack(Blocks.f_50486_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots1.get(0)).m_5852_(_setstack);
			// m_38946_ is called on the same f_36096_ after each slot write, so it runs ten times
			// per execution when the player check passes.
			_plr.f_36096_.m_38946_();
		}
		// Multipliers here are 2 for price0 to price7, 64 for price8 and 3 for price9. With
		// Inflaction at 5, price0 is 5.0 * 2 = 10.0.
		entity.getPersistentData().m_128347_("price0", ((double) SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 2);
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier1 && _slotSupplier1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Blocks.f_50487_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots1.get(1)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price1", ((double) SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 2);
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier1 && _slotSupplier1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Blocks.f_50488_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots1.get(2)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price2", ((double) SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 2);
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier1 && _slotSupplier1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Blocks.f_50671_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots1.get(3)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price3", ((double) SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 2);
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier1 && _slotSupplier1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Blocks.f_50672_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots1.get(4)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price4", ((double) SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 2);
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier1 && _slotSupplier1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Blocks.f_220853_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots1.get(5)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price5", ((double) SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 2);
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier1 && _slotSupplier1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Blocks.f_271169_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots1.get(6)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price6", ((double) SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 2);
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier1 && _slotSupplier1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Blocks.f_244648_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots1.get(7)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price7", ((double) SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 2);
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier1 && _slotSupplier1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Blocks.f_50166_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots1.get(8)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// price8 has this procedure's largest multiplier: Inflaction 5 gives 5.0 * 64 = 320.0.
		entity.getPersistentData().m_128347_("price8", ((double) SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 64);
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier1 && _slotSupplier1.get() instanceof Map _slots1) {
			ItemStack _setstack = new ItemStack(Blocks.f_50216_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slots1.get(9)).m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// price9 uses multiplier 3, so Inflaction 5 gives 15.0. Nothing runs after this write.
		entity.getPersistentData().m_128347_("price9", ((double) SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 3);
	}
}
