/*
 * Resets WeaponInflaction in the world's map variables to 1, then calls syncData on the result of
 * a second MapVariables.get for the same world.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureSetWeaponInflactiondefaultProcedure {
	public static void execute(LevelAccessor world) {
		SzurasEconomyModModVariables.MapVariables.get(world).WeaponInflaction = 1;
		SzurasEconomyModModVariables.MapVariables.get(world).syncData(world);
	}
}
