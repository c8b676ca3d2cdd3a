/*
 * Counts ReturnValuve4 down by one per call, as long as the stored value is still above zero.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.minecraft.world.entity.Entity;

public class MinusValuve4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getDouble("ReturnValuve4") > 0) {
			entity.getPersistentData().putDouble("ReturnValuve4", (entity.getPersistentData().getDouble("ReturnValuve4") - 1));
		}
	}
}
