/*
 * Prices an enchantment as the constant 105128.97 times the world Inflaction times the level typed
 * into the EnchantLevel box; level 2 at Inflaction 1 shows 210257.94.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;
import java.util.HashMap;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;

public class ReturnEnchantCoastProcedure {

	public static String execute(LevelAccessor world, HashMap guistate) {
		if (guistate == null)
			return "";
		return ("\u00A76 Enchantment Price:" + new DecimalFormat("##.##").format(105128.97 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction * new Object() {
			// Trims the text and turns any parse failure, including the empty string used for a
			// missing key, into 0.
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(((guistate.containsKey("text:EnchantLevel") ? ((EditBox) guistate.get("text:EnchantLevel")).m_94155_() : "")))));
	}
}
