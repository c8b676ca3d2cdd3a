/*
 * Formats the world-wide szurasbankcoast value as an "R$: " label with up to two decimals.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

	public class ReturnszurasbankProcedure{
	    public static String execute(LevelAccessor world){
	        String val;
	        // All players read this same world value; e.g. 99.999 rounds to "R$: 100" under
	        // "##.##".
	        val = "R$: " + new java.text.DecimalFormat("##.##").format((SzurasEconomyModModVariables.WorldVariables.get(world).szurasbankcoast));
	        return val;

	    }
	}
