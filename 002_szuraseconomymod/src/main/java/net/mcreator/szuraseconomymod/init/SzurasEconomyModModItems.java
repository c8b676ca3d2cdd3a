package net.mcreator.szuraseconomymod.init;

import net.mcreator.szuraseconomymod.item.LoteryTicketItem;
import net.mcreator.szuraseconomymod.item.Szuras100Item;
import net.mcreator.szuraseconomymod.item.Szuras10Item;
import net.mcreator.szuraseconomymod.item.Szuras1Item;
import net.mcreator.szuraseconomymod.item.Szuras20Item;
import net.mcreator.szuraseconomymod.item.Szuras50Item;
import net.mcreator.szuraseconomymod.item.Szuras5Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All mod items go into one deferred register under the mod ID. The register must be attached to
 * the mod event bus, or these entries never exist.
 */
public class SzurasEconomyModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "szuras_economy_mod");
	/**
	 * Each supplier builds its item only when Forge fires registration, not when this class loads.
	 */
	public static final RegistryObject<Item> SZURAS_1 = REGISTRY.register("szuras_1", () -> new Szuras1Item());
	public static final RegistryObject<Item> SZURAS_5 = REGISTRY.register("szuras_5", () -> new Szuras5Item());
	public static final RegistryObject<Item> SZURAS_10 = REGISTRY.register("szuras_10", () -> new Szuras10Item());
	public static final RegistryObject<Item> SZURAS_20 = REGISTRY.register("szuras_20", () -> new Szuras20Item());
	public static final RegistryObject<Item> SZURAS_50 = REGISTRY.register("szuras_50", () -> new Szuras50Item());
	public static final RegistryObject<Item> SZURAS_100 = REGISTRY.register("szuras_100", () -> new Szuras100Item());
	/**
	 * Registry names are saved in worlds and inventories. Changing "lotery_ticket" or any szuras_N
	 * name orphans items already held.
	 */
	public static final RegistryObject<Item> LOTERY_TICKET = REGISTRY.register("lotery_ticket", () -> new LoteryTicketItem());
}
