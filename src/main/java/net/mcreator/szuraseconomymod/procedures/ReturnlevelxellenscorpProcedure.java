/*
 * Returns an "LVL: " label with the entity's per-player Xellenscorp value, or an empty string when
 * the entity is null.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;

	public class ReturnlevelxellenscorpProcedure{
	    public static String execute(Entity entity){
	        if (entity == null)
	            return "";
	        // A fresh PlayerVariables stands in when the capability is missing, so its default
	        // value is shown; e.g. 1.75 prints "LVL: 1.75".
	        return "LVL: " + new java.text.DecimalFormat("##.##").format((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
	        .orElse(new SzurasEconomyModModVariables.PlayerVariables())).Xellenscorp);
	    }
	}
