/*
 * Clicks the investment page's buy buttons and checks the server player's Money against the
 * world's share prices and the player's share counts. Each Company pairs a button with accessors
 * for its price and for the player's holding.
 */
package economy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.ToDoubleFunction;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables.PlayerVariables;
import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables.WorldVariables;

/** Investimetsgui buys shares of six companies at the current price (the prices' moves are in TimeTest). */
class InvestmentsTest {
	record Company(String button, ToDoubleFunction<WorldVariables> price, ToDoubleFunction<PlayerVariables> shares) {
	}

	static final Company[] COMPANIES = {new Company("button_empty", w -> w.xellenscorpcost, p -> p.Xellenscorp),
			new Company("button_empty1", w -> w.gollinkcoast, p -> p.Gollink), new Company("button_empty2", w -> w.vilagebankcoast, p -> p.Villagebank),
			new Company("button_empty3", w -> w.pillagepiratecoast, p -> p.Pillagerpirate), new Company("button_empty4", w -> w.govintcoast, p -> p.govint),
			new Company("button_empty5", w -> w.szurasbankcoast, p -> p.Szurasbank)};

	@Test
	void eachBuyButtonBuysAShareAtTheCurrentPrice() {
		// Even at the tops of the bands in TimeTest.SHARES, the six prices add up to 286000, well
		// within a million.
		Game.fresh(1_000_000);
		Host host = Game.open("imagebutton_investiments_logo");
		for (Company c : COMPANIES) {
			// Price and holding are read just before each click, so the check holds wherever the
			// price has moved since the last buy.
			double money = Game.vars().Money, price = c.price.applyAsDouble(Game.world()), shares = c.shares.applyAsDouble(Game.vars());
			host.click(c.button);
			assertEquals(money - price, Game.vars().Money, 1e-6, c.button);
			assertEquals(shares + 1, c.shares.applyAsDouble(Game.vars()), c.button);
		}
	}

	@Test
	void aBuyWithoutTheMoneyBuysNothing() {
		Game.fresh(0);
		Host host = Game.open("imagebutton_investiments_logo");
		double shares = Game.vars().Xellenscorp;
		host.click("button_empty");
		assertEquals(0, Game.vars().Money);
		assertEquals(shares, Game.vars().Xellenscorp);
		assertTrue(Game.messages().contains("\u00A74 Not enouth money"), Game.messages().toString());
	}
}
