/*
 * Builds the green "B: $" buy-price label for the eighth slot. It reads the price stored under
 * "price8" in the entity's persistent data and scales it by the world-wide Inflaction factor. It
 * then scales it by the quantity multiplier of the first selected checkbox and formats the result.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;
import java.util.HashMap;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnBuy8Procedure {
	public static String execute(LevelAccessor world, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return "";
		double ReturnValuve = 0;
		String Tagname = "";
		Tagname = "price8";
		// The checkboxes are tested in the order 16, 32, 64, 128, 256, 512, and the first selected
		// one wins. Any key that is present must hold a Checkbox, or the cast throws.
		if (guistate.containsKey("checkbox:x16") && (((Checkbox) guistate.get("checkbox:x16")).selected())) {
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
								// When no checkbox is selected, one unit is priced. A missing
								// "price8" tag reads as 0, so the label shows "0".
								ReturnValuve = entity.getPersistentData().getDouble(Tagname) * ((SzurasEconomyModModVariables.MapVariables.get(world).Inflaction));
							}
						}
					}
				}
			}
		}
		return (("\u00A72 B: $ \u00A72" + new DecimalFormat("##.##").format(ReturnValuve)));
	}
}
