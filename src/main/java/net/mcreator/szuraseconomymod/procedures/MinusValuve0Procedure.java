/*
 * Lowers ReturnValuve0 in persistent data by one, but only while it is above zero, so integer
 * values stop at 0.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.minecraft.world.entity.Entity;

public class MinusValuve0Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getDouble("ReturnValuve0") > 0) {
			entity.getPersistentData().putDouble("ReturnValuve0", (entity.getPersistentData().getDouble("ReturnValuve0") - 1));
		}
	}
}
