/*
 * Checks that the MainPage opens each of its nine pages, on both the server menu and the client
 * screen. Also checks that the government page shows the world's market values.
 */
package net.mcreator.szuraseconomymod;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.szuraseconomymod.client.gui.*;
import net.mcreator.szuraseconomymod.world.inventory.*;

class PagesTest extends Part001Base {
	/** Each of the MainPage's nine buttons opens its page, on the server and on the screen. */
	@Test
	void mainPageButtonsOpenTheirPages() {
		// Each row holds a button name, the server menu class that button must open and the client
		// screen class that must appear.
		Object[][] pages = {{"imagebutton_bank_0", BankGuiMenu.class, BankGuiScreen.class}, {"imagebutton_enchanter_0", EnchanterPageMenu.class, EnchanterPageScreen.class},
				{"imagebutton_blocks_0", BlockStore1Menu.class, BlockStore1Screen.class}, {"imagebutton_food_0", FoodStore1Menu.class, FoodStore1Screen.class},
				{"imagebutton_government_0", GovernmentGuiMenu.class, GovernmentGuiScreen.class}, {"imagebutton_itens_0", ItenStore1Menu.class, ItenStore1Screen.class},
				{"imagebutton_weapons_0", WeaponStore1Menu.class, WeaponStore1Screen.class}, {"imagebutton_teleporter_0", TeleporterPageMenu.class, TeleporterPageScreen.class},
				{"imagebutton_contract_0", ContratPageMenu.class, ContratPageScreen.class}};
		for (Object[] page : pages) {
			openFromMainPage((String) page[0]);
			assertInstanceOf((Class<?>) page[1], host.serverPlayer.f_36096_, (String) page[0]);
			assertInstanceOf((Class<?>) page[2], host.screen(), (String) page[0]);
			// The screen is closed before the next row, so each page is opened from a fresh
			// MainPage.
			host.closeScreen();
		}
	}

	/** The government page shows the world's inflation, sell reducer, loan taxes and respawn cost. */
	@Test
	void governmentShowsTheWorldValues() {
		openFromMainPage("imagebutton_government_0");
		// The values are set after the page opens and then synced. The page shows some of them as
		// the part above or below 1, times 100: SellReducerValuve 0.7 shows as -30 and LoanTaxes
		// 1.35 as 35.
		map().Inflaction = 1.25;
		map().SellReducerValuve = 0.7;
		map().LoanTaxes = 1.35;
		map().PlayerRespawnCoast = 250;
		syncMap();
		String shown = screenText();
		for (String value : new String[]{"Inflaction Multiplier: 1.25", "Sell reducer valuve: -30", "Loan Taxes: 35", "respawn: 250"})
			assertTrue(shown.contains(value), value + " in\n" + shown);
	}
}
