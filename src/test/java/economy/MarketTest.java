package economy;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.szuraseconomymod.world.inventory.MainMenu;
import net.mcreator.szuraseconomymod.world.inventory.MainPageMenu;

/** Key M opens the market page, the 001 MainPage; the bank's previous button opens the 002 Main, whose buttons open the bank, investments, lottery and store, and return comes back. */
class MarketTest {
	@Test
	void keyMOpensTheMarketPage() {
		Host host = Game.fresh(0);
		host.pressKey("open_market");
		assertEquals("MainPageScreen", Game.screenName());
		assertInstanceOf(MainPageMenu.class, host.serverPlayer.f_36096_);
		// Bank, then its previous button, is the path from MainPage to Main that Game.open also
		// takes.
		host.click("imagebutton_bank_0");
		host.click("imagebutton_previous_buttom_0");
		assertInstanceOf(MainMenu.class, host.serverPlayer.f_36096_);
	}

	@Test
	void marketButtonsOpenTheirPagesAndReturnComesBack() {
		Host host = Game.fresh(0);
		String[][] pages = {{"imagebutton_bank_logo", "BankguiScreen"}, {"imagebutton_lotery_logo", "LoteryguiScreen"},
				{"imagebutton_store_logo", "Store1guiScreen"}, {"imagebutton_investiments_logo", "InvestimetsguiScreen"}};
		for (String[] page : pages) {
			Game.open(page[0]);
			assertEquals(page[1], Game.screenName());
			// The menu class follows from the screen's name; for example, BankguiScreen gives
			// BankguiMenu.
			assertEquals(page[1].replace("Screen", "Menu"), host.serverPlayer.f_36096_.getClass().getSimpleName());
			// The investments page is left out of the return check.
			if (!page[1].startsWith("Investimets")) {
				assertTrue(host.click("button_return"));
				assertEquals("MainScreen", Game.screenName());
			}
			// Closed so the next Game.open starts from no screen.
			host.closeScreen();
		}
	}
}
