package net.mcreator.szuraseconomymod.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Adds one to ReturnValuve2 while it is less than 9, mirroring the decrement procedure for the
 * same key.
 */
public class Plusvaluve2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getDouble("ReturnValuve2") < 9) {
			entity.getPersistentData().putDouble("ReturnValuve2", (entity.getPersistentData().getDouble("ReturnValuve2") + 1));
		}
	}
}
