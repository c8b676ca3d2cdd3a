/*
 * Formats the world-wide xellenscorpcost value as an "R$: " label with up to two decimals.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

	public class ReturnxellenscorpProcedure{
	    public static String execute(LevelAccessor world){
	        String val;
	        // This field ends in "cost", unlike the "coast" fields of the other labels; e.g. 30.0
	        // prints "R$: 30".
	        val = "R$: " + new java.text.DecimalFormat("##.##").format((SzurasEconomyModModVariables.WorldVariables.get(world).xellenscorpcost));
	        return val;

	    }
	}
