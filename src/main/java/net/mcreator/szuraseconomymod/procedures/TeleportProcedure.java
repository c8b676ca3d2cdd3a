package net.mcreator.szuraseconomymod.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The teleporter page's teleport button: moves the player to the coordinates typed in its three
 * boxes, in the dimension its checkboxes choose (The Nether, else The End, else the Overworld), for
 * the price the page shows (ReturnTeleportPrice): 9841.44 times Inflaction, doubled for The Nether
 * and tripled for The End. Any item in slot 0 (the teleport key) makes it free.
 */
public class TeleportProcedure {
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		double TeleportPrice = 0;
		ResourceKey<Level> Destination = Level.f_46428_;
		// For example, with Inflaction 2 the base price is 19682.88. The Nether doubles it to
		// 39365.76, and The End triples it to 59048.64.
		TeleportPrice = 9841.44 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction;
		// Tested in the same order as the price label, so with both boxes ticked it is The Nether.
		if (guistate.containsKey("checkbox:NetherDimension") && ((Checkbox) guistate.get("checkbox:NetherDimension")).m_93840_()) {
			TeleportPrice = TeleportPrice * 2;
			Destination = Level.f_46429_;
		} else if (guistate.containsKey("checkbox:TheEndDimension") && ((Checkbox) guistate.get("checkbox:TheEndDimension")).m_93840_()) {
			TeleportPrice = TeleportPrice * 3;
			Destination = Level.f_46430_;
		}
		if ((new Object() {
			public int getAmount(int sltid) {
				// Slot 0 is read from the open menu's slot map. If the menu exposes no such map,
				// the count is 0 and the full price applies.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack itemStack = ((Slot) _slots.get(sltid)).m_7993_();
					if (itemStack != null)
						return itemStack.m_41613_();
				}
				return 0;
			}
		}.getAmount(0)) > 0) {
			// One item is enough to make the trip free, and nothing here removes that item.
			TeleportPrice = 0;
		}
		// The test is >=, so holding exactly the price passes and leaves Money at 0.
		if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money >= TeleportPrice) {
			// Blank or non-numeric box text counts as 0, as in the page's other procedures.
			double X = convert(guistate.containsKey("text:Xcoords") ? ((EditBox) guistate.get("text:Xcoords")).m_94155_() : "");
			double Y = convert(guistate.containsKey("text:yCoords") ? ((EditBox) guistate.get("text:yCoords")).m_94155_() : "");
			double Z = convert(guistate.containsKey("text:zCoords") ? ((EditBox) guistate.get("text:zCoords")).m_94155_() : "");
			// Only a ServerPlayer is charged and moved. Any other entity passes the money check
			// and nothing happens.
			if (entity instanceof ServerPlayer _player) {
				ServerLevel _level = _player.m_20194_().m_129880_(Destination);
				// A dimension the server does not have leaves the player and the Money as they are.
				if (_level != null) {
					// Money is charged only once the target level exists, and before the move.
					double _setval = (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money - TeleportPrice;
					entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Money = _setval;
						capability.syncPlayerVariables(entity);
					});
					_player.m_6915_();
					// The current yaw and pitch are passed on, so the player faces the same way on
					// arrival.
					_player.m_8999_(_level, X, Y, Z, _player.m_146908_(), _player.m_146909_());
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A74 Not enough money"), true);
		}
	}

	/**
	 * Trims spaces before parsing, so " 7 " gives 7. Any parse failure, including an empty string,
	 * gives 0.
	 */
	private static double convert(String s) {
		try {
			return Double.parseDouble(s.trim());
		} catch (Exception e) {
		}
		return 0;
	}
}
