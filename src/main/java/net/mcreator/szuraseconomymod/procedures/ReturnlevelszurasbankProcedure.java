/*
 * Returns an "LVL: " label holding this entity's per-player Szurasbank value, or an empty string
 * when the entity is null.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;

	public class ReturnlevelszurasbankProcedure{
	    public static String execute(Entity entity){
	        if (entity == null)
	            return "";
	        // When no capability is present, orElse substitutes a new PlayerVariables, so the
	        // label shows its default value instead of failing.
	        return "LVL: " + new java.text.DecimalFormat("##.##").format((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
	        .orElse(new SzurasEconomyModModVariables.PlayerVariables())).Szurasbank);
	    }
	}
