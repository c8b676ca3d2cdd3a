package net.mcreator.szuraseconomymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SzurasEconomyModModTabs {
	/**
	 * Tabs are created through a deferred register under the mod id, so the tab exists only once
	 * this register is attached to the mod bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "szuras_economy_mod");
	/**
	 * The icon and contents are lambdas, so the item suppliers are read only when the tab is
	 * built, after the items have been registered.
	 */
	public static final RegistryObject<CreativeModeTab> SZURASTAB = REGISTRY.register("szurastab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.szuras_economy_mod.szurastab"))
			.m_257737_(() -> new ItemStack(SzurasEconomyModModItems.SZURAS_1.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in the order they are listed here.
				tabData.m_246326_(SzurasEconomyModModItems.SZURAS_1.get());
				tabData.m_246326_(SzurasEconomyModModItems.SZURAS_5.get());
				tabData.m_246326_(SzurasEconomyModModItems.SZURAS_10.get());
				tabData.m_246326_(SzurasEconomyModModItems.SZURAS_20.get());
				tabData.m_246326_(SzurasEconomyModModItems.SZURAS_50.get());
				tabData.m_246326_(SzurasEconomyModModItems.SZURAS_100.get());
				tabData.m_246326_(SzurasEconomyModModItems.LOTERY_TICKET.get());
			}).m_257652_());
}
