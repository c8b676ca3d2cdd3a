/*
 * Builds the sell-price label for slot 0. The price stored under "price0" in the entity's
 * persistent data is multiplied by the world's Inflaction and Sell_Reducer_valuve map variables.
 * It is then multiplied by a stack multiplier taken from the first selected quantity checkbox in
 * the GUI state map (16 to 512), or by 1 when none is selected, and formatted as dark-red text.
 */
package net.mcreator.szuraseconomymod.procedures;

import java.text.DecimalFormat;
import java.util.HashMap;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReturnSell0Procedure {

    
    /**
     * Returns an empty string when the entity or the GUI state map is null. Any value stored under
     * a "checkbox:xN" key must be a Checkbox, because each lookup casts it without checking the
     * type.
     */
    public static String execute(LevelAccessor world, Entity entity, HashMap guistate) {
        if (entity == null || guistate == null)
            return "";
        double ReturnValuve = 0;
        String Tagname = "";
        Tagname = "price0";
        // Checkboxes are tested from x16 upward and the first selected one wins, so with x16 and
        // x512 both ticked the price is multiplied by 16. Keys that are absent are skipped.
        if (guistate.containsKey("checkbox:x16") && ((Checkbox) guistate.get("checkbox:x16")).selected()) {
            ReturnValuve = entity.getPersistentData().getDouble(Tagname) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction * SzurasEconomyModModVariables.MapVariables.get(world).Sell_Reducer_valuve * 16;
        } else if (guistate.containsKey("checkbox:x32") && ((Checkbox) guistate.get("checkbox:x32")).selected()) {
            ReturnValuve = entity.getPersistentData().getDouble(Tagname) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction * SzurasEconomyModModVariables.MapVariables.get(world).Sell_Reducer_valuve * 32;
        } else if (guistate.containsKey("checkbox:x64") && ((Checkbox) guistate.get("checkbox:x64")).selected()) {
            ReturnValuve = entity.getPersistentData().getDouble(Tagname) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction * SzurasEconomyModModVariables.MapVariables.get(world).Sell_Reducer_valuve * 64;
        } else if (guistate.containsKey("checkbox:x128") && ((Checkbox) guistate.get("checkbox:x128")).selected()) {
            ReturnValuve = entity.getPersistentData().getDouble(Tagname) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction * SzurasEconomyModModVariables.MapVariables.get(world).Sell_Reducer_valuve * 128;
        } else if (guistate.containsKey("checkbox:x256") && ((Checkbox) guistate.get("checkbox:x256")).selected()) {
            ReturnValuve = entity.getPersistentData().getDouble(Tagname) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction * SzurasEconomyModModVariables.MapVariables.get(world).Sell_Reducer_valuve * 256;
        } else if (guistate.containsKey("checkbox:x512") && ((Checkbox) guistate.get("checkbox:x512")).selected()) {
            ReturnValuve = entity.getPersistentData().getDouble(Tagname) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction * SzurasEconomyModModVariables.MapVariables.get(world).Sell_Reducer_valuve * 512;
        } else {
            // With no quantity selected, the single-item price is shown.
            ReturnValuve = entity.getPersistentData().getDouble(Tagname) * SzurasEconomyModModVariables.MapVariables.get(world).Inflaction * SzurasEconomyModModVariables.MapVariables.get(world).Sell_Reducer_valuve;
        }
        return "\u00a74 S: $ \u00a74" + new DecimalFormat("##.##").format(ReturnValuve);
    }
}
