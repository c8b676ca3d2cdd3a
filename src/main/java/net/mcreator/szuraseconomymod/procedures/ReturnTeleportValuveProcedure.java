/*
 * Computes the teleport cost label. It measures the straight-line distance from the given position
 * to the coordinates typed in the screen's X, Y and Z text fields, multiplies that by the
 * inflation-scaled per-block price, and applies a factor picked by the selected dimension
 * checkbox.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;
import java.util.HashMap;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ReturnTeleportValuveProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z, HashMap guistate) {
		if (guistate == null)
			return "";
		double TeleportBasePrice = 0;
		double TeleportPrice = 0;
		double TeleportDistance = 0;
		// The per-block price uses the same 4.61 base and Inflaction factor as the base-price
		// label, so the two figures agree.
		TeleportBasePrice = 4.61 * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction;
		// Distance from the current position to the coordinates typed in the text fields
		TeleportDistance = new Vec3(x, y, z).distanceTo(new Vec3(new Object() {
			// A blank or non-numeric field, or a field missing from the widget map (which passes
			// ""), parses as 0. That coordinate is then measured to 0 rather than rejected.
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert((guistate.containsKey("text:Xcoord") ? ((EditBox) guistate.get("text:Xcoord")).getValue() : "")), new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert((guistate.containsKey("text:YCoord") ? ((EditBox) guistate.get("text:YCoord")).getValue() : "")), new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert((guistate.containsKey("text:ZCoord") ? ((EditBox) guistate.get("text:ZCoord")).getValue() : ""))));

		// Checkboxes are tested in the order Overworld, Nether, End, and the first selected one
		// sets the factor 1, 3 or 6. Example: standing at 0,64,0 and typing 30,64,40 gives
		// distance 50. With Inflaction 1 that costs 230.5, then 691.5 in the Nether or 1383 in the
		// End.
		if ((guistate.containsKey("checkbox:OverworldID") && ((Checkbox) guistate.get("checkbox:OverworldID")).selected())) {
			TeleportPrice = TeleportBasePrice * TeleportDistance;
		} else if ((guistate.containsKey("checkbox:NetherID") && ((Checkbox) guistate.get("checkbox:NetherID")).selected())) {
			TeleportPrice = (TeleportBasePrice * TeleportDistance) * 3;
		} else if ((guistate.containsKey("checkbox:EndID") && ((Checkbox) guistate.get("checkbox:EndID")).selected())) {
			TeleportPrice = (TeleportBasePrice * TeleportDistance) * 6;
		} else {
			// With no dimension box ticked, the cost shows as 0.
			TeleportPrice = 0;
		}
		// Up to two decimals, rounded half-even, with no grouping.
		return ("total teleport cost: P$ " + "") + new DecimalFormat("##.##").format(TeleportPrice);
	}
}
