/*
 * Draws a contract page container screen: a 176 by 166 panel over a larger 400 by 250 backdrop,
 * two text labels filled each frame by procedures from the player, and three image buttons. Each
 * click sends a ContratPageButtonMessage with the button's index and the menu's x, y, z to the
 * server, and also runs that message's handleButtonAction on the client player. The buttons are
 * stored under "button:" keys in the guistate map shared with ContratPageMenu.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.ContratPageButtonMessage;
import net.mcreator.szuraseconomymod.procedures.ReturnContractPriceProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnMoneyProcedure;
import net.mcreator.szuraseconomymod.world.inventory.ContratPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ContratPageScreen extends AbstractContainerScreen<ContratPageMenu> {
	/**
	 * Static and taken from ContratPageMenu, so all screen instances and the menu share one map;
	 * each m_7856_ call replaces the entries with newly built buttons.
	 */
	private final static HashMap<String, Object> guistate = ContratPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies the coordinates and player from the menu so the button handlers and labels can use
	 * them; 176 and 166 become the panel size m_7286_ draws with.
	 */
	public ContratPageScreen(ContratPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/contrat_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The offsets make the 400 by 250 image span from 111 left to 289 right of f_97735_ and
		// from 47 above to 203 below f_97736_, enclosing the 176 by 166 panel.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/contractgui.png"), this.f_97735_ - 111, this.f_97736_ - 47, 0, 0, 400, 250, 400, 250);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps super from also handling Escape.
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
		// Both strings are recomputed every frame from the current entity; x -98 puts the price
		// left of the panel, inside the wider backdrop.
		guiGraphics.m_280056_(this.f_96547_, ReturnContractPriceProcedure.execute(entity), -98, 54, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnMoneyProcedure.execute(entity), 99, 66, -12829636, false);
	}

	ImageButton imagebutton_previous_buttom_0;
	ImageButton imagebutton_send_buttom_0;
	ImageButton imagebutton_next_buttom_0;

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Indices 0, 1 and 2 identify the buttons in the message and must stay matched to what the
		// message does for each; y +169 lies below the 166-pixel panel but within the backdrop,
		// which reaches +203.
		this.imagebutton_previous_buttom_0 = new ImageButton(this.f_97735_ - 96, this.f_97736_ + 169, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_previous_buttom_0.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ContratPageButtonMessage(0, x, y, z));
			// The same action also runs on the client-side player, so each click is handled on
			// both sides.
			ContratPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
		this.m_142416_(imagebutton_previous_buttom_0);

		this.imagebutton_send_buttom_0 = new ImageButton(this.f_97735_ - 48, this.f_97736_ + 25, 64, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_send_buttom_0.png"), 64, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ContratPageButtonMessage(1, x, y, z));
			ContratPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_send_buttom_0", imagebutton_send_buttom_0);
		this.m_142416_(imagebutton_send_buttom_0);

		this.imagebutton_next_buttom_0 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 25, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_next_buttom_0.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new ContratPageButtonMessage(2, x, y, z));
			ContratPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_next_buttom_0", imagebutton_next_buttom_0);
		this.m_142416_(imagebutton_next_buttom_0);
	}
}
