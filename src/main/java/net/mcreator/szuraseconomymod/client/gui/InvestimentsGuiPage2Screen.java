/*
 * Second page of the investment screen, built the same way as the first: a 176x166 panel texture
 * with a 420x240 backdrop, a block of translated text lines, and two live values, one from
 * ReturnLuquinhasMotorsLevelProcedure given the player and one from
 * ReturnLuquinhasMotorsPriceProcedure given the level. Previous, next, buy and sell buttons send
 * an InvestimentsGuiPage2ButtonMessage with indices 0 to 3 plus the menu's x, y, z to the server
 * and call the same handler locally. The buttons are kept in the static guistate map that
 * InvestimentsGuiPage2Menu owns.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.InvestimentsGuiPage2ButtonMessage;
import net.mcreator.szuraseconomymod.procedures.ReturnLuquinhasMotorsLevelProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnLuquinhasMotorsPriceProcedure;
import net.mcreator.szuraseconomymod.world.inventory.InvestimentsGuiPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InvestimentsGuiPage2Screen extends AbstractContainerScreen<InvestimentsGuiPage2Menu> {
	/**
	 * The same map object as the menu's static field, shared by all instances of this screen.
	 */
	private final static HashMap<String, Object> guistate = InvestimentsGuiPage2Menu.guistate;
	private final Level world;
	/**
	 * Taken from the menu and only passed along in button messages, never used for layout.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_buttom;
	ImageButton imagebutton_next_buttom;
	ImageButton imagebutton_buy_buttom;
	ImageButton imagebutton_sell_buttom;

	public InvestimentsGuiPage2Screen(InvestimentsGuiPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, also passed as the texture size in the first blit so the page image is not
		// stretched.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/investiments_gui_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dim background is drawn before super and tooltips after it, so nothing covers a
		// tooltip.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Blend state set just above lets the texture's transparent areas show through.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The backdrop covers x from left - 120 to left + 300 and y from top - 38 to top + 202,
		// the area holding every label and button of this page; being drawn second, it lies over
		// the page texture wherever it is opaque.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/guia_loja_fundo.png"), this.f_97735_ - 120, this.f_97736_ - 38, 0, 0, 420, 240, 420, 240);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes the open container via the client player and is consumed by returning
		// true; other keys go to the default handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner, so negative x values land on the backdrop
		// left of the panel; the colour is 0xFF000000, opaque black, with shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investiments_gui_page_2.label_xellens_corp"), -47, -26, -16777216, false);
		// Text lines run at x = -102 in 9-pixel steps, from y = -11 down to y = 142, 18 lines in
		// all.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investiments_gui_page_2.label_xellens_corp_is_an_innovative_c"), -102, -11, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investiments_gui_page_2.label_company_dedicated_to_the_seeds_a"), -102, -2, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investiments_gui_page_2.label_agroexport_sector"), -102, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investiments_gui_page_2.label_with_a_vision_centered_on_excell"), -102, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investiments_gui_page_2.label_xellens_corp_continually_seeks"), -102, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investiments_gui_page_2.label_elevate_industry_standards"), -102, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investiments_gui_page_2.label_highquality_seeds_and_integrate"), -102, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investiments_gui_page_2.label_solutions_to_drive_sustainable_c"), -102, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investiments_gui_page_2.label_growth"), -102, 61, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investiments_gui_page_2.label_our_commitment_to_technological"), -102, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investiments_gui_page_2.label_innovation_and_sustainable_agri"), -102, 79, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investiments_gui_page_2.label_agricultural_practices_positions"), -102, 88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investiments_gui_page_2.label_xellens_corp_at_the_forefront_o"), -102, 97, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investiments_gui_page_2.label_the_market_providing_our_custom"), -102, 106, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investiments_gui_page_2.label_with_access_to_stateoftheart"), -102, 115, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investiments_gui_page_2.label_varieties_and_expertise_in_agro"), -102, 124, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investiments_gui_page_2.label_exports_we_work_tirelessly_to"), -102, 133, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investiments_gui_page_2.label_strengthen_agricultural_supply_c"), -102, 142, -16777216, false);
		// Heading of the right-hand column, above the level and price values drawn at x 93.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investiments_gui_page_2.label_rate_of_change"), 96, -20, -16777216, false);
		// Evaluated on every frame, so a change shows up while the screen stays open; the grey
		// 0xFF3C3C3C sets these values apart from the black labels.
		guiGraphics.m_280056_(this.f_96547_, ReturnLuquinhasMotorsLevelProcedure.execute(entity), 93, 16, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnLuquinhasMotorsPriceProcedure.execute(world), 93, 35, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 18x18 button at panel-relative (-102, 173); the 18x36 texture keeps the normal image at
		// v 0 and the hovered image 18 pixels lower.
		imagebutton_previous_buttom = new ImageButton(this.f_97735_ - 102, this.f_97736_ + 173, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_previous_buttom.png"), 18, 36, e -> {
			// Index 0 here, with 1, 2 and 3 for next, buy and sell; the message lets the server
			// act on it, while the direct call applies the same action on the client.
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new InvestimentsGuiPage2ButtonMessage(0, x, y, z));
			InvestimentsGuiPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keys are fixed, so a second init overwrites the previous entries rather than adding new
		// ones.
		guistate.put("button:imagebutton_previous_buttom", imagebutton_previous_buttom);
		// Registration makes the button both rendered and clickable.
		this.m_142416_(imagebutton_previous_buttom);
		// Mirrors the previous button: same y of 173, at x 265 on the right side of the backdrop.
		imagebutton_next_buttom = new ImageButton(this.f_97735_ + 265, this.f_97736_ + 173, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_next_buttom.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new InvestimentsGuiPage2ButtonMessage(1, x, y, z));
			InvestimentsGuiPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_next_buttom", imagebutton_next_buttom);
		this.m_142416_(imagebutton_next_buttom);
		imagebutton_buy_buttom = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 52, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new InvestimentsGuiPage2ButtonMessage(2, x, y, z));
			InvestimentsGuiPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom", imagebutton_buy_buttom);
		this.m_142416_(imagebutton_buy_buttom);
		// Sell is placed 27 pixels left of buy on the same row at y 52.
		imagebutton_sell_buttom = new ImageButton(this.f_97735_ + 159, this.f_97736_ + 52, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new InvestimentsGuiPage2ButtonMessage(3, x, y, z));
			InvestimentsGuiPage2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom", imagebutton_sell_buttom);
		this.m_142416_(imagebutton_sell_buttom);
	}
}
