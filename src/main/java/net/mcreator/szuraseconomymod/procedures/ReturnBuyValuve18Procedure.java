/*
 * Builds dark green §2 text from the "price18" persistent-data number, picking a BI, MI or K
 * suffix by magnitude, or returns "" when the entity is null.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class ReturnBuyValuve18Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String tagname = "";
		String FinalValuve = "";
		tagname = "price18";
		if (entity.getPersistentData().m_128459_(tagname) > 1000000000) {
			FinalValuve = "§2" + ("" + new DecimalFormat("#.###").format(entity.getPersistentData().m_128459_(tagname) / 1000000000)) + ("§2" + " BI");
		} else if (entity.getPersistentData().m_128459_(tagname) >= 1000000 && entity.getPersistentData().m_128459_(tagname) < 1000000000) {
			FinalValuve = "§2" + ("" + new DecimalFormat("#.###").format(entity.getPersistentData().m_128459_(tagname) / 1000000)) + ("§2" + " MI");
		} else if (entity.getPersistentData().m_128459_(tagname) >= 1000 && entity.getPersistentData().m_128459_(tagname) < 1000000) {
			FinalValuve = "§2" + ("" + new DecimalFormat("##.##").format(entity.getPersistentData().m_128459_(tagname) / 1000)) + ("§2" + " K");
		} else {
			FinalValuve = ("§2" + new DecimalFormat("##.##").format(entity.getPersistentData().m_128459_(tagname)));
		}
		// Another §2 is put in front of whichever branch string was built, so a price of 45000
		// returns "§2§245§2 K".
		return ("§2" + FinalValuve);
	}
}
