/*
 * Returns the sell-price label for slot 2: globalinflaction added to the entity's stored buy2
 * number, then scaled by 0.8.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

	public class Returnsell2Procedure{
	    public static String execute(LevelAccessor world, Entity entity){
	        if (entity == null)
	            return "";
	        // The section-sign prefix is a Minecraft formatting code; formatting keeps two
	        // decimals, so 2 + 4.1 = 6.1 × 0.8 prints "4.88".
	        return "\u00a74 Sell: " +
	        new java.text.DecimalFormat("##.##").format((((SzurasEconomyModModVariables.WorldVariables.get(world).globalinflaction) 
	        + (entity.getPersistentData().m_128459_("buy2"))) * 0.8));

	    }
	}
