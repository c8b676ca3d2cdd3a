/*
 * Returns persistent-data number "szurasbank1" formatted by DecimalFormat("##") as a whole number;
 * a null entity yields "".
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class Return1Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return new DecimalFormat("##").format(entity.getPersistentData().m_128459_("szurasbank1"));
	}
}
