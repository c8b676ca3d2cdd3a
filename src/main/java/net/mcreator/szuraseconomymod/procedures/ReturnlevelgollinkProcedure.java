/*
 * Returns an "LVL: " label showing this entity's per-player Gollink value, or an empty string when
 * the entity is null.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;

	public class ReturnlevelgollinkProcedure{
	    public static String execute(Entity entity){
	        if (entity == null)
	            return "";
	        // If the entity lacks the player-variables capability, a fresh PlayerVariables
	        // supplies its default field value, so the label still renders.
	        return "LVL: " + new java.text.DecimalFormat("##.##").format((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
	        .orElse(new SzurasEconomyModModVariables.PlayerVariables())).Gollink);
	    }
	}
