package net.mcreator.szuraseconomymod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The code names no EnderIOStore2 page that can be shown (no such menu with a screen), so nothing
 * opens and the current page stays as it is.
 */
public class OpenEnderIOStore2Procedure {
	/**
	 * Does nothing for any input, a null entity included; the world and coordinates go unread.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
	}
}
