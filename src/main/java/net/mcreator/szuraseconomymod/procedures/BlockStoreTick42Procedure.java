/*
 * Loads one block stack into each of ten menu slots of a player and saves a price per slot on the
 * entity's persistent data under "price0" to "price9". Each price is a constant times the world's
 * Inflaction from SzurasEconomyModModVariables.MapVariables: 4.1 for indices 0 and 1, 1.3 for
 * index 2, 2 for index 3, and 1.3 for indices 4 to 9. Slots are filled only for a Player whose
 * f_36096_ is a Supplier returning a Map, but prices are stored for any non-null entity. The other
 * BlockStoreTick procedures share these keys, so the latest run sets the values.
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

public class BlockStoreTick42Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity leaves every slot and price untouched, since the method returns before any
		// write.
		if (entity == null)
			return;
		// The cast to Slot relies on the Map's value under key 0; the player's menu must expose
		// its slots through this Supplier for the placement to run.
		if (entity instanceof Player _plrCldCM1 && _plrCldCM1.f_36096_ instanceof Supplier _guiCldCM1
				&& _guiCldCM1.get() instanceof Map _slotsCldCM1) {
			ItemStack _setstack = new ItemStack(Blocks.f_50504_).m_41777_();
			// m_41764_ with 1 is applied to the copy returned by m_41777_, not to the stack first
			// built from the block.
			_setstack.m_41764_(1);
			((Slot) _slotsCldCM1.get(0)).m_5852_(_setstack);
			// m_38946_ follows each of the ten placements.
			_plrCldCM1.f_36096_.m_38946_();
		}
		// With Inflaction 10, "price0" and "price1" each become 41.
		entity.getPersistentData().m_128347_("price0", 4.1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldCM103 && _plrCldCM103.f_36096_ instanceof Supplier _guiCldCM103
				&& _guiCldCM103.get() instanceof Map _slotsCldCM103) {
			ItemStack _setstack = new ItemStack(Blocks.f_50505_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slotsCldCM103.get(1)).m_5852_(_setstack);
			_plrCldCM103.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price1", 4.1 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldCM205 && _plrCldCM205.f_36096_ instanceof Supplier _guiCldCM205
				&& _guiCldCM205.get() instanceof Map _slotsCldCM205) {
			ItemStack _setstack = new ItemStack(Blocks.f_50058_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slotsCldCM205.get(2)).m_5852_(_setstack);
			_plrCldCM205.f_36096_.m_38946_();
		}
		// The multiplier drops to 1.3, so with Inflaction 10 "price2" becomes 13.
		entity.getPersistentData().m_128347_("price2", 1.3 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldCM307 && _plrCldCM307.f_36096_ instanceof Supplier _guiCldCM307
				&& _guiCldCM307.get() instanceof Map _slotsCldCM307) {
			ItemStack _setstack = new ItemStack(Blocks.f_152498_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slotsCldCM307.get(3)).m_5852_(_setstack);
			_plrCldCM307.f_36096_.m_38946_();
		}
		// Index 3 uses 2, the only multiplier of its value in this run, giving 20 at Inflaction
		// 10.
		entity.getPersistentData().m_128347_("price3", 2 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldCM409 && _plrCldCM409.f_36096_ instanceof Supplier _guiCldCM409
				&& _guiCldCM409.get() instanceof Map _slotsCldCM409) {
			ItemStack _setstack = new ItemStack(Blocks.f_50147_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slotsCldCM409.get(4)).m_5852_(_setstack);
			_plrCldCM409.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price4", 1.3 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldCM511 && _plrCldCM511.f_36096_ instanceof Supplier _guiCldCM511
				&& _guiCldCM511.get() instanceof Map _slotsCldCM511) {
			ItemStack _setstack = new ItemStack(Blocks.f_50148_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slotsCldCM511.get(5)).m_5852_(_setstack);
			_plrCldCM511.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price5", 1.3 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldCM613 && _plrCldCM613.f_36096_ instanceof Supplier _guiCldCM613
				&& _guiCldCM613.get() instanceof Map _slotsCldCM613) {
			ItemStack _setstack = new ItemStack(Blocks.f_50202_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slotsCldCM613.get(6)).m_5852_(_setstack);
			_plrCldCM613.f_36096_.m_38946_();
		}
		// Indices 4 to 9 all share 1.3, so they hold equal prices after a run.
		entity.getPersistentData().m_128347_("price6", 1.3 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldCM715 && _plrCldCM715.f_36096_ instanceof Supplier _guiCldCM715
				&& _guiCldCM715.get() instanceof Map _slotsCldCM715) {
			ItemStack _setstack = new ItemStack(Blocks.f_50203_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slotsCldCM715.get(7)).m_5852_(_setstack);
			_plrCldCM715.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price7", 1.3 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldCM817 && _plrCldCM817.f_36096_ instanceof Supplier _guiCldCM817
				&& _guiCldCM817.get() instanceof Map _slotsCldCM817) {
			ItemStack _setstack = new ItemStack(Blocks.f_50204_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slotsCldCM817.get(8)).m_5852_(_setstack);
			_plrCldCM817.f_36096_.m_38946_();
		}
		entity.getPersistentData().m_128347_("price8", 1.3 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		if (entity instanceof Player _plrCldCM919 && _plrCldCM919.f_36096_ instanceof Supplier _guiCldCM919
				&& _guiCldCM919.get() instanceof Map _slotsCldCM919) {
			ItemStack _setstack = new ItemStack(Blocks.f_50205_).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _slotsCldCM919.get(9)).m_5852_(_setstack);
			_plrCldCM919.f_36096_.m_38946_();
		}
		// The final write fixes "price9"; a later BlockStoreTick call will replace it along with
		// the other nine keys.
		entity.getPersistentData().m_128347_("price9", 1.3 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
	}
}
