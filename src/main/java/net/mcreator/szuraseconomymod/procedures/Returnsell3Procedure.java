/*
 * Returns the sell-price label for slot 3, pricing at 0.8 times the sum that Returnbuy3 shows as
 * the buy price.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

	public class Returnsell3Procedure{
	    public static String execute(LevelAccessor world, Entity entity){
	        if (entity == null)
	            return "";
	        // Same globalinflaction and buy3 inputs as Returnbuy3, so the two labels always stay
	        // in a 0.8 ratio; e.g. buy "10" pairs with sell "8".
	        return "\u00a74 Sell: " +
	        new java.text.DecimalFormat("##.##").format((((SzurasEconomyModModVariables.WorldVariables.get(world).globalinflaction) 
	        + (entity.getPersistentData().m_128459_("buy3"))) * 0.8));

	    }
	}
