/*
 * Shows one investment page: a panel over a larger backdrop, a paragraph of translated description
 * lines, a level value and a price value from two procedures, and previous, buy and sell buttons.
 * The constructor copies the world, position and player from the menu. Labels pass them to the
 * procedures on every frame, and buttons pass them to every action. Each button first sends a
 * numbered message to the server and then runs the same numbered action on the client, so both
 * sides act on the same index.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.InvestimentsGuiPage3ButtonMessage;
import net.mcreator.szuraseconomymod.procedures.ReturnGabrielArchiteturesLevelProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnGabrielsArchiteturePriceProcedure;
import net.mcreator.szuraseconomymod.world.inventory.InvestimentsGuiPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InvestimentsGuiPage3Screen extends AbstractContainerScreen<InvestimentsGuiPage3Menu> {
	/**
	 * Static map taken from the menu class, so every instance of this screen shares it. m_7856_
	 * stores the buttons in it under keys prefixed "button:".
	 */
	private final static HashMap<String, Object> guistate = InvestimentsGuiPage3Menu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_buttom;
	ImageButton imagebutton_buy_buttom;
	ImageButton imagebutton_sell_buttom;

	public InvestimentsGuiPage3Screen(InvestimentsGuiPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. m_7286_ passes it both as the drawn area and as the texture size, so the
		// whole main texture fills exactly 176 by 166 from the panel corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/investiments_gui_page_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ after it, so whatever super draws lies between
		// those two layers.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending for both textures.
		// Blending is switched off again at the end so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0,
				this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The backdrop is 420x240, drawn 120 left of and 38 above the panel corner, so it spans
		// x-120 to x+300 and y-38 to y+202. The labels at x-102 and the previous button at y+173
		// lie inside it but outside the 176x166 panel.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/guia_loja_fundo.png"), this.f_97735_ - 120, this.f_97736_ - 38, 0, 0,
				420, 240, 420, 240);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes through the client player and returns true, so super never handles Escape.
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
		// Label coordinates are relative to the panel corner, so x = -102 starts text left of the
		// panel. The paragraph lines step 9 pixels down, from y -11 to 88. -16777216 is
		// 0xFF000000, opaque black.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investiments_gui_page_3.label_xellens_corp"), -47, -26, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investiments_gui_page_3.label_xellens_corp_is_an_innovative_c"), -102, -11, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investiments_gui_page_3.label_company_dedicated_to_the_seeds_a"), -102, -2, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investiments_gui_page_3.label_agroexport_sector"), -102, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investiments_gui_page_3.label_with_a_vision_centered_on_excell"), -102, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investiments_gui_page_3.label_xellens_corp_continually_seeks"), -102, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investiments_gui_page_3.label_elevate_industry_standards"), -102, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investiments_gui_page_3.label_highquality_seeds_and_integrate"), -102, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investiments_gui_page_3.label_solutions_to_drive_sustainable_c"), -102, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investiments_gui_page_3.label_growth"), -102, 61, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investiments_gui_page_3.label_our_commitment_to_technological"), -102, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investiments_gui_page_3.label_innovation_and_sustainable_agri"), -102, 79, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investiments_gui_page_3.label_agricultural_practices_positions"), -102, 88, -16777216, false);
		// Heading for the right-hand column at x 96. The two values below it sit at y 16 and 35.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.investiments_gui_page_3.label_rate_of_change"), 96, -20, -16777216, false);
		// Recomputed every frame from the player and drawn as a string. -12829636 is 0xFF3C3C3C, a
		// dark grey that sets the values apart from the black text.
		guiGraphics.m_280056_(this.f_96547_, ReturnGabrielArchiteturesLevelProcedure.execute(entity), 93, 16, -12829636, false);
		// Unlike the level above, the price is computed from the world rather than from the
		// player.
		guiGraphics.m_280056_(this.f_96547_, ReturnGabrielsArchiteturePriceProcedure.execute(world), 93, 35, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Super runs first because the buttons are placed from f_97735_ and f_97736_, which are
		// set by the time it returns.
		super.m_7856_();
		// Each button is 18x18 and uses an 18x36 atlas: a normal frame at v=0 and a highlighted
		// frame 18 pixels lower. The previous button (index 0) sits at x-102, y+173, below the
		// panel's 166-pixel height.
		imagebutton_previous_buttom = new ImageButton(this.f_97735_ - 102, this.f_97736_ + 173, 18, 18, 0, 0, 18,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_previous_buttom.png"), 18, 36, e -> {
					// The server message goes out first, then the same index and position run
					// through the local handler. Keep both indices equal when editing.
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new InvestimentsGuiPage3ButtonMessage(0, x, y, z));
					InvestimentsGuiPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Replaces any earlier entry under this key each time m_7856_ runs again.
		guistate.put("button:imagebutton_previous_buttom", imagebutton_previous_buttom);
		this.m_142416_(imagebutton_previous_buttom);
		// Buy is index 1 at x+186, which is 27 pixels right of sell at x+159. Both sit on row
		// y+52, level with the price value.
		imagebutton_buy_buttom = new ImageButton(this.f_97735_ + 186, this.f_97736_ + 52, 18, 18, 0, 0, 18,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom.png"), 18, 36, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new InvestimentsGuiPage3ButtonMessage(1, x, y, z));
					InvestimentsGuiPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_buy_buttom", imagebutton_buy_buttom);
		this.m_142416_(imagebutton_buy_buttom);
		// Sell is index 2 even though it sits left of buy, so indices follow creation order, not
		// layout.
		imagebutton_sell_buttom = new ImageButton(this.f_97735_ + 159, this.f_97736_ + 52, 18, 18, 0, 0, 18,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom.png"), 18, 36, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new InvestimentsGuiPage3ButtonMessage(2, x, y, z));
					InvestimentsGuiPage3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_sell_buttom", imagebutton_sell_buttom);
		this.m_142416_(imagebutton_sell_buttom);
	}
}
