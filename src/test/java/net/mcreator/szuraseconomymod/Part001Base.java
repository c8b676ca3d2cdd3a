package net.mcreator.szuraseconomymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.BeforeEach;

import host.Host;
import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.mcreator.szuraseconomymod.world.inventory.MainPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/** A new game for each test of the 001 part, and what its tests do the way a player does. */
abstract class Part001Base {
	Host host;

	@BeforeEach
	void startGame() {
		// Each test gets a new host, so no money, items or screens carry over from one test to the
		// next.
		host = Host.start();
	}

	static SzurasEconomyModModVariables.PlayerVariables vars(Player player) {
		// A player without the capability gives null here, and the callers then fail on it.
		return player.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** Sets the server player's Money and sends it to the client, as the mod's own code does. */
	void setMoney(double money) {
		vars(host.serverPlayer).Money = money;
		vars(host.serverPlayer).syncPlayerVariables(host.serverPlayer);
		// The flush delivers the sync, so the client sees the new Money before the next step.
		host.flush();
	}

	double money() {
		return vars(host.serverPlayer).Money;
	}

	SzurasEconomyModModVariables.MapVariables map() {
		return SzurasEconomyModModVariables.MapVariables.get(host.serverLevel);
	}

	/** Sends the world's market values to the client, as the mod's syncData does. */
	void syncMap() {
		map().syncData(host.serverLevel);
		host.flush();
	}

	void give(ItemLike item, int count) {
		host.serverPlayer.m_150109_().m_36054_(new ItemStack(item, count));
		// The sync keeps the client's inventory equal to the server's.
		host.sync();
	}

	int count(ItemLike item) {
		int n = 0;
		for (int i = 0; i < host.serverPlayer.m_150109_().m_6643_(); i++) {
			ItemStack s = host.serverPlayer.m_150109_().m_8020_(i);
			// The count sums stack sizes over every inventory slot and skips empty stacks.
			if (!s.m_41619_() && s.m_41720_() == item.m_5456_())
				n += s.m_41613_();
		}
		return n;
	}

	/** Key M, then a MainPage button by its guistate name: the page it opens. */
	void openFromMainPage(String button) {
		host.pressKey("key.szuras_economy_mod.open_market");
		// Checking the main page first makes a failing key press fail here rather than at the
		// click.
		assertInstanceOf(MainPageMenu.class, host.serverPlayer.f_36096_);
		// The "button:" prefix targets a MainPage button by its guistate name.
		host.click("button:" + button);
	}

	String messages() {
		StringBuilder b = new StringBuilder();
		for (Component c : host.serverPlayer.shownMessages)
			b.append(c.getString()).append('\n');
		return b.toString();
	}

	String screenText() {
		return String.join("\n", host.screen().describe());
	}

	static void assertMoney(double expected, double actual) {
		// The 1e-6 tolerance absorbs double rounding in sums such as 60 + 0.7.
		assertEquals(expected, actual, 1e-6);
	}
}
