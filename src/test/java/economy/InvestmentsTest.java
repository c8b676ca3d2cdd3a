package economy;

import static org.junit.jupiter.api.Assertions.*;

import java.text.DecimalFormat;
import java.util.function.ToDoubleFunction;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables.PlayerVariables;
import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables.WorldVariables;

/** JOBS 5: Investimetsgui buys shares of six companies at the current price; the prices move on the world tick. */
class InvestmentsTest {
	record Company(String button, ToDoubleFunction<WorldVariables> price, ToDoubleFunction<PlayerVariables> shares, double low, double high) {
	}

	static final Company[] COMPANIES = {new Company("button_empty", w -> w.xellenscorpcost, p -> p.Xellenscorp, 1000, 10000),
			new Company("button_empty1", w -> w.gollinkcoast, p -> p.Gollink, 3000, 20000),
			new Company("button_empty2", w -> w.vilagebankcoast, p -> p.Villagebank, 8000, 50000),
			new Company("button_empty3", w -> w.pillagepiratecoast, p -> p.Pillagerpirate, 1000, 75000),
			new Company("button_empty4", w -> w.govintcoast, p -> p.govint, 6500, 25000),
			new Company("button_empty5", w -> w.szurasbankcoast, p -> p.Szurasbank, 10000, 100000)};

	@Test
	void eachBuyButtonBuysAShareAtTheCurrentPrice() {
		Game.fresh(1_000_000);
		Host host = Game.open("imagebutton_investiments_logo");
		for (Company c : COMPANIES) {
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

	@Test
	void pricesMoveOnTheWorldTickWithinTheirBandsAndThePageShowsThem() {
		Game.fresh(0);
		Host host = Game.open("imagebutton_investiments_logo");
		double[] start = new double[COMPANIES.length];
		for (int i = 0; i < COMPANIES.length; i++)
			start[i] = COMPANIES[i].price.applyAsDouble(Game.world());
		// each price moves with chance 1/1000 a tick: all six have moved after 30000 ticks but for odds below 1e-9
		for (int t = 0; t < 30000 && moved(start) < COMPANIES.length; t++)
			host.tick();
		assertEquals(COMPANIES.length, moved(start));
		for (Company c : COMPANIES) {
			double price = c.price.applyAsDouble(Game.world());
			// a step is 1 to 1000, and outside its band a price only moves back towards it
			assertTrue(price >= c.low - 1000 && price <= c.high + 1000, c.button + " " + price);
			assertTrue(Game.screen().contains("R$: " + new DecimalFormat("##.##").format(price)), c.button + " shows " + price + "\n" + Game.screen());
		}
	}

	private static int moved(double[] start) {
		int n = 0;
		for (int i = 0; i < COMPANIES.length; i++)
			if (COMPANIES[i].price.applyAsDouble(Game.world()) != start[i])
				n++;
		return n;
	}
}
