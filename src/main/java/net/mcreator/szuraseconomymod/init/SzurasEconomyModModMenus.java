/*
 * Declares the mod's GUI menu types and hands them to Forge's menu-type registry through a single
 * DeferredRegister named REGISTRY. Each field pairs a path string with a supplier that wraps a
 * menu class constructor in IForgeMenuType.create, the Forge factory that lets a client-side menu
 * read extra data sent with the open-screen message. Control passes through three stages: class
 * initialization records each entry in REGISTRY in declaration order, the menu-type registry event
 * later runs each supplier once and stores the resulting MenuType, and opening a screen then uses
 * that stored type. The fields share no state beyond REGISTRY, and Forge refuses new entries on a
 * DeferredRegister once its registry event has fired.
 */
package net.mcreator.szuraseconomymod.init;

import net.mcreator.szuraseconomymod.world.inventory.BankGuiMenu;
import net.mcreator.szuraseconomymod.world.inventory.BankguiMenu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore10Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore11Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore12Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore13Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore14Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore15Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore16Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore17Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore18Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore19Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore1Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore20Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore21Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore22Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore23Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore24Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore25Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore26Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore27Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore28Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore29Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore2Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore30Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore31Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore32Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore33Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore34Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore35Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore36Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore37Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore38Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore39Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore3Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore40Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore41Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore42Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore43Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore44Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore45Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore46Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore47Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore48Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore49Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore4Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore50Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore51Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore52Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore53Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore54Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore55Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore56Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore57Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore58Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore59Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore5Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore60Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore61Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore62Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore63Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore64Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore65Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore66Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore67Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore68Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore69Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore6Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore70Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore71Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore72Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore73Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore74Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore7Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore8Menu;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore9Menu;
import net.mcreator.szuraseconomymod.world.inventory.ContratPageMenu;
import net.mcreator.szuraseconomymod.world.inventory.EnchanterPageMenu;
import net.mcreator.szuraseconomymod.world.inventory.FoodStore1Menu;
import net.mcreator.szuraseconomymod.world.inventory.FoodStore2Menu;
import net.mcreator.szuraseconomymod.world.inventory.FoodStore3Menu;
import net.mcreator.szuraseconomymod.world.inventory.FoodStore4Menu;
import net.mcreator.szuraseconomymod.world.inventory.FoodStore5Menu;
import net.mcreator.szuraseconomymod.world.inventory.GovernmentGuiMenu;
import net.mcreator.szuraseconomymod.world.inventory.GunsWorkbenchGui10Menu;
import net.mcreator.szuraseconomymod.world.inventory.GunsWorkbenchGui11Menu;
import net.mcreator.szuraseconomymod.world.inventory.GunsWorkbenchGui12Menu;
import net.mcreator.szuraseconomymod.world.inventory.GunsWorkbenchGui13Menu;
import net.mcreator.szuraseconomymod.world.inventory.GunsWorkbenchGui14Menu;
import net.mcreator.szuraseconomymod.world.inventory.GunsWorkbenchGui15Menu;
import net.mcreator.szuraseconomymod.world.inventory.GunsWorkbenchGui16Menu;
import net.mcreator.szuraseconomymod.world.inventory.GunsWorkbenchGui17Menu;
import net.mcreator.szuraseconomymod.world.inventory.GunsWorkbenchGui18Menu;
import net.mcreator.szuraseconomymod.world.inventory.GunsWorkbenchGui19Menu;
import net.mcreator.szuraseconomymod.world.inventory.GunsWorkbenchGui20Menu;
import net.mcreator.szuraseconomymod.world.inventory.GunsWorkbenchGui21Menu;
import net.mcreator.szuraseconomymod.world.inventory.GunsWorkbenchGui22Menu;
import net.mcreator.szuraseconomymod.world.inventory.GunsWorkbenchGui23Menu;
import net.mcreator.szuraseconomymod.world.inventory.GunsWorkbenchGui24Menu;
import net.mcreator.szuraseconomymod.world.inventory.GunsWorkbenchGui25Menu;
import net.mcreator.szuraseconomymod.world.inventory.GunsWorkbenchGui26Menu;
import net.mcreator.szuraseconomymod.world.inventory.GunsWorkbenchGui27Menu;
import net.mcreator.szuraseconomymod.world.inventory.GunsWorkbenchGui2Menu;
import net.mcreator.szuraseconomymod.world.inventory.GunsWorkbenchGui3Menu;
import net.mcreator.szuraseconomymod.world.inventory.GunsWorkbenchGui4Menu;
import net.mcreator.szuraseconomymod.world.inventory.GunsWorkbenchGui5Menu;
import net.mcreator.szuraseconomymod.world.inventory.GunsWorkbenchGui6Menu;
import net.mcreator.szuraseconomymod.world.inventory.GunsWorkbenchGui7Menu;
import net.mcreator.szuraseconomymod.world.inventory.GunsWorkbenchGui8Menu;
import net.mcreator.szuraseconomymod.world.inventory.GunsWorkbenchGui9Menu;
import net.mcreator.szuraseconomymod.world.inventory.GunsWorkbenchGuiMenu;
import net.mcreator.szuraseconomymod.world.inventory.InvestimetsguiMenu;
import net.mcreator.szuraseconomymod.world.inventory.ItenStore10Menu;
import net.mcreator.szuraseconomymod.world.inventory.ItenStore11Menu;
import net.mcreator.szuraseconomymod.world.inventory.ItenStore12Menu;
import net.mcreator.szuraseconomymod.world.inventory.ItenStore13Menu;
import net.mcreator.szuraseconomymod.world.inventory.ItenStore14Menu;
import net.mcreator.szuraseconomymod.world.inventory.ItenStore15Menu;
import net.mcreator.szuraseconomymod.world.inventory.ItenStore16Menu;
import net.mcreator.szuraseconomymod.world.inventory.ItenStore17Menu;
import net.mcreator.szuraseconomymod.world.inventory.ItenStore18Menu;
import net.mcreator.szuraseconomymod.world.inventory.ItenStore19Menu;
import net.mcreator.szuraseconomymod.world.inventory.ItenStore1Menu;
import net.mcreator.szuraseconomymod.world.inventory.ItenStore20Menu;
import net.mcreator.szuraseconomymod.world.inventory.ItenStore2Menu;
import net.mcreator.szuraseconomymod.world.inventory.ItenStore3Menu;
import net.mcreator.szuraseconomymod.world.inventory.ItenStore4Menu;
import net.mcreator.szuraseconomymod.world.inventory.ItenStore5Menu;
import net.mcreator.szuraseconomymod.world.inventory.ItenStore6Menu;
import net.mcreator.szuraseconomymod.world.inventory.ItenStore7Menu;
import net.mcreator.szuraseconomymod.world.inventory.ItenStore8Menu;
import net.mcreator.szuraseconomymod.world.inventory.ItenStore9Menu;
import net.mcreator.szuraseconomymod.world.inventory.LoanPage2Menu;
import net.mcreator.szuraseconomymod.world.inventory.LoteryguiMenu;
import net.mcreator.szuraseconomymod.world.inventory.MainMenu;
import net.mcreator.szuraseconomymod.world.inventory.MainPageMenu;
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
import net.mcreator.szuraseconomymod.world.inventory.TeleporterPageMenu;
import net.mcreator.szuraseconomymod.world.inventory.WeaponStore10Menu;
import net.mcreator.szuraseconomymod.world.inventory.WeaponStore11Menu;
import net.mcreator.szuraseconomymod.world.inventory.WeaponStore1Menu;
import net.mcreator.szuraseconomymod.world.inventory.WeaponStore2Menu;
import net.mcreator.szuraseconomymod.world.inventory.WeaponStore3Menu;
import net.mcreator.szuraseconomymod.world.inventory.WeaponStore4Menu;
import net.mcreator.szuraseconomymod.world.inventory.WeaponStore5Menu;
import net.mcreator.szuraseconomymod.world.inventory.WeaponStore6Menu;
import net.mcreator.szuraseconomymod.world.inventory.WeaponStore7Menu;
import net.mcreator.szuraseconomymod.world.inventory.WeaponStore8Menu;
import net.mcreator.szuraseconomymod.world.inventory.WeaponStore9Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Silences warnings for any use in this class of API flagged as deprecated for removal. The
 * annotation has no effect while the game runs; if such an API is dropped, the class stops
 * building rather than failing in game.
 */
@SuppressWarnings("removal")
public class SzurasEconomyModModMenus {
	/**
	 * The namespace given here becomes the part before the colon of each id, so the path
	 * "main_page" on the next line yields "szuras_economy_mod:main_page". ResourceLocation accepts
	 * only lowercase letters, digits, underscore, dot, dash and slash in a path, so a path with an
	 * uppercase letter or a space throws as soon as its register call runs. The wildcard in
	 * MenuType<?> lets this one register hold menu types for many different menu classes.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "szuras_economy_mod");
	/**
	 * IForgeMenuType.create accepts MainPageMenu::new only because MainPageMenu has a constructor
	 * taking an int window id, the player's Inventory and a FriendlyByteBuf, the shape of Forge's
	 * IContainerFactory. If that constructor's parameters change, this line no longer builds, and
	 * the same holds for each entry below with its own class.
	 */
	public static final RegistryObject<MenuType<MainPageMenu>> MAIN_PAGE = REGISTRY.register("main_page", () -> IForgeMenuType.create(MainPageMenu::new));
	/**
	 * Block store menus are numbered 1 to 43 in this run and continue from 44 after the weapon
	 * stores further down. Each number has its own menu class, field and path, so another block
	 * store page needs all three, with a path not yet used in this register.
	 */
	public static final RegistryObject<MenuType<BlockStore1Menu>> BLOCK_STORE_1 = REGISTRY.register("block_store_1", () -> IForgeMenuType.create(BlockStore1Menu::new));
	public static final RegistryObject<MenuType<BlockStore2Menu>> BLOCK_STORE_2 = REGISTRY.register("block_store_2", () -> IForgeMenuType.create(BlockStore2Menu::new));
	public static final RegistryObject<MenuType<BlockStore3Menu>> BLOCK_STORE_3 = REGISTRY.register("block_store_3", () -> IForgeMenuType.create(BlockStore3Menu::new));
	public static final RegistryObject<MenuType<BlockStore4Menu>> BLOCK_STORE_4 = REGISTRY.register("block_store_4", () -> IForgeMenuType.create(BlockStore4Menu::new));
	public static final RegistryObject<MenuType<BlockStore5Menu>> BLOCK_STORE_5 = REGISTRY.register("block_store_5", () -> IForgeMenuType.create(BlockStore5Menu::new));
	/**
	 * The static initializer runs these register calls top to bottom, one field at a time. If any
	 * call throws, class initialization fails at that point, the entries after it are never
	 * recorded, and this class cannot be used afterwards.
	 */
	public static final RegistryObject<MenuType<BlockStore6Menu>> BLOCK_STORE_6 = REGISTRY.register("block_store_6", () -> IForgeMenuType.create(BlockStore6Menu::new));
	public static final RegistryObject<MenuType<BlockStore7Menu>> BLOCK_STORE_7 = REGISTRY.register("block_store_7", () -> IForgeMenuType.create(BlockStore7Menu::new));
	public static final RegistryObject<MenuType<BlockStore8Menu>> BLOCK_STORE_8 = REGISTRY.register("block_store_8", () -> IForgeMenuType.create(BlockStore8Menu::new));
	public static final RegistryObject<MenuType<BlockStore9Menu>> BLOCK_STORE_9 = REGISTRY.register("block_store_9", () -> IForgeMenuType.create(BlockStore9Menu::new));
	/**
	 * Field name and path follow one pattern: BLOCK_STORE_10 registers the path "block_store_10",
	 * which the register combines into the id "szuras_economy_mod:block_store_10". Java code
	 * reaches the menu type through the field, so renaming the field changes no id, while editing
	 * the string changes the id under which the type is registered.
	 */
	public static final RegistryObject<MenuType<BlockStore10Menu>> BLOCK_STORE_10 = REGISTRY.register("block_store_10", () -> IForgeMenuType.create(BlockStore10Menu::new));
	public static final RegistryObject<MenuType<BlockStore11Menu>> BLOCK_STORE_11 = REGISTRY.register("block_store_11", () -> IForgeMenuType.create(BlockStore11Menu::new));
	public static final RegistryObject<MenuType<BlockStore12Menu>> BLOCK_STORE_12 = REGISTRY.register("block_store_12", () -> IForgeMenuType.create(BlockStore12Menu::new));
	public static final RegistryObject<MenuType<BlockStore13Menu>> BLOCK_STORE_13 = REGISTRY.register("block_store_13", () -> IForgeMenuType.create(BlockStore13Menu::new));
	public static final RegistryObject<MenuType<BlockStore14Menu>> BLOCK_STORE_14 = REGISTRY.register("block_store_14", () -> IForgeMenuType.create(BlockStore14Menu::new));
	/**
	 * The fields are public static final, so any class can read BLOCK_STORE_15 but none can swap
	 * the handle for another; only the registry event decides what the handle resolves to.
	 */
	public static final RegistryObject<MenuType<BlockStore15Menu>> BLOCK_STORE_15 = REGISTRY.register("block_store_15", () -> IForgeMenuType.create(BlockStore15Menu::new));
	public static final RegistryObject<MenuType<BlockStore16Menu>> BLOCK_STORE_16 = REGISTRY.register("block_store_16", () -> IForgeMenuType.create(BlockStore16Menu::new));
	public static final RegistryObject<MenuType<BlockStore17Menu>> BLOCK_STORE_17 = REGISTRY.register("block_store_17", () -> IForgeMenuType.create(BlockStore17Menu::new));
	public static final RegistryObject<MenuType<BlockStore18Menu>> BLOCK_STORE_18 = REGISTRY.register("block_store_18", () -> IForgeMenuType.create(BlockStore18Menu::new));
	public static final RegistryObject<MenuType<BlockStore19Menu>> BLOCK_STORE_19 = REGISTRY.register("block_store_19", () -> IForgeMenuType.create(BlockStore19Menu::new));
	/**
	 * REGISTRY.register rejects a path it has already seen: a second "block_store_20" anywhere in
	 * this class throws an IllegalArgumentException during class initialization. A copied line
	 * therefore needs a new path as well as a new field name and menu class.
	 */
	public static final RegistryObject<MenuType<BlockStore20Menu>> BLOCK_STORE_20 = REGISTRY.register("block_store_20", () -> IForgeMenuType.create(BlockStore20Menu::new));
	public static final RegistryObject<MenuType<BlockStore21Menu>> BLOCK_STORE_21 = REGISTRY.register("block_store_21", () -> IForgeMenuType.create(BlockStore21Menu::new));
	public static final RegistryObject<MenuType<BlockStore22Menu>> BLOCK_STORE_22 = REGISTRY.register("block_store_22", () -> IForgeMenuType.create(BlockStore22Menu::new));
	public static final RegistryObject<MenuType<BlockStore23Menu>> BLOCK_STORE_23 = REGISTRY.register("block_store_23", () -> IForgeMenuType.create(BlockStore23Menu::new));
	public static final RegistryObject<MenuType<BlockStore24Menu>> BLOCK_STORE_24 = REGISTRY.register("block_store_24", () -> IForgeMenuType.create(BlockStore24Menu::new));
	public static final RegistryObject<MenuType<BlockStore25Menu>> BLOCK_STORE_25 = REGISTRY.register("block_store_25", () -> IForgeMenuType.create(BlockStore25Menu::new));
	public static final RegistryObject<MenuType<BlockStore26Menu>> BLOCK_STORE_26 = REGISTRY.register("block_store_26", () -> IForgeMenuType.create(BlockStore26Menu::new));
	public static final RegistryObject<MenuType<BlockStore27Menu>> BLOCK_STORE_27 = REGISTRY.register("block_store_27", () -> IForgeMenuType.create(BlockStore27Menu::new));
	public static final RegistryObject<MenuType<BlockStore28Menu>> BLOCK_STORE_28 = REGISTRY.register("block_store_28", () -> IForgeMenuType.create(BlockStore28Menu::new));
	public static final RegistryObject<MenuType<BlockStore29Menu>> BLOCK_STORE_29 = REGISTRY.register("block_store_29", () -> IForgeMenuType.create(BlockStore29Menu::new));
	/**
	 * Each RegistryObject knows its id from the moment it is created, so BLOCK_STORE_30.getId()
	 * returns "szuras_economy_mod:block_store_30" at any time, while isPresent() stays false until
	 * the registry event has run this entry's supplier and stored the MenuType.
	 */
	public static final RegistryObject<MenuType<BlockStore30Menu>> BLOCK_STORE_30 = REGISTRY.register("block_store_30", () -> IForgeMenuType.create(BlockStore30Menu::new));
	public static final RegistryObject<MenuType<BlockStore31Menu>> BLOCK_STORE_31 = REGISTRY.register("block_store_31", () -> IForgeMenuType.create(BlockStore31Menu::new));
	public static final RegistryObject<MenuType<BlockStore32Menu>> BLOCK_STORE_32 = REGISTRY.register("block_store_32", () -> IForgeMenuType.create(BlockStore32Menu::new));
	public static final RegistryObject<MenuType<BlockStore33Menu>> BLOCK_STORE_33 = REGISTRY.register("block_store_33", () -> IForgeMenuType.create(BlockStore33Menu::new));
	public static final RegistryObject<MenuType<BlockStore34Menu>> BLOCK_STORE_34 = REGISTRY.register("block_store_34", () -> IForgeMenuType.create(BlockStore34Menu::new));
	/**
	 * Registering here names a menu type and nothing more; no block, item or screen is created by
	 * this line, and whatever opens the block store 35 page does so by passing this type along.
	 */
	public static final RegistryObject<MenuType<BlockStore35Menu>> BLOCK_STORE_35 = REGISTRY.register("block_store_35", () -> IForgeMenuType.create(BlockStore35Menu::new));
	public static final RegistryObject<MenuType<BlockStore36Menu>> BLOCK_STORE_36 = REGISTRY.register("block_store_36", () -> IForgeMenuType.create(BlockStore36Menu::new));
	public static final RegistryObject<MenuType<BlockStore37Menu>> BLOCK_STORE_37 = REGISTRY.register("block_store_37", () -> IForgeMenuType.create(BlockStore37Menu::new));
	public static final RegistryObject<MenuType<BlockStore38Menu>> BLOCK_STORE_38 = REGISTRY.register("block_store_38", () -> IForgeMenuType.create(BlockStore38Menu::new));
	public static final RegistryObject<MenuType<BlockStore39Menu>> BLOCK_STORE_39 = REGISTRY.register("block_store_39", () -> IForgeMenuType.create(BlockStore39Menu::new));
	/**
	 * The supplier runs once, during the menu-type registry event, and the MenuType it returns is
	 * the instance each later get() on BLOCK_STORE_40 yields. A MenuType built elsewhere from the
	 * same constructor would be a different object that the registry does not hold.
	 */
	public static final RegistryObject<MenuType<BlockStore40Menu>> BLOCK_STORE_40 = REGISTRY.register("block_store_40", () -> IForgeMenuType.create(BlockStore40Menu::new));
	public static final RegistryObject<MenuType<BlockStore41Menu>> BLOCK_STORE_41 = REGISTRY.register("block_store_41", () -> IForgeMenuType.create(BlockStore41Menu::new));
	public static final RegistryObject<MenuType<BlockStore42Menu>> BLOCK_STORE_42 = REGISTRY.register("block_store_42", () -> IForgeMenuType.create(BlockStore42Menu::new));
	/**
	 * BLOCK_STORE_43 closes the first run of block stores. The entries after it use the path
	 * prefix "iten_store_", and that prefix is part of each of their ids exactly as written.
	 */
	public static final RegistryObject<MenuType<BlockStore43Menu>> BLOCK_STORE_43 = REGISTRY.register("block_store_43", () -> IForgeMenuType.create(BlockStore43Menu::new));
	/**
	 * The field's type argument, MenuType<ItenStore1Menu>, lets callers get a typed MenuType back
	 * from get() without a cast. It is checked against ItenStore1Menu::new when the code is built,
	 * so typing a field with an unrelated menu class does not build.
	 */
	public static final RegistryObject<MenuType<ItenStore1Menu>> ITEN_STORE_1 = REGISTRY.register("iten_store_1", () -> IForgeMenuType.create(ItenStore1Menu::new));
	public static final RegistryObject<MenuType<ItenStore2Menu>> ITEN_STORE_2 = REGISTRY.register("iten_store_2", () -> IForgeMenuType.create(ItenStore2Menu::new));
	public static final RegistryObject<MenuType<ItenStore3Menu>> ITEN_STORE_3 = REGISTRY.register("iten_store_3", () -> IForgeMenuType.create(ItenStore3Menu::new));
	public static final RegistryObject<MenuType<ItenStore4Menu>> ITEN_STORE_4 = REGISTRY.register("iten_store_4", () -> IForgeMenuType.create(ItenStore4Menu::new));
	public static final RegistryObject<MenuType<ItenStore5Menu>> ITEN_STORE_5 = REGISTRY.register("iten_store_5", () -> IForgeMenuType.create(ItenStore5Menu::new));
	public static final RegistryObject<MenuType<ItenStore6Menu>> ITEN_STORE_6 = REGISTRY.register("iten_store_6", () -> IForgeMenuType.create(ItenStore6Menu::new));
	/**
	 * IForgeMenuType.create returns a plain MenuType, so once registered these types are handled
	 * by the game like any built-in menu type; only the factory inside differs, in that it also
	 * receives the extra-data buffer.
	 */
	public static final RegistryObject<MenuType<ItenStore7Menu>> ITEN_STORE_7 = REGISTRY.register("iten_store_7", () -> IForgeMenuType.create(ItenStore7Menu::new));
	public static final RegistryObject<MenuType<ItenStore8Menu>> ITEN_STORE_8 = REGISTRY.register("iten_store_8", () -> IForgeMenuType.create(ItenStore8Menu::new));
	public static final RegistryObject<MenuType<ItenStore9Menu>> ITEN_STORE_9 = REGISTRY.register("iten_store_9", () -> IForgeMenuType.create(ItenStore9Menu::new));
	/**
	 * Forge compares ids as whole strings, so "iten_store_10" and "iten_store_1" are unrelated
	 * entries; the numbers carry no order or grouping for the registry beyond what the strings
	 * spell.
	 */
	public static final RegistryObject<MenuType<ItenStore10Menu>> ITEN_STORE_10 = REGISTRY.register("iten_store_10", () -> IForgeMenuType.create(ItenStore10Menu::new));
	public static final RegistryObject<MenuType<ItenStore11Menu>> ITEN_STORE_11 = REGISTRY.register("iten_store_11", () -> IForgeMenuType.create(ItenStore11Menu::new));
	public static final RegistryObject<MenuType<ItenStore12Menu>> ITEN_STORE_12 = REGISTRY.register("iten_store_12", () -> IForgeMenuType.create(ItenStore12Menu::new));
	public static final RegistryObject<MenuType<ItenStore13Menu>> ITEN_STORE_13 = REGISTRY.register("iten_store_13", () -> IForgeMenuType.create(ItenStore13Menu::new));
	public static final RegistryObject<MenuType<ItenStore14Menu>> ITEN_STORE_14 = REGISTRY.register("iten_store_14", () -> IForgeMenuType.create(ItenStore14Menu::new));
	public static final RegistryObject<MenuType<ItenStore15Menu>> ITEN_STORE_15 = REGISTRY.register("iten_store_15", () -> IForgeMenuType.create(ItenStore15Menu::new));
	public static final RegistryObject<MenuType<ItenStore16Menu>> ITEN_STORE_16 = REGISTRY.register("iten_store_16", () -> IForgeMenuType.create(ItenStore16Menu::new));
	public static final RegistryObject<MenuType<ItenStore17Menu>> ITEN_STORE_17 = REGISTRY.register("iten_store_17", () -> IForgeMenuType.create(ItenStore17Menu::new));
	public static final RegistryObject<MenuType<ItenStore18Menu>> ITEN_STORE_18 = REGISTRY.register("iten_store_18", () -> IForgeMenuType.create(ItenStore18Menu::new));
	public static final RegistryObject<MenuType<ItenStore19Menu>> ITEN_STORE_19 = REGISTRY.register("iten_store_19", () -> IForgeMenuType.create(ItenStore19Menu::new));
	/**
	 * ITEN_STORE_20 is the highest iten store number here; the path "iten_store_21" is still
	 * unused in this register, so a further page could take it without a clash.
	 */
	public static final RegistryObject<MenuType<ItenStore20Menu>> ITEN_STORE_20 = REGISTRY.register("iten_store_20", () -> IForgeMenuType.create(ItenStore20Menu::new));
	/**
	 * Each call to IForgeMenuType.create builds a fresh MenuType, so even two entries given the
	 * same constructor reference would be distinct types with distinct ids. FOOD_STORE_1 to
	 * FOOD_STORE_5 therefore each identify only their own page.
	 */
	public static final RegistryObject<MenuType<FoodStore1Menu>> FOOD_STORE_1 = REGISTRY.register("food_store_1", () -> IForgeMenuType.create(FoodStore1Menu::new));
	public static final RegistryObject<MenuType<FoodStore2Menu>> FOOD_STORE_2 = REGISTRY.register("food_store_2", () -> IForgeMenuType.create(FoodStore2Menu::new));
	public static final RegistryObject<MenuType<FoodStore3Menu>> FOOD_STORE_3 = REGISTRY.register("food_store_3", () -> IForgeMenuType.create(FoodStore3Menu::new));
	public static final RegistryObject<MenuType<FoodStore4Menu>> FOOD_STORE_4 = REGISTRY.register("food_store_4", () -> IForgeMenuType.create(FoodStore4Menu::new));
	public static final RegistryObject<MenuType<FoodStore5Menu>> FOOD_STORE_5 = REGISTRY.register("food_store_5", () -> IForgeMenuType.create(FoodStore5Menu::new));
	/**
	 * Weapon store menus 1 to 7 are registered here and 8 to 11 follow the guns workbench entries.
	 * The split only changes where the fields sit; each id comes from its own string, whatever its
	 * place in the class.
	 */
	public static final RegistryObject<MenuType<WeaponStore1Menu>> WEAPON_STORE_1 = REGISTRY.register("weapon_store_1", () -> IForgeMenuType.create(WeaponStore1Menu::new));
	public static final RegistryObject<MenuType<WeaponStore2Menu>> WEAPON_STORE_2 = REGISTRY.register("weapon_store_2", () -> IForgeMenuType.create(WeaponStore2Menu::new));
	public static final RegistryObject<MenuType<WeaponStore3Menu>> WEAPON_STORE_3 = REGISTRY.register("weapon_store_3", () -> IForgeMenuType.create(WeaponStore3Menu::new));
	public static final RegistryObject<MenuType<WeaponStore4Menu>> WEAPON_STORE_4 = REGISTRY.register("weapon_store_4", () -> IForgeMenuType.create(WeaponStore4Menu::new));
	public static final RegistryObject<MenuType<WeaponStore5Menu>> WEAPON_STORE_5 = REGISTRY.register("weapon_store_5", () -> IForgeMenuType.create(WeaponStore5Menu::new));
	public static final RegistryObject<MenuType<WeaponStore6Menu>> WEAPON_STORE_6 = REGISTRY.register("weapon_store_6", () -> IForgeMenuType.create(WeaponStore6Menu::new));
	public static final RegistryObject<MenuType<WeaponStore7Menu>> WEAPON_STORE_7 = REGISTRY.register("weapon_store_7", () -> IForgeMenuType.create(WeaponStore7Menu::new));
	/**
	 * From this entry on come single menus rather than numbered runs. When the server opens such a
	 * screen, the client receives the menu type and a window id, and Forge calls the stored
	 * factory with that window id, the local player's Inventory and the extra-data buffer from the
	 * same message.
	 */
	public static final RegistryObject<MenuType<TeleporterPageMenu>> TELEPORTER_PAGE = REGISTRY.register("teleporter_page", () -> IForgeMenuType.create(TeleporterPageMenu::new));
	public static final RegistryObject<MenuType<EnchanterPageMenu>> ENCHANTER_PAGE = REGISTRY.register("enchanter_page", () -> IForgeMenuType.create(EnchanterPageMenu::new));
	/**
	 * BANK_GUI is built from BankGuiMenu and registered as "bank_gui"; BANKGUI, further down, is
	 * built from BankguiMenu and registered as "bankgui". These are two classes and two ids, so
	 * the capital G and the underscore decide which menu type a caller gets.
	 */
	public static final RegistryObject<MenuType<BankGuiMenu>> BANK_GUI = REGISTRY.register("bank_gui", () -> IForgeMenuType.create(BankGuiMenu::new));
	/**
	 * LOAN_PAGE_2 is the only loan page entry in this register; the 2 is part of its path
	 * "loan_page_2" and of its id, not an index into any list.
	 */
	public static final RegistryObject<MenuType<LoanPage2Menu>> LOAN_PAGE_2 = REGISTRY.register("loan_page_2", () -> IForgeMenuType.create(LoanPage2Menu::new));
	/**
	 * The menu type named in an open-screen message must be found on the receiving side, so client
	 * and server need the same entries here for the client to resolve
	 * "szuras_economy_mod:government_gui" when the server sends it.
	 */
	public static final RegistryObject<MenuType<GovernmentGuiMenu>> GOVERNMENT_GUI = REGISTRY.register("government_gui", () -> IForgeMenuType.create(GovernmentGuiMenu::new));
	/**
	 * Because the registry holds one MenuType per entry, a caller can tell whether an open menu is
	 * this page by comparing its getType() result with CONTRAT_PAGE.get() using ==, with no lookup
	 * by name.
	 */
	public static final RegistryObject<MenuType<ContratPageMenu>> CONTRAT_PAGE = REGISTRY.register("contrat_page", () -> IForgeMenuType.create(ContratPageMenu::new));
	/**
	 * GUNS_WORKBENCH_GUI carries no number and the run continues with _2 through _27. For menus
	 * opened with extra data, the constructor Forge calls on the client reads the FriendlyByteBuf
	 * the server filled, so the reads must match the server's writes in order and type or the
	 * values land in the wrong fields.
	 */
	public static final RegistryObject<MenuType<GunsWorkbenchGuiMenu>> GUNS_WORKBENCH_GUI = REGISTRY.register("guns_workbench_gui", () -> IForgeMenuType.create(GunsWorkbenchGuiMenu::new));
	public static final RegistryObject<MenuType<GunsWorkbenchGui2Menu>> GUNS_WORKBENCH_GUI_2 = REGISTRY.register("guns_workbench_gui_2", () -> IForgeMenuType.create(GunsWorkbenchGui2Menu::new));
	public static final RegistryObject<MenuType<GunsWorkbenchGui3Menu>> GUNS_WORKBENCH_GUI_3 = REGISTRY.register("guns_workbench_gui_3", () -> IForgeMenuType.create(GunsWorkbenchGui3Menu::new));
	public static final RegistryObject<MenuType<GunsWorkbenchGui4Menu>> GUNS_WORKBENCH_GUI_4 = REGISTRY.register("guns_workbench_gui_4", () -> IForgeMenuType.create(GunsWorkbenchGui4Menu::new));
	public static final RegistryObject<MenuType<GunsWorkbenchGui5Menu>> GUNS_WORKBENCH_GUI_5 = REGISTRY.register("guns_workbench_gui_5", () -> IForgeMenuType.create(GunsWorkbenchGui5Menu::new));
	public static final RegistryObject<MenuType<GunsWorkbenchGui6Menu>> GUNS_WORKBENCH_GUI_6 = REGISTRY.register("guns_workbench_gui_6", () -> IForgeMenuType.create(GunsWorkbenchGui6Menu::new));
	public static final RegistryObject<MenuType<GunsWorkbenchGui7Menu>> GUNS_WORKBENCH_GUI_7 = REGISTRY.register("guns_workbench_gui_7", () -> IForgeMenuType.create(GunsWorkbenchGui7Menu::new));
	public static final RegistryObject<MenuType<GunsWorkbenchGui8Menu>> GUNS_WORKBENCH_GUI_8 = REGISTRY.register("guns_workbench_gui_8", () -> IForgeMenuType.create(GunsWorkbenchGui8Menu::new));
	public static final RegistryObject<MenuType<GunsWorkbenchGui9Menu>> GUNS_WORKBENCH_GUI_9 = REGISTRY.register("guns_workbench_gui_9", () -> IForgeMenuType.create(GunsWorkbenchGui9Menu::new));
	/**
	 * Numbered workbench entries put an underscore before the number: GUNS_WORKBENCH_GUI_10
	 * registers "guns_workbench_gui_10", giving the id "szuras_economy_mod:guns_workbench_gui_10".
	 * The store gui entries further down join the number to "gui" instead.
	 */
	public static final RegistryObject<MenuType<GunsWorkbenchGui10Menu>> GUNS_WORKBENCH_GUI_10 = REGISTRY.register("guns_workbench_gui_10", () -> IForgeMenuType.create(GunsWorkbenchGui10Menu::new));
	public static final RegistryObject<MenuType<GunsWorkbenchGui11Menu>> GUNS_WORKBENCH_GUI_11 = REGISTRY.register("guns_workbench_gui_11", () -> IForgeMenuType.create(GunsWorkbenchGui11Menu::new));
	public static final RegistryObject<MenuType<GunsWorkbenchGui12Menu>> GUNS_WORKBENCH_GUI_12 = REGISTRY.register("guns_workbench_gui_12", () -> IForgeMenuType.create(GunsWorkbenchGui12Menu::new));
	public static final RegistryObject<MenuType<GunsWorkbenchGui13Menu>> GUNS_WORKBENCH_GUI_13 = REGISTRY.register("guns_workbench_gui_13", () -> IForgeMenuType.create(GunsWorkbenchGui13Menu::new));
	public static final RegistryObject<MenuType<GunsWorkbenchGui14Menu>> GUNS_WORKBENCH_GUI_14 = REGISTRY.register("guns_workbench_gui_14", () -> IForgeMenuType.create(GunsWorkbenchGui14Menu::new));
	public static final RegistryObject<MenuType<GunsWorkbenchGui15Menu>> GUNS_WORKBENCH_GUI_15 = REGISTRY.register("guns_workbench_gui_15", () -> IForgeMenuType.create(GunsWorkbenchGui15Menu::new));
	public static final RegistryObject<MenuType<GunsWorkbenchGui16Menu>> GUNS_WORKBENCH_GUI_16 = REGISTRY.register("guns_workbench_gui_16", () -> IForgeMenuType.create(GunsWorkbenchGui16Menu::new));
	public static final RegistryObject<MenuType<GunsWorkbenchGui17Menu>> GUNS_WORKBENCH_GUI_17 = REGISTRY.register("guns_workbench_gui_17", () -> IForgeMenuType.create(GunsWorkbenchGui17Menu::new));
	public static final RegistryObject<MenuType<GunsWorkbenchGui18Menu>> GUNS_WORKBENCH_GUI_18 = REGISTRY.register("guns_workbench_gui_18", () -> IForgeMenuType.create(GunsWorkbenchGui18Menu::new));
	public static final RegistryObject<MenuType<GunsWorkbenchGui19Menu>> GUNS_WORKBENCH_GUI_19 = REGISTRY.register("guns_workbench_gui_19", () -> IForgeMenuType.create(GunsWorkbenchGui19Menu::new));
	/**
	 * No entry refers to another: GUNS_WORKBENCH_GUI_20 and GUNS_WORKBENCH_GUI_21 are separate
	 * menu types sharing nothing but REGISTRY.
	 */
	public static final RegistryObject<MenuType<GunsWorkbenchGui20Menu>> GUNS_WORKBENCH_GUI_20 = REGISTRY.register("guns_workbench_gui_20", () -> IForgeMenuType.create(GunsWorkbenchGui20Menu::new));
	public static final RegistryObject<MenuType<GunsWorkbenchGui21Menu>> GUNS_WORKBENCH_GUI_21 = REGISTRY.register("guns_workbench_gui_21", () -> IForgeMenuType.create(GunsWorkbenchGui21Menu::new));
	public static final RegistryObject<MenuType<GunsWorkbenchGui22Menu>> GUNS_WORKBENCH_GUI_22 = REGISTRY.register("guns_workbench_gui_22", () -> IForgeMenuType.create(GunsWorkbenchGui22Menu::new));
	public static final RegistryObject<MenuType<GunsWorkbenchGui23Menu>> GUNS_WORKBENCH_GUI_23 = REGISTRY.register("guns_workbench_gui_23", () -> IForgeMenuType.create(GunsWorkbenchGui23Menu::new));
	public static final RegistryObject<MenuType<GunsWorkbenchGui24Menu>> GUNS_WORKBENCH_GUI_24 = REGISTRY.register("guns_workbench_gui_24", () -> IForgeMenuType.create(GunsWorkbenchGui24Menu::new));
	public static final RegistryObject<MenuType<GunsWorkbenchGui25Menu>> GUNS_WORKBENCH_GUI_25 = REGISTRY.register("guns_workbench_gui_25", () -> IForgeMenuType.create(GunsWorkbenchGui25Menu::new));
	public static final RegistryObject<MenuType<GunsWorkbenchGui26Menu>> GUNS_WORKBENCH_GUI_26 = REGISTRY.register("guns_workbench_gui_26", () -> IForgeMenuType.create(GunsWorkbenchGui26Menu::new));
	/**
	 * GUNS_WORKBENCH_GUI_27 is the highest workbench number; with the unnumbered first entry the
	 * run holds 27 menu types.
	 */
	public static final RegistryObject<MenuType<GunsWorkbenchGui27Menu>> GUNS_WORKBENCH_GUI_27 = REGISTRY.register("guns_workbench_gui_27", () -> IForgeMenuType.create(GunsWorkbenchGui27Menu::new));
	/**
	 * Weapon store menus 8 to 11 continue the run that stopped at 7 above; WEAPON_STORE_11 is the
	 * highest, and their ids follow the same "weapon_store_" pattern as the first seven.
	 */
	public static final RegistryObject<MenuType<WeaponStore8Menu>> WEAPON_STORE_8 = REGISTRY.register("weapon_store_8", () -> IForgeMenuType.create(WeaponStore8Menu::new));
	public static final RegistryObject<MenuType<WeaponStore9Menu>> WEAPON_STORE_9 = REGISTRY.register("weapon_store_9", () -> IForgeMenuType.create(WeaponStore9Menu::new));
	public static final RegistryObject<MenuType<WeaponStore10Menu>> WEAPON_STORE_10 = REGISTRY.register("weapon_store_10", () -> IForgeMenuType.create(WeaponStore10Menu::new));
	public static final RegistryObject<MenuType<WeaponStore11Menu>> WEAPON_STORE_11 = REGISTRY.register("weapon_store_11", () -> IForgeMenuType.create(WeaponStore11Menu::new));
	/**
	 * Block store numbering resumes here at 44 and runs to 74 without gaps. BLOCK_STORE_44 shares
	 * the "block_store_" prefix with the first run, so both runs together must keep each number
	 * unique.
	 */
	public static final RegistryObject<MenuType<BlockStore44Menu>> BLOCK_STORE_44 = REGISTRY.register("block_store_44", () -> IForgeMenuType.create(BlockStore44Menu::new));
	public static final RegistryObject<MenuType<BlockStore45Menu>> BLOCK_STORE_45 = REGISTRY.register("block_store_45", () -> IForgeMenuType.create(BlockStore45Menu::new));
	public static final RegistryObject<MenuType<BlockStore46Menu>> BLOCK_STORE_46 = REGISTRY.register("block_store_46", () -> IForgeMenuType.create(BlockStore46Menu::new));
	public static final RegistryObject<MenuType<BlockStore47Menu>> BLOCK_STORE_47 = REGISTRY.register("block_store_47", () -> IForgeMenuType.create(BlockStore47Menu::new));
	public static final RegistryObject<MenuType<BlockStore48Menu>> BLOCK_STORE_48 = REGISTRY.register("block_store_48", () -> IForgeMenuType.create(BlockStore48Menu::new));
	public static final RegistryObject<MenuType<BlockStore49Menu>> BLOCK_STORE_49 = REGISTRY.register("block_store_49", () -> IForgeMenuType.create(BlockStore49Menu::new));
	public static final RegistryObject<MenuType<BlockStore50Menu>> BLOCK_STORE_50 = REGISTRY.register("block_store_50", () -> IForgeMenuType.create(BlockStore50Menu::new));
	public static final RegistryObject<MenuType<BlockStore51Menu>> BLOCK_STORE_51 = REGISTRY.register("block_store_51", () -> IForgeMenuType.create(BlockStore51Menu::new));
	public static final RegistryObject<MenuType<BlockStore52Menu>> BLOCK_STORE_52 = REGISTRY.register("block_store_52", () -> IForgeMenuType.create(BlockStore52Menu::new));
	public static final RegistryObject<MenuType<BlockStore53Menu>> BLOCK_STORE_53 = REGISTRY.register("block_store_53", () -> IForgeMenuType.create(BlockStore53Menu::new));
	public static final RegistryObject<MenuType<BlockStore54Menu>> BLOCK_STORE_54 = REGISTRY.register("block_store_54", () -> IForgeMenuType.create(BlockStore54Menu::new));
	public static final RegistryObject<MenuType<BlockStore55Menu>> BLOCK_STORE_55 = REGISTRY.register("block_store_55", () -> IForgeMenuType.create(BlockStore55Menu::new));
	public static final RegistryObject<MenuType<BlockStore56Menu>> BLOCK_STORE_56 = REGISTRY.register("block_store_56", () -> IForgeMenuType.create(BlockStore56Menu::new));
	public static final RegistryObject<MenuType<BlockStore57Menu>> BLOCK_STORE_57 = REGISTRY.register("block_store_57", () -> IForgeMenuType.create(BlockStore57Menu::new));
	public static final RegistryObject<MenuType<BlockStore58Menu>> BLOCK_STORE_58 = REGISTRY.register("block_store_58", () -> IForgeMenuType.create(BlockStore58Menu::new));
	/**
	 * Nothing here checks that a menu class backs only one entry; in the lines of this register
	 * each class appears once, paired with one path.
	 */
	public static final RegistryObject<MenuType<BlockStore59Menu>> BLOCK_STORE_59 = REGISTRY.register("block_store_59", () -> IForgeMenuType.create(BlockStore59Menu::new));
	public static final RegistryObject<MenuType<BlockStore60Menu>> BLOCK_STORE_60 = REGISTRY.register("block_store_60", () -> IForgeMenuType.create(BlockStore60Menu::new));
	public static final RegistryObject<MenuType<BlockStore61Menu>> BLOCK_STORE_61 = REGISTRY.register("block_store_61", () -> IForgeMenuType.create(BlockStore61Menu::new));
	public static final RegistryObject<MenuType<BlockStore62Menu>> BLOCK_STORE_62 = REGISTRY.register("block_store_62", () -> IForgeMenuType.create(BlockStore62Menu::new));
	public static final RegistryObject<MenuType<BlockStore63Menu>> BLOCK_STORE_63 = REGISTRY.register("block_store_63", () -> IForgeMenuType.create(BlockStore63Menu::new));
	public static final RegistryObject<MenuType<BlockStore64Menu>> BLOCK_STORE_64 = REGISTRY.register("block_store_64", () -> IForgeMenuType.create(BlockStore64Menu::new));
	public static final RegistryObject<MenuType<BlockStore65Menu>> BLOCK_STORE_65 = REGISTRY.register("block_store_65", () -> IForgeMenuType.create(BlockStore65Menu::new));
	public static final RegistryObject<MenuType<BlockStore66Menu>> BLOCK_STORE_66 = REGISTRY.register("block_store_66", () -> IForgeMenuType.create(BlockStore66Menu::new));
	public static final RegistryObject<MenuType<BlockStore67Menu>> BLOCK_STORE_67 = REGISTRY.register("block_store_67", () -> IForgeMenuType.create(BlockStore67Menu::new));
	public static final RegistryObject<MenuType<BlockStore68Menu>> BLOCK_STORE_68 = REGISTRY.register("block_store_68", () -> IForgeMenuType.create(BlockStore68Menu::new));
	public static final RegistryObject<MenuType<BlockStore69Menu>> BLOCK_STORE_69 = REGISTRY.register("block_store_69", () -> IForgeMenuType.create(BlockStore69Menu::new));
	public static final RegistryObject<MenuType<BlockStore70Menu>> BLOCK_STORE_70 = REGISTRY.register("block_store_70", () -> IForgeMenuType.create(BlockStore70Menu::new));
	public static final RegistryObject<MenuType<BlockStore71Menu>> BLOCK_STORE_71 = REGISTRY.register("block_store_71", () -> IForgeMenuType.create(BlockStore71Menu::new));
	public static final RegistryObject<MenuType<BlockStore72Menu>> BLOCK_STORE_72 = REGISTRY.register("block_store_72", () -> IForgeMenuType.create(BlockStore72Menu::new));
	public static final RegistryObject<MenuType<BlockStore73Menu>> BLOCK_STORE_73 = REGISTRY.register("block_store_73", () -> IForgeMenuType.create(BlockStore73Menu::new));
	/**
	 * BLOCK_STORE_74 is the highest block store number here; the path "block_store_75" is still
	 * free in this register.
	 */
	public static final RegistryObject<MenuType<BlockStore74Menu>> BLOCK_STORE_74 = REGISTRY.register("block_store_74", () -> IForgeMenuType.create(BlockStore74Menu::new));
	/*
	 * The pages of the 002 part: Main, Bankgui, Investimetsgui, Loterygui and Store1gui to Store35gui.
	 * Holds one MenuType per GUI in this mod under the "szuras_economy_mod" namespace. Each field's
	 * type parameter must match the menu class its factory builds, or code that casts the opened menu
	 * will fail.
	 * Entries are only collected here. They reach the game once REGISTRY is registered on the mod
	 * event bus during mod construction. Calling get() on any field below before the menu registry
	 * event has fired throws, so read these only after registration, for example when opening a
	 * screen.
	 */
	public static final RegistryObject<MenuType<MainMenu>> MAIN = REGISTRY.register("main", () -> IForgeMenuType.create(MainMenu::new));
	/**
	 * BANKGUI uses the path "bankgui", which differs from "bank_gui" above, so the two coexist
	 * without a duplicate-name error.
	 */
	public static final RegistryObject<MenuType<BankguiMenu>> BANKGUI = REGISTRY.register("bankgui", () -> IForgeMenuType.create(BankguiMenu::new));
	/**
	 * INVESTIMETSGUI and LOTERYGUI use paths that match their field names in lowercase, so their
	 * ids are "szuras_economy_mod:investimetsgui" and "szuras_economy_mod:loterygui".
	 */
	public static final RegistryObject<MenuType<InvestimetsguiMenu>> INVESTIMETSGUI = REGISTRY.register("investimetsgui", () -> IForgeMenuType.create(InvestimetsguiMenu::new));
	public static final RegistryObject<MenuType<LoteryguiMenu>> LOTERYGUI = REGISTRY.register("loterygui", () -> IForgeMenuType.create(LoteryguiMenu::new));
	/**
	 * Store gui paths join the number straight to "gui" with no underscore before it: STORE_1GUI
	 * registers "store_1gui", giving "szuras_economy_mod:store_1gui". REGISTRY itself only
	 * requires each path to be valid and unused, so it enforces no pattern.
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
	/**
	 * STORE_10GUI registers "store_10gui", so its full id is "szuras_economy_mod:store_10gui";
	 * two-digit numbers need no padding, and "store_1gui" stays distinct because the registry
	 * matches whole strings.
	 */
	public static final RegistryObject<MenuType<Store10guiMenu>> STORE_10GUI = REGISTRY.register("store_10gui", () -> IForgeMenuType.create(Store10guiMenu::new));
	public static final RegistryObject<MenuType<Store11guiMenu>> STORE_11GUI = REGISTRY.register("store_11gui", () -> IForgeMenuType.create(Store11guiMenu::new));
	public static final RegistryObject<MenuType<Store12guiMenu>> STORE_12GUI = REGISTRY.register("store_12gui", () -> IForgeMenuType.create(Store12guiMenu::new));
	public static final RegistryObject<MenuType<Store13guiMenu>> STORE_13GUI = REGISTRY.register("store_13gui", () -> IForgeMenuType.create(Store13guiMenu::new));
	public static final RegistryObject<MenuType<Store14guiMenu>> STORE_14GUI = REGISTRY.register("store_14gui", () -> IForgeMenuType.create(Store14guiMenu::new));
	public static final RegistryObject<MenuType<Store15guiMenu>> STORE_15GUI = REGISTRY.register("store_15gui", () -> IForgeMenuType.create(Store15guiMenu::new));
	/**
	 * The run goes from STORE_16GUI straight to STORE_18GUI here; STORE_17GUI is declared last in
	 * the class, and since its id comes from its own string, its position changes nothing about
	 * how it is found.
	 */
	public static final RegistryObject<MenuType<Store16guiMenu>> STORE_16GUI = REGISTRY.register("store_16gui", () -> IForgeMenuType.create(Store16guiMenu::new));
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
	/**
	 * STORE_35GUI is the highest store gui number in this register.
	 */
	public static final RegistryObject<MenuType<Store35guiMenu>> STORE_35GUI = REGISTRY.register("store_35gui", () -> IForgeMenuType.create(Store35guiMenu::new));
	/**
	 * STORE_17GUI goes into the same REGISTRY as the rest and, like them, must be recorded before
	 * the menu-type registry event fires; its late place in the class still meets that, since all
	 * static fields are set when the class is first initialized.
	 */
	public static final RegistryObject<MenuType<Store17guiMenu>> STORE_17GUI = REGISTRY.register("store_17gui", () -> IForgeMenuType.create(Store17guiMenu::new));
}
