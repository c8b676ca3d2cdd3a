/*
 * Builds the money label from the capability's Money field, adding an extra formatting-code prefix
 * to the number only when the balance is not positive.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnMoneyProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String FinalReturn = "";
		// The test is strictly greater than zero, so a balance of exactly 0 takes the prefixed
		// branch just like -12.5 does.
		if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money > 0) {
			FinalReturn = "" + (new DecimalFormat("##.##").format((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money));
		} else {
			FinalReturn = "\u00A74" + (new DecimalFormat("##.##").format((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money));
		}
		// The result is the fixed label followed by whichever branch string was built, e.g. a
		// balance of 250.5 appears as 250.5 after the label.
		return ("\u00A76 Your Money: " + FinalReturn);
	}
}
