/*
 * Checks the paid services reached from the main page: the enchanter, the teleporter and
 * contracts, each driven by typing into fields and clicking buttons. Before any price is read,
 * each test sets the world's Inflaction to 1 and syncs it, so the shown and charged amounts are
 * the ones the asserts expect. Money is read from the server player's variables and compared
 * within 1e-6.
 */
package net.mcreator.szuraseconomymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.szuraseconomymod.init.SzurasEconomyModModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

class ServicesTest extends Part001Base {
	/** The enchanter puts the typed enchantment on the one item in slot 0, charging for the level; two items are refused. */
	@Test
	void enchanterEnchantsTheSlotForTheLevelsPrice() {
		setMoney(400000);
		give(SzurasEconomyModModItems.PERFECT_STEEL.get(), 3);
		openFromMainPage("imagebutton_enchanter_0");
		// Inflaction is set after the page opens and then synced, so the screen works out its
		// price with a multiplier of 1.
		map().Inflaction = 1;
		syncMap();
		// Two of the three items go in slot 0. With two there, the enchant is refused, no money is
		// taken and both items return, so the inventory holds 3 again.
		host.putInSlot(0, SzurasEconomyModModItems.PERFECT_STEEL.get(), 2);
		host.type("EnchantID", "1");
		host.type("EnchantLevel", "3");
		assertTrue(screenText().contains("Enchantment Price:315386.91"), screenText());
		host.click("imagebutton_enchant_buttom_0");
		assertMoney(400000, money());
		assertEquals(3, count(SzurasEconomyModModItems.PERFECT_STEEL.get()), "the refused items come back");

		openFromMainPage("imagebutton_enchanter_0");
		host.putInSlot(0, SzurasEconomyModModItems.PERFECT_STEEL.get(), 1);
		host.type("EnchantID", "1");
		host.type("EnchantLevel", "3");
		host.click("imagebutton_enchant_buttom_0");
		// The expected charge is 5254.54 per level, so 15763.62 for level 3, taken from 400000.
		assertMoney(400000 - 5254.54 * 3, money());
		int level = 0;
		// The enchanted item may land in any inventory slot, so the test takes the highest level
		// of that enchantment over all slots.
		for (int i = 0; i < host.serverPlayer.m_150109_().m_6643_(); i++)
			level = Math.max(level, EnchantmentHelper.m_44843_(Enchantments.f_44965_, host.serverPlayer.m_150109_().m_8020_(i)));
		assertEquals(3, level, "the item comes back enchanted");
	}

	/** The teleporter moves the player to the typed coordinates for its price; a teleport key in the slot makes it free; too little money stays. */
	@Test
	void teleporterTeleportsForThePriceOrTheKey() {
		setMoney(10000);
		openFromMainPage("imagebutton_teleporter_0");
		map().Inflaction = 1;
		syncMap();
		host.type("Xcoords", "100");
		host.type("yCoords", "70");
		host.type("zCoords", "-50");
		// With coordinates 100, 70, -50 and Inflaction 1, the screen shows 9841.44, the same
		// amount the click then takes.
		assertTrue(screenText().contains("9841.44"), screenText());
		host.click("imagebutton_teleportbuttom0");
		assertMoney(10000 - 9841.44, money());
		assertEquals(100, host.serverPlayer.m_20185_());
		assertEquals(70, host.serverPlayer.m_20186_());
		assertEquals(-50, host.serverPlayer.m_20189_());

		openFromMainPage("imagebutton_teleporter_0");
		host.type("Xcoords", "5");
		// With 158.56 left, only X is typed and the teleport fails: the player stays at x 100 and
		// pays nothing.
		host.click("imagebutton_teleportbuttom0");
		assertEquals(100, host.serverPlayer.m_20185_());
		assertMoney(10000 - 9841.44, money());

		give(SzurasEconomyModModItems.TELEPORT_KEY.get(), 1);
		// The teleport key in slot 0 makes the price Free, so the same click now moves the player
		// to x 5 while money stays at 158.56.
		host.putInSlot(0, SzurasEconomyModModItems.TELEPORT_KEY.get(), 1);
		assertTrue(screenText().contains("Free"), screenText());
		host.click("imagebutton_teleportbuttom0");
		assertEquals(5, host.serverPlayer.m_20185_());
		assertMoney(10000 - 9841.44, money());
	}

	/** Next draws a contract whose items and price show; sending the items pays it and draws the next; without the items nothing is paid. */
	@Test
	void contractShowsAndPaysWhenSent() {
		openFromMainPage("imagebutton_contract_0");
		map().Inflaction = 1;
		syncMap();
		// Next draws a contract, but nothing is placed in slots 5 to 9, so send pays 0 and reports
		// the contract as not fulfilled.
		host.click("imagebutton_next_buttom_0");
		host.tick(1);
		host.click("imagebutton_send_buttom_0");
		assertMoney(0, money());
		assertTrue(messages().contains("The contract is not fulfilled"));

		openFromMainPage("imagebutton_contract_0");
		host.tick(1);
		double price = vars(host.serverPlayer).ContractPrice;
		// The drawn price must lie between 1 and 5000. The screen shows it with DecimalFormat
		// ##.##, which gives at most two decimals.
		assertTrue(price >= 1 && price <= 5000, "price " + price);
		assertTrue(screenText().contains("Contract total Pay: " + new java.text.DecimalFormat("##.##").format(price)), screenText());
		java.util.List<ItemStack> contract = new java.util.ArrayList<>();
		for (int slot = 0; slot < 5; slot++) {
			// Client slots 0 to 4 show the wanted stacks. Each is copied, given to the player and
			// put five slots on, in slots 5 to 9.
			ItemStack wanted = host.clientMenu.f_38839_.get(slot).m_7993_();
			contract.add(wanted.m_41777_());
			assertFalse(wanted.m_41619_(), "contract slot " + slot);
			give(wanted.m_41720_(), wanted.m_41613_());
			host.putInSlot(slot + 5, wanted.m_41720_(), wanted.m_41613_());
		}
		host.click("imagebutton_send_buttom_0");
		assertMoney(price, money());
		assertTrue(messages().contains("Contract concluded successfully"));
		for (ItemStack sent : contract)
			assertEquals(0, count(sent.m_41720_()), "the sent items are taken");
		double next = vars(host.serverPlayer).ContractPrice;
		// Sending draws the next contract at once, and the test allows its price to be anywhere
		// from 0 to 7500.
		assertTrue(next >= 0 && next <= 7500, "next price " + next);
	}
}
