/*
 * Draws one page of an investment screen over a container menu: a 176x166 panel texture, a larger
 * 420x240 backdrop, a column of translated description lines, and two values recomputed every
 * frame, one by ReturnXellenscorpLevelProcedure from the player and one by
 * ReturnXellensCorpPriceProcedure from the level. Four image buttons (previous, next, buy, sell)
 * each send an InvestimentsGuiPage1ButtonMessage with a button index from 0 to 3 and the menu's x,
 * y, z to the server, and also run the same handler on the client player. The world, position and
 * player all come from the menu given to the constructor, and each button is recorded in the
 * menu's static guistate map.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.InvestimentsGuiPage1ButtonMessage;
import net.mcreator.szuraseconomymod.procedures.ReturnXellensCorpPriceProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnXellenscorpLevelProcedure;
import net.mcreator.szuraseconomymod.world.inventory.InvestimentsGuiPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InvestimentsGuiPage1Screen extends AbstractContainerScreen<InvestimentsGuiPage1Menu> {
	/**
	 * Static alias of the menu's own map, so every instance of this screen and the menu class read
	 * and write the same entries.
	 */
	private final static HashMap<String, Object> guistate = InvestimentsGuiPage1Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is never used for drawing, only sent back with every
	 * button press.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_buttom;
	ImageButton imagebutton_next_buttom;
	ImageButton imagebutton_buy_buttom;
	ImageButton imagebutton_sell_buttom;
 
	public InvestimentsGuiPage1Screen(InvestimentsGuiPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the first background blit uses them as both the drawn size and
		// the texture size, so the page image is drawn 1:1 with no scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
 
	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/investiments_gui_page_1.png");
 
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed background goes first, super then draws the panel, widgets and
		// labels, and tooltips come last so they sit on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}
  
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Blend is enabled just before this, so transparent pixels in the page texture show what
		// is underneath.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The backdrop is drawn after the page texture and over a wider area: from x = left - 120
		// to left + 300 and from y = top - 38 to top + 202. The off-panel labels (x from -102) and
		// the buttons (right edge at 265 + 18 = 283, bottom at 173 + 18 = 191) all fall inside
		// that 420x240 area.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/guia_loja_fundo.png"), this.f_97735_ - 120, this.f_97736_ - 38, 0, 0, 420, 240, 420, 240);
		RenderSystem.disableBlend();
	}
 
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and returns true, so super
		// never sees that key; every other key falls through to the default handling.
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
		// Label coordinates here are relative to the panel's top-left corner, so a negative x puts
		// the text left of the panel, on the backdrop; -16777216 is the packed ARGB value
		// 0xFF000000, fully opaque black, drawn without shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investiments_gui_page_1.label_xellens_corp"), -47, -26, -16777216, false);
		// The description lines share x = -102 and step down 9 pixels each, from y = -11 to y =
		// 160, giving 20 lines under the heading.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investiments_gui_page_1.label_xellens_corp_is_an_innovative_c"), -102, -11, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investiments_gui_page_1.label_company_dedicated_to_the_seeds_a"), -102, -2, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investiments_gui_page_1.label_agroexport_sector"), -102, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investiments_gui_page_1.label_with_a_vision_centered_on_excell"), -102, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investiments_gui_page_1.label_xellens_corp_continually_seeks"), -102, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investiments_gui_page_1.label_elevate_industry_standards"), -102, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investiments_gui_page_1.label_highquality_seeds_and_integrate"), -102, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investiments_gui_page_1.label_solutions_to_drive_sustainable_c"), -102, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investiments_gui_page_1.label_growth"), -102, 61, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investiments_gui_page_1.label_our_commitment_to_technological"), -102, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investiments_gui_page_1.label_innovation_and_sustainable_agri"), -102, 79, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investiments_gui_page_1.label_agricultural_practices_positions"), -102, 88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investiments_gui_page_1.label_xellens_corp_at_the_forefront_o"), -102, 97, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investiments_gui_page_1.label_the_market_providing_our_custom"), -102, 106, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investiments_gui_page_1.label_with_access_to_stateoftheart"), -102, 115, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investiments_gui_page_1.label_varieties_and_expertise_in_agro"), -102, 124, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investiments_gui_page_1.label_exports_we_work_tirelessly_to"), -102, 133, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investiments_gui_page_1.label_strengthen_agricultural_supply_c"), -102, 142, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investiments_gui_page_1.label_promoting_efficiency_and_resilie"), -102, 151, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investiments_gui_page_1.label_throughout_the_industry"), -102, 160, -16777216, false);
		// Heading for the right-hand column, placed above the two computed values at x 93.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investiments_gui_page_1.label_rate_of_change"), 96, -20, -16777216, false);
		// Both values are fetched again on every frame, so they follow changes without reopening
		// the screen; -12829636 is 0xFF3C3C3C, an opaque dark grey that sets them apart from the
		// black labels.
		guiGraphics.m_280056_(this.f_96547_, ReturnXellenscorpLevelProcedure.execute(entity), 93, 16, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnXellensCorpPriceProcedure.execute(world), 93, 35, -12829636, false);
	}
 
	@Override
	public void m_7379_() {
		super.m_7379_();
	}
 
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments: position relative to the panel, an 18x18 size, texture origin (0, 0), an
		// 18-pixel vertical offset for the hovered look, and an 18x36 texture, which holds the
		// normal image on top and the hovered one below it.
		imagebutton_previous_buttom = new ImageButton(this.f_97735_ - 102, this.f_97736_ + 173, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_previous_buttom.png"), 18, 36, e -> {
			// The index tells the handler which button was pressed (0 previous, 1 next, 2 buy, 3
			// sell); the handler runs on the server through the packet and on the client directly,
			// so both sides act on the click.
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new InvestimentsGuiPage1ButtonMessage(0, x, y, z));
			InvestimentsGuiPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier entry under the same key, so after init runs again the map
		// holds the newest button object.
		guistate.put("button:imagebutton_previous_buttom", imagebutton_previous_buttom);
		// Without registering the widget it would be neither drawn nor clickable.
		this.m_142416_(imagebutton_previous_buttom);
		// Sits at the same height as the previous button, 265 pixels right of the panel's left
		// edge, mirroring it on the far side of the backdrop.
		imagebutton_next_buttom = new ImageButton(this.f_97735_ + 265, this.f_97736_ + 173, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_next_buttom.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new InvestimentsGuiPage1ButtonMessage(1, x, y, z));
			InvestimentsGuiPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_next_buttom", imagebutton_next_buttom);
		this.m_142416_(imagebutton_next_buttom);
		imagebutton_buy_buttom = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 52, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new InvestimentsGuiPage1ButtonMessage(2, x, y, z));
			InvestimentsGuiPage1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom", imagebutton_buy_buttom);
		this.m_142416_(imagebutton_buy_buttom);
		// Sell sits 27 pixels left of buy on the same row (159 versus 186), just above the
		// computed price line.
		imagebutton_sell_buttom = new ImageButton(this.f_97735_ + 159, this.f_97736_ + 52, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new InvestimentsGuiPage1ButtonMessage(3, x, y, z));
			InvestimentsGuiPage1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom", imagebutton_sell_buttom);
		this.m_142416_(imagebutton_sell_buttom);
	}
}
