/*
 * Reduces ReturnValuve3 by one while it is greater than zero, giving an integer floor of 0 for
 * this counter.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.minecraft.world.entity.Entity;

public class MinusValuve3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getDouble("ReturnValuve3") > 0) {
			entity.getPersistentData().putDouble("ReturnValuve3", (entity.getPersistentData().getDouble("ReturnValuve3") - 1));
		}
	}
}
