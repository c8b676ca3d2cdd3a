/*
 * Formats the number that m_128459_ returns for the "price7" key in the entity's persistent data
 * as display text. It adds Minecraft formatting codes and scales the number into BI, MI or K units
 * by size, and returns "" for a null entity.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnBuyValuve7Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String tagname = "";
		String FinalValuve = "";
		tagname = "price7";
		// The tiers are tested from largest to smallest, and values under 1000, including zero and
		// negatives, reach the plain branch.
		if (entity.getPersistentData().m_128459_(tagname) > 1000000000) {
			FinalValuve = "\u00A72" + new java.text.DecimalFormat("#.###").format(entity.getPersistentData().m_128459_(tagname) / 1000000000) + "\u00A72 BI";
		} else if ((entity.getPersistentData().m_128459_(tagname) >= 1000000 && entity.getPersistentData().m_128459_(tagname) < 1000000000)) {
			// "#.###" keeps up to three decimals and drops trailing zeros, so 2,500,000 /
			// 1,000,000 shows as "2.5".
			FinalValuve = "\u00A72" + new java.text.DecimalFormat("#.###").format(entity.getPersistentData().m_128459_(tagname) / 1000000) + "\u00A72 MI";
		} else if ((entity.getPersistentData().m_128459_(tagname) >= 1000 && entity.getPersistentData().m_128459_(tagname) < 1000000)) {
			FinalValuve = "\u00A72" + new java.text.DecimalFormat("##.##").format(entity.getPersistentData().m_128459_(tagname) / 1000) + "\u00A72 K";
		} else {
			FinalValuve = "\u00A72" + new java.text.DecimalFormat("##.##").format(entity.getPersistentData().m_128459_(tagname));
		}
		return "\u00A72" + FinalValuve;
	}
}
