/*
 * Declares the item entries of the szuras_economy_mod namespace through one Forge DeferredRegister
 * of Items, mixing entries backed by their own Item subclasses, plain Item entries with default
 * properties, five ForgeSpawnEggItem entries tied to entity suppliers, and BlockItem entries built
 * by the private block helper from RegistryObjects held in SzurasEconomyModModBlocks. All fields
 * are assigned while the class initializes, in the order they are written. Other code reaches each
 * item through its public RegistryObject and must not call get() on it before the item registry
 * event has run. The block-item entries read SzurasEconomyModModBlocks during that same
 * initialization, so the constants they name must already be assigned by then.
 */
package net.mcreator.szuraseconomymod.init;

import net.mcreator.szuraseconomymod.item.AK47Item;
import net.mcreator.szuraseconomymod.item.AWPItem;
import net.mcreator.szuraseconomymod.item.AX94Item;
import net.mcreator.szuraseconomymod.item.Aa12Item;
import net.mcreator.szuraseconomymod.item.BalisticSteelIngotItem;
import net.mcreator.szuraseconomymod.item.BetterSteelItem;
import net.mcreator.szuraseconomymod.item.BrassIngotItem;
import net.mcreator.szuraseconomymod.item.Bullet357MagnunItem;
import net.mcreator.szuraseconomymod.item.Bullet45acpItem;
import net.mcreator.szuraseconomymod.item.Bullet50bmgItem;
import net.mcreator.szuraseconomymod.item.Bullet556Item;
import net.mcreator.szuraseconomymod.item.Bullet762Item;
import net.mcreator.szuraseconomymod.item.Bullet9mmItem;
import net.mcreator.szuraseconomymod.item.CZ75Item;
import net.mcreator.szuraseconomymod.item.Coin001Item;
import net.mcreator.szuraseconomymod.item.Coin01Item;
import net.mcreator.szuraseconomymod.item.ColtPytonItem;
import net.mcreator.szuraseconomymod.item.CoyoteaItem;
import net.mcreator.szuraseconomymod.item.DBLongItem;
import net.mcreator.szuraseconomymod.item.DBShortItem;
import net.mcreator.szuraseconomymod.item.DesertEaleItem;
import net.mcreator.szuraseconomymod.item.DisruptorOmegaItem;
import net.mcreator.szuraseconomymod.item.DreamfireItem;
import net.mcreator.szuraseconomymod.item.DreampunchItem;
import net.mcreator.szuraseconomymod.item.FALItem;
import net.mcreator.szuraseconomymod.item.FamasItem;
import net.mcreator.szuraseconomymod.item.Gauge12bulletItem;
import net.mcreator.szuraseconomymod.item.Glock17Item;
import net.mcreator.szuraseconomymod.item.GlockItem;
import net.mcreator.szuraseconomymod.item.LoteryTicketItem;
import net.mcreator.szuraseconomymod.item.M1014Item;
import net.mcreator.szuraseconomymod.item.M16a1Item;
import net.mcreator.szuraseconomymod.item.M16a4Item;
import net.mcreator.szuraseconomymod.item.M1911Item;
import net.mcreator.szuraseconomymod.item.M24Item;
import net.mcreator.szuraseconomymod.item.M4A4Item;
import net.mcreator.szuraseconomymod.item.M4a1Item;
import net.mcreator.szuraseconomymod.item.M55Item;
import net.mcreator.szuraseconomymod.item.M82BarretItem;
import net.mcreator.szuraseconomymod.item.M870Item;
import net.mcreator.szuraseconomymod.item.M95Item;
import net.mcreator.szuraseconomymod.item.Max10Item;
import net.mcreator.szuraseconomymod.item.MicrouziItem;
import net.mcreator.szuraseconomymod.item.Mk23Item;
import net.mcreator.szuraseconomymod.item.Mp9Item;
import net.mcreator.szuraseconomymod.item.Note100Item;
import net.mcreator.szuraseconomymod.item.Note10Item;
import net.mcreator.szuraseconomymod.item.Note1Item;
import net.mcreator.szuraseconomymod.item.Note20Item;
import net.mcreator.szuraseconomymod.item.Note50Item;
import net.mcreator.szuraseconomymod.item.Note5Item;
import net.mcreator.szuraseconomymod.item.P90Item;
import net.mcreator.szuraseconomymod.item.PerfectSteelItem;
import net.mcreator.szuraseconomymod.item.QBZItem;
import net.mcreator.szuraseconomymod.item.RPKItem;
import net.mcreator.szuraseconomymod.item.SKSItem;
import net.mcreator.szuraseconomymod.item.STIItem;
import net.mcreator.szuraseconomymod.item.ScarLItem;
import net.mcreator.szuraseconomymod.item.ScarhItem;
import net.mcreator.szuraseconomymod.item.SigMCXItem;
import net.mcreator.szuraseconomymod.item.SunfireItem;
import net.mcreator.szuraseconomymod.item.Szuras100Item;
import net.mcreator.szuraseconomymod.item.Szuras10Item;
import net.mcreator.szuraseconomymod.item.Szuras1Item;
import net.mcreator.szuraseconomymod.item.Szuras20Item;
import net.mcreator.szuraseconomymod.item.Szuras50Item;
import net.mcreator.szuraseconomymod.item.Szuras5Item;
import net.mcreator.szuraseconomymod.item.TeleportKeyItem;
import net.mcreator.szuraseconomymod.item.TompsonItem;
import net.mcreator.szuraseconomymod.item.TtiItem;
import net.mcreator.szuraseconomymod.item.UMPItem;
import net.mcreator.szuraseconomymod.item.UPD91Item;
import net.mcreator.szuraseconomymod.item.UZIItem;
import net.mcreator.szuraseconomymod.item.VectorItem;
import net.mcreator.szuraseconomymod.item.Xm1014Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The first read of any non-constant static field, such as REGISTRY,
 * makes the JVM run the whole static initializer. That initializer executes every register and
 * block call below in textual order, so by the time a caller holds REGISTRY, all entries listed
 * here are already queued in it. Adding an entry needs no separate setup call: a new public static
 * final field built with register or block is picked up by the same initializer.
 */
public class SzurasEconomyModModItems {
	/**
	 * Declared above every other field because Java runs static initializers top to bottom. A
	 * register call written above this line would either be rejected by the compiler as an illegal
	 * forward reference or, if it qualified the name with the class, see REGISTRY still null and
	 * throw during class initialization. The second argument is the namespace Forge puts in front
	 * of each name, so the entry written as note_1 becomes szuras_economy_mod:note_1. Recipes,
	 * loot tables, commands and saved item stacks refer to that full id, so changing the namespace
	 * or a name string breaks those references.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "szuras_economy_mod");
	/**
	 * register returns a RegistryObject at once, but the Item inside it is filled only after the
	 * item registry event has run. Calling TELEPORT_KEY.get() from code that runs earlier throws
	 * rather than handing back null. The lambda builds a fresh TeleportKeyItem on each call, which
	 * matters because one Item instance can be registered under only one id. Whatever the item
	 * does when used is defined in TeleportKeyItem, not here.
	 */
	public static final RegistryObject<Item> TELEPORT_KEY = REGISTRY.register("teleport_key", () -> new TeleportKeyItem());
	/**
	 * The Java field name and the registry name are separate strings. Code elsewhere reaches this
	 * item through the constant NOTE_1, while data files and saved stacks use the id note_1.
	 * Renaming the field is a source change the compiler checks everywhere. Renaming the string
	 * changes the id and detaches every data file that still names the old one. Each note and coin
	 * entry here follows the same pattern with its own subclass, e.g. COIN_001 maps to the id
	 * coin_001 and to Coin001Item.
	 */
	public static final RegistryObject<Item> NOTE_1 = REGISTRY.register("note_1", () -> new Note1Item());
	public static final RegistryObject<Item> NOTE_5 = REGISTRY.register("note_5", () -> new Note5Item());
	public static final RegistryObject<Item> NOTE_10 = REGISTRY.register("note_10", () -> new Note10Item());
	public static final RegistryObject<Item> NOTE_20 = REGISTRY.register("note_20", () -> new Note20Item());
	public static final RegistryObject<Item> NOTE_50 = REGISTRY.register("note_50", () -> new Note50Item());
	public static final RegistryObject<Item> NOTE_100 = REGISTRY.register("note_100", () -> new Note100Item());
	public static final RegistryObject<Item> COIN_001 = REGISTRY.register("coin_001", () -> new Coin001Item());
	/**
	 * Ids must be distinct across the whole register, not just within one group. DeferredRegister
	 * rejects a second registration under a name it already holds by throwing
	 * IllegalArgumentException while the class initializes, which stops every later field from
	 * being assigned. coin_001 and coin_01 are both accepted because the whole strings differ,
	 * even though they share a prefix.
	 */
	public static final RegistryObject<Item> COIN_01 = REGISTRY.register("coin_01", () -> new Coin01Item());
	/**
	 * All mod items go into one deferred register under the mod ID. The register must be attached to
	 * the mod event bus, or these entries never exist.
	 * Each supplier builds its item only when Forge fires registration, not when this class loads.
	 */
	public static final RegistryObject<Item> SZURAS_1 = REGISTRY.register("szuras_1", () -> new Szuras1Item());
	/**
	 * The szuras_ entries pair each id with its own subclass, exactly as the note_ entries do,
	 * e.g. szuras_5 is built by Szuras5Item. The numeric suffix is only part of the name string:
	 * nothing in this class reads it as a number, so any amount or value an item carries has to
	 * come from its subclass or from data elsewhere.
	 */
	public static final RegistryObject<Item> SZURAS_5 = REGISTRY.register("szuras_5", () -> new Szuras5Item());
	public static final RegistryObject<Item> SZURAS_10 = REGISTRY.register("szuras_10", () -> new Szuras10Item());
	public static final RegistryObject<Item> SZURAS_20 = REGISTRY.register("szuras_20", () -> new Szuras20Item());
	public static final RegistryObject<Item> SZURAS_50 = REGISTRY.register("szuras_50", () -> new Szuras50Item());
	public static final RegistryObject<Item> SZURAS_100 = REGISTRY.register("szuras_100", () -> new Szuras100Item());
	/**
	 * The id is the literal string lotery_ticket. Every recipe, loot table or command that wants
	 * this item has to spell it exactly that way, as szuras_economy_mod:lotery_ticket; the field
	 * name LOTERY_TICKET plays no part in that lookup. Any behaviour beyond that of a default item
	 * lives in LoteryTicketItem.
	 */
	public static final RegistryObject<Item> LOTERY_TICKET = REGISTRY.register("lotery_ticket", () -> new LoteryTicketItem());
	/**
	 * Here the entries switch to the base Item class with a fresh default Item.Properties instead
	 * of a subclass. Such an item has no custom use, tooltip or tick behaviour of its own. It
	 * stacks to the vanilla default of 64 and has no durability or food values, because none of
	 * those properties is set. It is still a real registry entry usable in inventories, recipes
	 * and loot. Because each supplier creates its own Properties, changing one entry, e.g. adding
	 * stacksTo(16) to notereal_1, affects that entry alone.
	 */
	public static final RegistryObject<Item> NOTEREAL_1 = REGISTRY.register("notereal_1", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NOTEREAL_5 = REGISTRY.register("notereal_5", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NOTEREAL_10 = REGISTRY.register("notereal_10", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NOTEREAL_20 = REGISTRY.register("notereal_20", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NOTEREAL_50 = REGISTRY.register("notereal_50", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NOTEREAL_100 = REGISTRY.register("notereal_100", () -> new Item(new Item.Properties()));
	/**
	 * notereal_500 has no note_500 or szuras_500 counterpart in this register. The families are
	 * independent lists, so adding an entry to one family adds nothing to the others.
	 */
	public static final RegistryObject<Item> NOTEREAL_500 = REGISTRY.register("notereal_500", () -> new Item(new Item.Properties()));
	/**
	 * The bullet_ entries in this run each get a dedicated subclass, unlike the later bullet_
	 * entries near the shells, which are plain Items. Names that look alike are still different
	 * ids: bullet_9mm here is a separate entry from bullet_shell_9mm further down. Each id needs
	 * its own item model, texture and language entry, because Minecraft looks those up by the
	 * item's id.
	 */
	public static final RegistryObject<Item> BULLET_9MM = REGISTRY.register("bullet_9mm", () -> new Bullet9mmItem());
	public static final RegistryObject<Item> BULLET_45ACP = REGISTRY.register("bullet_45acp", () -> new Bullet45acpItem());
	/**
	 * gauge_12bullet is one entry; bullet_12gauge and bullet_12_gauge further down are two more,
	 * and bulletshell_12gauge is a fourth. The register treats each string on its own, so code
	 * that needs one of these items must name its exact id or its matching constant.
	 */
	public static final RegistryObject<Item> GAUGE_12BULLET = REGISTRY.register("gauge_12bullet", () -> new Gauge12bulletItem());
	public static final RegistryObject<Item> BULLET_50BMG = REGISTRY.register("bullet_50bmg", () -> new Bullet50bmgItem());
	/**
	 * The id keeps the spelling bullet_357_magnun exactly as written. A data file asking for any
	 * other spelling of this name finds no entry in this register.
	 */
	public static final RegistryObject<Item> BULLET_357_MAGNUN = REGISTRY.register("bullet_357_magnun", () -> new Bullet357MagnunItem());
	public static final RegistryObject<Item> BULLET_556 = REGISTRY.register("bullet_556", () -> new Bullet556Item());
	public static final RegistryObject<Item> BULLET_762 = REGISTRY.register("bullet_762", () -> new Bullet762Item());
	/**
	 * Every entry from AA_12 through XM_1014 is backed by its own subclass, and that subclass
	 * alone decides how the item behaves when used or held; this class only fixes its id and the
	 * point at which it is built. Each supplier calls a no-argument constructor, so every one of
	 * those classes must provide one. Any Item.Properties they need are set inside their own
	 * constructors, because none are passed from here.
	 */
	public static final RegistryObject<Item> AA_12 = REGISTRY.register("aa_12", () -> new Aa12Item());
	public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47", () -> new AK47Item());
	public static final RegistryObject<Item> AX_94 = REGISTRY.register("ax_94", () -> new AX94Item());
	public static final RegistryObject<Item> COYOTEA = REGISTRY.register("coyotea", () -> new CoyoteaItem());
	public static final RegistryObject<Item> CZ_75 = REGISTRY.register("cz_75", () -> new CZ75Item());
	public static final RegistryObject<Item> DB_SHORT = REGISTRY.register("db_short", () -> new DBShortItem());
	public static final RegistryObject<Item> DB_LONG = REGISTRY.register("db_long", () -> new DBLongItem());
	/**
	 * desert_eale is the id of this subclass-backed entry, while the plain part entries further
	 * down use the prefix desert_eagle_. Nothing in this class links the two prefixes, so any
	 * connection between this item and those parts has to be made in recipes or other data.
	 */
	public static final RegistryObject<Item> DESERT_EALE = REGISTRY.register("desert_eale", () -> new DesertEaleItem());
	public static final RegistryObject<Item> DISRUPTOR_OMEGA = REGISTRY.register("disruptor_omega", () -> new DisruptorOmegaItem());
	public static final RegistryObject<Item> DREAMFIRE = REGISTRY.register("dreamfire", () -> new DreamfireItem());
	public static final RegistryObject<Item> DREAMPUNCH = REGISTRY.register("dreampunch", () -> new DreampunchItem());
	public static final RegistryObject<Item> FAMAS = REGISTRY.register("famas", () -> new FamasItem());
	public static final RegistryObject<Item> GLOCK_17 = REGISTRY.register("glock_17", () -> new Glock17Item());
	/**
	 * The ids of the two M_4 entries split the characters differently: M_4A_1 is m_4a_1 while
	 * M_4_A_4 is m_4_a_4, and the M_16 pair uses m_16a_1 and m_16a_4. Anything that refers to them
	 * by id, such as recipe JSON or a give command, must copy these strings exactly. For example,
	 * szuras_economy_mod:m_4_a_1 or szuras_economy_mod:m_4a_4 would match no entry here.
	 */
	public static final RegistryObject<Item> M_4A_1 = REGISTRY.register("m_4a_1", () -> new M4a1Item());
	public static final RegistryObject<Item> M_4_A_4 = REGISTRY.register("m_4_a_4", () -> new M4A4Item());
	public static final RegistryObject<Item> M_16A_1 = REGISTRY.register("m_16a_1", () -> new M16a1Item());
	public static final RegistryObject<Item> M_16A_4 = REGISTRY.register("m_16a_4", () -> new M16a4Item());
	public static final RegistryObject<Item> M_55 = REGISTRY.register("m_55", () -> new M55Item());
	public static final RegistryObject<Item> M_95 = REGISTRY.register("m_95", () -> new M95Item());
	public static final RegistryObject<Item> M_1911 = REGISTRY.register("m_1911", () -> new M1911Item());
	public static final RegistryObject<Item> RPK = REGISTRY.register("rpk", () -> new RPKItem());
	public static final RegistryObject<Item> SCARH = REGISTRY.register("scarh", () -> new ScarhItem());
	public static final RegistryObject<Item> SKS = REGISTRY.register("sks", () -> new SKSItem());
	public static final RegistryObject<Item> UMP = REGISTRY.register("ump", () -> new UMPItem());
	public static final RegistryObject<Item> UZI = REGISTRY.register("uzi", () -> new UZIItem());
	public static final RegistryObject<Item> VECTOR = REGISTRY.register("vector", () -> new VectorItem());
	public static final RegistryObject<Item> SUNFIRE = REGISTRY.register("sunfire", () -> new SunfireItem());
	/**
	 * Declaration order only decides the order in which entries are queued. Lookups by id or by
	 * constant do not depend on it, so an entry such as AWP placed after SUNFIRE works the same
	 * anywhere, as long as it stays below REGISTRY.
	 */
	public static final RegistryObject<Item> AWP = REGISTRY.register("awp", () -> new AWPItem());
	public static final RegistryObject<Item> COLT_PYTON = REGISTRY.register("colt_pyton", () -> new ColtPytonItem());
	public static final RegistryObject<Item> FAL = REGISTRY.register("fal", () -> new FALItem());
	/**
	 * glock and glock_17 are unrelated entries as far as the register is concerned, built by
	 * GlockItem and Glock17Item. Removing one leaves the other untouched, and repeating either
	 * string would throw while this class initializes.
	 */
	public static final RegistryObject<Item> GLOCK = REGISTRY.register("glock", () -> new GlockItem());
	/**
	 * m_1014 and xm_1014, at the end of this run, differ only by prefix and have distinct
	 * subclasses, M1014Item and Xm1014Item. The plain entries named m_1014_bolt and the like
	 * further down are separate ids again, and share no code with M1014Item in this class.
	 */
	public static final RegistryObject<Item> M_1014 = REGISTRY.register("m_1014", () -> new M1014Item());
	public static final RegistryObject<Item> M_24 = REGISTRY.register("m_24", () -> new M24Item());
	public static final RegistryObject<Item> M_82_BARRET = REGISTRY.register("m_82_barret", () -> new M82BarretItem());
	public static final RegistryObject<Item> M_870 = REGISTRY.register("m_870", () -> new M870Item());
	public static final RegistryObject<Item> MAX_10 = REGISTRY.register("max_10", () -> new Max10Item());
	public static final RegistryObject<Item> MICROUZI = REGISTRY.register("microuzi", () -> new MicrouziItem());
	public static final RegistryObject<Item> MK_23 = REGISTRY.register("mk_23", () -> new Mk23Item());
	public static final RegistryObject<Item> MP_9 = REGISTRY.register("mp_9", () -> new Mp9Item());
	public static final RegistryObject<Item> P_90 = REGISTRY.register("p_90", () -> new P90Item());
	public static final RegistryObject<Item> QBZ = REGISTRY.register("qbz", () -> new QBZItem());
	public static final RegistryObject<Item> STI = REGISTRY.register("sti", () -> new STIItem());
	public static final RegistryObject<Item> SCAR_L = REGISTRY.register("scar_l", () -> new ScarLItem());
	public static final RegistryObject<Item> SIG_MCX = REGISTRY.register("sig_mcx", () -> new SigMCXItem());
	public static final RegistryObject<Item> TTI = REGISTRY.register("tti", () -> new TtiItem());
	public static final RegistryObject<Item> TOMPSON = REGISTRY.register("tompson", () -> new TompsonItem());
	public static final RegistryObject<Item> UPD_91 = REGISTRY.register("upd_91", () -> new UPD91Item());
	public static final RegistryObject<Item> XM_1014 = REGISTRY.register("xm_1014", () -> new Xm1014Item());
	/**
	 * GUNS_WORKBENCH is the one block item placed among the plain item entries. It goes through
	 * block(), which takes the item name from the block's RegistryObject instead of a literal
	 * string. block() calls getId() immediately, so SzurasEconomyModModBlocks.GUNS_WORKBENCH must
	 * already hold its RegistryObject when this line runs. Reading it here makes the JVM
	 * initialize the blocks class first if it has not been initialized yet.
	 */
	public static final RegistryObject<Item> GUNS_WORKBENCH = block(SzurasEconomyModModBlocks.GUNS_WORKBENCH);
	public static final RegistryObject<Item> BRASS_INGOT = REGISTRY.register("brass_ingot", () -> new BrassIngotItem());
	public static final RegistryObject<Item> BALISTIC_STEEL_INGOT = REGISTRY.register("balistic_steel_ingot", () -> new BalisticSteelIngotItem());
	public static final RegistryObject<Item> BETTER_STEEL = REGISTRY.register("better_steel", () -> new BetterSteelItem());
	public static final RegistryObject<Item> PERFECT_STEEL = REGISTRY.register("perfect_steel", () -> new PerfectSteelItem());
	/**
	 * bullet_12gauge and bullet_12_gauge differ by a single underscore, yet they are two separate
	 * plain items; DeferredRegister compares whole name strings, so it accepts both. The same
	 * holds for bullet_45_acp against bullet_45acp and bullet_50_bmg against bullet_50bmg above.
	 * In each pair the earlier spelling is built by a dedicated subclass and the later one by
	 * plain Item, so the two spellings also behave differently.
	 */
	public static final RegistryObject<Item> BULLET_12GAUGE = REGISTRY.register("bullet_12gauge", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BULLET_12_GAUGE = REGISTRY.register("bullet_12_gauge", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BULLET_45_ACP = REGISTRY.register("bullet_45_acp", () -> new Item(new Item.Properties()));
	/**
	 * bullet_50_ae, and bullet_shell_50_ae below, have no subclass-backed entry anywhere in this
	 * register; both are default Items with no behaviour of their own.
	 */
	public static final RegistryObject<Item> BULLET_50_AE = REGISTRY.register("bullet_50_ae", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BULLET_50_BMG = REGISTRY.register("bullet_50_bmg", () -> new Item(new Item.Properties()));
	/**
	 * The ids bullet_556x_45 and bullet_762x_54 carry the x inside the name. The earlier subclass
	 * entries bullet_556 and bullet_762 are different ids, so a recipe that names one of them as
	 * an ingredient does not match the other unless both are grouped in a shared tag.
	 */
	public static final RegistryObject<Item> BULLET_556X_45 = REGISTRY.register("bullet_556x_45", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BULLET_762X_54 = REGISTRY.register("bullet_762x_54", () -> new Item(new Item.Properties()));
	/**
	 * The shell ids mix two naming styles: bulletshell_12gauge and bulletshell_50_bmg have no
	 * underscore after bullet, while bullet_shell_50_ae, bullet_shell_762 and bullet_shell_9mm
	 * have one. The style is part of each id, so models, textures, language keys and recipes must
	 * follow the string exactly as written on each line.
	 */
	public static final RegistryObject<Item> BULLETSHELL_12GAUGE = REGISTRY.register("bulletshell_12gauge", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BULLETSHELL_50_BMG = REGISTRY.register("bulletshell_50_bmg", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BULLET_SHELL_50_AE = REGISTRY.register("bullet_shell_50_ae", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BULLET_SHELL_762 = REGISTRY.register("bullet_shell_762", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BULLET_SHELL_9MM = REGISTRY.register("bullet_shell_9mm", () -> new Item(new Item.Properties()));
	/**
	 * These parts are plain Items grouped by prefix, four per prefix from ak_47_ through qbz_.
	 * They differ only by id, so they stack and craft like any default item, and no code here ties
	 * them to the subclass-backed entry that shares their prefix. Adding a part means adding one
	 * line with a new unique id and supplying its model and language entry; nothing else in this
	 * class has to change.
	 */
	public static final RegistryObject<Item> AK_47_BOLT = REGISTRY.register("ak_47_bolt", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> AK_47_CHASSIS = REGISTRY.register("ak_47_chassis", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> AK_47_MAGAZINE = REGISTRY.register("ak_47_magazine", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> AK_47_STOCK = REGISTRY.register("ak_47_stock", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> AWP_BARREL = REGISTRY.register("awp_barrel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> AWP_BOLT = REGISTRY.register("awp_bolt", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> AWP_CHASSIS = REGISTRY.register("awp_chassis", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> AWP_MAGAZINE = REGISTRY.register("awp_magazine", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COLT_PYTON_CHASSIS = REGISTRY.register("colt_pyton_chassis", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COLT_PYTON_CILINDER = REGISTRY.register("colt_pyton_cilinder", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COLT_PYTON_CRANE = REGISTRY.register("colt_pyton_crane", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COLT_PYTON_HAMMER = REGISTRY.register("colt_pyton_hammer", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DESERT_EAGLE_CHASSIS = REGISTRY.register("desert_eagle_chassis", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DESERT_EAGLE_HAMMER = REGISTRY.register("desert_eagle_hammer", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DESERT_EAGLE_MAGAZINE = REGISTRY.register("desert_eagle_magazine", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> DESERT_EAGLE_SLIDE = REGISTRY.register("desert_eagle_slide", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> M_1014_BOLT = REGISTRY.register("m_1014_bolt", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> M_1014_CHASSIS = REGISTRY.register("m_1014_chassis", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> M_1014_GRIP = REGISTRY.register("m_1014_grip", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> M_1014_STOCK = REGISTRY.register("m_1014_stock", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> M_82_BARRET_BARREL = REGISTRY.register("m_82_barret_barrel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> M_82_BARRET_BOLT = REGISTRY.register("m_82_barret_bolt", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> M_82_BARRET_CHASSIS = REGISTRY.register("m_82_barret_chassis", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> M_82_BARRET_MAGAZINE = REGISTRY.register("m_82_barret_magazine", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> M_870_BOLT = REGISTRY.register("m_870_bolt", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> M_870_CHASSIS = REGISTRY.register("m_870_chassis", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> M_870_SLIDE = REGISTRY.register("m_870_slide", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> M_870_STOCK = REGISTRY.register("m_870_stock", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> QBZ_CHASSIS = REGISTRY.register("qbz_chassis", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> QBZ_HANDGUARD = REGISTRY.register("qbz_handguard", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> QBZ_MAGAZINE = REGISTRY.register("qbz_magazine", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> QBZ_MUZZLE = REGISTRY.register("qbz_muzzle", () -> new Item(new Item.Properties()));
	/**
	 * These four entries are also built with default Properties, so they carry no food values. The
	 * vanilla Item class lets a player eat only items whose Properties were given food data, so
	 * raw_cow_rib, coocked_cow_rib, raw_cow_thight and cooked_cow_thight are not edible through
	 * this registration by itself.
	 */
	public static final RegistryObject<Item> RAW_COW_RIB = REGISTRY.register("raw_cow_rib", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COOCKED_COW_RIB = REGISTRY.register("coocked_cow_rib", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RAW_COW_THIGHT = REGISTRY.register("raw_cow_thight", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COOKED_COW_THIGHT = REGISTRY.register("cooked_cow_thight", () -> new Item(new Item.Properties()));
	/**
	 * ForgeSpawnEggItem receives SzurasEconomyModModEntities.WALKER_1 as a supplier of the entity
	 * type rather than as an EntityType value. Entity types are still unregistered while this
	 * class initializes, and the egg can resolve the type later, when it is needed. The two int
	 * arguments are the egg's base and spot colours in packed form. They print as negative numbers
	 * because the highest bit of the 32-bit int is set.
	 */
	public static final RegistryObject<Item> WALKER_1_SPAWN_EGG = REGISTRY.register("walker_1_spawn_egg",
			() -> new ForgeSpawnEggItem(SzurasEconomyModModEntities.WALKER_1, -16751002, -3407668, new Item.Properties()));
	/**
	 * Each of the four remaining eggs repeats this pattern with its own WALKER_ supplier and
	 * colour pair. An egg spawns its entity only once that entity type has been registered through
	 * the entities class.
	 */
	public static final RegistryObject<Item> WALKER_2_SPAWN_EGG = REGISTRY.register("walker_2_spawn_egg",
			() -> new ForgeSpawnEggItem(SzurasEconomyModModEntities.WALKER_2, -3355444, -16737844, new Item.Properties()));
	public static final RegistryObject<Item> WALKER_3_SPAWN_EGG = REGISTRY.register("walker_3_spawn_egg",
			() -> new ForgeSpawnEggItem(SzurasEconomyModModEntities.WALKER_3, -10027009, -16711834, new Item.Properties()));
	public static final RegistryObject<Item> WALKER_4_SPAWN_EGG = REGISTRY.register("walker_4_spawn_egg",
			() -> new ForgeSpawnEggItem(SzurasEconomyModModEntities.WALKER_4, -6711040, -3368449, new Item.Properties()));
	public static final RegistryObject<Item> WALKER_5_SPAWN_EGG = REGISTRY.register("walker_5_spawn_egg",
			() -> new ForgeSpawnEggItem(SzurasEconomyModModEntities.WALKER_5, -6750106, -1, new Item.Properties()));
	/**
	 * From here to the end, every entry is a block item made by block(), so none of these lines
	 * names an id; each item takes its name from the matching block's RegistryObject. A block
	 * registered in SzurasEconomyModModBlocks but not listed here gets no BlockItem from this
	 * class. Listing the same block twice would register its name twice and throw.
	 */
	public static final RegistryObject<Item> ANDESITE_BRAIT = block(SzurasEconomyModModBlocks.ANDESITE_BRAIT);
	/**
	 * Using one of these items on a block places the block it was built from, because BlockItem
	 * places the Block passed to its constructor. Each item stacks to the default 64, because
	 * block() passes default Properties.
	 */
	public static final RegistryObject<Item> ANDESITE_BRICKS_CRACKED = block(SzurasEconomyModModBlocks.ANDESITE_BRICKS_CRACKED);
	public static final RegistryObject<Item> ANDESITE_BRICKS_ENCASED = block(SzurasEconomyModModBlocks.ANDESITE_BRICKS_ENCASED);
	public static final RegistryObject<Item> ANDESITE_BRICKS_SMALL = block(SzurasEconomyModModBlocks.ANDESITE_BRICKS_SMALL);
	public static final RegistryObject<Item> ANDESITE_BRICKS_SOFT = block(SzurasEconomyModModBlocks.ANDESITE_BRICKS_SOFT);
	public static final RegistryObject<Item> ANDESITE_BRICKS_SOLID = block(SzurasEconomyModModBlocks.ANDESITE_BRICKS_SOLID);
	/**
	 * The Java field names in these groups follow no single underscore pattern, e.g.
	 * ANDESITEBRICKSTRIPLE next to ANDESITE_BRICKS_SMALL. That only affects how Java code spells
	 * the constant; the in-game item name comes from the block, so it matches whatever the block
	 * uses.
	 */
	public static final RegistryObject<Item> ANDESITEBRICKSTRIPLE = block(SzurasEconomyModModBlocks.ANDESITEBRICKSTRIPLE);
	public static final RegistryObject<Item> ANDESITE_CHAOTIC_SMALL = block(SzurasEconomyModModBlocks.ANDESITE_CHAOTIC_SMALL);
	public static final RegistryObject<Item> ANDESITECIRCULAR = block(SzurasEconomyModModBlocks.ANDESITECIRCULAR);
	public static final RegistryObject<Item> ANDESITECRACKED = block(SzurasEconomyModModBlocks.ANDESITECRACKED);
	public static final RegistryObject<Item> ANDESITEDENT = block(SzurasEconomyModModBlocks.ANDESITEDENT);
	public static final RegistryObject<Item> ANDESITEFRENCH_1 = block(SzurasEconomyModModBlocks.ANDESITEFRENCH_1);
	public static final RegistryObject<Item> ANDESITEFRENCH_2 = block(SzurasEconomyModModBlocks.ANDESITEFRENCH_2);
	public static final RegistryObject<Item> ANDESITELAYERS = block(SzurasEconomyModModBlocks.ANDESITELAYERS);
	public static final RegistryObject<Item> ANDESITEMOSAIC = block(SzurasEconomyModModBlocks.ANDESITEMOSAIC);
	public static final RegistryObject<Item> ANDESITEORNATE = block(SzurasEconomyModModBlocks.ANDESITEORNATE);
	public static final RegistryObject<Item> ANDESITEPANEL = block(SzurasEconomyModModBlocks.ANDESITEPANEL);
	public static final RegistryObject<Item> ANDESITEPILLAR = block(SzurasEconomyModModBlocks.ANDESITEPILLAR);
	public static final RegistryObject<Item> ANDESITEPRISM = block(SzurasEconomyModModBlocks.ANDESITEPRISM);
	public static final RegistryObject<Item> ANDESITERAW = block(SzurasEconomyModModBlocks.ANDESITERAW);
	public static final RegistryObject<Item> ANDESITEROAD = block(SzurasEconomyModModBlocks.ANDESITEROAD);
	public static final RegistryObject<Item> ANDESITETILES_LARGE = block(SzurasEconomyModModBlocks.ANDESITETILES_LARGE);
	public static final RegistryObject<Item> ANDESITETILES_MEDIUM = block(SzurasEconomyModModBlocks.ANDESITETILES_MEDIUM);
	public static final RegistryObject<Item> ANDESITETILES_SMALL = block(SzurasEconomyModModBlocks.ANDESITETILES_SMALL);
	public static final RegistryObject<Item> ANDESITETWISTED = block(SzurasEconomyModModBlocks.ANDESITETWISTED);
	public static final RegistryObject<Item> ANDESITEWEAVER = block(SzurasEconomyModModBlocks.ANDESITEWEAVER);
	/**
	 * The basalt group repeats the andesite layout with its own block constants. Each field here
	 * must reference a different block: two block() calls on the same RegistryObject produce the
	 * same name, and the second would be rejected as a duplicate.
	 */
	public static final RegistryObject<Item> BASALTBRAIT = block(SzurasEconomyModModBlocks.BASALTBRAIT);
	public static final RegistryObject<Item> BASALTBRICKS_CRACKED = block(SzurasEconomyModModBlocks.BASALTBRICKS_CRACKED);
	public static final RegistryObject<Item> BASALTBRICKS_ENCASED = block(SzurasEconomyModModBlocks.BASALTBRICKS_ENCASED);
	public static final RegistryObject<Item> BASALT_BRICKS_SMALL = block(SzurasEconomyModModBlocks.BASALT_BRICKS_SMALL);
	public static final RegistryObject<Item> BASALT_BRICKS_SOFT = block(SzurasEconomyModModBlocks.BASALT_BRICKS_SOFT);
	public static final RegistryObject<Item> BASALTBRICKS_SOLID = block(SzurasEconomyModModBlocks.BASALTBRICKS_SOLID);
	public static final RegistryObject<Item> BASALT_BRICKS_TRIPLE = block(SzurasEconomyModModBlocks.BASALT_BRICKS_TRIPLE);
	public static final RegistryObject<Item> BASALTBRICKS_CHAOTICMEDIUM = block(SzurasEconomyModModBlocks.BASALTBRICKS_CHAOTICMEDIUM);
	public static final RegistryObject<Item> BASALT_BRICKS_CHAOTIC_SMALL = block(SzurasEconomyModModBlocks.BASALT_BRICKS_CHAOTIC_SMALL);
	public static final RegistryObject<Item> BASALT_CIRCULAR = block(SzurasEconomyModModBlocks.BASALT_CIRCULAR);
	public static final RegistryObject<Item> BASALT_CRACKED = block(SzurasEconomyModModBlocks.BASALT_CRACKED);
	public static final RegistryObject<Item> BASALT_DENT = block(SzurasEconomyModModBlocks.BASALT_DENT);
	public static final RegistryObject<Item> BASALTFRENCH_1 = block(SzurasEconomyModModBlocks.BASALTFRENCH_1);
	public static final RegistryObject<Item> BASALTFRENCH_2 = block(SzurasEconomyModModBlocks.BASALTFRENCH_2);
	public static final RegistryObject<Item> BASALTLAYERS = block(SzurasEconomyModModBlocks.BASALTLAYERS);
	public static final RegistryObject<Item> BASALTMOSAIC = block(SzurasEconomyModModBlocks.BASALTMOSAIC);
	public static final RegistryObject<Item> BASALTORNATE = block(SzurasEconomyModModBlocks.BASALTORNATE);
	public static final RegistryObject<Item> BASALT_PANEL = block(SzurasEconomyModModBlocks.BASALT_PANEL);
	public static final RegistryObject<Item> BASALT_PILLAR = block(SzurasEconomyModModBlocks.BASALT_PILLAR);
	public static final RegistryObject<Item> BASALT_PRISM = block(SzurasEconomyModModBlocks.BASALT_PRISM);
	public static final RegistryObject<Item> BASALTRAW = block(SzurasEconomyModModBlocks.BASALTRAW);
	public static final RegistryObject<Item> BASALTROAD = block(SzurasEconomyModModBlocks.BASALTROAD);
	public static final RegistryObject<Item> BASALTTILESLARGE = block(SzurasEconomyModModBlocks.BASALTTILESLARGE);
	public static final RegistryObject<Item> BASALT_TILES_MEDIUM = block(SzurasEconomyModModBlocks.BASALT_TILES_MEDIUM);
	public static final RegistryObject<Item> BASALT_TILES_SMALL = block(SzurasEconomyModModBlocks.BASALT_TILES_SMALL);
	public static final RegistryObject<Item> BASALT_TWISTED = block(SzurasEconomyModModBlocks.BASALT_TWISTED);
	public static final RegistryObject<Item> BASALTWEAVER = block(SzurasEconomyModModBlocks.BASALTWEAVER);
	/**
	 * Each bricks constant is read from SzurasEconomyModModBlocks during this class's static
	 * initialization. A constant that is still null at that point reaches block() as null, and the
	 * getId() call there throws. That stops this class from initializing, and with it every item
	 * registration in it.
	 */
	public static final RegistryObject<Item> BRICKS_BRAIT = block(SzurasEconomyModModBlocks.BRICKS_BRAIT);
	public static final RegistryObject<Item> BRICKS_CRACKED = block(SzurasEconomyModModBlocks.BRICKS_CRACKED);
	public static final RegistryObject<Item> BRICKSENCASED = block(SzurasEconomyModModBlocks.BRICKSENCASED);
	public static final RegistryObject<Item> BRICKS_SMALL = block(SzurasEconomyModModBlocks.BRICKS_SMALL);
	public static final RegistryObject<Item> BRICKSSOFT = block(SzurasEconomyModModBlocks.BRICKSSOFT);
	public static final RegistryObject<Item> BRICKSSOLID = block(SzurasEconomyModModBlocks.BRICKSSOLID);
	public static final RegistryObject<Item> BRICKSTRIPLE = block(SzurasEconomyModModBlocks.BRICKSTRIPLE);
	public static final RegistryObject<Item> BRICKSCHAOTIC_MEDIUM = block(SzurasEconomyModModBlocks.BRICKSCHAOTIC_MEDIUM);
	public static final RegistryObject<Item> BRICKS_CHAOTIC_SMALL = block(SzurasEconomyModModBlocks.BRICKS_CHAOTIC_SMALL);
	public static final RegistryObject<Item> BRICKS_CIRCULAR = block(SzurasEconomyModModBlocks.BRICKS_CIRCULAR);
	/**
	 * BRICKS_CRACKED_2 and BRICKS_CRACKED point at two block constants. They yield two items only
	 * because the blocks behind them carry different names; if the names matched, the second
	 * block() call would throw as a duplicate.
	 */
	public static final RegistryObject<Item> BRICKS_CRACKED_2 = block(SzurasEconomyModModBlocks.BRICKS_CRACKED_2);
	public static final RegistryObject<Item> BRICKSDENT = block(SzurasEconomyModModBlocks.BRICKSDENT);
	public static final RegistryObject<Item> BRICKSFRENCH_1 = block(SzurasEconomyModModBlocks.BRICKSFRENCH_1);
	public static final RegistryObject<Item> BRICKSFRENCH_2 = block(SzurasEconomyModModBlocks.BRICKSFRENCH_2);
	public static final RegistryObject<Item> BRICKS_LAYERS = block(SzurasEconomyModModBlocks.BRICKS_LAYERS);
	public static final RegistryObject<Item> BRICKS_MOSAIC = block(SzurasEconomyModModBlocks.BRICKS_MOSAIC);
	public static final RegistryObject<Item> BRICKS_ORNATE = block(SzurasEconomyModModBlocks.BRICKS_ORNATE);
	public static final RegistryObject<Item> BRICKS_PANEL = block(SzurasEconomyModModBlocks.BRICKS_PANEL);
	public static final RegistryObject<Item> BRICKSPILLAR = block(SzurasEconomyModModBlocks.BRICKSPILLAR);
	public static final RegistryObject<Item> BRICKS_PRISM = block(SzurasEconomyModModBlocks.BRICKS_PRISM);
	public static final RegistryObject<Item> BRICKS_RAW = block(SzurasEconomyModModBlocks.BRICKS_RAW);
	public static final RegistryObject<Item> BRICKS_ROAD = block(SzurasEconomyModModBlocks.BRICKS_ROAD);
	public static final RegistryObject<Item> BRICKS_TILES_LARGE = block(SzurasEconomyModModBlocks.BRICKS_TILES_LARGE);
	public static final RegistryObject<Item> BRICKS_TILES_MEDIUM = block(SzurasEconomyModModBlocks.BRICKS_TILES_MEDIUM);
	public static final RegistryObject<Item> BRICKS_TILES_SMALL = block(SzurasEconomyModModBlocks.BRICKS_TILES_SMALL);
	public static final RegistryObject<Item> BRICKS_TWISTED = block(SzurasEconomyModModBlocks.BRICKS_TWISTED);
	public static final RegistryObject<Item> BRICKSWEAVER = block(SzurasEconomyModModBlocks.BRICKSWEAVER);
	/**
	 * The cobblestone group has more entries than the andesite group, with extra fields such as
	 * COBBLESTONE_EMBOSS, COBBLESTONE_INDENT and COBBLESTONE_MARKER. Nothing iterates over the
	 * blocks class, so each family's coverage is exactly the lines written in it. A variant added
	 * to the blocks class needs its own line here too.
	 */
	public static final RegistryObject<Item> COBBLESTONEBRAIT = block(SzurasEconomyModModBlocks.COBBLESTONEBRAIT);
	public static final RegistryObject<Item> COBBLESTONE_BRICKS_CRACKED = block(SzurasEconomyModModBlocks.COBBLESTONE_BRICKS_CRACKED);
	public static final RegistryObject<Item> COBBLESTONE_BRICKSENCASED = block(SzurasEconomyModModBlocks.COBBLESTONE_BRICKSENCASED);
	public static final RegistryObject<Item> COBBLESTONE_BRICKS_SMALL = block(SzurasEconomyModModBlocks.COBBLESTONE_BRICKS_SMALL);
	public static final RegistryObject<Item> COBBLESTONE_BRICKS_SOFT = block(SzurasEconomyModModBlocks.COBBLESTONE_BRICKS_SOFT);
	public static final RegistryObject<Item> COBBLESTONE_BRICKS_SOLID = block(SzurasEconomyModModBlocks.COBBLESTONE_BRICKS_SOLID);
	public static final RegistryObject<Item> COBBLESTONE_BRICKSTRIPLE = block(SzurasEconomyModModBlocks.COBBLESTONE_BRICKSTRIPLE);
	public static final RegistryObject<Item> COBBLESTONE_BRICKSCHAOTIC_MEDIUM = block(SzurasEconomyModModBlocks.COBBLESTONE_BRICKSCHAOTIC_MEDIUM);
	public static final RegistryObject<Item> COBBLESTONE_CHAOTIC_SMALL = block(SzurasEconomyModModBlocks.COBBLESTONE_CHAOTIC_SMALL);
	public static final RegistryObject<Item> COBBLESTONE_CIRCULAR = block(SzurasEconomyModModBlocks.COBBLESTONE_CIRCULAR);
	public static final RegistryObject<Item> COBBLESTONE_CRACKED = block(SzurasEconomyModModBlocks.COBBLESTONE_CRACKED);
	public static final RegistryObject<Item> COBBLESTONE_DENT = block(SzurasEconomyModModBlocks.COBBLESTONE_DENT);
	public static final RegistryObject<Item> COBBLESTONE_EMBOSS = block(SzurasEconomyModModBlocks.COBBLESTONE_EMBOSS);
	public static final RegistryObject<Item> COBBLESTONE_FRENCH_1 = block(SzurasEconomyModModBlocks.COBBLESTONE_FRENCH_1);
	public static final RegistryObject<Item> COBBLESTONE_FRENCH_2 = block(SzurasEconomyModModBlocks.COBBLESTONE_FRENCH_2);
	public static final RegistryObject<Item> COBBLESTONE_INDENT = block(SzurasEconomyModModBlocks.COBBLESTONE_INDENT);
	public static final RegistryObject<Item> COBBLESTONE_LAYERS = block(SzurasEconomyModModBlocks.COBBLESTONE_LAYERS);
	public static final RegistryObject<Item> COBBLESTONE_MARKER = block(SzurasEconomyModModBlocks.COBBLESTONE_MARKER);
	public static final RegistryObject<Item> COBBLESTONEMOSAIC = block(SzurasEconomyModModBlocks.COBBLESTONEMOSAIC);
	public static final RegistryObject<Item> COBBLESTONE_ORNATE = block(SzurasEconomyModModBlocks.COBBLESTONE_ORNATE);
	public static final RegistryObject<Item> COBBLESTONE_PANEL = block(SzurasEconomyModModBlocks.COBBLESTONE_PANEL);
	public static final RegistryObject<Item> COBBLESTONE_PILLAR = block(SzurasEconomyModModBlocks.COBBLESTONE_PILLAR);
	public static final RegistryObject<Item> COBBLESTONE_PRISM = block(SzurasEconomyModModBlocks.COBBLESTONE_PRISM);
	public static final RegistryObject<Item> COBBLESTONERAW = block(SzurasEconomyModModBlocks.COBBLESTONERAW);
	public static final RegistryObject<Item> COBBLESTONEROAD = block(SzurasEconomyModModBlocks.COBBLESTONEROAD);
	public static final RegistryObject<Item> COBBLESTONE_TILES_LARGE = block(SzurasEconomyModModBlocks.COBBLESTONE_TILES_LARGE);
	public static final RegistryObject<Item> COBBLESTONE_TILES_MEDIUM = block(SzurasEconomyModModBlocks.COBBLESTONE_TILES_MEDIUM);
	public static final RegistryObject<Item> COBBLESTONE_TILES_SMALL = block(SzurasEconomyModModBlocks.COBBLESTONE_TILES_SMALL);
	public static final RegistryObject<Item> COBBLESTONE_TWISTED = block(SzurasEconomyModModBlocks.COBBLESTONE_TWISTED);
	public static final RegistryObject<Item> COBBLESTONE_WEAVER = block(SzurasEconomyModModBlocks.COBBLESTONE_WEAVER);
	/**
	 * The diorite entries, like all block items, fetch their Block through block.get() only when
	 * the item supplier runs. The diorite blocks therefore have to exist by the time items are
	 * registered. Forge fires block registration before item registration, which is what lets
	 * these suppliers read the finished Block.
	 */
	public static final RegistryObject<Item> DIORITE_BRAIT = block(SzurasEconomyModModBlocks.DIORITE_BRAIT);
	public static final RegistryObject<Item> DIORITE_BRICKS_CRACKED = block(SzurasEconomyModModBlocks.DIORITE_BRICKS_CRACKED);
	public static final RegistryObject<Item> DIORITE_BRICKS_ENCASED = block(SzurasEconomyModModBlocks.DIORITE_BRICKS_ENCASED);
	public static final RegistryObject<Item> DIORITE_BRICKS_SMALL = block(SzurasEconomyModModBlocks.DIORITE_BRICKS_SMALL);
	public static final RegistryObject<Item> DIORITE_BRICKS_SOFT = block(SzurasEconomyModModBlocks.DIORITE_BRICKS_SOFT);
	public static final RegistryObject<Item> DIORITE_BRICKS_SOLID = block(SzurasEconomyModModBlocks.DIORITE_BRICKS_SOLID);
	public static final RegistryObject<Item> DIORITE_BRICKS_TRIPLE = block(SzurasEconomyModModBlocks.DIORITE_BRICKS_TRIPLE);
	public static final RegistryObject<Item> DIORITE_CHAOTIC_MEDIUM = block(SzurasEconomyModModBlocks.DIORITE_CHAOTIC_MEDIUM);
	public static final RegistryObject<Item> DIORITE_CHAOTIC_SMALL = block(SzurasEconomyModModBlocks.DIORITE_CHAOTIC_SMALL);
	public static final RegistryObject<Item> DIORITE_CIRCULAR = block(SzurasEconomyModModBlocks.DIORITE_CIRCULAR);
	public static final RegistryObject<Item> DIORITE_CRACKED = block(SzurasEconomyModModBlocks.DIORITE_CRACKED);
	public static final RegistryObject<Item> DIORITEDENT = block(SzurasEconomyModModBlocks.DIORITEDENT);
	public static final RegistryObject<Item> DIORITEFRENCH_1 = block(SzurasEconomyModModBlocks.DIORITEFRENCH_1);
	public static final RegistryObject<Item> DIORITEFRENCH_2 = block(SzurasEconomyModModBlocks.DIORITEFRENCH_2);
	public static final RegistryObject<Item> DIORITE_LAYERS = block(SzurasEconomyModModBlocks.DIORITE_LAYERS);
	public static final RegistryObject<Item> DIORITE_MOSAIC = block(SzurasEconomyModModBlocks.DIORITE_MOSAIC);
	public static final RegistryObject<Item> DIORITE_ORNATE = block(SzurasEconomyModModBlocks.DIORITE_ORNATE);
	public static final RegistryObject<Item> DIORITEPANEL = block(SzurasEconomyModModBlocks.DIORITEPANEL);
	public static final RegistryObject<Item> DIORITE_PILLAR = block(SzurasEconomyModModBlocks.DIORITE_PILLAR);
	public static final RegistryObject<Item> DIORITEPRISM = block(SzurasEconomyModModBlocks.DIORITEPRISM);
	public static final RegistryObject<Item> DIORITERAW = block(SzurasEconomyModModBlocks.DIORITERAW);
	public static final RegistryObject<Item> DIORITEROAD = block(SzurasEconomyModModBlocks.DIORITEROAD);
	public static final RegistryObject<Item> DIORITETILES_LARGE = block(SzurasEconomyModModBlocks.DIORITETILES_LARGE);
	public static final RegistryObject<Item> DIORITETILESMEDIUM = block(SzurasEconomyModModBlocks.DIORITETILESMEDIUM);
	public static final RegistryObject<Item> DIORITE_TILES_SMALL = block(SzurasEconomyModModBlocks.DIORITE_TILES_SMALL);
	public static final RegistryObject<Item> DIORITE_TWISTED = block(SzurasEconomyModModBlocks.DIORITE_TWISTED);
	public static final RegistryObject<Item> DIORITEWEAVER = block(SzurasEconomyModModBlocks.DIORITEWEAVER);
	/**
	 * The end stone constants mix END_STONE_ and END_STONE with no separator, e.g.
	 * END_STONECRACKED next to END_STONE_CIRCULAR. Each argument must match a constant declared in
	 * the blocks class. A mismatch shows up as a compile error, not as a failure at run time.
	 */
	public static final RegistryObject<Item> END_STONE_BRAIT = block(SzurasEconomyModModBlocks.END_STONE_BRAIT);
	public static final RegistryObject<Item> END_STONE_BRICKS_CRACKED = block(SzurasEconomyModModBlocks.END_STONE_BRICKS_CRACKED);
	public static final RegistryObject<Item> END_STONE_BRICKS_ENCASED = block(SzurasEconomyModModBlocks.END_STONE_BRICKS_ENCASED);
	public static final RegistryObject<Item> END_STONE_BRICKS_SMALL = block(SzurasEconomyModModBlocks.END_STONE_BRICKS_SMALL);
	public static final RegistryObject<Item> END_STONE_BRICKS_SOFT = block(SzurasEconomyModModBlocks.END_STONE_BRICKS_SOFT);
	public static final RegistryObject<Item> END_STONE_BRICKS_SOLID = block(SzurasEconomyModModBlocks.END_STONE_BRICKS_SOLID);
	public static final RegistryObject<Item> END_STONE_BRICKS_TRIPLE = block(SzurasEconomyModModBlocks.END_STONE_BRICKS_TRIPLE);
	public static final RegistryObject<Item> END_STONE_CHAOTIC_MEDIUM = block(SzurasEconomyModModBlocks.END_STONE_CHAOTIC_MEDIUM);
	public static final RegistryObject<Item> END_STONE_CHAOTIC_SMALL = block(SzurasEconomyModModBlocks.END_STONE_CHAOTIC_SMALL);
	public static final RegistryObject<Item> END_STONE_CIRCULAR = block(SzurasEconomyModModBlocks.END_STONE_CIRCULAR);
	public static final RegistryObject<Item> END_STONECRACKED = block(SzurasEconomyModModBlocks.END_STONECRACKED);
	public static final RegistryObject<Item> END_STONEDENT = block(SzurasEconomyModModBlocks.END_STONEDENT);
	public static final RegistryObject<Item> END_STONEFRENCH_1 = block(SzurasEconomyModModBlocks.END_STONEFRENCH_1);
	public static final RegistryObject<Item> END_STONEFRENCH_2 = block(SzurasEconomyModModBlocks.END_STONEFRENCH_2);
	public static final RegistryObject<Item> END_STONELAYERS = block(SzurasEconomyModModBlocks.END_STONELAYERS);
	public static final RegistryObject<Item> END_STONE_MOSAIC = block(SzurasEconomyModModBlocks.END_STONE_MOSAIC);
	public static final RegistryObject<Item> END_STONEORNATE = block(SzurasEconomyModModBlocks.END_STONEORNATE);
	public static final RegistryObject<Item> END_STONE_PILLAR = block(SzurasEconomyModModBlocks.END_STONE_PILLAR);
	public static final RegistryObject<Item> END_STONEPRISM = block(SzurasEconomyModModBlocks.END_STONEPRISM);
	public static final RegistryObject<Item> END_STONERAW = block(SzurasEconomyModModBlocks.END_STONERAW);
	public static final RegistryObject<Item> END_STONEROAD = block(SzurasEconomyModModBlocks.END_STONEROAD);
	public static final RegistryObject<Item> END_STONETILES_LARGE = block(SzurasEconomyModModBlocks.END_STONETILES_LARGE);
	public static final RegistryObject<Item> END_STONETILES_MEDIUM = block(SzurasEconomyModModBlocks.END_STONETILES_MEDIUM);
	public static final RegistryObject<Item> END_STONE_TILES_SMALL = block(SzurasEconomyModModBlocks.END_STONE_TILES_SMALL);
	public static final RegistryObject<Item> END_STONE_TWISTED = block(SzurasEconomyModModBlocks.END_STONE_TWISTED);
	public static final RegistryObject<Item> END_STONEWEAVER = block(SzurasEconomyModModBlocks.END_STONEWEAVER);
	/**
	 * GRANITE_BRICKS_S_OLID keeps the constant name used in the blocks class. The argument has to
	 * match that declaration, while the field name on the left is free. The in-game name stays
	 * whatever the block's RegistryObject holds, whichever Java names are chosen.
	 */
	public static final RegistryObject<Item> GRANITE_BRAIT = block(SzurasEconomyModModBlocks.GRANITE_BRAIT);
	public static final RegistryObject<Item> GRANITE_BRICKS_CRACKED = block(SzurasEconomyModModBlocks.GRANITE_BRICKS_CRACKED);
	public static final RegistryObject<Item> GRANITEBRICKSENCASED = block(SzurasEconomyModModBlocks.GRANITEBRICKSENCASED);
	public static final RegistryObject<Item> GRANITEBRICKS_SMALL = block(SzurasEconomyModModBlocks.GRANITEBRICKS_SMALL);
	public static final RegistryObject<Item> GRANITEBRICKS_SOFT = block(SzurasEconomyModModBlocks.GRANITEBRICKS_SOFT);
	public static final RegistryObject<Item> GRANITE_BRICKS_S_OLID = block(SzurasEconomyModModBlocks.GRANITE_BRICKS_S_OLID);
	public static final RegistryObject<Item> GRANITEBRICKS_TRIPLE = block(SzurasEconomyModModBlocks.GRANITEBRICKS_TRIPLE);
	public static final RegistryObject<Item> GRANITECHAOTIC_MEDIUM = block(SzurasEconomyModModBlocks.GRANITECHAOTIC_MEDIUM);
	public static final RegistryObject<Item> GRANITECHAOTIC_SMALL = block(SzurasEconomyModModBlocks.GRANITECHAOTIC_SMALL);
	public static final RegistryObject<Item> GRANITECIRCULAR = block(SzurasEconomyModModBlocks.GRANITECIRCULAR);
	public static final RegistryObject<Item> GRANITECRACKED = block(SzurasEconomyModModBlocks.GRANITECRACKED);
	public static final RegistryObject<Item> GRANITEDENT = block(SzurasEconomyModModBlocks.GRANITEDENT);
	public static final RegistryObject<Item> GRANITEFRENCH_1 = block(SzurasEconomyModModBlocks.GRANITEFRENCH_1);
	public static final RegistryObject<Item> GRANITEFRENCH_2 = block(SzurasEconomyModModBlocks.GRANITEFRENCH_2);
	public static final RegistryObject<Item> GRANITELAYERS = block(SzurasEconomyModModBlocks.GRANITELAYERS);
	public static final RegistryObject<Item> GRANITEMOSAIC = block(SzurasEconomyModModBlocks.GRANITEMOSAIC);
	public static final RegistryObject<Item> GRANITEORNATE = block(SzurasEconomyModModBlocks.GRANITEORNATE);
	public static final RegistryObject<Item> GRANITEPANEL = block(SzurasEconomyModModBlocks.GRANITEPANEL);
	public static final RegistryObject<Item> GRANITEPILLAR = block(SzurasEconomyModModBlocks.GRANITEPILLAR);
	public static final RegistryObject<Item> GRANITEPRISM = block(SzurasEconomyModModBlocks.GRANITEPRISM);
	public static final RegistryObject<Item> GRANITERAW = block(SzurasEconomyModModBlocks.GRANITERAW);
	public static final RegistryObject<Item> GRANITEROAD = block(SzurasEconomyModModBlocks.GRANITEROAD);
	public static final RegistryObject<Item> GRANITETILES_LARGE = block(SzurasEconomyModModBlocks.GRANITETILES_LARGE);
	public static final RegistryObject<Item> GRANITETILES_MEDIUM = block(SzurasEconomyModModBlocks.GRANITETILES_MEDIUM);
	public static final RegistryObject<Item> GRANITETILES_SMALL = block(SzurasEconomyModModBlocks.GRANITETILES_SMALL);
	public static final RegistryObject<Item> GRANITE_TWISTED = block(SzurasEconomyModModBlocks.GRANITE_TWISTED);
	public static final RegistryObject<Item> GRANITEWEAVER = block(SzurasEconomyModModBlocks.GRANITEWEAVER);
	/**
	 * The harden clay group, like the others, only produces items. The blocks, their properties
	 * and their drops are defined in the blocks class and in data. A BlockItem here adds nothing
	 * to how the block behaves once it is placed.
	 */
	public static final RegistryObject<Item> HARDEN_CLAYBRAIT = block(SzurasEconomyModModBlocks.HARDEN_CLAYBRAIT);
	public static final RegistryObject<Item> HARDEN_CLAY_BRICKS_CRACKED = block(SzurasEconomyModModBlocks.HARDEN_CLAY_BRICKS_CRACKED);
	public static final RegistryObject<Item> HARDEN_CLAY_BRICKS_ENCASED = block(SzurasEconomyModModBlocks.HARDEN_CLAY_BRICKS_ENCASED);
	public static final RegistryObject<Item> HARDEN_CLAY_BRICKS_SMALL = block(SzurasEconomyModModBlocks.HARDEN_CLAY_BRICKS_SMALL);
	public static final RegistryObject<Item> HARDEN_CLAY_BRICKS_SOFT = block(SzurasEconomyModModBlocks.HARDEN_CLAY_BRICKS_SOFT);
	public static final RegistryObject<Item> HARDEN_CLAY_BRICKS_SOLID = block(SzurasEconomyModModBlocks.HARDEN_CLAY_BRICKS_SOLID);
	public static final RegistryObject<Item> HARDEN_CLAY_BRICKSTRIPLE = block(SzurasEconomyModModBlocks.HARDEN_CLAY_BRICKSTRIPLE);
	public static final RegistryObject<Item> HARDEN_CLAYCHAOTICMEDIUM = block(SzurasEconomyModModBlocks.HARDEN_CLAYCHAOTICMEDIUM);
	public static final RegistryObject<Item> HARDEN_CLAY_CHAOTIC_SMALL = block(SzurasEconomyModModBlocks.HARDEN_CLAY_CHAOTIC_SMALL);
	public static final RegistryObject<Item> HARDEN_CLAY_CIRCULAR = block(SzurasEconomyModModBlocks.HARDEN_CLAY_CIRCULAR);
	public static final RegistryObject<Item> HARDEN_CLAY_CRACKED = block(SzurasEconomyModModBlocks.HARDEN_CLAY_CRACKED);
	public static final RegistryObject<Item> HARDEN_CLAY_DENT = block(SzurasEconomyModModBlocks.HARDEN_CLAY_DENT);
	public static final RegistryObject<Item> HARDEN_CLAY_FRENCH_1 = block(SzurasEconomyModModBlocks.HARDEN_CLAY_FRENCH_1);
	public static final RegistryObject<Item> HARDEN_CLAY_FRENCH_2 = block(SzurasEconomyModModBlocks.HARDEN_CLAY_FRENCH_2);
	public static final RegistryObject<Item> HARDEN_CLAY_LAYERS = block(SzurasEconomyModModBlocks.HARDEN_CLAY_LAYERS);
	public static final RegistryObject<Item> HARDEN_CLAY_MOSAIC = block(SzurasEconomyModModBlocks.HARDEN_CLAY_MOSAIC);
	public static final RegistryObject<Item> HARDEN_CLAYORNATE = block(SzurasEconomyModModBlocks.HARDEN_CLAYORNATE);
	public static final RegistryObject<Item> HARDEN_CLAYPANEL = block(SzurasEconomyModModBlocks.HARDEN_CLAYPANEL);
	public static final RegistryObject<Item> HARDEN_CLAY_PILLAR = block(SzurasEconomyModModBlocks.HARDEN_CLAY_PILLAR);
	public static final RegistryObject<Item> HARDEN_CLAYPRISM = block(SzurasEconomyModModBlocks.HARDEN_CLAYPRISM);
	public static final RegistryObject<Item> HARDEN_CLAYRAW = block(SzurasEconomyModModBlocks.HARDEN_CLAYRAW);
	public static final RegistryObject<Item> HARDEN_CLAYROAD = block(SzurasEconomyModModBlocks.HARDEN_CLAYROAD);
	public static final RegistryObject<Item> HARDEN_CLAYTILES_LARGE = block(SzurasEconomyModModBlocks.HARDEN_CLAYTILES_LARGE);
	public static final RegistryObject<Item> HARDEN_CLAY_TILES_MEDIUM = block(SzurasEconomyModModBlocks.HARDEN_CLAY_TILES_MEDIUM);
	public static final RegistryObject<Item> HARDEN_CLAY_TILES_SMALL = block(SzurasEconomyModModBlocks.HARDEN_CLAY_TILES_SMALL);
	public static final RegistryObject<Item> HARDEN_CLAY_TWISTED = block(SzurasEconomyModModBlocks.HARDEN_CLAY_TWISTED);
	public static final RegistryObject<Item> HARDEN_CLAYWEAVER = block(SzurasEconomyModModBlocks.HARDEN_CLAYWEAVER);
	/**
	 * A BlockItem reports its block's description id as its own, so each marble item shows the
	 * same translated name as its block, with no separate item language key. The item model,
	 * however, is still looked up under the item's name, which is the block's name.
	 */
	public static final RegistryObject<Item> MARBLEBRAIT = block(SzurasEconomyModModBlocks.MARBLEBRAIT);
	public static final RegistryObject<Item> MARBLEBRICKS_CRACKED = block(SzurasEconomyModModBlocks.MARBLEBRICKS_CRACKED);
	public static final RegistryObject<Item> MARBLE_BRICKS_ENCASED = block(SzurasEconomyModModBlocks.MARBLE_BRICKS_ENCASED);
	public static final RegistryObject<Item> MARBLEBRICKS_SMALL = block(SzurasEconomyModModBlocks.MARBLEBRICKS_SMALL);
	public static final RegistryObject<Item> MARBLEBRICKS_SOFT = block(SzurasEconomyModModBlocks.MARBLEBRICKS_SOFT);
	public static final RegistryObject<Item> MARBLEBRICKS_SOLID = block(SzurasEconomyModModBlocks.MARBLEBRICKS_SOLID);
	public static final RegistryObject<Item> MARBLE_BRICKSTRIPLE = block(SzurasEconomyModModBlocks.MARBLE_BRICKSTRIPLE);
	public static final RegistryObject<Item> MARBLECHAOTICMEDIUM = block(SzurasEconomyModModBlocks.MARBLECHAOTICMEDIUM);
	public static final RegistryObject<Item> MARBLECHAOTIC_SMALL = block(SzurasEconomyModModBlocks.MARBLECHAOTIC_SMALL);
	public static final RegistryObject<Item> MARBLECIRCULAR = block(SzurasEconomyModModBlocks.MARBLECIRCULAR);
	public static final RegistryObject<Item> MARBLECRACKED = block(SzurasEconomyModModBlocks.MARBLECRACKED);
	public static final RegistryObject<Item> MARBLEDENT = block(SzurasEconomyModModBlocks.MARBLEDENT);
	public static final RegistryObject<Item> MARBLE_FRENCH_1 = block(SzurasEconomyModModBlocks.MARBLE_FRENCH_1);
	public static final RegistryObject<Item> MARBLEFRENCH_2 = block(SzurasEconomyModModBlocks.MARBLEFRENCH_2);
	public static final RegistryObject<Item> MARBLELAYERS = block(SzurasEconomyModModBlocks.MARBLELAYERS);
	public static final RegistryObject<Item> MARBLEMOSAIC = block(SzurasEconomyModModBlocks.MARBLEMOSAIC);
	public static final RegistryObject<Item> MARBLEORNATE = block(SzurasEconomyModModBlocks.MARBLEORNATE);
	public static final RegistryObject<Item> MARBLEPANEL = block(SzurasEconomyModModBlocks.MARBLEPANEL);
	public static final RegistryObject<Item> MARBLEPILLAR = block(SzurasEconomyModModBlocks.MARBLEPILLAR);
	public static final RegistryObject<Item> MARBLEPRISM = block(SzurasEconomyModModBlocks.MARBLEPRISM);
	public static final RegistryObject<Item> MARBLERAW = block(SzurasEconomyModModBlocks.MARBLERAW);
	public static final RegistryObject<Item> MARBLEROAD = block(SzurasEconomyModModBlocks.MARBLEROAD);
	public static final RegistryObject<Item> MARBLE_TILES_LARGE = block(SzurasEconomyModModBlocks.MARBLE_TILES_LARGE);
	public static final RegistryObject<Item> MARBLETILESMEDIUM = block(SzurasEconomyModModBlocks.MARBLETILESMEDIUM);
	public static final RegistryObject<Item> MARBLETILES_SMALL = block(SzurasEconomyModModBlocks.MARBLETILES_SMALL);
	public static final RegistryObject<Item> MARBLETWISTED = block(SzurasEconomyModModBlocks.MARBLETWISTED);
	public static final RegistryObject<Item> MARBLEWEAVER = block(SzurasEconomyModModBlocks.MARBLEWEAVER);
	/**
	 * The nether bricks group has three entries: NETHER_BRICKS_CLASSIC, NETHER_BRICKSGUTS and
	 * NETHER_BRICKSBRICKS. As in every group, its size is set only by the lines written here, not
	 * by any loop.
	 */
	public static final RegistryObject<Item> NETHER_BRICKS_CLASSIC = block(SzurasEconomyModModBlocks.NETHER_BRICKS_CLASSIC);
	public static final RegistryObject<Item> NETHER_BRICKSGUTS = block(SzurasEconomyModModBlocks.NETHER_BRICKSGUTS);
	public static final RegistryObject<Item> NETHER_BRICKSBRICKS = block(SzurasEconomyModModBlocks.NETHER_BRICKSBRICKS);
	/**
	 * Six wood families of ten planks entries each follow. The variant suffixes repeat across
	 * woods, e.g. PLANKS_ACACIACRATE and PLANKS_OAKCRATE, which the register allows as long as the
	 * two blocks carry different names. If they did not, the later block() call would throw as a
	 * duplicate.
	 */
	public static final RegistryObject<Item> PLANKS_ACACIABLINDS = block(SzurasEconomyModModBlocks.PLANKS_ACACIABLINDS);
	public static final RegistryObject<Item> PLANKS_ACACIACHAOTIC = block(SzurasEconomyModModBlocks.PLANKS_ACACIACHAOTIC);
	public static final RegistryObject<Item> PLANKS_ACACIACHAOTIC_2 = block(SzurasEconomyModModBlocks.PLANKS_ACACIACHAOTIC_2);
	public static final RegistryObject<Item> PLANKS_ACACIACLEAN = block(SzurasEconomyModModBlocks.PLANKS_ACACIACLEAN);
	public static final RegistryObject<Item> PLANKS_ACACIACRATE = block(SzurasEconomyModModBlocks.PLANKS_ACACIACRATE);
	public static final RegistryObject<Item> PLANKS_ACACIACRATEX = block(SzurasEconomyModModBlocks.PLANKS_ACACIACRATEX);
	public static final RegistryObject<Item> PLANKS_ACACIADOUBLE_SIDE = block(SzurasEconomyModModBlocks.PLANKS_ACACIADOUBLE_SIDE);
	public static final RegistryObject<Item> PLANKS_ACACIAFANCI = block(SzurasEconomyModModBlocks.PLANKS_ACACIAFANCI);
	public static final RegistryObject<Item> PLANKS_ACACIA_LARGE = block(SzurasEconomyModModBlocks.PLANKS_ACACIA_LARGE);
	public static final RegistryObject<Item> PLANKS_ACACIAPARQUET = block(SzurasEconomyModModBlocks.PLANKS_ACACIAPARQUET);
	/**
	 * The PLANKS_BRICH_ constants are used exactly as the blocks class declares them. The
	 * resulting item names are the block names, in whatever spelling those use, so data files must
	 * follow the block's spelling rather than any other form.
	 */
	public static final RegistryObject<Item> PLANKS_BRICH_BLINDS = block(SzurasEconomyModModBlocks.PLANKS_BRICH_BLINDS);
	public static final RegistryObject<Item> PLANKS_BRICHCHAOTIC = block(SzurasEconomyModModBlocks.PLANKS_BRICHCHAOTIC);
	public static final RegistryObject<Item> PLANKS_BRICHCHAOTIC_2 = block(SzurasEconomyModModBlocks.PLANKS_BRICHCHAOTIC_2);
	public static final RegistryObject<Item> PLANKS_BRICHCLEAN = block(SzurasEconomyModModBlocks.PLANKS_BRICHCLEAN);
	public static final RegistryObject<Item> PLANKS_BRICHCRATE = block(SzurasEconomyModModBlocks.PLANKS_BRICHCRATE);
	public static final RegistryObject<Item> PLANKS_BRICHCRATE_X = block(SzurasEconomyModModBlocks.PLANKS_BRICHCRATE_X);
	public static final RegistryObject<Item> PLANKS_BRICH_DOUBLE = block(SzurasEconomyModModBlocks.PLANKS_BRICH_DOUBLE);
	public static final RegistryObject<Item> PLANKS_BRICHFANCY = block(SzurasEconomyModModBlocks.PLANKS_BRICHFANCY);
	public static final RegistryObject<Item> PLANKS_BRICH_LARGE = block(SzurasEconomyModModBlocks.PLANKS_BRICH_LARGE);
	public static final RegistryObject<Item> PLANKS_BRICHPARQUET = block(SzurasEconomyModModBlocks.PLANKS_BRICHPARQUET);
	/**
	 * Each block() call makes its own register call, so these ten lines queue ten entries. The
	 * RegistryObject each one returns is what other code should hold to reach the dark oak items,
	 * e.g. PLANKS_DARK_OAKFANCY.get() once item registration has finished.
	 */
	public static final RegistryObject<Item> PLANKS_DARK_OAKBLINDS = block(SzurasEconomyModModBlocks.PLANKS_DARK_OAKBLINDS);
	public static final RegistryObject<Item> PLANKS_DARK_OAKCHAOTIC = block(SzurasEconomyModModBlocks.PLANKS_DARK_OAKCHAOTIC);
	public static final RegistryObject<Item> PLANKS_DARK_OAKCHAOTIC_2 = block(SzurasEconomyModModBlocks.PLANKS_DARK_OAKCHAOTIC_2);
	public static final RegistryObject<Item> PLANKS_DARK_OAKCLEAN = block(SzurasEconomyModModBlocks.PLANKS_DARK_OAKCLEAN);
	public static final RegistryObject<Item> PLANKS_DARK_OAKCRATE = block(SzurasEconomyModModBlocks.PLANKS_DARK_OAKCRATE);
	public static final RegistryObject<Item> PLANKS_DARK_OAKCRATEX = block(SzurasEconomyModModBlocks.PLANKS_DARK_OAKCRATEX);
	public static final RegistryObject<Item> PLANKS_DARK_OAKDOUBLE = block(SzurasEconomyModModBlocks.PLANKS_DARK_OAKDOUBLE);
	public static final RegistryObject<Item> PLANKS_DARK_OAKFANCY = block(SzurasEconomyModModBlocks.PLANKS_DARK_OAKFANCY);
	public static final RegistryObject<Item> PLANKS_DARK_OAKLARGE = block(SzurasEconomyModModBlocks.PLANKS_DARK_OAKLARGE);
	public static final RegistryObject<Item> PLANKS_DARK_OAKPARQUET = block(SzurasEconomyModModBlocks.PLANKS_DARK_OAKPARQUET);
	/**
	 * When Forge adds a BlockItem to the item registry, it records the item as the item form of
	 * its block. After registration, asking one of these jungle blocks for its item returns the
	 * matching entry created here.
	 */
	public static final RegistryObject<Item> PLANKS_JUNGLEBLIND = block(SzurasEconomyModModBlocks.PLANKS_JUNGLEBLIND);
	public static final RegistryObject<Item> PLANKS_JUNGLECHAOTIC = block(SzurasEconomyModModBlocks.PLANKS_JUNGLECHAOTIC);
	public static final RegistryObject<Item> PLANKS_JUNGLECHAOTIC_2 = block(SzurasEconomyModModBlocks.PLANKS_JUNGLECHAOTIC_2);
	public static final RegistryObject<Item> PLANKS_JUNGLECLEAN = block(SzurasEconomyModModBlocks.PLANKS_JUNGLECLEAN);
	public static final RegistryObject<Item> PLANKS_JUNGLECRATE = block(SzurasEconomyModModBlocks.PLANKS_JUNGLECRATE);
	public static final RegistryObject<Item> PLANKS_JUNGLECRATEX = block(SzurasEconomyModModBlocks.PLANKS_JUNGLECRATEX);
	public static final RegistryObject<Item> PLANKS_JUNGLEDOUBLE = block(SzurasEconomyModModBlocks.PLANKS_JUNGLEDOUBLE);
	public static final RegistryObject<Item> PLANKS_JUNGLEFANCY = block(SzurasEconomyModModBlocks.PLANKS_JUNGLEFANCY);
	public static final RegistryObject<Item> PLANKS_JUNGLELARGE = block(SzurasEconomyModModBlocks.PLANKS_JUNGLELARGE);
	public static final RegistryObject<Item> PLANKS_JUNGLEPARQUET = block(SzurasEconomyModModBlocks.PLANKS_JUNGLEPARQUET);
	/**
	 * PLANKS_OAKCRATE is written before PLANKS_OAKCLEAN, the reverse of the other wood groups.
	 * That changes only the order in which the entries are queued, not any name or lookup.
	 */
	public static final RegistryObject<Item> PLANKS_OAKBLIND = block(SzurasEconomyModModBlocks.PLANKS_OAKBLIND);
	public static final RegistryObject<Item> PLANKS_OAKCHAOTIC = block(SzurasEconomyModModBlocks.PLANKS_OAKCHAOTIC);
	public static final RegistryObject<Item> PLANKS_OAKCHAOTIC_2 = block(SzurasEconomyModModBlocks.PLANKS_OAKCHAOTIC_2);
	public static final RegistryObject<Item> PLANKS_OAKCRATE = block(SzurasEconomyModModBlocks.PLANKS_OAKCRATE);
	public static final RegistryObject<Item> PLANKS_OAKCLEAN = block(SzurasEconomyModModBlocks.PLANKS_OAKCLEAN);
	public static final RegistryObject<Item> PLANKS_OAKCRATEX = block(SzurasEconomyModModBlocks.PLANKS_OAKCRATEX);
	public static final RegistryObject<Item> PLANKS_OAK_DOUBLE = block(SzurasEconomyModModBlocks.PLANKS_OAK_DOUBLE);
	public static final RegistryObject<Item> PLANKS_OAKFANCY = block(SzurasEconomyModModBlocks.PLANKS_OAKFANCY);
	public static final RegistryObject<Item> PLANKS_OAKLARGE = block(SzurasEconomyModModBlocks.PLANKS_OAKLARGE);
	public static final RegistryObject<Item> PLANKS_OAKPRAQUET = block(SzurasEconomyModModBlocks.PLANKS_OAKPRAQUET);
	/**
	 * New entries can go anywhere below REGISTRY, whether after these lines or before them. A
	 * field initializer may call block() even though block() is declared later, because Java
	 * allows calling a static method before its declaration. block() reads REGISTRY when it runs,
	 * though, so a block() call placed above REGISTRY would compile yet fail with a null REGISTRY.
	 */
	public static final RegistryObject<Item> PLANKS_SPRUCEBLINDS = block(SzurasEconomyModModBlocks.PLANKS_SPRUCEBLINDS);
	public static final RegistryObject<Item> PLANKS_SPRUCECHAOTIC = block(SzurasEconomyModModBlocks.PLANKS_SPRUCECHAOTIC);
	public static final RegistryObject<Item> PLANKS_SPRUCECHAOTIC_2 = block(SzurasEconomyModModBlocks.PLANKS_SPRUCECHAOTIC_2);
	public static final RegistryObject<Item> PLANKS_SPRUCECLEAN = block(SzurasEconomyModModBlocks.PLANKS_SPRUCECLEAN);
	public static final RegistryObject<Item> PLANKS_SPRUCECRATE = block(SzurasEconomyModModBlocks.PLANKS_SPRUCECRATE);
	public static final RegistryObject<Item> PLANKS_SPRUCECRATE_X = block(SzurasEconomyModModBlocks.PLANKS_SPRUCECRATE_X);
	public static final RegistryObject<Item> PLANKS_SPRUCEDOUBLE = block(SzurasEconomyModModBlocks.PLANKS_SPRUCEDOUBLE);
	public static final RegistryObject<Item> PLANKS_SPRUCE_FANCY = block(SzurasEconomyModModBlocks.PLANKS_SPRUCE_FANCY);
	public static final RegistryObject<Item> PLANKS_SPRUCELARGE = block(SzurasEconomyModModBlocks.PLANKS_SPRUCELARGE);
	public static final RegistryObject<Item> PLANKS_SPRUCE_PARQUET = block(SzurasEconomyModModBlocks.PLANKS_SPRUCE_PARQUET);

	/**
	 * Registers a BlockItem for an already declared block RegistryObject and returns the item's
	 * own RegistryObject, which the calling field keeps for later get() calls. The name is
	 * computed at once from block.getId(), which a RegistryObject holds from the moment it is
	 * created, while the Block itself is fetched later inside the supplier. A null argument fails
	 * at once with a NullPointerException from getId(). A block passed twice fails as a duplicate
	 * name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Whatever m_135815_() returns for the block's id becomes the item's name in this
		// register's namespace, so the item and the block share that name. block.get() sits inside
		// the lambda because the block's RegistryObject is still empty while this method runs;
		// calling it outside the supplier would throw during class initialization. A new
		// Properties is made for each item, so no two block items share a builder.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties
				()));
	}
}
