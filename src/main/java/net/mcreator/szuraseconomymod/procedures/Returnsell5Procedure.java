/*
 * Returns the sell-price label for slot 5, scaling the sum of globalinflaction and the entity's
 * buy5 value by 0.8.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

	public class Returnsell5Procedure{
	    public static String execute(LevelAccessor world, Entity entity){
	        if (entity == null)
	            return "";
	        // It reads key buy5, the same key Returnbuy5 uses, so both labels share one stored
	        // price; e.g. 0 + 20 prints "16".
	        return "\u00a74 Sell: " +
	        new java.text.DecimalFormat("##.##").format((((SzurasEconomyModModVariables.WorldVariables.get(world).globalinflaction) 
	        + (entity.getPersistentData().m_128459_("buy5"))) * 0.8));

	    }
	}
