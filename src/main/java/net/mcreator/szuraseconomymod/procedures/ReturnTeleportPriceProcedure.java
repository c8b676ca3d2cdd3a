/*
 * Builds the teleport-price label from a base of 9841.44 scaled by the world's Inflaction. The
 * amount is doubled when the NetherDimension box is on and tripled for TheEndDimension, with
 * Nether tested first. An anonymous helper reads slot 0 of the player's open menu. When that slot
 * holds a stack with a positive count, the figure is wrapped with a leading code and a trailing
 * "Free" tag; otherwise the bare number is shown.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ReturnTeleportPriceProcedure {

	public static String execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return "";
		String FinalValuve = "";
		// Any item in the first menu slot shows the price struck through and marks the teleport as free
		if ((new Object() {
			// Returns m_41613_ of the stack in slot sltid. It returns 0 when the entity is not a
			// Player, its f_36096_ is not a Supplier, or that Supplier's get() does not return a
			// Map.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack itemStack = ((Slot) _slots.get(sltid)).m_7993_();
					if (itemStack != null)
						return itemStack.m_41613_();
				}
				return 0;
			}
		}.getAmount(0)) > 0) {
			// Nether is tested before End, so with both boxes on, the doubled price is used. A
			// missing key falls through to the base price.
			if (guistate.containsKey("checkbox:NetherDimension") && ((Checkbox) guistate.get("checkbox:NetherDimension")).m_93840_()) {
				// Example: Inflaction 1.0 gives 19682.88 here, 29524.32 in the End branch and
				// 9841.44 with neither box on.
				FinalValuve = "§m" + (new DecimalFormat("##.##")).format(9841.44 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 2) + "§2 Free";
			} else if (guistate.containsKey("checkbox:TheEndDimension") && ((Checkbox) guistate.get("checkbox:TheEndDimension")).m_93840_()) {
				FinalValuve = "§m" + (new DecimalFormat("##.##")).format(9841.44 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 3) + "§2 Free";
			} else {
				FinalValuve = "§m" + (new DecimalFormat("##.##")).format(9841.44 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction)) + "§2 Free";
			}
		} else if (guistate.containsKey("checkbox:NetherDimension") && ((Checkbox) guistate.get("checkbox:NetherDimension")).m_93840_()) {
			FinalValuve = (new DecimalFormat("##.##")).format(9841.44 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 2);
		} else if (guistate.containsKey("checkbox:TheEndDimension") && ((Checkbox) guistate.get("checkbox:TheEndDimension")).m_93840_()) {
			FinalValuve = (new DecimalFormat("##.##")).format(9841.44 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 3);
		} else {
			FinalValuve = (new DecimalFormat("##.##")).format(9841.44 * (SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
		}
		// Every branch assigns FinalValuve, so its empty initial value never reaches the label.
		return "§6 Price to teleport: " + FinalValuve;
	}
}
