/*
 * Returns the green price text for LuquinhasMotorsPrice multiplied by Inflaction, with up to two
 * decimals.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnLuquinhasMotorsPriceProcedure {
	public static String execute(LevelAccessor world) {
		// Example: a price of 40 and Inflaction 1.5 give 60, shown as "60".
		return ("\u00A72 Price per possession letter: R$ "
				+ new DecimalFormat("##.##").format((SzurasEconomyModModVariables.WorldVariables.get(world).LuquinhasMotorsPrice)
						* (SzurasEconomyModModVariables.WorldVariables.get(world).Inflaction)));
	}
}
