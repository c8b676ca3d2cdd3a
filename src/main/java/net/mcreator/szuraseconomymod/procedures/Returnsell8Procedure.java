/*
 * Returns the sell-price label for slot 8, scaling globalinflaction plus the entity's stored buy8
 * number down to 80 percent.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

	public class Returnsell8Procedure{
	    public static String execute(LevelAccessor world, Entity entity){
	        if (entity == null)
	            return "";
	        // Example: inflation 2.5 and buy8 15 sum to 17.5, and 17.5 × 0.8 = 14 prints "14"; a
	        // null entity returns an empty string.
	        return "\u00a74 Sell: " +
	        new java.text.DecimalFormat("##.##").format((((SzurasEconomyModModVariables.WorldVariables.get(world).globalinflaction) 
	        + (entity.getPersistentData().m_128459_("buy8"))) * 0.8));

	    }
	}
