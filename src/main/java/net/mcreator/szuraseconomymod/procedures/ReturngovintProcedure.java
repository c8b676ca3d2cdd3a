/*
 * Formats the world-wide govintcoast value as an "R$: " label with up to two decimals.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

	public class ReturngovintProcedure{
	    public static String execute(LevelAccessor world){
	        String val;
	        // Trailing zeros drop under "##.##", so a cost of 40.0 prints "R$: 40" and 3.456
	        // prints "R$: 3.46".
	        val = "R$: " + new java.text.DecimalFormat("##.##").format((SzurasEconomyModModVariables.WorldVariables.get(world).govintcoast));
	        return val;

	    }
	}
