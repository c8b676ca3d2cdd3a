/*
 * Mirrors five contract item stacks held in the world's map variables into slots 0 to 4 of the
 * player's open menu, each with the count stored beside it. ContractSlotN and ContractItemCountN
 * are read as a pair for N from 1 to 5 and go into slot N−1. Nothing is done unless the entity is
 * a player whose menu supplies a map of slots, and nothing is written back to the map variables.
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

public class ContractGuiTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map slots) {
			// copy() gives the slot its own stack, so the setCount below leaves the stack held in
			// the map variables unchanged.
			ItemStack _setstack = (SzurasEconomyModModVariables.MapVariables.get(world).ContractSlot1).copy();
			// The stored count is cast to int, dropping any fraction (3.7 becomes 3); a count of 0
			// or less leaves the slot holding an empty stack.
			_setstack.setCount((int) (SzurasEconomyModModVariables.MapVariables.get(world).ContractItemCount1));
			((Slot) slots.get(0)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map slots) {
			ItemStack _setstack = (SzurasEconomyModModVariables.MapVariables.get(world).ContractSlot2).copy();
			_setstack.setCount((int) (SzurasEconomyModModVariables.MapVariables.get(world).ContractItemCount2));
			((Slot) slots.get(1)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map slots) {
			ItemStack _setstack = (SzurasEconomyModModVariables.MapVariables.get(world).ContractSlot3).copy();
			_setstack.setCount((int) (SzurasEconomyModModVariables.MapVariables.get(world).ContractItemCount3));
			((Slot) slots.get(2)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map slots) {
			ItemStack _setstack = (SzurasEconomyModModVariables.MapVariables.get(world).ContractSlot4).copy();
			_setstack.setCount((int) (SzurasEconomyModModVariables.MapVariables.get(world).ContractItemCount4));
			((Slot) slots.get(3)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
		// Contract 5 lands in slot index 4, so the menu's map needs Slot entries under keys 0 to
		// 4.
		if (entity instanceof Player player && player.containerMenu instanceof Supplier menuSupplier && menuSupplier.get() instanceof Map slots) {
			ItemStack _setstack = (SzurasEconomyModModVariables.MapVariables.get(world).ContractSlot5).copy();
			_setstack.setCount((int) (SzurasEconomyModModVariables.MapVariables.get(world).ContractItemCount5));
			((Slot) slots.get(4)).set(_setstack);
			player.containerMenu.broadcastChanges();
		}
	}
}
