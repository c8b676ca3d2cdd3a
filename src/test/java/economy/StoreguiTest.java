/*
 * Walks the store pages on the shared host, comparing Money, the inventory and the menu slots
 * after each buy and sell. Global inflation is set to 3 and synced before the pages open, because
 * the buy prices shown come from the client's copy.
 */
package economy;

import static org.junit.jupiter.api.Assertions.*;

import java.text.DecimalFormat;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** The store pages Store1gui-Store35gui: each fills its ten slots, buys and sells at the price plus global inflation, pages on; trades without money or goods change nothing. */
class StoreguiTest {
	@Test
	void everyPageFillsItsTenSlotsTradesAtThePricePlusGlobalInflationAndPagesOn() {
		Game.world().globalinflaction = 3;
		Game.world().syncData(Game.host().serverLevel);
		Game.fresh(100_000);
		Host host = Game.open("imagebutton_store_logo");
		DecimalFormat shown = new DecimalFormat("##.##");
		for (int page = 1; page <= 35; page++) {
			assertEquals("Store" + page + "guiScreen", Game.screenName());
			for (int slot = 0; slot < 10; slot++)
				assertFalse(host.clientMenu.f_38839_.get(slot).m_7993_().m_41619_(), "page " + page + " slot " + slot);
			// Each page trades in a different slot: page 13 uses slot 3 and button_buy3, while
			// page 10 uses slot 0 and plain button_buy.
			int slot = page % 10;
			// The price is the page's stored buy value for that slot plus 3; a stored 2.5 makes
			// 5.5, shown as Buy: 5.5.
			double price = 3 + host.serverPlayer.getPersistentData().m_128459_("buy" + slot), money = Game.vars().Money;
			Item goods = host.serverMenu.f_38839_.get(slot).m_7993_().m_41720_();
			assertTrue(price > 3, "page " + page + " has no price for slot " + slot);
			assertTrue(Game.screen().contains("Buy: " + shown.format(price)), Game.screen());
			host.click(slot == 0 ? "button_buy" : "button_buy" + slot);
			assertEquals(money - price, Game.vars().Money, 1e-6, "buy on page " + page);
			assertEquals(1, Game.count(goods), "page " + page);
			host.tick(); // the page's tick sets its slots and prices again
			host.click(slot == 0 ? "button_sell" : "button_sell" + slot);
			// A sale pays back 0.8 of the price, so a buy at 5.5 followed by a sale leaves the
			// balance 1.1 lower.
			assertEquals(money - price * 0.2, Game.vars().Money, 1e-6, "sell on page " + page);
			assertEquals(0, Game.count(goods), "page " + page);
			if (page < 35)
				host.click("button_next_page");
			// The tick lets the new page's procedure fill its slots before they are checked on the
			// next pass.
			host.tick();
		}
		host.click("button_return");
		assertEquals("MainScreen", Game.screenName());
	}

	@Test
	void aBuyWithoutTheMoneyAndASaleWithoutTheGoodsChangeNothing() {
		Game.fresh(0);
		Host host = Game.open("imagebutton_store_logo");
		host.click("button_buy");
		host.click("button_sell");
		assertEquals(0, Game.vars().Money);
		// Both refusals are expected as messages, in click order.
		assertEquals(java.util.List.of("\u00A74 Not enough money", "\u00A74 no compatible items"), Game.messages());
	}

	@Test
	void aBuyLeavesTheGoodsInTheStoreSlot() {
		Game.fresh(100_000);
		Host host = Game.open("imagebutton_store_logo");
		ItemStack shown = host.serverMenu.f_38839_.get(0).m_7993_();
		Item goods = shown.m_41720_();
		int stock = shown.m_41613_();
		host.click("button_buy");
		assertEquals(1, Game.count(goods));
		assertSame(goods, host.serverMenu.f_38839_.get(0).m_7993_().m_41720_(), "the store slot keeps its goods");
		assertEquals(stock, host.serverMenu.f_38839_.get(0).m_7993_().m_41613_());
	}
}
