package net.mcreator.szuraseconomymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.DecimalFormat;

import org.junit.jupiter.api.Test;

import net.mcreator.szuraseconomymod.world.inventory.BlockStore1Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore2Menu;
import net.minecraft.world.item.Item;

class StoresTest extends Part001Base {
	/** Every page of the four store families, reached by next from the MainPage, fills slots 0-9 on its tick; previous goes back, from the first page to the MainPage. */
	@Test
	void everyStorePageFillsItsGoodsAndPagesOn() {
		// Each row holds the MainPage button, the menu name prefix and the page count, so the
		// pages run from prefix1Menu up to, e.g., BlockStore74Menu.
		Object[][] families = {{"imagebutton_blocks_0", "BlockStore", 74}, {"imagebutton_food_0", "FoodStore", 5}, {"imagebutton_itens_0", "ItenStore", 20},
				{"imagebutton_weapons_0", "WeaponStore", 11}};
		for (Object[] family : families) {
			openFromMainPage((String) family[0]);
			// On the first page, previous leads back to the MainPage; the button: prefix then
			// reopens page 1 from there.
			host.click("imagebutton_previous_buttom_0");
			assertEquals("MainPageScreen", host.screen().getClass().getSimpleName(), family[1] + "1 previous");
			host.click("button:" + family[0]);
			int pages = (Integer) family[2];
			for (int page = 1; page <= pages; page++) {
				String name = family[1] + "" + page + "Menu";
				assertEquals(name, host.serverPlayer.f_36096_.getClass().getSimpleName());
				// Slots are filled on the menu's tick, so one tick must pass before they are
				// checked.
				host.tick(1);
				for (int slot = 0; slot < 10; slot++)
					assertFalse(host.clientMenu.f_38839_.get(slot).m_7993_().m_41619_(), name + " slot " + slot);
				if (page < pages)
					host.click("imagebutton_next_buttom_0");
			}
			// Previous from the last page goes back one page, e.g. from BlockStore74Menu to
			// BlockStore73Menu.
			host.click("imagebutton_previous_buttom_0");
			assertEquals(family[1] + "" + (pages - 1) + "Menu", host.serverPlayer.f_36096_.getClass().getSimpleName());
			host.closeScreen();
		}
	}

	/** Buy and sell slot 0 in the quantity the checkbox chooses, priced with inflation and the sell reducer; too little money buys nothing, nothing to sell pays nothing. */
	@Test
	void buyAndSellInTheCheckedQuantity() {
		openFromMainPage("imagebutton_blocks_0");
		map().Inflaction = 1.5;
		map().SellReducerValuve = 0.7;
		// The map is synced before the tick, so the prices that tick sets use inflation 1.5.
		syncMap();
		host.tick(1);
		Item good = host.serverMenu.f_38839_.get(0).m_7993_().m_41720_();
		// price0 holds the raw price; the buy label shows it times the inflation.
		double price = host.serverPlayer.getPersistentData().m_128459_("price0") * 1.5;
		host.click("checkbox:x16");
		assertTrue(screenText().contains("B R$: " + new DecimalFormat("##.##").format(price * 16)), screenText());

		host.click("imagebutton_sell_buttom_0");
		assertMoney(0, money());

		// This is one cent short of the x16 cost.
		setMoney(price * 16 - 0.01);
		host.click("imagebutton_buy_buttom_0");
		assertEquals(0, count(good));
		assertMoney(price * 16 - 0.01, money());
		assertTrue(messages().contains("not enough money"));

		setMoney(1000);
		host.click("imagebutton_buy_buttom_0");
		assertEquals(16, count(good));
		assertMoney(1000 - price * 16, money());

		// Unchecking x16 sells a single good at price times the sell reducer 0.7.
		host.click("checkbox:x16");
		host.click("imagebutton_sell_buttom_0");
		assertEquals(15, count(good));
		assertMoney(1000 - price * 16 + price * 0.7, money());
		assertEquals(1, host.serverMenu.f_38839_.get(0).m_7993_().m_41613_(), "the store keeps its good");

		host.click("imagebutton_next_buttom_0");
		assertTrue(host.serverPlayer.f_36096_ instanceof BlockStore2Menu);
		host.click("imagebutton_previous_buttom_0");
		assertTrue(host.serverPlayer.f_36096_ instanceof BlockStore1Menu);
	}

	/** Sixteen goods of slot 7 sold with x16 checked count toward the world's ownedprevious24h at the raw price, as every other batch size does. */
	@Test
	void anX16SaleFromSlot7CountsTowardTheDaysSales() {
		openFromMainPage("imagebutton_blocks_0");
		host.tick(1);
		Item good = host.serverMenu.f_38839_.get(7).m_7993_().m_41720_();
		// No inflation is set here, so the day's sales grow by the raw price7 times 16.
		double price = host.serverPlayer.getPersistentData().m_128459_("price7"), before = map().ownedprevious24h;
		give(good, 16);
		host.click("checkbox:x16");
		host.click("imagebutton_sell_buttom_07");
		assertEquals(0, count(good));
		assertEquals(before + price * 16, map().ownedprevious24h, 1e-6);
	}
}
