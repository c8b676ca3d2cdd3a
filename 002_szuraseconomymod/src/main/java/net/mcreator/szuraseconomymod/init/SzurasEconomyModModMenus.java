package net.mcreator.szuraseconomymod.init;

import net.mcreator.szuraseconomymod.world.inventory.BankguiMenu;
import net.mcreator.szuraseconomymod.world.inventory.InvestimetsguiMenu;
import net.mcreator.szuraseconomymod.world.inventory.LoteryguiMenu;
import net.mcreator.szuraseconomymod.world.inventory.MainMenu;
import net.mcreator.szuraseconomymod.world.inventory.Store10guiMenu;
import net.mcreator.szuraseconomymod.world.inventory.Store11guiMenu;
import net.mcreator.szuraseconomymod.world.inventory.Store12guiMenu;
import net.mcreator.szuraseconomymod.world.inventory.Store13guiMenu;
import net.mcreator.szuraseconomymod.world.inventory.Store14guiMenu;
import net.mcreator.szuraseconomymod.world.inventory.Store15guiMenu;
import net.mcreator.szuraseconomymod.world.inventory.Store16guiMenu;
import net.mcreator.szuraseconomymod.world.inventory.Store17guiMenu;
import net.mcreator.szuraseconomymod.world.inventory.Store18guiMenu;
import net.mcreator.szuraseconomymod.world.inventory.Store19guiMenu;
import net.mcreator.szuraseconomymod.world.inventory.Store1guiMenu;
import net.mcreator.szuraseconomymod.world.inventory.Store20guiMenu;
import net.mcreator.szuraseconomymod.world.inventory.Store21guiMenu;
import net.mcreator.szuraseconomymod.world.inventory.Store22guiMenu;
import net.mcreator.szuraseconomymod.world.inventory.Store23guiMenu;
import net.mcreator.szuraseconomymod.world.inventory.Store24guiMenu;
import net.mcreator.szuraseconomymod.world.inventory.Store25guiMenu;
import net.mcreator.szuraseconomymod.world.inventory.Store26guiMenu;
import net.mcreator.szuraseconomymod.world.inventory.Store27guiMenu;
import net.mcreator.szuraseconomymod.world.inventory.Store28guiMenu;
import net.mcreator.szuraseconomymod.world.inventory.Store29guiMenu;
import net.mcreator.szuraseconomymod.world.inventory.Store2guiMenu;
import net.mcreator.szuraseconomymod.world.inventory.Store30guiMenu;
import net.mcreator.szuraseconomymod.world.inventory.Store31guiMenu;
import net.mcreator.szuraseconomymod.world.inventory.Store32guiMenu;
import net.mcreator.szuraseconomymod.world.inventory.Store33guiMenu;
import net.mcreator.szuraseconomymod.world.inventory.Store34guiMenu;
import net.mcreator.szuraseconomymod.world.inventory.Store35guiMenu;
import net.mcreator.szuraseconomymod.world.inventory.Store3guiMenu;
import net.mcreator.szuraseconomymod.world.inventory.Store4guiMenu;
import net.mcreator.szuraseconomymod.world.inventory.Store5guiMenu;
import net.mcreator.szuraseconomymod.world.inventory.Store6guiMenu;
import net.mcreator.szuraseconomymod.world.inventory.Store7guiMenu;
import net.mcreator.szuraseconomymod.world.inventory.Store8guiMenu;
import net.mcreator.szuraseconomymod.world.inventory.Store9guiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one MenuType per GUI in this mod under the "szuras_economy_mod" namespace. Each field's
 * type parameter must match the menu class its factory builds, or code that casts the opened menu
 * will fail.
 */
public class SzurasEconomyModModMenus {
	/**
	 * Entries are only collected here. They reach the game once REGISTRY is registered on the mod
	 * event bus during mod construction. Calling get() on any field below before the menu registry
	 * event has fired throws, so read these only after registration, for example when opening a
	 * screen.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "szuras_economy_mod");
	/**
	 * The id string, not the field name, is the key the client and server must agree on. Renaming
	 * "main" means a client and server built with different ids will not match this menu. Every id
	 * must be unique within this register, or registration fails, and must use only lowercase
	 * resource-location characters.
	 */
	public static final RegistryObject<MenuType<MainMenu>> MAIN = REGISTRY.register("main", () -> IForgeMenuType.create(MainMenu::new));
	public static final RegistryObject<MenuType<BankguiMenu>> BANKGUI = REGISTRY.register("bankgui", () -> IForgeMenuType.create(BankguiMenu::new));
	public static final RegistryObject<MenuType<InvestimetsguiMenu>> INVESTIMETSGUI = REGISTRY.register("investimetsgui", () -> IForgeMenuType.create(InvestimetsguiMenu::new));
	public static final RegistryObject<MenuType<LoteryguiMenu>> LOTERYGUI = REGISTRY.register("loterygui", () -> IForgeMenuType.create(LoteryguiMenu::new));
	/**
	 * IForgeMenuType.create takes a factory of (window id, player inventory, extra data buffer).
	 * Each guiMenu class therefore needs a constructor with that shape. On the client the buffer
	 * carries whatever the server wrote when opening the menu, so anything the server writes there
	 * must be read back in the same order and with the same types.
	 */
	public static final RegistryObject<MenuType<Store1guiMenu>> STORE_1GUI = REGISTRY.register("store_1gui", () -> IForgeMenuType.create(Store1guiMenu::new));
	public static final RegistryObject<MenuType<Store2guiMenu>> STORE_2GUI = REGISTRY.register("store_2gui", () -> IForgeMenuType.create(Store2guiMenu::new));
	public static final RegistryObject<MenuType<Store3guiMenu>> STORE_3GUI = REGISTRY.register("store_3gui", () -> IForgeMenuType.create(Store3guiMenu::new));
	public static final RegistryObject<MenuType<Store4guiMenu>> STORE_4GUI = REGISTRY.register("store_4gui", () -> IForgeMenuType.create(Store4guiMenu::new));
	public static final RegistryObject<MenuType<Store5guiMenu>> STORE_5GUI = REGISTRY.register("store_5gui", () -> IForgeMenuType.create(Store5guiMenu::new));
	public static final RegistryObject<MenuType<Store6guiMenu>> STORE_6GUI = REGISTRY.register("store_6gui", () -> IForgeMenuType.create(Store6guiMenu::new));
	public static final RegistryObject<MenuType<Store7guiMenu>> STORE_7GUI = REGISTRY.register("store_7gui", () -> IForgeMenuType.create(Store7guiMenu::new));
	public static final RegistryObject<MenuType<Store8guiMenu>> STORE_8GUI = REGISTRY.register("store_8gui", () -> IForgeMenuType.create(Store8guiMenu::new));
	public static final RegistryObject<MenuType<Store9guiMenu>> STORE_9GUI = REGISTRY.register("store_9gui", () -> IForgeMenuType.create(Store9guiMenu::new));
	public static final RegistryObject<MenuType<Store10guiMenu>> STORE_10GUI = REGISTRY.register("store_10gui", () -> IForgeMenuType.create(Store10guiMenu::new));
	public static final RegistryObject<MenuType<Store11guiMenu>> STORE_11GUI = REGISTRY.register("store_11gui", () -> IForgeMenuType.create(Store11guiMenu::new));
	public static final RegistryObject<MenuType<Store12guiMenu>> STORE_12GUI = REGISTRY.register("store_12gui", () -> IForgeMenuType.create(Store12guiMenu::new));
	public static final RegistryObject<MenuType<Store13guiMenu>> STORE_13GUI = REGISTRY.register("store_13gui", () -> IForgeMenuType.create(Store13guiMenu::new));
	public static final RegistryObject<MenuType<Store14guiMenu>> STORE_14GUI = REGISTRY.register("store_14gui", () -> IForgeMenuType.create(Store14guiMenu::new));
	public static final RegistryObject<MenuType<Store15guiMenu>> STORE_15GUI = REGISTRY.register("store_15gui", () -> IForgeMenuType.create(Store15guiMenu::new));
	public static final RegistryObject<MenuType<Store16guiMenu>> STORE_16GUI = REGISTRY.register("store_16gui", () -> IForgeMenuType.create(Store16guiMenu::new));
	/**
	 * There is no gap in the ids: store_17gui is registered at the end of this list, so all
	 * thirty-five store menus from 1 to 35 exist.
	 */
	public static final RegistryObject<MenuType<Store18guiMenu>> STORE_18GUI = REGISTRY.register("store_18gui", () -> IForgeMenuType.create(Store18guiMenu::new));
	public static final RegistryObject<MenuType<Store19guiMenu>> STORE_19GUI = REGISTRY.register("store_19gui", () -> IForgeMenuType.create(Store19guiMenu::new));
	public static final RegistryObject<MenuType<Store20guiMenu>> STORE_20GUI = REGISTRY.register("store_20gui", () -> IForgeMenuType.create(Store20guiMenu::new));
	public static final RegistryObject<MenuType<Store21guiMenu>> STORE_21GUI = REGISTRY.register("store_21gui", () -> IForgeMenuType.create(Store21guiMenu::new));
	public static final RegistryObject<MenuType<Store22guiMenu>> STORE_22GUI = REGISTRY.register("store_22gui", () -> IForgeMenuType.create(Store22guiMenu::new));
	public static final RegistryObject<MenuType<Store23guiMenu>> STORE_23GUI = REGISTRY.register("store_23gui", () -> IForgeMenuType.create(Store23guiMenu::new));
	public static final RegistryObject<MenuType<Store24guiMenu>> STORE_24GUI = REGISTRY.register("store_24gui", () -> IForgeMenuType.create(Store24guiMenu::new));
	public static final RegistryObject<MenuType<Store25guiMenu>> STORE_25GUI = REGISTRY.register("store_25gui", () -> IForgeMenuType.create(Store25guiMenu::new));
	public static final RegistryObject<MenuType<Store26guiMenu>> STORE_26GUI = REGISTRY.register("store_26gui", () -> IForgeMenuType.create(Store26guiMenu::new));
	public static final RegistryObject<MenuType<Store27guiMenu>> STORE_27GUI = REGISTRY.register("store_27gui", () -> IForgeMenuType.create(Store27guiMenu::new));
	public static final RegistryObject<MenuType<Store28guiMenu>> STORE_28GUI = REGISTRY.register("store_28gui", () -> IForgeMenuType.create(Store28guiMenu::new));
	public static final RegistryObject<MenuType<Store29guiMenu>> STORE_29GUI = REGISTRY.register("store_29gui", () -> IForgeMenuType.create(Store29guiMenu::new));
	public static final RegistryObject<MenuType<Store30guiMenu>> STORE_30GUI = REGISTRY.register("store_30gui", () -> IForgeMenuType.create(Store30guiMenu::new));
	public static final RegistryObject<MenuType<Store31guiMenu>> STORE_31GUI = REGISTRY.register("store_31gui", () -> IForgeMenuType.create(Store31guiMenu::new));
	public static final RegistryObject<MenuType<Store32guiMenu>> STORE_32GUI = REGISTRY.register("store_32gui", () -> IForgeMenuType.create(Store32guiMenu::new));
	public static final RegistryObject<MenuType<Store33guiMenu>> STORE_33GUI = REGISTRY.register("store_33gui", () -> IForgeMenuType.create(Store33guiMenu::new));
	public static final RegistryObject<MenuType<Store34guiMenu>> STORE_34GUI = REGISTRY.register("store_34gui", () -> IForgeMenuType.create(Store34guiMenu::new));
	public static final RegistryObject<MenuType<Store35guiMenu>> STORE_35GUI = REGISTRY.register("store_35gui", () -> IForgeMenuType.create(Store35guiMenu::new));
	/**
	 * Store 17 is declared after store 35, out of numeric order. Static fields initialise top to
	 * bottom, so this only changes the order the suppliers are added. Entries are looked up by
	 * their string id, so moving this line back among the others is harmless as long as the id
	 * stays "store_17gui".
	 */
	public static final RegistryObject<MenuType<Store17guiMenu>> STORE_17GUI = REGISTRY.register("store_17gui", () -> IForgeMenuType.create(Store17guiMenu::new));
}
