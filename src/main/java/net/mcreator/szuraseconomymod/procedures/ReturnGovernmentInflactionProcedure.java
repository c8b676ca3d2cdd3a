/*
 * Returns the world's Inflaction factor as a label with an X suffix, at most two decimals, so 1.5
 * shows as 1.5.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnGovernmentInflactionProcedure {

	public static String execute(LevelAccessor world) {
		return ("\u00A76 Inflaction Multiplier: " + new DecimalFormat("##.##").format(SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) + "\u00A76 X");
	}
}
