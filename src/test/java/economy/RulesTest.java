package economy;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;

/** Issue 8: the values the government page sets are the ones the stores price with. */
class RulesTest {
	@Test
	void inflationAndSellReducerSetOnTheGovernmentPageChangeWhatTheBlockStoreShowsAndPays() {
		Host host = Game.fresh(100);
		host.pressKey("open_market");
		host.click("imagebutton_government_0");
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
		assertEquals(96, Game.vars().Money, 1e-9);
		host.tick();
		host.click("imagebutton_sell_buttom_0");
		assertEquals(98, Game.vars().Money, 1e-9);
	}
}
