/*
 * Binds 183 menu types, read from the suppliers in SzurasEconomyModModMenus, to the client screen
 * classes that open for them, once during client start-up. Control enters through clientLoad when
 * the client setup event arrives, and every binding is made inside one task handed to enqueueWork,
 * so the table is filled in a single pass in the written order. The only state written is the
 * screen table behind MenuScreens; this class has no fields of its own. Menus must already be
 * registered when the task runs, and the bindings must be in place before a player opens any of
 * these menus.
 */
package net.mcreator.szuraseconomymod.init;

import net.mcreator.szuraseconomymod.client.gui.BankGuiScreen;
import net.mcreator.szuraseconomymod.client.gui.BankguiScreen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore10Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore11Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore12Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore13Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore14Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore15Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore16Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore17Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore18Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore19Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore1Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore20Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore21Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore22Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore23Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore24Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore25Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore26Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore27Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore28Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore29Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore2Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore30Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore31Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore32Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore33Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore34Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore35Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore36Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore37Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore38Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore39Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore3Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore40Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore41Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore42Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore43Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore44Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore45Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore46Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore47Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore48Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore49Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore4Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore50Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore51Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore52Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore53Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore54Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore55Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore56Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore57Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore58Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore59Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore5Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore60Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore61Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore62Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore63Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore64Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore65Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore66Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore67Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore68Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore69Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore6Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore70Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore71Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore72Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore73Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore74Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore7Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore8Screen;
import net.mcreator.szuraseconomymod.client.gui.BlockStore9Screen;
import net.mcreator.szuraseconomymod.client.gui.ContratPageScreen;
import net.mcreator.szuraseconomymod.client.gui.EnchanterPageScreen;
import net.mcreator.szuraseconomymod.client.gui.FoodStore1Screen;
import net.mcreator.szuraseconomymod.client.gui.FoodStore2Screen;
import net.mcreator.szuraseconomymod.client.gui.FoodStore3Screen;
import net.mcreator.szuraseconomymod.client.gui.FoodStore4Screen;
import net.mcreator.szuraseconomymod.client.gui.FoodStore5Screen;
import net.mcreator.szuraseconomymod.client.gui.GovernmentGuiScreen;
import net.mcreator.szuraseconomymod.client.gui.GunsWorkbenchGui10Screen;
import net.mcreator.szuraseconomymod.client.gui.GunsWorkbenchGui11Screen;
import net.mcreator.szuraseconomymod.client.gui.GunsWorkbenchGui12Screen;
import net.mcreator.szuraseconomymod.client.gui.GunsWorkbenchGui13Screen;
import net.mcreator.szuraseconomymod.client.gui.GunsWorkbenchGui14Screen;
import net.mcreator.szuraseconomymod.client.gui.GunsWorkbenchGui15Screen;
import net.mcreator.szuraseconomymod.client.gui.GunsWorkbenchGui16Screen;
import net.mcreator.szuraseconomymod.client.gui.GunsWorkbenchGui17Screen;
import net.mcreator.szuraseconomymod.client.gui.GunsWorkbenchGui18Screen;
import net.mcreator.szuraseconomymod.client.gui.GunsWorkbenchGui19Screen;
import net.mcreator.szuraseconomymod.client.gui.GunsWorkbenchGui20Screen;
import net.mcreator.szuraseconomymod.client.gui.GunsWorkbenchGui21Screen;
import net.mcreator.szuraseconomymod.client.gui.GunsWorkbenchGui22Screen;
import net.mcreator.szuraseconomymod.client.gui.GunsWorkbenchGui23Screen;
import net.mcreator.szuraseconomymod.client.gui.GunsWorkbenchGui24Screen;
import net.mcreator.szuraseconomymod.client.gui.GunsWorkbenchGui25Screen;
import net.mcreator.szuraseconomymod.client.gui.GunsWorkbenchGui26Screen;
import net.mcreator.szuraseconomymod.client.gui.GunsWorkbenchGui27Screen;
import net.mcreator.szuraseconomymod.client.gui.GunsWorkbenchGui2Screen;
import net.mcreator.szuraseconomymod.client.gui.GunsWorkbenchGui3Screen;
import net.mcreator.szuraseconomymod.client.gui.GunsWorkbenchGui4Screen;
import net.mcreator.szuraseconomymod.client.gui.GunsWorkbenchGui5Screen;
import net.mcreator.szuraseconomymod.client.gui.GunsWorkbenchGui6Screen;
import net.mcreator.szuraseconomymod.client.gui.GunsWorkbenchGui7Screen;
import net.mcreator.szuraseconomymod.client.gui.GunsWorkbenchGui8Screen;
import net.mcreator.szuraseconomymod.client.gui.GunsWorkbenchGui9Screen;
import net.mcreator.szuraseconomymod.client.gui.GunsWorkbenchGuiScreen;
import net.mcreator.szuraseconomymod.client.gui.InvestimetsguiScreen;
import net.mcreator.szuraseconomymod.client.gui.ItenStore10Screen;
import net.mcreator.szuraseconomymod.client.gui.ItenStore11Screen;
import net.mcreator.szuraseconomymod.client.gui.ItenStore12Screen;
import net.mcreator.szuraseconomymod.client.gui.ItenStore13Screen;
import net.mcreator.szuraseconomymod.client.gui.ItenStore14Screen;
import net.mcreator.szuraseconomymod.client.gui.ItenStore15Screen;
import net.mcreator.szuraseconomymod.client.gui.ItenStore16Screen;
import net.mcreator.szuraseconomymod.client.gui.ItenStore17Screen;
import net.mcreator.szuraseconomymod.client.gui.ItenStore18Screen;
import net.mcreator.szuraseconomymod.client.gui.ItenStore19Screen;
import net.mcreator.szuraseconomymod.client.gui.ItenStore1Screen;
import net.mcreator.szuraseconomymod.client.gui.ItenStore20Screen;
import net.mcreator.szuraseconomymod.client.gui.ItenStore2Screen;
import net.mcreator.szuraseconomymod.client.gui.ItenStore3Screen;
import net.mcreator.szuraseconomymod.client.gui.ItenStore4Screen;
import net.mcreator.szuraseconomymod.client.gui.ItenStore5Screen;
import net.mcreator.szuraseconomymod.client.gui.ItenStore6Screen;
import net.mcreator.szuraseconomymod.client.gui.ItenStore7Screen;
import net.mcreator.szuraseconomymod.client.gui.ItenStore8Screen;
import net.mcreator.szuraseconomymod.client.gui.ItenStore9Screen;
import net.mcreator.szuraseconomymod.client.gui.LoanPage2Screen;
import net.mcreator.szuraseconomymod.client.gui.LoteryguiScreen;
import net.mcreator.szuraseconomymod.client.gui.MainPageScreen;
import net.mcreator.szuraseconomymod.client.gui.MainScreen;
import net.mcreator.szuraseconomymod.client.gui.Store10guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store11guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store12guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store13guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store14guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store15guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store16guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store17guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store18guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store19guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store1guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store20guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store21guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store22guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store23guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store24guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store25guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store26guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store27guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store28guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store29guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store2guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store30guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store31guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store32guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store33guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store34guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store35guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store3guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store4guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store5guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store6guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store7guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store8guiScreen;
import net.mcreator.szuraseconomymod.client.gui.Store9guiScreen;
import net.mcreator.szuraseconomymod.client.gui.TeleporterPageScreen;
import net.mcreator.szuraseconomymod.client.gui.WeaponStore10Screen;
import net.mcreator.szuraseconomymod.client.gui.WeaponStore11Screen;
import net.mcreator.szuraseconomymod.client.gui.WeaponStore1Screen;
import net.mcreator.szuraseconomymod.client.gui.WeaponStore2Screen;
import net.mcreator.szuraseconomymod.client.gui.WeaponStore3Screen;
import net.mcreator.szuraseconomymod.client.gui.WeaponStore4Screen;
import net.mcreator.szuraseconomymod.client.gui.WeaponStore5Screen;
import net.mcreator.szuraseconomymod.client.gui.WeaponStore6Screen;
import net.mcreator.szuraseconomymod.client.gui.WeaponStore7Screen;
import net.mcreator.szuraseconomymod.client.gui.WeaponStore8Screen;
import net.mcreator.szuraseconomymod.client.gui.WeaponStore9Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * FMLClientSetupEvent is posted on the mod bus, not the general game bus, so Bus.MOD is what lets
 * clientLoad receive it at all; pointing the subscriber at the other bus would leave the method
 * uncalled and all 183 menus here without a screen. The value array names a single side,
 * Dist.CLIENT, and nothing else in this class checks the side again.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SzurasEconomyModModScreens {
	// The subscriber annotation on the class hooks up static methods only, so clientLoad has to
	// stay static to be called. It uses the event only to reach enqueueWork and reads nothing else
	// from it, so it needs no state from the event.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// All 183 calls share one lambda, so they run one after another in the order written. If
		// any get() or binding call throws, Java stops the lambda at that statement: the entries
		// above it stay bound and every entry below it is never reached. A broken entry near the
		// top therefore loses far more screens than one near the bottom. The total breaks down as
		// 74 block store, 35 store, 27 workbench, 20 iten store, 11 weapon store, 5 food store and
		// 11 single pages: 74+35+27+20+11+5+11 = 183.
		event.enqueueWork(() -> {
			// MAIN_PAGE pairs with MainPageScreen. It is a separate menu type from MAIN, which
			// pairs with MainScreen in the last group, and the two names differ only by the word
			// Page, so keep each constant with its own screen when editing either. The ::new
			// reference is stored, not called here; a screen object is built from it later, when
			// that menu opens on the client.
			MenuScreens.m_96206_(SzurasEconomyModModMenus.MAIN_PAGE.get(), MainPageScreen::new);
			// The first run of block store pages covers numbers 1 to 43 in order. The run breaks
			// after 43 and resumes at 44 much further down, after the weapon store 8 to 11
			// entries, so the block store bindings sit in two separate runs rather than one.
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_1.get(), BlockStore1Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_2.get(), BlockStore2Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_3.get(), BlockStore3Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_4.get(), BlockStore4Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_5.get(), BlockStore5Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_6.get(), BlockStore6Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_7.get(), BlockStore7Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_8.get(), BlockStore8Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_9.get(), BlockStore9Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_10.get(), BlockStore10Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_11.get(), BlockStore11Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_12.get(), BlockStore12Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_13.get(), BlockStore13Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_14.get(), BlockStore14Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_15.get(), BlockStore15Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_16.get(), BlockStore16Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_17.get(), BlockStore17Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_18.get(), BlockStore18Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_19.get(), BlockStore19Screen::new);
			// On every block store line the number in the menu constant and the number in the
			// screen class agree, as here with 20 and 20. A new page should keep that pairing,
			// because nothing else in this method ties a page's menu to its screen.
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_20.get(), BlockStore20Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_21.get(), BlockStore21Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_22.get(), BlockStore22Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_23.get(), BlockStore23Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_24.get(), BlockStore24Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_25.get(), BlockStore25Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_26.get(), BlockStore26Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_27.get(), BlockStore27Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_28.get(), BlockStore28Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_29.get(), BlockStore29Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_30.get(), BlockStore30Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_31.get(), BlockStore31Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_32.get(), BlockStore32Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_33.get(), BlockStore33Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_34.get(), BlockStore34Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_35.get(), BlockStore35Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_36.get(), BlockStore36Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_37.get(), BlockStore37Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_38.get(), BlockStore38Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_39.get(), BlockStore39Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_40.get(), BlockStore40Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_41.get(), BlockStore41Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_42.get(), BlockStore42Screen::new);
			// Page 43 closes the first block store run. The next block store number, 44, appears
			// only after the workbench and later weapon store entries, so a search for the next
			// page should not stop here.
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_43.get(), BlockStore43Screen::new);
			// Iten store pages 1 to 20 sit in a single unbroken run with matching numbers on both
			// sides of each pair. A twenty-first page can therefore go straight after page 20
			// without checking the rest of the list for a second run.
			MenuScreens.m_96206_(SzurasEconomyModModMenus.ITEN_STORE_1.get(), ItenStore1Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.ITEN_STORE_2.get(), ItenStore2Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.ITEN_STORE_3.get(), ItenStore3Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.ITEN_STORE_4.get(), ItenStore4Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.ITEN_STORE_5.get(), ItenStore5Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.ITEN_STORE_6.get(), ItenStore6Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.ITEN_STORE_7.get(), ItenStore7Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.ITEN_STORE_8.get(), ItenStore8Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.ITEN_STORE_9.get(), ItenStore9Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.ITEN_STORE_10.get(), ItenStore10Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.ITEN_STORE_11.get(), ItenStore11Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.ITEN_STORE_12.get(), ItenStore12Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.ITEN_STORE_13.get(), ItenStore13Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.ITEN_STORE_14.get(), ItenStore14Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.ITEN_STORE_15.get(), ItenStore15Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.ITEN_STORE_16.get(), ItenStore16Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.ITEN_STORE_17.get(), ItenStore17Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.ITEN_STORE_18.get(), ItenStore18Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.ITEN_STORE_19.get(), ItenStore19Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.ITEN_STORE_20.get(), ItenStore20Screen::new);
			// Food store pages 1 to 5 form one short run directly after the iten stores, each
			// constant paired with the screen class of the same number, and no other food store
			// entry appears elsewhere in the lambda.
			MenuScreens.m_96206_(SzurasEconomyModModMenus.FOOD_STORE_1.get(), FoodStore1Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.FOOD_STORE_2.get(), FoodStore2Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.FOOD_STORE_3.get(), FoodStore3Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.FOOD_STORE_4.get(), FoodStore4Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.FOOD_STORE_5.get(), FoodStore5Screen::new);
			// Weapon store pages 1 to 7 are bound here, while pages 8 to 11 come later, after
			// workbench page 27. Together the two runs give 11 weapon store bindings, so both
			// places must be checked when counting or adding weapon store pages.
			MenuScreens.m_96206_(SzurasEconomyModModMenus.WEAPON_STORE_1.get(), WeaponStore1Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.WEAPON_STORE_2.get(), WeaponStore2Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.WEAPON_STORE_3.get(), WeaponStore3Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.WEAPON_STORE_4.get(), WeaponStore4Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.WEAPON_STORE_5.get(), WeaponStore5Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.WEAPON_STORE_6.get(), WeaponStore6Screen::new);
			// Page 7 ends the first weapon store run; the entries that follow are single pages,
			// not weapon stores, even though weapon store numbering continues further down.
			MenuScreens.m_96206_(SzurasEconomyModModMenus.WEAPON_STORE_7.get(), WeaponStore7Screen::new);
			// The next six entries each bind one standalone page: teleporter, enchanter, bank,
			// loan page 2, government and contrat. None of them belongs to a numbered run in this
			// method, so each can be moved or edited without affecting its neighbours.
			MenuScreens.m_96206_(SzurasEconomyModModMenus.TELEPORTER_PAGE.get(), TeleporterPageScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.ENCHANTER_PAGE.get(), EnchanterPageScreen::new);
			// BANK_GUI with BankGuiScreen is a different pair from BANKGUI with BankguiScreen
			// further down. The constants differ by one underscore and the classes only by the
			// case of one letter, and both classes are imported, so check the exact spelling when
			// editing either line.
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BANK_GUI.get(), BankGuiScreen::new);
			// LOAN_PAGE_2 is bound on its own here; its number is part of the constant's name and
			// is not the start of a numbered run in this method.
			MenuScreens.m_96206_(SzurasEconomyModModMenus.LOAN_PAGE_2.get(), LoanPage2Screen::new);
			// GOVERNMENT_GUI pairs with GovernmentGuiScreen and is bound once; the constant
			// follows the same NAME_GUI pattern as BANK_GUI above, with an underscore before GUI.
			MenuScreens.m_96206_(SzurasEconomyModModMenus.GOVERNMENT_GUI.get(), GovernmentGuiScreen::new);
			// CONTRAT_PAGE and ContratPageScreen keep the same spelling on both sides of the pair,
			// so a rename must change the constant, the import and this reference together.
			MenuScreens.m_96206_(SzurasEconomyModModMenus.CONTRAT_PAGE.get(), ContratPageScreen::new);
			// The workbench run starts with the unnumbered GUNS_WORKBENCH_GUI and
			// GunsWorkbenchGuiScreen, which stand first among the 27 workbench pages. Numbering on
			// the constants then starts at 2, so the suffix of each later page equals its position
			// in the run; for example GUNS_WORKBENCH_GUI_5 is the fifth workbench binding.
			MenuScreens.m_96206_(SzurasEconomyModModMenus.GUNS_WORKBENCH_GUI.get(), GunsWorkbenchGuiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.GUNS_WORKBENCH_GUI_2.get(), GunsWorkbenchGui2Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.GUNS_WORKBENCH_GUI_3.get(), GunsWorkbenchGui3Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.GUNS_WORKBENCH_GUI_4.get(), GunsWorkbenchGui4Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.GUNS_WORKBENCH_GUI_5.get(), GunsWorkbenchGui5Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.GUNS_WORKBENCH_GUI_6.get(), GunsWorkbenchGui6Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.GUNS_WORKBENCH_GUI_7.get(), GunsWorkbenchGui7Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.GUNS_WORKBENCH_GUI_8.get(), GunsWorkbenchGui8Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.GUNS_WORKBENCH_GUI_9.get(), GunsWorkbenchGui9Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.GUNS_WORKBENCH_GUI_10.get(), GunsWorkbenchGui10Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.GUNS_WORKBENCH_GUI_11.get(), GunsWorkbenchGui11Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.GUNS_WORKBENCH_GUI_12.get(), GunsWorkbenchGui12Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.GUNS_WORKBENCH_GUI_13.get(), GunsWorkbenchGui13Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.GUNS_WORKBENCH_GUI_14.get(), GunsWorkbenchGui14Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.GUNS_WORKBENCH_GUI_15.get(), GunsWorkbenchGui15Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.GUNS_WORKBENCH_GUI_16.get(), GunsWorkbenchGui16Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.GUNS_WORKBENCH_GUI_17.get(), GunsWorkbenchGui17Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.GUNS_WORKBENCH_GUI_18.get(), GunsWorkbenchGui18Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.GUNS_WORKBENCH_GUI_19.get(), GunsWorkbenchGui19Screen::new);
			// Two-digit workbench pages keep the same underscore form, so page 20 is
			// GUNS_WORKBENCH_GUI_20 paired with GunsWorkbenchGui20Screen, with no separator added
			// inside the class name.
			MenuScreens.m_96206_(SzurasEconomyModModMenus.GUNS_WORKBENCH_GUI_20.get(), GunsWorkbenchGui20Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.GUNS_WORKBENCH_GUI_21.get(), GunsWorkbenchGui21Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.GUNS_WORKBENCH_GUI_22.get(), GunsWorkbenchGui22Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.GUNS_WORKBENCH_GUI_23.get(), GunsWorkbenchGui23Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.GUNS_WORKBENCH_GUI_24.get(), GunsWorkbenchGui24Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.GUNS_WORKBENCH_GUI_25.get(), GunsWorkbenchGui25Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.GUNS_WORKBENCH_GUI_26.get(), GunsWorkbenchGui26Screen::new);
			// Page 27 ends the 27 contiguous workbench bindings, the only workbench entries in the
			// method, so a new workbench page would sit directly after this one.
			MenuScreens.m_96206_(SzurasEconomyModModMenus.GUNS_WORKBENCH_GUI_27.get(), GunsWorkbenchGui27Screen::new);
			// Weapon store numbering resumes here at 8 and runs to 11, continuing the 1 to 7 run
			// far above. No two lines in this method name the same menu type, so placing these
			// after the workbench pages rather than next to their earlier pages gives the same
			// screen table.
			MenuScreens.m_96206_(SzurasEconomyModModMenus.WEAPON_STORE_8.get(), WeaponStore8Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.WEAPON_STORE_9.get(), WeaponStore9Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.WEAPON_STORE_10.get(), WeaponStore10Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.WEAPON_STORE_11.get(), WeaponStore11Screen::new);
			// The second block store run covers pages 44 to 74, 31 entries in unbroken order. With
			// the 43 above it this makes 74 block store bindings, the largest group in the method,
			// and each still pairs a constant with the screen class of the same number.
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_44.get(), BlockStore44Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_45.get(), BlockStore45Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_46.get(), BlockStore46Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_47.get(), BlockStore47Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_48.get(), BlockStore48Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_49.get(), BlockStore49Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_50.get(), BlockStore50Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_51.get(), BlockStore51Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_52.get(), BlockStore52Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_53.get(), BlockStore53Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_54.get(), BlockStore54Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_55.get(), BlockStore55Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_56.get(), BlockStore56Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_57.get(), BlockStore57Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_58.get(), BlockStore58Screen::new);
			// Numbering in this second run continues straight on from 44 with no gaps, so the
			// position of any page here can be found by counting from 44; page 59, for example, is
			// the sixteenth entry of the run.
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_59.get(), BlockStore59Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_60.get(), BlockStore60Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_61.get(), BlockStore61Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_62.get(), BlockStore62Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_63.get(), BlockStore63Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_64.get(), BlockStore64Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_65.get(), BlockStore65Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_66.get(), BlockStore66Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_67.get(), BlockStore67Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_68.get(), BlockStore68Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_69.get(), BlockStore69Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_70.get(), BlockStore70Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_71.get(), BlockStore71Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_72.get(), BlockStore72Screen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_73.get(), BlockStore73Screen::new);
			// Page 74 is the highest block store number bound in this method and the last entry
			// before the comment block and the group that begins with MAIN.
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BLOCK_STORE_74.get(), BlockStore74Screen::new);
			// The pages of the 002 part.
			// Subscribed only on the client distribution and the mod event bus, so the screen classes are
			// never loaded on a dedicated server, and this handler runs during mod lifecycle setup.
			// Client setup handlers may run in parallel with other mods. The queued work runs later on
			// the main thread, so the shared screen table is not written concurrently.
			// Each menu type supplier is read with get() only here, after registration, when the
			// menu objects exist. Each line binds one menu type to the constructor of its own
			// screen, so a missing line leaves that menu with no screen to open.
			MenuScreens.m_96206_(SzurasEconomyModModMenus.MAIN.get(), MainScreen::new);
			// BANKGUI pairs with BankguiScreen, the counterpart of the BANK_GUI pair bound earlier
			// that differs only by an underscore in the constant and a lower-case g in the class.
			// Each of the two menus gets its own screen class.
			MenuScreens.m_96206_(SzurasEconomyModModMenus.BANKGUI.get(), BankguiScreen::new);
			// INVESTIMETSGUI and LOTERYGUI are each bound once, with constants that match their
			// screen classes letter for letter apart from case and the Screen suffix, so a search
			// for either spelling finds both halves of its pair.
			MenuScreens.m_96206_(SzurasEconomyModModMenus.INVESTIMETSGUI.get(), InvestimetsguiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.LOTERYGUI.get(), LoteryguiScreen::new);
			// Store pages run in order from STORE_1GUI to STORE_16GUI, then jump to 18 and
			// continue to 35, while page 17 is bound only on the last line of the lambda; all 35
			// store pages are covered. Here the number sits between STORE_ and GUI with no
			// underscore after it, a different pattern from BLOCK_STORE_1 or GUNS_WORKBENCH_GUI_2.
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_1GUI.get(), Store1guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_2GUI.get(), Store2guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_3GUI.get(), Store3guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_4GUI.get(), Store4guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_5GUI.get(), Store5guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_6GUI.get(), Store6guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_7GUI.get(), Store7guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_8GUI.get(), Store8guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_9GUI.get(), Store9guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_10GUI.get(), Store10guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_11GUI.get(), Store11guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_12GUI.get(), Store12guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_13GUI.get(), Store13guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_14GUI.get(), Store14guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_15GUI.get(), Store15guiScreen::new);
			// STORE_16GUI is followed directly by STORE_18GUI; the binding for 17 is not between
			// them but at the very end of the list, so anyone counting store pages in order will
			// find a gap here that is closed further down.
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_16GUI.get(), Store16guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_18GUI.get(), Store18guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_19GUI.get(), Store19guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_20GUI.get(), Store20guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_21GUI.get(), Store21guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_22GUI.get(), Store22guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_23GUI.get(), Store23guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_24GUI.get(), Store24guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_25GUI.get(), Store25guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_26GUI.get(), Store26guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_27GUI.get(), Store27guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_28GUI.get(), Store28guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_29GUI.get(), Store29guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_30GUI.get(), Store30guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_31GUI.get(), Store31guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_32GUI.get(), Store32guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_33GUI.get(), Store33guiScreen::new);
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_34GUI.get(), Store34guiScreen::new);
			// Page 35 is the highest store number bound; it is not the last entry, because the
			// page 17 binding follows it.
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_35GUI.get(), Store35guiScreen::new);
			// STORE_17GUI is the final binding. Since no other line uses this menu type, binding
			// it last gives the same table as binding it between 16 and 18. Being last also means
			// it is skipped if any earlier statement in the lambda throws, so it is the entry most
			// exposed to a failure anywhere above.
			MenuScreens.m_96206_(SzurasEconomyModModMenus.STORE_17GUI.get(), Store17guiScreen::new);
		});
	}
}
