/*
 * Formats the ContractPrice field of the entity's player-variables capability as a label; when the
 * capability is absent, orElse supplies a new PlayerVariables instance that is read instead.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnContractPriceProcedure {

	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("\u00A76 Contract total Pay: " + new DecimalFormat("##.##")
				.format((entity.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SzurasEconomyModModVariables.PlayerVariables())).ContractPrice));
	}
}
