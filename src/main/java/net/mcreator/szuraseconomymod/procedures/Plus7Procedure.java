/*
 * Adds one to the entity's persistent-data number "szurasbank7" while it is below 9, so whole
 * counts stop at 9.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.minecraft.world.entity.Entity;

public class Plus7Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String Tagname = "";
		Tagname = "szurasbank7";
		if (entity.getPersistentData().m_128459_(Tagname) < 9) {
			entity.getPersistentData().m_128347_(Tagname, (entity.getPersistentData().m_128459_(Tagname) + 1));
		}
	}
}
