package economy;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;

/** The values the government page sets are the ones the stores price with; what the stores sell drives the daily inflation. */
class RulesTest {
	@Test
	void inflationAndSellReducerSetOnTheGovernmentPageChangeWhatTheBlockStoreShowsAndPays() {
		Host host = Game.fresh(100);
		host.pressKey("open_market");
		host.click("imagebutton_government_0");
		// Inflation 2 is applied by the first apply button, and a sell reducer of -50 by the
		// second, which halves sale prices.
		host.type("displaysetinflaction", "2");
		host.click("imagebutton_apply_buttom_0");
		host.type("displaysellreducervaluve", "-50");
		host.click("imagebutton_apply_buttom_01");
		host.click("imagebutton_previous_buttom_0");
		host.click("imagebutton_blocks_0");
		host.tick();
		// page 1's first goods cost 1.0 x inflation: bought at 2 x 2, sold at 2 x 2 x 0.5
		assertTrue(Game.screen().contains("B R$: 4\n") && Game.screen().contains("S R$: 2\n"), Game.screen());
		host.click("imagebutton_buy_buttom_0");
		// 100 - 4 = 96.
		assertEquals(96, Game.vars().Money, 1e-9);
		host.tick();
		host.click("imagebutton_sell_buttom_0");
		// 96 + 2 = 98.
		assertEquals(98, Game.vars().Money, 1e-9);
	}

	@Test
	void whatTheStoresSoldInADayRaisesTheNextDaysInflation() {
		Host host = Game.fresh(100_000);
		host.pressKey("open_market");
		host.click("imagebutton_blocks_0");
		// Set after the page opens; the tick then lets the new value reach the client.
		Game.map().Inflaction = 5;
		host.tick();
		// Started at 1, so the loop below can tell the daily reset by the total falling back.
		Game.map().ownedprevious24h = 1;
		Game.map().sspendprevious24H = 1;
		// Sets the buy to 64 at once.
		host.click("x64");
		host.click("imagebutton_buy_buttom_0");
		// 64 of page 1's first goods at 1.0 x 5 x 5
		assertEquals(1 + 64 * 25, Game.map().sspendprevious24H, 1e-9);
		host.closeScreen();
		// the management runs on one day in three (a random draw) and then starts the totals again
		for (int day = 0; day < 40 && Game.map().sspendprevious24H > 1; day++)
			TimeTest.until(host, 1);
		// 1600 more spent than owned for the one player online: the step is drawn in [0.5, 0.75)
		double step = Game.map().Inflaction - 5;
		assertTrue(step >= 0.5 && step < 0.75, "step " + step);
	}
}
