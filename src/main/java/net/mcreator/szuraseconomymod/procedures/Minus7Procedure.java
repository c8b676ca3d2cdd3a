/*
 * Takes one off the entity's persistent "szurasbank7" number, but only when that number is above
 * zero, so zero or negative values stay as they are.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.minecraft.world.entity.Entity;

public class Minus7Procedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;
		String Tagname = "";
		Tagname = "szurasbank7";
		if (entity.getPersistentData().m_128459_(Tagname) > 0) {
			entity.getPersistentData().m_128347_(Tagname, (entity.getPersistentData().m_128459_(Tagname) - 1));
		}
	}
}
