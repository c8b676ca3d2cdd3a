/*
 * Turns the entity's Money capability value into a colored "Balance: " line, choosing a § color
 * code and a K, MI or BI suffix by magnitude. Each comparison and format call fetches the
 * capability again. When none is attached, it falls back to a fresh PlayerVariables.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnAccountBallanceProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String FinalValuve = "";
		// Zero and negative balances get §4 (dark red) and are printed unscaled with at most two
		// decimals, so -7.5 shows as "§4-7.5".
		if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money <= 0) {
			FinalValuve = "§4"
					+ ("" + new DecimalFormat("##.##")
							.format((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money));
		} else if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money > 0
				&& (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money < 1000) {
			// Balances strictly between 0 and 1000 use §0 and also stay unscaled.
			FinalValuve = "§0" + ("" + new DecimalFormat("##.##")
					.format((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money));
		} else if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money >= 1000
				&& (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money < 1000000) {
			// From 1000 up to but excluding one million the value is divided by 1000 and allows
			// three decimals, so 45000 becomes "§645§6 K".
			FinalValuve = "§6" + ("" + new DecimalFormat("##.###")
					.format((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money / 1000)) + "§6 K";
		} else if ((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money >= 1000000
				&& (entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money < 1000000000) {
			// One million up to but excluding one billion is shown in millions, so 3000000 gives
			// "§53§5 MI".
			FinalValuve = "§5" + ("" + new DecimalFormat("##.###")
					.format((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money / 1000000))
					+ "§5 MI";
		} else {
			// Whatever no earlier branch accepted, one billion and above, is divided by one
			// billion under §3 with the BI suffix.
			FinalValuve = "§3" + ("" + new DecimalFormat("##.###")
					.format((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).Money / 1000000000))
					+ "§3" + " BI";
		}
		// The label is added after the branch, so every color code ends up behind "Balance: ".
		return ("Balance: " + FinalValuve);
	}
}
