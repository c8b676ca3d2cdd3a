/*
 * Shows the entity's CompletedContracts count as a whole-number string, rounding any fraction. A
 * null entity gives an empty string.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnContractdonesProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (new DecimalFormat("##").format((entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).CompletedContracts)));
	}
}
