/*
 * Formats the world-wide pillagepiratecoast value as an "R$: " label with at most two decimals.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

	public class ReturnpillagepiratesProcedure{
	    public static String execute(LevelAccessor world){
	        String val;
	        // One value serves every player, since it comes from world variables; e.g. 12.0 prints
	        // "R$: 12".
	        val = "R$: " + new java.text.DecimalFormat("##.##").format((SzurasEconomyModModVariables.WorldVariables.get(world).pillagepiratecoast));
	        return val;

	    }
	}
