/*
 * Subtracts one from ReturnValuve2 only when it exceeds zero; starting from 3, three calls reach 0
 * and further calls do nothing.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.minecraft.world.entity.Entity;

public class MinusValuve2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getDouble("ReturnValuve2") > 0) {
			entity.getPersistentData().putDouble("ReturnValuve2", (entity.getPersistentData().getDouble("ReturnValuve2") - 1));
		}
	}
}
