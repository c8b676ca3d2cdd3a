/*
 * Resets BlockInflaction in the world's map variables to 1, then calls syncData on them with the
 * same world.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureSetBlocksInflactionDefaultProcedure {
	public static void execute(LevelAccessor world) {
		// 1 sits inside the closed 0.9 to 1.1 band that ReturnBlockInflaction0Procedure tests.
		SzurasEconomyModModVariables.MapVariables.get(world).BlockInflaction = 1;
		SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
	}
}
