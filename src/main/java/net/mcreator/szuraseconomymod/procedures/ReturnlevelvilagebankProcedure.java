/*
 * Returns an "LVL: " label with the entity's per-player Villagebank value; an empty string comes
 * back for a null entity.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;

	public class ReturnlevelvilagebankProcedure{
	    public static String execute(Entity entity){
	        if (entity == null)
	            return "";
	        // Note the field read here is Villagebank, while the world cost label reads
	        // vilagebankcoast; e.g. level 7.0 prints "LVL: 7".
	        return "LVL: " + new java.text.DecimalFormat("##.##").format((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
	        .orElse(new SzurasEconomyModModVariables.PlayerVariables())).Villagebank);
	    }
	}
