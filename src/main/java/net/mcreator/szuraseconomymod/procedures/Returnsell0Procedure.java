/*
 * Returns the sell-price label for slot 0: globalinflaction plus the entity's stored buy0 number,
 * scaled to 80 percent.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

	public class Returnsell0Procedure{
	    public static String execute(LevelAccessor world, Entity entity){
	        if (entity == null)
	            return "";
	        // Selling pays 0.8 of that sum, e.g. inflation 3 and buy0 10 give 13 × 0.8 = 10.4,
	        // printed "10.4"; a null entity returns "".
	        return "\u00a74 Sell: " +
	        new java.text.DecimalFormat("##.##").format((((SzurasEconomyModModVariables.WorldVariables.get(world).globalinflaction) 
	        + (entity.getPersistentData().m_128459_("buy0"))) * 0.8));

	    }
	}
