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
 * Handles a buy request for slot 8 of the open shop menu: charges the world inflation plus this
 * player's stored "buy8" price and hands over one item from that slot.
 */
public class Buy8Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The price is the world's globalinflaction plus the "buy8" number in the entity's
		// persistent data, which reads as 0 when unset. For example, an inflation of 50 with buy8
		// at 200 needs at least 250 Money.
		if (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money >= (SzurasEconomyModModVariables.WorldVariables.get(world).globalinflaction
				+ entity.getPersistentData().m_128459_("buy8"))) {
			{
				// The price is worked out again here rather than reused, so it must stay the same
				// formula as the check above or the charge and the check will differ.
				double _setval = entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money
						- (SzurasEconomyModModVariables.WorldVariables.get(world).globalinflaction + entity.getPersistentData().m_128459_("buy8"));
				// When the entity has no player-variables capability, nothing is changed, yet the
				// item and the message below still follow.
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Give one of the item shown in slot 8 of the open shop menu
			if (entity instanceof Player _player) {
				// The item is only found when the open menu exposes its slots as a Supplier of a
				// Map; otherwise the empty stack is given.
				ItemStack _setstack = entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(8)).m_7993_()
						: ItemStack.f_41583_;
				// This sets the count of the stack that is in the menu slot itself, so the slot is
				// left holding one.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The message is sent only on the server side, so the player does not see it twice.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72 completed purchase")), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74 Not enough money"), false);
		}
	}
}
