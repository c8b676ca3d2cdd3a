/*
 * Drives the bank page on the shared test host, opened from the market as a player would. It
 * checks the server's Money, the note items in the inventory and the persistent Internationalmoney
 * value after each button.
 */
package economy;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Host;

/** The market's bank (Bankgui): deposits and withdrawals of notes, the international deposit, and refusals past the balance. */
class BankguiTest {
	/**
	 * Denominations of the szuras_ note items; two of each come to 2 × 186 = 372.
	 */
	private static final int[] NOTES = {1, 5, 10, 20, 50, 100};

	@Test
	void depositTurnsTheNotesIntoMoneyAndEachWithdrawTurnsMoneyIntoItsNote() {
		Game.fresh(0);
		for (int note : NOTES)
			Game.give(Game.item("szuras_" + note), 2);
		Host host = Game.open("imagebutton_bank_logo");
		host.click("button_deposit");
		assertEquals(372, Game.vars().Money, 1e-9);
		for (int note : NOTES)
			assertEquals(0, Game.count(Game.item("szuras_" + note)));
		assertTrue(Game.screen().contains("Ballance: 372"), Game.screen());
		// Withdrawals go smallest note first: 372 becomes 371, 366, 356, 336, 286, and 186 after
		// the 100 note.
		double money = 372;
		for (int note : NOTES) {
			host.click("button_withdraw_" + note);
			money -= note;
			assertEquals(money, Game.vars().Money, 1e-9, "withdraw " + note);
			assertEquals(1, Game.count(Game.item("szuras_" + note)), "withdraw " + note);
		}
	}

	@Test
	void internationalDepositMovesAThousandOutOfMoney() {
		Game.fresh(1500);
		Host host = Game.open("imagebutton_bank_logo");
		// Game.fresh does not reset this persistent value, so the check is made against what it
		// held before the click.
		double before = host.serverPlayer.getPersistentData().m_128459_("Internationalmoney");
		host.click("button_deposit_r_100000_international");
		assertEquals(500, Game.vars().Money, 1e-9);
		assertEquals(before + 1000, host.serverPlayer.getPersistentData().m_128459_("Internationalmoney"), 1e-9);
	}

	@Test
	void withdrawAndInternationalDepositRefuseWhatTheBalanceCannotCover() {
		Game.fresh(99);
		Host host = Game.open("imagebutton_bank_logo");
		double before = host.serverPlayer.getPersistentData().m_128459_("Internationalmoney");
		// 99 is one short of the 100 note and well short of the 1000 the international deposit
		// takes, so both clicks must leave everything as it was.
		host.click("button_withdraw_100");
		host.click("button_deposit_r_100000_international");
		assertEquals(99, Game.vars().Money, 1e-9);
		assertEquals(0, Game.count(Game.item("szuras_100")));
		assertEquals(before, host.serverPlayer.getPersistentData().m_128459_("Internationalmoney"), 1e-9);
	}
}
