/*
 * Returns the sell-price label for slot 6: globalinflaction plus the entity's stored buy6 number,
 * multiplied by 0.8.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

	public class Returnsell6Procedure{
	    public static String execute(LevelAccessor world, Entity entity){
	        if (entity == null)
	            return "";
	        // World variables are fetched per call, so a change in inflation shows at once; e.g. 2
	        // + 3.25 = 5.25 × 0.8 prints "4.2".
	        return "\u00a74 Sell: " +
	        new java.text.DecimalFormat("##.##").format((((SzurasEconomyModModVariables.WorldVariables.get(world).globalinflaction) 
	        + (entity.getPersistentData().m_128459_("buy6"))) * 0.8));

	    }
	}
