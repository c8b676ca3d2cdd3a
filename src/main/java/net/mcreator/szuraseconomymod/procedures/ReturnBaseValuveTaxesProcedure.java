/*
 * Builds a text label that ends with TaxesValuveinpercentage from the world's map variables, shown
 * with at most two decimal places.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnBaseValuveTaxesProcedure {
	public static String execute(LevelAccessor world) {
		// The "##.##" pattern drops trailing zeros and uses the default locale's separator, so 7.5
		// gives "7.5", 10.0 gives "10" and 150 still prints "150".
		return "base tax amount charged for each purchase/sale: " + (new DecimalFormat("##.##").format(SzurasEconomyModModVariables.MapVariables.get(world).TaxesValuveinpercentage));
	}
}
