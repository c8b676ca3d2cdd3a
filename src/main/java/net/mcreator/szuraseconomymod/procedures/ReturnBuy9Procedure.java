/*
 * Produces the buy-price label for the ninth slot. The "price9" value from the entity's persistent
 * data is multiplied by the world's Inflaction factor and by the stack size of the first ticked
 * checkbox, then shown with up to two decimals.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;
import java.util.HashMap;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnBuy9Procedure {
	public static String execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return "";
		double ReturnValuve = 0;
		String Tagname = "";
		Tagname = "price9";
		// The order of these nested checks sets precedence. If both x16 and x512 are ticked, only
		// 16 applies, because later boxes are never examined once one matches.
		if (guistate.containsKey("checkbox:x16") && (((Checkbox) guistate.get("checkbox:x16")).selected())) {
			// Each branch looks up MapVariables on its own, but only the branch that is taken
			// runs. Example: price 0.5, Inflaction 2, x16 ticked gives 0.5 × 2 × 16 = 16.
			ReturnValuve = entity.getPersistentData().getDouble(Tagname) * ((SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 16);
		} else {
			if (guistate.containsKey("checkbox:x32") && (((Checkbox) guistate.get("checkbox:x32")).selected())) {
				ReturnValuve = entity.getPersistentData().getDouble(Tagname) * ((SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 32);
			} else {
				if (guistate.containsKey("checkbox:x64") && (((Checkbox) guistate.get("checkbox:x64")).selected())) {
					ReturnValuve = entity.getPersistentData().getDouble(Tagname) * ((SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 64);
				} else {
					if (guistate.containsKey("checkbox:x128") && (((Checkbox) guistate.get("checkbox:x128")).selected())) {
						ReturnValuve = entity.getPersistentData().getDouble(Tagname) * ((SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 128);
					} else {
						if (guistate.containsKey("checkbox:x256") && (((Checkbox) guistate.get("checkbox:x256")).selected())) {
							ReturnValuve = entity.getPersistentData().getDouble(Tagname) * ((SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 256);
						} else {
							if (guistate.containsKey("checkbox:x512") && (((Checkbox) guistate.get("checkbox:x512")).selected())) {
								ReturnValuve = entity.getPersistentData().getDouble(Tagname) * ((SzurasEconomyModModVariables.MapVariables.get(world).Inflaction) * 512);
							} else {
								// This is the fallback with no checkbox ticked, which uses a
								// multiplier of 1. An absent "price9" tag counts as 0.
								ReturnValuve = entity.getPersistentData().getDouble(Tagname) * ((SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
							}
						}
					}
				}
			}
		}
		// Fractions beyond two places are rounded, so 3.456 becomes "3.46".
		return (("\u00A72 B: $ \u00A72" + new DecimalFormat("##.##").format(ReturnValuve)));
	}
}
