/*
 * Returns the sell-price label for slot 1 from the shared globalinflaction plus the entity's buy1
 * value, multiplied by 0.8.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

	public class Returnsell1Procedure{
	    public static String execute(LevelAccessor world, Entity entity){
	        if (entity == null)
	            return "";
	        // The multiply applies after the addition, so inflation also lowers to 80 percent
	        // here; e.g. 5 + 7.5 = 12.5 gives "10".
	        return "\u00a74 Sell: " +
	        new java.text.DecimalFormat("##.##").format((((SzurasEconomyModModVariables.WorldVariables.get(world).globalinflaction) 
	        + (entity.getPersistentData().m_128459_("buy1"))) * 0.8));

	    }
	}
