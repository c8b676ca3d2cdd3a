/*
 * Formats the sell value from the entity's "price3" persistent tag as text. The value is the
 * stored price times the world's sellreducervaluve, scaled to BI, MI or K with up to three or two
 * decimals. Returns an empty string when the entity is null.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnSellValuve3Procedure {
	public static String execute(LevelAccessor world, Entity entity) {

		if (entity == null)
			return "";

		double medialvaluve = 0;
		String tagname = "";
		String FinalValuve = "";
		tagname = "price3";
		// Each branch tests the unreduced price, then scales the reduced one. For example, a price
		// of 2,500,000 with a reducer of 0.5 takes the MI branch: 1,250,000/1,000,000 gives "1.25
		// MI".
		if (entity.getPersistentData().getDouble("price3") >= 1000000000) {
			medialvaluve = entity.getPersistentData().getDouble(tagname) * SzurasEconomyModModVariables.MapVariables.get(world).sellreducervaluve;
			FinalValuve = "§4" + new DecimalFormat("#.###").format(medialvaluve / 1000000000) + "§4 BI";
		} else if (entity.getPersistentData().getDouble("price3") >= 1000000 && entity.getPersistentData().getDouble("price3") < 1000000000) {
			medialvaluve = entity.getPersistentData().getDouble(tagname) * SzurasEconomyModModVariables.MapVariables.get(world).sellreducervaluve;
			FinalValuve = "§4" + new DecimalFormat("#.###").format(medialvaluve / 1000000) + "§4 MI";
		} else if (entity.getPersistentData().getDouble("price3") >= 1000 && entity.getPersistentData().getDouble("price3") < 1000000) {
			medialvaluve = entity.getPersistentData().getDouble(tagname) * SzurasEconomyModModVariables.MapVariables.get(world).sellreducervaluve;
			FinalValuve = "§4" + new DecimalFormat("##.##").format(medialvaluve / 1000) + "§4 K";
		} else {
			// This is the fallback for prices under 1000, including an absent tag read as 0. It
			// prints the reduced value with no unit suffix.
			FinalValuve = "§4" + new DecimalFormat("##.##").format(entity.getPersistentData().getDouble(tagname) * SzurasEconomyModModVariables.MapVariables.get(world).sellreducervaluve);
		}
		// The prefix is prepended once more, so the string starts with the code twice.
		return "§4" + FinalValuve;
	}
}
