package net.mcreator.szuraseconomymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.szuraseconomymod.init.SzurasEconomyModModItems;
import net.mcreator.szuraseconomymod.world.inventory.LoanPage2Menu;
import net.minecraft.world.level.block.Blocks;

class BankTest extends Part001Base {
	/** The notes and coins put in slot 0 are deposited; anything else is refused and closes the bank. */
	@Test
	void depositWhatIsInSlotZero() {
		// Three notes of 20 give 60, and seven coins add 0.7, so one coin counts 0.1.
		give(SzurasEconomyModModItems.NOTE_20.get(), 3);
		give(SzurasEconomyModModItems.COIN_01.get(), 7);
		openFromMainPage("imagebutton_bank_0");
		host.putInSlot(0, SzurasEconomyModModItems.NOTE_20.get(), 3);
		host.click("imagebutton_deposit_0");
		assertMoney(60, money());
		// Slot 0 is empty after a deposit.
		assertTrue(host.serverMenu.f_38839_.get(0).m_7993_().m_41619_());
		host.putInSlot(0, SzurasEconomyModModItems.COIN_01.get(), 7);
		host.click("imagebutton_deposit_0");
		assertMoney(60.7, money());
		// A deposit adds to TotalMoneyOwned as well as to Money.
		assertMoney(60.7, vars(host.serverPlayer).TotalMoneyOwned);

		// A block is no money: the balance stays at 60.7, the screen closes and a message tells
		// why.
		give(Blocks.f_50652_, 2);
		host.putInSlot(0, Blocks.f_50652_.m_5456_(), 2);
		host.click("imagebutton_deposit_0");
		assertMoney(60.7, money());
		assertNull(host.screen());
		assertTrue(messages().contains("not a monetary note"));
	}

	/** The plus and minus digits choose the amount; withdraw pays it out in notes and coins, and refuses more than the balance. */
	@Test
	void withdrawTheChosenAmount() {
		setMoney(100);
		openFromMainPage("imagebutton_bank_0");
		// tens +3 then -1, units +1, tenths +2: 21.2
		for (String button : new String[]{"plus_buttom_03", "plus_buttom_03", "plus_buttom_03", "minus_buttom_03", "plus_buttom_04", "plus_buttom_05", "plus_buttom_05"})
			host.click("imagebutton_" + button);
		// The tens digit at (134,43) shows 2.
		assertTrue(screenText().contains("label (134,43) 2"), screenText());
		host.click("imagebutton_whitdraw_buttom_0");
		// The withdrawal is 100 - 21.2 = 78.8, paid as one note of 20, one note of 1 and two coins
		// of 0.1.
		assertMoney(78.8, money());
		assertEquals(1, count(SzurasEconomyModModItems.NOTE_20.get()));
		assertEquals(1, count(SzurasEconomyModModItems.NOTE_1.get()));
		assertEquals(2, count(SzurasEconomyModModItems.COIN_01.get()));

		// A balance of 21.1 is below the chosen 21.2, so nothing is paid and the inventory still
		// holds only the earlier note of 20.
		setMoney(21.1);
		host.click("imagebutton_whitdraw_buttom_0");
		assertMoney(21.1, money());
		assertEquals(1, count(SzurasEconomyModModItems.NOTE_20.get()));
		assertTrue(messages().contains("Not enough money"));
	}

	/** The balance the bank shows after two coin deposits can be withdrawn whole. */
	@Test
	void withdrawTheShownBalance() {
		give(SzurasEconomyModModItems.COIN_01.get(), 6);
		openFromMainPage("imagebutton_bank_0");
		host.putInSlot(0, SzurasEconomyModModItems.COIN_01.get(), 1);
		host.click("imagebutton_deposit_0");
		host.putInSlot(0, SzurasEconomyModModItems.COIN_01.get(), 5);
		host.click("imagebutton_deposit_0");
		// Six tenths clicked afterwards choose exactly the shown balance, and all six coins must
		// come back.
		assertTrue(screenText().contains("Total Money: 0.6\n"), screenText());
		for (int i = 0; i < 6; i++)
			host.click("imagebutton_plus_buttom_05");
		host.click("imagebutton_whitdraw_buttom_0");
		assertEquals(6, count(SzurasEconomyModModItems.COIN_01.get()), messages());
		assertMoney(0, money());
	}

	/** A loan typed on the bank is shown with its taxes on LoanPage2 and paid on yes; an empty field, 500000 or a second loan is refused. */
	@Test
	void loanAskedAndConfirmed() {
		openFromMainPage("imagebutton_bank_0");
		// An empty loan field is refused and the screen closes.
		host.click("imagebutton_acept_loan_0");
		assertNull(host.screen());
		assertTrue(messages().contains("Invalid loan value"));

		openFromMainPage("imagebutton_bank_0");
		host.type("LoanValuve", "500000");
		host.click("imagebutton_acept_loan_0");
		assertTrue(messages().contains("The loan value is too high"));

		// The taxes are synced before the bank opens, so LoanPage2 shows 1000 * 1.5 = 1500.
		map().LoanTaxes = 1.5;
		syncMap();
		openFromMainPage("imagebutton_bank_0");
		host.type("LoanValuve", "1000");
		host.click("imagebutton_acept_loan_0");
		assertInstanceOf(LoanPage2Menu.class, host.serverPlayer.f_36096_);
		String shown = screenText();
		assertTrue(shown.contains("Solicited: 1000") && shown.contains("Total: 1500"), shown);
		host.click("imagebutton_yes_0");
		assertMoney(1000, money());
		assertMoney(1500, vars(host.serverPlayer).TotalLoan);
		// A loan runs for 60 days.
		assertMoney(60, vars(host.serverPlayer).DaysLoanDebit);

		openFromMainPage("imagebutton_bank_0");
		host.type("LoanValuve", "10");
		host.click("imagebutton_acept_loan_0");
		// A second loan is refused while one is still open, and the money stays at 1000.
		assertMoney(1000, money());
		assertTrue(messages().contains("already have a loan"));
	}
}
