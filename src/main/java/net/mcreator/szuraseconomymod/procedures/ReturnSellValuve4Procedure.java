/*
 * Produces the display text for the sell value in the entity's "price4" persistent tag. The stored
 * price is scaled by the world's sellreducervaluve, then shortened into BI, MI or K units behind a
 * formatting code. A null entity gives an empty string.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnSellValuve4Procedure {
	public static String execute(LevelAccessor world, Entity entity) {

		if (entity == null)
			return "";

		double medialvaluve = 0;
		String tagname = "";
		String FinalValuve = "";
		tagname = "price4";
		// The threshold uses the raw price, and the division uses the reduced price. For example,
		// a price of 3,000,000,000 with a reducer of 0.25 shows 750,000,000/1,000,000,000 = "0.75
		// BI".
		if (entity.getPersistentData().getDouble("price4") >= 1000000000) {
			medialvaluve = entity.getPersistentData().getDouble(tagname) * SzurasEconomyModModVariables.MapVariables.get(world).sellreducervaluve;
			FinalValuve = "§4" + new DecimalFormat("#.###").format(medialvaluve / 1000000000) + "§4 BI";
		} else if (entity.getPersistentData().getDouble("price4") >= 1000000 && entity.getPersistentData().getDouble("price4") < 1000000000) {
			medialvaluve = entity.getPersistentData().getDouble(tagname) * SzurasEconomyModModVariables.MapVariables.get(world).sellreducervaluve;
			FinalValuve = "§4" + new DecimalFormat("#.###").format(medialvaluve / 1000000) + "§4 MI";
		} else if (entity.getPersistentData().getDouble("price4") >= 1000 && entity.getPersistentData().getDouble("price4") < 1000000) {
			medialvaluve = entity.getPersistentData().getDouble(tagname) * SzurasEconomyModModVariables.MapVariables.get(world).sellreducervaluve;
			FinalValuve = "§4" + new DecimalFormat("##.##").format(medialvaluve / 1000) + "§4 K";
		} else {
			// Anything below 1000, such as a missing tag read as 0 or a negative price, is
			// formatted directly with at most two decimals.
			FinalValuve = "§4" + new DecimalFormat("##.##").format(entity.getPersistentData().getDouble(tagname) * SzurasEconomyModModVariables.MapVariables.get(world).sellreducervaluve);
		}
		// A second copy of the formatting code is prepended to the branch result.
		return "§4" + FinalValuve;
	}
}
