/*
 * Returns an "LVL: " label with the entity's per-player govint value, or an empty string for a
 * null entity.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;

	public class ReturnlevelgovintProcedure{
	    public static String execute(Entity entity){
	        if (entity == null)
	            return "";
	        // Falls back to a new PlayerVariables when the capability is absent, so the shown
	        // level is that object's default; e.g. 3.0 prints "LVL: 3".
	        return "LVL: " + new java.text.DecimalFormat("##.##").format((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
	        .orElse(new SzurasEconomyModModVariables.PlayerVariables())).govint);
	    }
	}
