package economy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.world.item.Item;

/** JOBS 6: Loterygui sells a ticket for 1000; using the ticket draws a prize 45 ticks later. */
class LotteryTest {
	@Test
	void aTicketBoughtForAThousandIsDrawnFortyFiveTicksAfterUse() {
		Game.fresh(1500);
		Host host = Game.open("imagebutton_lotery_logo");
		host.click("button_buy_ticket_r_1000");
		Item ticket = Game.item("lotery_ticket");
		assertEquals(500, Game.vars().Money, 1e-9);
		assertEquals(1, Game.count(ticket));
		host.closeScreen();
		host.useItem(0);
		assertEquals(0, Game.count(ticket));
		host.tick(44);
		assertEquals(500, Game.vars().Money, 1e-9);
		host.serverPlayer.shownMessages.clear();
		host.tick();
		// every draw pays one of the four prizes and says which
		Map<Double, String> prizes = Map.of(0.0, "You lost", 500.0, "you won the low prize", 5000.0, "you won the medium prize", 1000000.0, "Dev won the BIG prize");
		double prize = Game.vars().Money - 500;
		assertTrue(prizes.containsKey(prize), "prize " + prize);
		assertEquals(java.util.List.of(prizes.get(prize)), Game.messages());
	}

	@Test
	void aTicketCostsAThousand() {
		Game.fresh(999);
		Game.open("imagebutton_lotery_logo").click("button_buy_ticket_r_1000");
		assertEquals(999, Game.vars().Money, 1e-9);
		assertEquals(0, Game.count(Game.item("lotery_ticket")));
	}
}
