/*
 * Returns the sell-price label for slot 4: 80 percent of globalinflaction plus the buy4 number
 * stored on the entity.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

	public class Returnsell4Procedure{
	    public static String execute(LevelAccessor world, Entity entity){
	        if (entity == null)
	            return "";
	        // Example: inflation 1.5 and buy4 11 give 12.5 × 0.8 = 10, printed "10" since "##.##"
	        // drops trailing zeros; null entity returns "".
	        return "\u00a74 Sell: " +
	        new java.text.DecimalFormat("##.##").format((((SzurasEconomyModModVariables.WorldVariables.get(world).globalinflaction) 
	        + (entity.getPersistentData().m_128459_("buy4"))) * 0.8));

	    }
	}
