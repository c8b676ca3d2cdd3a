package net.mcreator.szuraseconomymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Buys one item from slot 7 of the open menu for the price stored under "buy7" plus the world's
 * global inflation. The other Buy procedures differ only in that key and the slot index.
 */
public class Buy7Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// price is the global inflation plus the price stored for this slot
		if (((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()))).Money >= SzurasEconomyModModVariables.WorldVariables.get(world).globalinflaction + entity.getPersistentData().m_128459_("buy7")) {
			// The charge is applied only when the capability is present; the fallback object used
			// in the check never receives it. With inflation 5 and stored price 10, a balance of
			// 15 passes the >= check and ends at 0.
			entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Money = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money - (SzurasEconomyModModVariables.WorldVariables.get(world).globalinflaction + entity.getPersistentData().m_128459_("buy7"));
				// Sync right after the write so the player's client sees the new balance.
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player) {
				// one of the item in slot 7 of the open menu
				ItemStack _setstack = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(7)).m_7993_() : ItemStack.f_41583_);
				_setstack.m_41764_(1);
				// The item is given only after the money has been taken.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72" + " " + "completed purchase")), false);
		} else {
			// Reached when the balance is below the total price; nothing is charged or given.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A74" + " " + "Not enough money")), false);
		}
	}
}
