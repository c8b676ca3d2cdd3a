package economy;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.szuraseconomymod.world.inventory.MainPageMenu;

/** JOBS 2: key M sends OpenMarketMessage, whose action (OpenMarkket) opens the market page, the 001 MainPage. */
class MarketTest {
	@Test
	void keyMOpensTheMarketPage() {
		Host host = Game.fresh(0);
		host.pressKey("open_market");
		assertEquals("MainPageScreen", Game.screenName());
		assertInstanceOf(MainPageMenu.class, host.serverPlayer.f_36096_);
	}
}
