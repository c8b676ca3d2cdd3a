/*
 * Decrements ReturnValuve6 in persistent data when it is above zero, so repeated calls from 2 give
 * 1, then 0, then stop.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.minecraft.world.entity.Entity;

public class MinusValuve6Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getDouble("ReturnValuve6") > 0) {
			entity.getPersistentData().putDouble("ReturnValuve6", (entity.getPersistentData().getDouble("ReturnValuve6") - 1));
		}
	}
}
