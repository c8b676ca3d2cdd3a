/*
 * Registers two creative-mode tabs for the mod id szuras_economy_mod through a single Forge
 * DeferredRegister, each built by a CreativeModeTab builder chain whose item lookups sit inside
 * lambdas. The first tab, szuraseconomymodtabcreative, uses a NOTE_1 stack for its ItemStack
 * supplier, adds a search bar, and hands tabData a long fixed sequence: currency, ammunition,
 * guns, a workbench block, ingots, spawn eggs, then families of decorative stone and plank blocks.
 * The second, szurastab, uses a SZURAS_1 stack and lists six SZURAS items plus LOTERY_TICKET.
 * Items from SzurasEconomyModModItems are passed straight from get(), while blocks from
 * SzurasEconomyModModBlocks go through m_5456_ first.
 */
package net.mcreator.szuraseconomymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: REGISTRY and the two RegistryObject handles returned by its register
 * calls. The first access to any of these fields runs the static initialiser, which performs both
 * register calls in declaration order; no instance of the class is needed for any of it.
 */
public class SzurasEconomyModModTabs {
	/**
	 * Must stay above both tab fields, because Java initialises static fields in textual order and
	 * the register calls below dereference REGISTRY; moved beneath them, it would still be null
	 * when they run. The second argument is the namespace for every entry registered here, so the
	 * tabs' ids become szuras_economy_mod:szuraseconomymodtabcreative and
	 * szuras_economy_mod:szurastab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "szuras_economy_mod");
	/**
	 * register keeps the outer lambda rather than a built tab, so no part of this chain, including
	 * any of the .get() calls below, runs at this line. The title Component uses the key
	 * item_group.szuras_economy_mod.szuraseconomymodtabcreative, which repeats the mod id and
	 * registry path, so renaming the path means updating this key to keep the pattern. The
	 * ItemStack supplier builds a fresh one-count NOTE_1 stack each time it is called. The content
	 * lambda never reads parameters, so its list is identical however it is invoked, and
	 * withSearchBar is applied to this tab alone.
	 */
	public static final RegistryObject<CreativeModeTab> SZURASECONOMYMODTABCREATIVE = REGISTRY.register("szuraseconomymodtabcreative",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.szuras_economy_mod.szuraseconomymodtabcreative")).m_257737_(() -> new ItemStack(SzurasEconomyModModItems.NOTE_1.get())).m_257501_((parameters, tabData) -> {
				// tabData receives entries strictly in the order of these calls, so moving a line
				// here moves that entry relative to all the others; TELEPORT_KEY goes first, ahead
				// of the currency.
				tabData.m_246326_(SzurasEconomyModModItems.TELEPORT_KEY.get());
				// Notes follow in ascending order of the number in their field names: NOTE_1,
				// NOTE_5, NOTE_10, NOTE_20, NOTE_50, NOTE_100. NOTE_1 is also the item behind the
				// tab's ItemStack supplier, so renaming or removing that field means changing two
				// places in this file.
				tabData.m_246326_(SzurasEconomyModModItems.NOTE_1.get());
				tabData.m_246326_(SzurasEconomyModModItems.NOTE_5.get());
				tabData.m_246326_(SzurasEconomyModModItems.NOTE_10.get());
				tabData.m_246326_(SzurasEconomyModModItems.NOTE_20.get());
				tabData.m_246326_(SzurasEconomyModModItems.NOTE_50.get());
				tabData.m_246326_(SzurasEconomyModModItems.NOTE_100.get());
				// The two coin fields come only after the whole note run, COIN_001 before COIN_01,
				// and close the currency block.
				tabData.m_246326_(SzurasEconomyModModItems.COIN_001.get());
				tabData.m_246326_(SzurasEconomyModModItems.COIN_01.get());
				// Seven ammunition items start here, with BULLET_9MM first and BULLET_762 last.
				// GAUGE_12BULLET sits between BULLET_45ACP and BULLET_50BMG, so the run is not
				// sorted by field name, and a new round needs its position chosen by hand.
				tabData.m_246326_(SzurasEconomyModModItems.BULLET_9MM.get());
				tabData.m_246326_(SzurasEconomyModModItems.BULLET_45ACP.get());
				tabData.m_246326_(SzurasEconomyModModItems.GAUGE_12BULLET.get());
				tabData.m_246326_(SzurasEconomyModModItems.BULLET_50BMG.get());
				tabData.m_246326_(SzurasEconomyModModItems.BULLET_357_MAGNUN.get());
				tabData.m_246326_(SzurasEconomyModModItems.BULLET_556.get());
				tabData.m_246326_(SzurasEconomyModModItems.BULLET_762.get());
				// The guns run roughly in name order from AA_12 to VECTOR, with three departures:
				// DB_SHORT precedes DB_LONG, the M_ fields go by the number in their names (M_4A_1
				// up to M_1911) rather than by character order, and SUNFIRE is appended after
				// VECTOR as the last gun.
				tabData.m_246326_(SzurasEconomyModModItems.AA_12.get());
				tabData.m_246326_(SzurasEconomyModModItems.AK_47.get());
				tabData.m_246326_(SzurasEconomyModModItems.AX_94.get());
				tabData.m_246326_(SzurasEconomyModModItems.COYOTEA.get());
				tabData.m_246326_(SzurasEconomyModModItems.CZ_75.get());
				tabData.m_246326_(SzurasEconomyModModItems.DB_SHORT.get());
				tabData.m_246326_(SzurasEconomyModModItems.DB_LONG.get());
				tabData.m_246326_(SzurasEconomyModModItems.DESERT_EALE.get());
				tabData.m_246326_(SzurasEconomyModModItems.DISRUPTOR_OMEGA.get());
				tabData.m_246326_(SzurasEconomyModModItems.DREAMFIRE.get());
				tabData.m_246326_(SzurasEconomyModModItems.DREAMPUNCH.get());
				tabData.m_246326_(SzurasEconomyModModItems.FAMAS.get());
				tabData.m_246326_(SzurasEconomyModModItems.GLOCK_17.get());
				tabData.m_246326_(SzurasEconomyModModItems.M_4A_1.get());
				tabData.m_246326_(SzurasEconomyModModItems.M_4_A_4.get());
				tabData.m_246326_(SzurasEconomyModModItems.M_16A_1.get());
				tabData.m_246326_(SzurasEconomyModModItems.M_16A_4.get());
				tabData.m_246326_(SzurasEconomyModModItems.M_55.get());
				tabData.m_246326_(SzurasEconomyModModItems.M_95.get());
				tabData.m_246326_(SzurasEconomyModModItems.M_1911.get());
				tabData.m_246326_(SzurasEconomyModModItems.RPK.get());
				tabData.m_246326_(SzurasEconomyModModItems.SCARH.get());
				tabData.m_246326_(SzurasEconomyModModItems.SKS.get());
				tabData.m_246326_(SzurasEconomyModModItems.UMP.get());
				tabData.m_246326_(SzurasEconomyModModItems.UZI.get());
				tabData.m_246326_(SzurasEconomyModModItems.VECTOR.get());
				tabData.m_246326_(SzurasEconomyModModItems.SUNFIRE.get());
				// First block entry: GUNS_WORKBENCH.get() yields the block, and m_5456_ is called
				// on it so that tabData is given the value that method returns rather than the
				// block itself. Every later SzurasEconomyModModBlocks entry in both lambdas uses
				// this same two-step form, whereas the SzurasEconomyModModItems entries are passed
				// directly.
				tabData.m_246326_(SzurasEconomyModModBlocks.GUNS_WORKBENCH.get().m_5456_());
				// Four material items follow the workbench, from BRASS_INGOT through
				// PERFECT_STEEL, ahead of the spawn eggs.
				tabData.m_246326_(SzurasEconomyModModItems.BRASS_INGOT.get());
				tabData.m_246326_(SzurasEconomyModModItems.BALISTIC_STEEL_INGOT.get());
				tabData.m_246326_(SzurasEconomyModModItems.BETTER_STEEL.get());
				tabData.m_246326_(SzurasEconomyModModItems.PERFECT_STEEL.get());
				// Five spawn-egg items, WALKER_1 through WALKER_5 in numeric order, are the last
				// item entries of this lambda; from ANDESITE_BRAIT to the end of it, every entry
				// is a block converted through m_5456_.
				tabData.m_246326_(SzurasEconomyModModItems.WALKER_1_SPAWN_EGG.get());
				tabData.m_246326_(SzurasEconomyModModItems.WALKER_2_SPAWN_EGG.get());
				tabData.m_246326_(SzurasEconomyModModItems.WALKER_3_SPAWN_EGG.get());
				tabData.m_246326_(SzurasEconomyModModItems.WALKER_4_SPAWN_EGG.get());
				tabData.m_246326_(SzurasEconomyModModItems.WALKER_5_SPAWN_EGG.get());
				// Stone families start here, each a contiguous run sharing one prefix. The
				// andesite run holds 26 blocks, up to ANDESITEWEAVER, in this order: BRAIT, six
				// BRICKS variants, CHAOTIC_SMALL, CIRCULAR, CRACKED, DENT, two FRENCH, LAYERS,
				// MOSAIC, ORNATE, PANEL, PILLAR, PRISM, RAW, ROAD, three TILES sizes, TWISTED,
				// WEAVER. The later stone runs reuse this sequence, so a new variant belongs at
				// the matching spot in each family.
				tabData.m_246326_(SzurasEconomyModModBlocks.ANDESITE_BRAIT.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.ANDESITE_BRICKS_CRACKED.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.ANDESITE_BRICKS_ENCASED.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.ANDESITE_BRICKS_SMALL.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.ANDESITE_BRICKS_SOFT.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.ANDESITE_BRICKS_SOLID.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.ANDESITEBRICKSTRIPLE.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.ANDESITE_CHAOTIC_SMALL.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.ANDESITECIRCULAR.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.ANDESITECRACKED.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.ANDESITEDENT.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.ANDESITEFRENCH_1.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.ANDESITEFRENCH_2.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.ANDESITELAYERS.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.ANDESITEMOSAIC.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.ANDESITEORNATE.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.ANDESITEPANEL.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.ANDESITEPILLAR.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.ANDESITEPRISM.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.ANDESITERAW.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.ANDESITEROAD.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.ANDESITETILES_LARGE.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.ANDESITETILES_MEDIUM.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.ANDESITETILES_SMALL.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.ANDESITETWISTED.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.ANDESITEWEAVER.get().m_5456_());
				// Basalt run, 27 blocks up to BASALTWEAVER, following the andesite order plus
				// BASALTBRICKS_CHAOTICMEDIUM between BASALT_BRICKS_TRIPLE and
				// BASALT_BRICKS_CHAOTIC_SMALL. Field names mix joined and underscored forms
				// (BASALTBRAIT, BASALT_BRICKS_SMALL), so each reference must match the declared
				// field exactly.
				tabData.m_246326_(SzurasEconomyModModBlocks.BASALTBRAIT.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.BASALTBRICKS_CRACKED.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.BASALTBRICKS_ENCASED.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.BASALT_BRICKS_SMALL.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.BASALT_BRICKS_SOFT.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.BASALTBRICKS_SOLID.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.BASALT_BRICKS_TRIPLE.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.BASALTBRICKS_CHAOTICMEDIUM.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.BASALT_BRICKS_CHAOTIC_SMALL.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.BASALT_CIRCULAR.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.BASALT_CRACKED.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.BASALT_DENT.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.BASALTFRENCH_1.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.BASALTFRENCH_2.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.BASALTLAYERS.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.BASALTMOSAIC.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.BASALTORNATE.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.BASALT_PANEL.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.BASALT_PILLAR.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.BASALT_PRISM.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.BASALTRAW.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.BASALTROAD.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.BASALTTILESLARGE.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.BASALT_TILES_MEDIUM.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.BASALT_TILES_SMALL.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.BASALT_TWISTED.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.BASALTWEAVER.get().m_5456_());
				// Plain bricks run, 27 blocks up to BRICKSWEAVER. It holds two cracked entries,
				// BRICKS_CRACKED here and BRICKS_CRACKED_2 after BRICKS_CIRCULAR, in the two slots
				// where other families put their BRICKS_CRACKED and plain CRACKED variants.
				tabData.m_246326_(SzurasEconomyModModBlocks.BRICKS_BRAIT.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.BRICKS_CRACKED.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.BRICKSENCASED.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.BRICKS_SMALL.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.BRICKSSOFT.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.BRICKSSOLID.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.BRICKSTRIPLE.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.BRICKSCHAOTIC_MEDIUM.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.BRICKS_CHAOTIC_SMALL.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.BRICKS_CIRCULAR.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.BRICKS_CRACKED_2.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.BRICKSDENT.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.BRICKSFRENCH_1.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.BRICKSFRENCH_2.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.BRICKS_LAYERS.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.BRICKS_MOSAIC.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.BRICKS_ORNATE.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.BRICKS_PANEL.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.BRICKSPILLAR.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.BRICKS_PRISM.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.BRICKS_RAW.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.BRICKS_ROAD.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.BRICKS_TILES_LARGE.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.BRICKS_TILES_MEDIUM.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.BRICKS_TILES_SMALL.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.BRICKS_TWISTED.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.BRICKSWEAVER.get().m_5456_());
				// Cobblestone run, 30 blocks up to COBBLESTONE_WEAVER, the longest family in the
				// list: beyond the shared sequence it inserts COBBLESTONE_EMBOSS after the dent
				// entry, COBBLESTONE_INDENT after the second French entry, and COBBLESTONE_MARKER
				// after the layers entry.
				tabData.m_246326_(SzurasEconomyModModBlocks.COBBLESTONEBRAIT.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.COBBLESTONE_BRICKS_CRACKED.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.COBBLESTONE_BRICKSENCASED.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.COBBLESTONE_BRICKS_SMALL.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.COBBLESTONE_BRICKS_SOFT.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.COBBLESTONE_BRICKS_SOLID.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.COBBLESTONE_BRICKSTRIPLE.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.COBBLESTONE_BRICKSCHAOTIC_MEDIUM.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.COBBLESTONE_CHAOTIC_SMALL.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.COBBLESTONE_CIRCULAR.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.COBBLESTONE_CRACKED.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.COBBLESTONE_DENT.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.COBBLESTONE_EMBOSS.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.COBBLESTONE_FRENCH_1.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.COBBLESTONE_FRENCH_2.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.COBBLESTONE_INDENT.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.COBBLESTONE_LAYERS.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.COBBLESTONE_MARKER.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.COBBLESTONEMOSAIC.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.COBBLESTONE_ORNATE.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.COBBLESTONE_PANEL.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.COBBLESTONE_PILLAR.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.COBBLESTONE_PRISM.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.COBBLESTONERAW.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.COBBLESTONEROAD.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.COBBLESTONE_TILES_LARGE.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.COBBLESTONE_TILES_MEDIUM.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.COBBLESTONE_TILES_SMALL.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.COBBLESTONE_TWISTED.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.COBBLESTONE_WEAVER.get().m_5456_());
				// Diorite run, 27 blocks up to DIORITEWEAVER, in the same order as the basalt run,
				// with DIORITE_CHAOTIC_MEDIUM and DIORITE_CHAOTIC_SMALL placed right after the
				// triple-bricks entry.
				tabData.m_246326_(SzurasEconomyModModBlocks.DIORITE_BRAIT.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.DIORITE_BRICKS_CRACKED.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.DIORITE_BRICKS_ENCASED.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.DIORITE_BRICKS_SMALL.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.DIORITE_BRICKS_SOFT.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.DIORITE_BRICKS_SOLID.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.DIORITE_BRICKS_TRIPLE.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.DIORITE_CHAOTIC_MEDIUM.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.DIORITE_CHAOTIC_SMALL.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.DIORITE_CIRCULAR.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.DIORITE_CRACKED.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.DIORITEDENT.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.DIORITEFRENCH_1.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.DIORITEFRENCH_2.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.DIORITE_LAYERS.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.DIORITE_MOSAIC.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.DIORITE_ORNATE.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.DIORITEPANEL.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.DIORITE_PILLAR.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.DIORITEPRISM.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.DIORITERAW.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.DIORITEROAD.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.DIORITETILES_LARGE.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.DIORITETILESMEDIUM.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.DIORITE_TILES_SMALL.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.DIORITE_TWISTED.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.DIORITEWEAVER.get().m_5456_());
				// End stone run, 26 blocks up to END_STONEWEAVER, keeping both chaotic sizes; its
				// ornate entry is followed directly by END_STONE_PILLAR and END_STONEPRISM.
				tabData.m_246326_(SzurasEconomyModModBlocks.END_STONE_BRAIT.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.END_STONE_BRICKS_CRACKED.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.END_STONE_BRICKS_ENCASED.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.END_STONE_BRICKS_SMALL.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.END_STONE_BRICKS_SOFT.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.END_STONE_BRICKS_SOLID.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.END_STONE_BRICKS_TRIPLE.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.END_STONE_CHAOTIC_MEDIUM.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.END_STONE_CHAOTIC_SMALL.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.END_STONE_CIRCULAR.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.END_STONECRACKED.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.END_STONEDENT.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.END_STONEFRENCH_1.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.END_STONEFRENCH_2.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.END_STONELAYERS.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.END_STONE_MOSAIC.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.END_STONEORNATE.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.END_STONE_PILLAR.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.END_STONEPRISM.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.END_STONERAW.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.END_STONEROAD.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.END_STONETILES_LARGE.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.END_STONETILES_MEDIUM.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.END_STONE_TILES_SMALL.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.END_STONE_TWISTED.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.END_STONEWEAVER.get().m_5456_());
				// Granite run, 27 blocks up to GRANITEWEAVER, in the diorite order;
				// GRANITE_BRICKS_S_OLID occupies the solid-bricks position and has to be
				// referenced under that exact field name.
				tabData.m_246326_(SzurasEconomyModModBlocks.GRANITE_BRAIT.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.GRANITE_BRICKS_CRACKED.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.GRANITEBRICKSENCASED.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.GRANITEBRICKS_SMALL.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.GRANITEBRICKS_SOFT.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.GRANITE_BRICKS_S_OLID.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.GRANITEBRICKS_TRIPLE.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.GRANITECHAOTIC_MEDIUM.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.GRANITECHAOTIC_SMALL.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.GRANITECIRCULAR.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.GRANITECRACKED.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.GRANITEDENT.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.GRANITEFRENCH_1.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.GRANITEFRENCH_2.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.GRANITELAYERS.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.GRANITEMOSAIC.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.GRANITEORNATE.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.GRANITEPANEL.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.GRANITEPILLAR.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.GRANITEPRISM.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.GRANITERAW.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.GRANITEROAD.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.GRANITETILES_LARGE.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.GRANITETILES_MEDIUM.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.GRANITETILES_SMALL.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.GRANITE_TWISTED.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.GRANITEWEAVER.get().m_5456_());
				// HARDEN_CLAY run, 27 blocks up to HARDEN_CLAYWEAVER, in the diorite order, with
				// HARDEN_CLAYCHAOTICMEDIUM and HARDEN_CLAY_CHAOTIC_SMALL right after the
				// triple-bricks entry.
				tabData.m_246326_(SzurasEconomyModModBlocks.HARDEN_CLAYBRAIT.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.HARDEN_CLAY_BRICKS_CRACKED.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.HARDEN_CLAY_BRICKS_ENCASED.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.HARDEN_CLAY_BRICKS_SMALL.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.HARDEN_CLAY_BRICKS_SOFT.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.HARDEN_CLAY_BRICKS_SOLID.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.HARDEN_CLAY_BRICKSTRIPLE.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.HARDEN_CLAYCHAOTICMEDIUM.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.HARDEN_CLAY_CHAOTIC_SMALL.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.HARDEN_CLAY_CIRCULAR.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.HARDEN_CLAY_CRACKED.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.HARDEN_CLAY_DENT.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.HARDEN_CLAY_FRENCH_1.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.HARDEN_CLAY_FRENCH_2.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.HARDEN_CLAY_LAYERS.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.HARDEN_CLAY_MOSAIC.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.HARDEN_CLAYORNATE.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.HARDEN_CLAYPANEL.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.HARDEN_CLAY_PILLAR.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.HARDEN_CLAYPRISM.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.HARDEN_CLAYRAW.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.HARDEN_CLAYROAD.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.HARDEN_CLAYTILES_LARGE.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.HARDEN_CLAY_TILES_MEDIUM.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.HARDEN_CLAY_TILES_SMALL.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.HARDEN_CLAY_TWISTED.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.HARDEN_CLAYWEAVER.get().m_5456_());
				// MARBLE run, 27 blocks up to MARBLEWEAVER, in the same order; it is the last
				// family built on the shared stone sequence.
				tabData.m_246326_(SzurasEconomyModModBlocks.MARBLEBRAIT.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.MARBLEBRICKS_CRACKED.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.MARBLE_BRICKS_ENCASED.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.MARBLEBRICKS_SMALL.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.MARBLEBRICKS_SOFT.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.MARBLEBRICKS_SOLID.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.MARBLE_BRICKSTRIPLE.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.MARBLECHAOTICMEDIUM.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.MARBLECHAOTIC_SMALL.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.MARBLECIRCULAR.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.MARBLECRACKED.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.MARBLEDENT.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.MARBLE_FRENCH_1.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.MARBLEFRENCH_2.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.MARBLELAYERS.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.MARBLEMOSAIC.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.MARBLEORNATE.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.MARBLEPANEL.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.MARBLEPILLAR.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.MARBLEPRISM.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.MARBLERAW.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.MARBLEROAD.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.MARBLE_TILES_LARGE.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.MARBLETILESMEDIUM.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.MARBLETILES_SMALL.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.MARBLETWISTED.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.MARBLEWEAVER.get().m_5456_());
				// Three standalone NETHER_BRICKS blocks, CLASSIC, GUTS and BRICKS, sit between the
				// stone families and the planks and follow none of the shared suffixes.
				tabData.m_246326_(SzurasEconomyModModBlocks.NETHER_BRICKS_CLASSIC.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.NETHER_BRICKSGUTS.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.NETHER_BRICKSBRICKS.get().m_5456_());
				// Plank families begin here: six wood prefixes with ten blocks each. Five of them
				// keep one order, namely blinds, chaotic, chaotic 2, clean, crate, crate X,
				// double, fancy, large, parquet. This first run uses the PLANKS_ACACIA prefix up
				// to PLANKS_ACACIAPARQUET, and its double and fancy slots hold
				// PLANKS_ACACIADOUBLE_SIDE and PLANKS_ACACIAFANCI.
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_ACACIABLINDS.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_ACACIACHAOTIC.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_ACACIACHAOTIC_2.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_ACACIACLEAN.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_ACACIACRATE.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_ACACIACRATEX.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_ACACIADOUBLE_SIDE.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_ACACIAFANCI.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_ACACIA_LARGE.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_ACACIAPARQUET.get().m_5456_());
				// PLANKS_BRICH run, ten blocks up to PLANKS_BRICHPARQUET, in the acacia order;
				// every field here uses the PLANKS_BRICH prefix as declared.
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_BRICH_BLINDS.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_BRICHCHAOTIC.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_BRICHCHAOTIC_2.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_BRICHCLEAN.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_BRICHCRATE.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_BRICHCRATE_X.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_BRICH_DOUBLE.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_BRICHFANCY.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_BRICH_LARGE.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_BRICHPARQUET.get().m_5456_());
				// PLANKS_DARK_OAK run, ten blocks up to PLANKS_DARK_OAKPARQUET, in the same order
				// as the acacia run.
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_DARK_OAKBLINDS.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_DARK_OAKCHAOTIC.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_DARK_OAKCHAOTIC_2.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_DARK_OAKCLEAN.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_DARK_OAKCRATE.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_DARK_OAKCRATEX.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_DARK_OAKDOUBLE.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_DARK_OAKFANCY.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_DARK_OAKLARGE.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_DARK_OAKPARQUET.get().m_5456_());
				// PLANKS_JUNGLE run, ten blocks up to PLANKS_JUNGLEPARQUET; its blinds slot holds
				// the singular PLANKS_JUNGLEBLIND, as the oak run's does.
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_JUNGLEBLIND.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_JUNGLECHAOTIC.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_JUNGLECHAOTIC_2.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_JUNGLECLEAN.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_JUNGLECRATE.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_JUNGLECRATEX.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_JUNGLEDOUBLE.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_JUNGLEFANCY.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_JUNGLELARGE.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_JUNGLEPARQUET.get().m_5456_());
				// PLANKS_OAK run, ten blocks up to PLANKS_OAKPRAQUET. Here PLANKS_OAKCRATE is
				// passed before PLANKS_OAKCLEAN, the reverse of the other five plank runs, so
				// tabData gets crate then clean for this prefix only.
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_OAKBLIND.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_OAKCHAOTIC.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_OAKCHAOTIC_2.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_OAKCRATE.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_OAKCLEAN.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_OAKCRATEX.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_OAK_DOUBLE.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_OAKFANCY.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_OAKLARGE.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_OAKPRAQUET.get().m_5456_());
				// PLANKS_SPRUCE run, the last block family, ten blocks up to PLANKS_SPRUCE_PARQUET
				// in the acacia order.
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_SPRUCEBLINDS.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_SPRUCECHAOTIC.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_SPRUCECHAOTIC_2.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_SPRUCECLEAN.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_SPRUCECRATE.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_SPRUCECRATE_X.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_SPRUCEDOUBLE.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_SPRUCE_FANCY.get().m_5456_());
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_SPRUCELARGE.get().m_5456_());
				// Final call of the first content lambda; once it returns, the chain adds the
				// search bar and ends with m_257652_, whose result is what the registered supplier
				// returns.
				tabData.m_246326_(SzurasEconomyModModBlocks.PLANKS_SPRUCE_PARQUET.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Tabs are created through a deferred register under the mod id, so the tab exists only once
	 * this register is attached to the mod bus.
	 * The icon and contents are lambdas, so the item suppliers are read only when the tab is
	 * built, after the items have been registered.
	 */
	public static final RegistryObject<CreativeModeTab> SZURASTAB = REGISTRY.register("szurastab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.szuras_economy_mod.szurastab"))
			.m_257737_(() -> new ItemStack(SzurasEconomyModModItems.SZURAS_1.get())).m_257501_((parameters, tabData) -> {
				// szurastab's content lambda also ignores parameters. It passes the six SZURAS
				// items in ascending order of the number in their names, 1, 5, 10, 20, 50, 100,
				// matching the NOTE run in the first tab. SZURAS_1 also backs this tab's ItemStack
				// supplier, so renaming or removing that field means changing both places.
				tabData.m_246326_(SzurasEconomyModModItems.SZURAS_1.get());
				tabData.m_246326_(SzurasEconomyModModItems.SZURAS_5.get());
				tabData.m_246326_(SzurasEconomyModModItems.SZURAS_10.get());
				tabData.m_246326_(SzurasEconomyModModItems.SZURAS_20.get());
				tabData.m_246326_(SzurasEconomyModModItems.SZURAS_50.get());
				tabData.m_246326_(SzurasEconomyModModItems.SZURAS_100.get());
				// LOTERY_TICKET is the only non-SZURAS entry in this tab and is passed last, so a
				// new line added below it lands after it in what tabData receives.
				tabData.m_246326_(SzurasEconomyModModItems.LOTERY_TICKET.get());
			}).m_257652_());
}
