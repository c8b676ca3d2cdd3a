/*
 * Returns an "LVL: " label holding the entity's per-player Pillagerpirate value; a null entity
 * yields an empty string instead.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;

	public class ReturnlevelpillagepiratesProcedure{
	    public static String execute(Entity entity){
	        if (entity == null)
	            return "";
	        // Reads the capability attached to this entity rather than world variables, so each
	        // player sees their own level; 2.5 prints "LVL: 2.5".
	        return "LVL: " + new java.text.DecimalFormat("##.##").format((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
	        .orElse(new SzurasEconomyModModVariables.PlayerVariables())).Pillagerpirate);
	    }
	}
