/*
 * Formats the world-wide vilagebankcoast value as an "R$: " label with at most two decimals.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

	public class ReturnvillagebankProcedure{
	    public static String execute(LevelAccessor world){
	        String val;
	        // The field read is vilagebankcoast, spelled as it stands; e.g. a cost of 8.5 prints
	        // "R$: 8.5".
	        val = "R$: " + new java.text.DecimalFormat("##.##").format((SzurasEconomyModModVariables.WorldVariables.get(world).vilagebankcoast));
	        return val;

	    }
	}
