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
 * Handles a buy request for slot 9 of the open shop menu: charges the world inflation plus this
 * player's stored "buy9" price and hands over one item from that slot.
 */
public class Buy9Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The price is globalinflaction plus the "buy9" persistent number, which reads as 0 when
		// unset. For example, inflation 10 with buy9 at 90 needs 100 Money.
		if (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money >= (SzurasEconomyModModVariables.WorldVariables.get(world).globalinflaction
				+ entity.getPersistentData().m_128459_("buy9"))) {
			{
				// This recomputes the same price as the check and must match it exactly.
				double _setval = entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables()).Money
						- (SzurasEconomyModModVariables.WorldVariables.get(world).globalinflaction + entity.getPersistentData().m_128459_("buy9"));
				// Without the capability nothing is deducted, but the item is still given.
				entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Money = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Give one of the item shown in slot 9 of the open shop menu
			if (entity instanceof Player _player) {
				// The item is only found when the menu provides a Supplier of a slot Map; any
				// other menu gives the empty stack.
				ItemStack _setstack = entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(9)).m_7993_()
						: ItemStack.f_41583_;
				// This changes the stack held in the menu slot, leaving that slot at a count of
				// one.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A72 completed purchase")), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74 Not enough money"), false);
		}
	}
}
