/*
 * Returns the buy-price label for slot 6: world-wide globalinflaction plus the entity's own buy6
 * value, shown with up to two decimals.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

	public class Returnbuy6Procedure{
	    public static String execute(LevelAccessor world, Entity entity){
	        if (entity == null)
	            return "";
	        // Only the entity's value differs between players; raising globalinflaction by 1 lifts
	        // this label and the matching Returnsell6 label together.
	        return "\u00a72 Buy: " + new java.text.DecimalFormat("##.##").format((((SzurasEconomyModModVariables.WorldVariables.get(world).globalinflaction) 
	        + (entity.getPersistentData().m_128459_("buy6")))));

	    }
	}
