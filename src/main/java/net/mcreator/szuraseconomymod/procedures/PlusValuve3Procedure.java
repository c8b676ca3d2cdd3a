package net.mcreator.szuraseconomymod.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Adds one to ReturnValuve3 only while it is less than 9. An absent key starts from 0.
 */
public class PlusValuve3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getDouble("ReturnValuve3") < 9) {
			entity.getPersistentData().putDouble("ReturnValuve3", (entity.getPersistentData().getDouble("ReturnValuve3") + 1));
		}
	}
}
