/*
 * Formats the world-wide ContractPrice as text with at most two decimal places, so 12.5 becomes
 * "12.5".
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ReturnContractValuveProcedure {
	public static String execute(LevelAccessor world) {
		return (new DecimalFormat("##.##").format((SzurasEconomyModModVariables.MapVariables.get(world).ContractPrice)));
	}
}
