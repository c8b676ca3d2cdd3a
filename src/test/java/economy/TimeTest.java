package economy;

import static org.junit.jupiter.api.Assertions.*;

import java.text.DecimalFormat;
import java.util.function.ToDoubleFunction;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.szuraseconomymod.init.SzurasEconomyModModGameRules;
import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables.WorldVariables;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;

/** Time passing (world tick, player tick: inflation, share prices, loans, night difficulty) and respawning (its cost and rule). */
class TimeTest {
	/** Sets the clock (as /time add does) to the tick before the given time of day comes next, then ticks once. */
	static void until(Host host, long timeOfDay) {
		// floorMod keeps passed within 0 to 23999 even when the target is earlier in the day: from
		// 20000 to 1000, passed is 5000.
		long now = host.serverLevel.m_8044_(), passed = Math.floorMod(timeOfDay - now, 24000L);
		// When passed is 0, a whole day is added so the time comes next and not now; the minus one
		// leaves the following tick to land on it.
		host.serverLevel.m_6106_().setDayTime(now + (passed == 0 ? 24000 : passed) - 1);
		host.tick();
	}

	@Test
	void theWorldTickKeepsInflationBetweenATenthAndTwentyFive() {
		Host host = Game.fresh(0);
		// A value of 30 must be brought down to 25, and a value of 0.01 up to 0.1, in the very
		// next tick.
		host.tick(); // off the day's first tick, where the daily management may move inflation too
		Game.map().Inflaction = 30;
		host.tick();
		assertEquals(25, Game.map().Inflaction);
		Game.map().Inflaction = 0.01;
		host.tick();
		assertEquals(0.1, Game.map().Inflaction);
	}

	@Test
	void aRandomInflationStepMovesTheInflationTheGovernmentPageShows() throws Exception {
		Host host = Game.fresh(0);
		// Game.rule's return value is restored in the finally block, so later tests see the rules
		// as they were before.
		boolean random = Game.rule(SzurasEconomyModModGameRules.RANDON_INFLACTION, true);
		// Auto management is turned off so that only the random step can move the inflation.
		boolean management = Game.rule(SzurasEconomyModModGameRules.ENABBLE_AUTO_INFLACTION_MANAGEMANT, false);
		try {
			Game.map().Inflaction = 5;
			// a step comes with chance 1/100000 a tick: after 2.5 million ticks it has come but for odds below 1e-10
			String message = null;
			// The loop ends at the first message, so it usually runs far fewer ticks than its
			// limit.
			for (int t = 0; t < 2500000 && message == null; t++) {
				host.tick();
				message = Game.messages().stream().filter(m -> m.contains("The marked has just suffered")).findFirst().orElse(null);
			}
			assertNotNull(message);
			// The step is the token after "of: ". The message shows it to three decimals, so the
			// check allows half of the last digit.
			double step = new DecimalFormat("##.###").parse(message.replaceAll(".*of: (\\S+) .*", "$1")).doubleValue();
			assertEquals(5 + (message.contains("Deflation") ? -step : step), Game.map().Inflaction, 0.0005, message);
			host.pressKey("open_market");
			host.click("imagebutton_government_0");
			assertTrue(Game.screen().contains("Inflaction Multiplier: " + new DecimalFormat("##.##").format(Game.map().Inflaction)), Game.screen());
		} finally {
			Game.rule(SzurasEconomyModModGameRules.RANDON_INFLACTION, random);
			Game.rule(SzurasEconomyModModGameRules.ENABBLE_AUTO_INFLACTION_MANAGEMANT, management);
		}
	}

	@Test
	void aDayWithAutoManagementLowersInflationByTheOwnedSurplusAndStorePricesFollow() {
		Host host = Game.fresh(0);
		Game.map().Inflaction = 5;
		// the management runs on one day in three (a random draw): pass days until it has run
		for (int day = 0; day < 40 && Game.map().Inflaction == 5; day++) {
			// The day resets both counters to 1, so they are set again before each day is passed.
			Game.map().ownedprevious24h = 2501;
			Game.map().sspendprevious24H = 1;
			// Old messages are cleared so that only the day on which the management ran leaves its
			// message.
			host.serverPlayer.shownMessages.clear();
			until(host, 1);
		}
		// owned - spent = 2500 for the one player online: the step is drawn in [0.5, 0.75)
		double step = 5 - Game.map().Inflaction;
		assertTrue(step >= 0.5 && step < 0.75, "step " + step);
		// Whether or not the management runs, the day restarts both counters at 1.
		assertEquals(1, Game.map().ownedprevious24h);
		assertEquals(1, Game.map().sspendprevious24H);
		assertTrue(Game.messages().contains("the market suffered total defalction of: " + new DecimalFormat("##.##").format(step)), Game.messages().toString());
		host.pressKey("open_market");
		host.click("imagebutton_blocks_0");
		// This tick lets the block store's tick write price0 before it is read.
		host.tick();
		double price0 = host.serverPlayer.getPersistentData().m_128459_("price0");
		// The stored price0 equals the inflation, and the page multiplies it by the inflation
		// again: at 4.4 it shows 19.36.
		assertEquals(Game.map().Inflaction, price0, 1e-9);
		assertTrue(Game.screen().contains("B R$: " + new DecimalFormat("##.##").format(price0 * Game.map().Inflaction)), Game.screen());
	}

	@Test
	void theWorldTickMovesTheSharePricesWithinTheirBands() {
		Host host = Game.fresh(0);
		double[] start = new double[SHARES.length];
		for (int i = 0; i < SHARES.length; i++)
			start[i] = SHARES[i].price.applyAsDouble(Game.world());
		// each price moves with chance 1/1000 (the 002 ones) or 15/10000 (the 001 ones) a tick: after 30000 ticks all have moved but for odds below 1e-9
		for (int t = 0; t < 30000 && moved(start) < SHARES.length; t++)
			host.tick();
		assertEquals(SHARES.length, moved(start));
		for (Share s : SHARES) {
			double price = s.price.applyAsDouble(Game.world());
			// outside its band a price only moves back towards it, so it stays within one step of the band
			assertTrue(price >= s.min && price <= s.max, price + " outside " + s.min + "-" + s.max);
			// The client's copy of the world variables must hold the same prices, which shows the
			// tick sent them.
			assertEquals(price, s.price.applyAsDouble(WorldVariables.get(host.clientLevel)));
		}
	}

	record Share(ToDoubleFunction<WorldVariables> price, double min, double max) {
	}

	/** The share prices with their bands widened by one step: 002 steps of 1 to 1000, 001 steps of 1 %, 1.4 % and 1.2 %. */
	static final Share[] SHARES = {new Share(w -> w.xellenscorpcost, 0, 11000), new Share(w -> w.gollinkcoast, 2000, 21000),
			new Share(w -> w.vilagebankcoast, 7000, 51000), new Share(w -> w.pillagepiratecoast, 0, 76000), new Share(w -> w.govintcoast, 5500, 26000),
			new Share(w -> w.szurasbankcoast, 9000, 101000), new Share(w -> w.XellensCorpPrice, 250 * 0.99, 8000 * 1.01),
			new Share(w -> w.LuquinhasMotorsPrice, 8500 * 0.986, 28000 * 1.014), new Share(w -> w.GabrielsArchiteturesPrice, 8500 * 0.988, 28000 * 1.012)};

	private static int moved(double[] start) {
		int n = 0;
		for (int i = 0; i < SHARES.length; i++)
			if (SHARES[i].price.applyAsDouble(Game.world()) != start[i])
				n++;
		return n;
	}

	@Test
	void aLoanCountsDownOnceADayAndIsThenChargedWithItsTaxes() {
		Host host = Game.fresh(1000);
		Game.vars().TotalLoan = 100;
		Game.vars().DaysLoanDebit = 2;
		// The charge is the loan times its taxes: 100 * 1.2 = 120, which takes the money from 1000
		// to 880.
		Game.map().LoanTaxes = 1.2;
		until(host, 1000);
		// The first day only counts down from 2 to 1 and leaves the money untouched.
		assertEquals(1, Game.vars().DaysLoanDebit);
		assertEquals(1000, Game.vars().Money);
		assertTrue(Game.messages().contains("\u00A76 Your loan will be charged in: 1\u00A76 Days"), Game.messages().toString());
		until(host, 1000);
		// The charge shows only after one more tick past the second day.
		host.tick();
		assertEquals(880, Game.vars().Money, 1e-9);
		assertEquals(0, Game.vars().TotalLoan);
		assertEquals(0, Game.vars().DaysLoanDebit);
	}

	@Test
	void aRespawnChargesTheCostTheGovernmentPageSetTimesInflation() {
		Host host = Game.fresh(500);
		host.pressKey("open_market");
		Game.map().Inflaction = 1.5;
		host.click("imagebutton_government_0");
		host.type("displayrespawncoas", "120");
		host.click("imagebutton_apply_buttom_02");
		assertTrue(Game.screen().contains("Base Amoun to respawn: 120"), Game.screen());
		host.respawn();
		// The cost is 120 * 1.5 = 180, the same amount the message shows as R$180.
		assertEquals(500 - 120 * 1.5, Game.vars().Money, 1e-9);
		assertTrue(Game.messages().contains("\u00A76 forming a total of: R$180"), Game.messages().toString());
	}

	@Test
	void hostileMobsJoiningAtNightGetTheDifficultyMultiplierWhileTheRuleIsOn() {
		Host host = Game.fresh(0);
		boolean was = Game.rule(SzurasEconomyModModGameRules.MAX_DIFFICULT, true);
		try {
			until(host, 6000);
			// By day a new zombie keeps its attack of 2.
			assertEquals(2, joined(host).m_21051_(Attributes.f_22281_).m_22115_(), "by day");
			until(host, 15000);
			assertTrue(Game.messages().contains("the maximum difficulty has been activated, from now on, all mobs will be 4x stronger and more resistant"), Game.messages().toString());
			Zombie zombie = joined(host);
			// At night the multiplier is 4: attack 2 becomes 8, and max health and health 20
			// become 80.
			assertEquals(2 * 4, zombie.m_21051_(Attributes.f_22281_).m_22115_());
			assertEquals(20 * 4, zombie.m_21051_(Attributes.f_22276_).m_22115_());
			assertEquals(20 * 4, zombie.m_21223_());
			// Once the rule is turned off mid-night, a zombie that joins is left plain.
			Game.rule(SzurasEconomyModModGameRules.MAX_DIFFICULT, false);
			assertEquals(2, joined(host).m_21051_(Attributes.f_22281_).m_22115_(), "rule off");
		} finally {
			Game.rule(SzurasEconomyModModGameRules.MAX_DIFFICULT, was);
		}
	}

	/** A hostile mob that joins again at night (as when its chunk loads again) is multiplied only the first time. */
	@Test
	void aHostileMobJoiningAgainAtNightIsMultipliedOnce() {
		Host host = Game.fresh(0);
		boolean was = Game.rule(SzurasEconomyModModGameRules.MAX_DIFFICULT, true);
		try {
			until(host, 15000);
			Zombie zombie = joined(host);
			// The second join must not multiply again, so the attack stays at 8 and does not
			// become 32.
			host.serverLevel.m_7967_(zombie);
			host.serverLevel.removeEntity(zombie);
			assertEquals(2 * 4, zombie.m_21051_(Attributes.f_22281_).m_22115_());
			assertEquals(20 * 4, zombie.m_21051_(Attributes.f_22276_).m_22115_());
		} finally {
			Game.rule(SzurasEconomyModModGameRules.MAX_DIFFICULT, was);
		}
	}

	/** A zombie joins the server level (and leaves it again, so later tests tick no stray mob). */
	private static Zombie joined(Host host) {
		// The test builds its own EntityType for the zombie.
		Zombie zombie = new Zombie(new EntityType<Zombie>(Zombie::new, MobCategory.MONSTER, 0.6f, 1.95f), host.serverLevel);
		host.serverLevel.m_7967_(zombie);
		host.serverLevel.removeEntity(zombie);
		return zombie;
	}

	@Test
	void withTheirRulesOffRespawningIsFreeAndTheDayLeavesInflationAlone() {
		Host host = Game.fresh(500);
		boolean respawnCost = Game.rule(SzurasEconomyModModGameRules.ENABBLERESPAWNCOAST, false);
		boolean management = Game.rule(SzurasEconomyModModGameRules.ENABBLE_AUTO_INFLACTION_MANAGEMANT, false);
		try {
			host.respawn();
			assertEquals(500, Game.vars().Money);
			Game.map().Inflaction = 5;
			Game.map().ownedprevious24h = 2501;
			until(host, 1);
			assertEquals(5, Game.map().Inflaction);
			assertEquals(1, Game.map().ownedprevious24h);
		} finally {
			Game.rule(SzurasEconomyModModGameRules.ENABBLERESPAWNCOAST, respawnCost);
			Game.rule(SzurasEconomyModModGameRules.ENABBLE_AUTO_INFLACTION_MANAGEMANT, management);
		}
	}
}
