/*
 * Returns the buy-price label for slot 8: the world's globalinflaction added to this entity's
 * stored buy8 value, formatted to two decimals.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

	public class Returnbuy8Procedure{
	    public static String execute(LevelAccessor world, Entity entity){
	        if (entity == null)
	            return "";
	        // Example: inflation 4 and buy8 6.125 sum to 10.125, which prints "10.12" because
	        // DecimalFormat rounds half-even by default.
	        return "\u00a72 Buy: " + new java.text.DecimalFormat("##.##").format((((SzurasEconomyModModVariables.WorldVariables.get(world).globalinflaction) 
	        + (entity.getPersistentData().m_128459_("buy8")))));

	    }
	}
