/*
 * Formats the world-wide gollinkcoast value as an "R$: " label with at most two decimals.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

	public class ReturngollinkProcedure{
	    public static String execute(LevelAccessor world){
	        String val;
	        // The value is shared by all players, unlike the per-player level labels; e.g. 25.5
	        // prints "R$: 25.5".
	        val = "R$: " + new java.text.DecimalFormat("##.##").format((SzurasEconomyModModVariables.WorldVariables.get(world).gollinkcoast));
	        return val;

	    }
	}
