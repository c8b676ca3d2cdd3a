package economy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.szuraseconomymod.network.SzurasEconomyModModVariables;
import net.minecraft.world.item.Item;

/** Loterygui sells a ticket for 1000; using the ticket draws a prize 45 ticks later. */
class LotteryTest {
	@Test
	void aTicketCostsAThousand() {
		Game.fresh(1500);
		Host host = Game.open("imagebutton_lotery_logo");
		host.click("button_buy_ticket_r_1000");
		assertEquals(500, Game.vars().Money, 1e-9);
		assertEquals(1, Game.count(Game.item("lotery_ticket")));
		// The second buy, at 500, is refused: Money and the ticket count stay the same.
		host.click("button_buy_ticket_r_1000");
		assertEquals(500, Game.vars().Money, 1e-9);
		assertEquals(1, Game.count(Game.item("lotery_ticket")));
	}

	@Test
	void aTicketUsedIsDrawnFortyFiveTicksLater() {
		Host host = Game.fresh(500);
		Item ticket = Game.item("lotery_ticket");
		Game.give(ticket, 1);
		host.useItem(0);
		assertEquals(0, Game.count(ticket));
		// At 44 ticks nothing is drawn yet.
		host.tick(44);
		assertEquals(500, Game.vars().Money, 1e-9);
		// Cleared so the draw's message is the only one left.
		host.serverPlayer.shownMessages.clear();
		host.tick();
		// every draw pays one of the four prizes and says which
		Map<Double, String> prizes = Map.of(0.0, "You lost", 500.0, "you won the low prize", 5000.0, "you won the medium prize", 1000000.0, "Dev won the BIG prize");
		// The prize is what Money gained over the 500 it started with.
		double prize = Game.vars().Money - 500;
		assertTrue(prizes.containsKey(prize), "prize " + prize);
		assertEquals(java.util.List.of(prizes.get(prize)), Game.messages());
	}

	@Test
	void theBalanceShownAfterADrawIsTheServers() {
		Host host = Game.fresh(0);
		// the client's own draw wins where the server's loses in about one draw in five: twenty draws show it
		for (int draw = 0; draw < 20; draw++) {
			Game.give(Game.item("lotery_ticket"), 1);
			host.useItem(0);
			// 45 ticks, so each draw finishes before the balances are compared.
			host.tick(45);
			assertEquals(Game.vars().Money, host.clientPlayer.getCapability(SzurasEconomyModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Money, "draw " + draw);
		}
	}
}
