/*
 * Maps the player's TotalMoneyOwnedOnMarket value to a fixed maximum-loan text by walking a ladder
 * of ranges from lowest to highest. It returns an empty string for a null entity.
 */
package net.mcreator.szuraseconomymod.procedures;

import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnMaxLoanProcedure {

    
    /**
     * Each branch rereads the attached player data, and the first range that matches decides the
     * text. Ranges are closed at the top, so exactly 1000 still yields P$ 250,00 and 1001 yields
     * P$ 5.000,00.
     */
    public static String execute(Entity entity) {
        if (entity == null)
            return "";
        // The texts below are fixed labels with a leading space, dots between thousands and a
        // comma before the cents, so callers can show them as they are.
        String Maxloan = "";
        // Totals of 1000 or less, including zero and negative values, land here.
        if (entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).TotalMoneyOwnedOnMarket <= 1000) {
            Maxloan = " P$ 250,00";
        } else if (entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).TotalMoneyOwnedOnMarket > 1000 && entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).TotalMoneyOwnedOnMarket <= 5000) {
            Maxloan = " P$ 5.000,00";
        } else if (entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).TotalMoneyOwnedOnMarket > 5000 && entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).TotalMoneyOwnedOnMarket <= 10000) {
            Maxloan = " P$ 8.000,00";
        } else if (entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).TotalMoneyOwnedOnMarket > 10000 && entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).TotalMoneyOwnedOnMarket <= 20000) {
            Maxloan = " P$ 15.000,00";
        } else if (entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).TotalMoneyOwnedOnMarket > 20000 && entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).TotalMoneyOwnedOnMarket <= 50000) {
            Maxloan = " P$ 25.000,00";
        } else if (entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).TotalMoneyOwnedOnMarket > 50000 && entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).TotalMoneyOwnedOnMarket <= 100000) {
            Maxloan = " P$ 45.000,00";
        } else if (entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).TotalMoneyOwnedOnMarket > 100000 && entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).TotalMoneyOwnedOnMarket <= 250000) {
            Maxloan = " P$ 75.000,00";
        } else if (entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).TotalMoneyOwnedOnMarket > 250000 && entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).TotalMoneyOwnedOnMarket <= 500000) {
            Maxloan = " P$ 100.000,00";
        } else if (entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).TotalMoneyOwnedOnMarket > 50000 && entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).TotalMoneyOwnedOnMarket <= 1000000) {
            Maxloan = " P$ 150.000,00";
        } else if (entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).TotalMoneyOwnedOnMarket > 1000000 && entity.getData(SzurasEconomyModModVariables.PLAYER_VARIABLES).TotalMoneyOwnedOnMarket <= 5000000) {
            Maxloan = " P$ 250.000,00";
        } else {
            Maxloan = " P$ 500.000,00";
        }
        return Maxloan;
    }
}
