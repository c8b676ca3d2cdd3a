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

	/**
	 * Sells one item matching slot 0 of the open menu and pays 80% of the buy price into the
	 * player's Money.
	 */
	public class Sell0Procedure{
	    public static void execute(LevelAccessor world, Entity entity) {
	        if (entity == null)
	            return;
	        // the item to sell is the one in slot 0 of the player's open menu
	        if ((((entity instanceof Player _playerHasItem
	        && _playerHasItem.m_150109_().m_36063_(
	        (entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map ? ((Slot) map.get(0)).m_7993_()
	        : ItemStack.f_41583_))))))
	        {
	            // One item whose type matches slot 0 is removed from the inventory; the match
	            // ignores count and item data, only the item type.
	            if (entity instanceof Player) {
	                ItemStack _stktoremove = ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map map ? ((Slot) map.get(0)).m_7993_()
	                : ItemStack.f_41583_));
	                ((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1,((Player) entity).f_36095_.m_39730_());
	            }
	            {
	                // Payout is (globalinflaction + "buy0") * 0.8, e.g. Money 50 with (2 + 8) *
	                // 0.8 becomes 58; it must equal Returnsell0's label.
	                double _setval = ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money
	                + ((SzurasEconomyModModVariables.WorldVariables.get(world).globalinflaction)
	                + (entity.getPersistentData().m_128459_("buy0"))) * 0.8);
	                // If the player has no capability the new Money is computed from defaults but
	                // never stored, so nothing is paid.
	                entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
	                    capability.Money = _setval;
	                    // Sync after setting Money so the client displays the updated balance.
	                    capability.syncPlayerVariables(entity);
	                });
	            }
	            // Messages are sent only on the server side so the player does not see them twice.
	            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
	                _player.m_5661_(Component.m_237113_(""+ (("\u00A72 completed sale"))), false);
	        }
	        else
	        {
	            // Reached when slot 0's item is not in the inventory, including an empty slot or a
	            // non-player entity; nothing is removed or paid.
	            if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
	                _player.m_5661_(Component.m_237113_(""+ (("\u00A74 no compatible items"))), false);
	        }
	    }
	}
