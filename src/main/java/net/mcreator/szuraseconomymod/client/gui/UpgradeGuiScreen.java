/*
 * Client screen for buying stat upgrades: it draws a 176x166 frame, a 420x240 backdrop and four
 * 32x32 stat icons. On each label pass it then writes every stat's cost and current level beside
 * its icon. Costs come from ReturnSpeedLevelCoastProcedure, ReturnLifeLevelCoastProcedure,
 * ReturnDamageLevelCostProcedure and ReturnResistenceLevelCostProcedure, given the world; levels
 * come from the ReturnLevelUpdate procedures, given the player. Six image buttons send
 * UpgradeGuiButtonMessage ids 0 to 5, with the stored x, y, z, to the server and then run
 * handleButtonAction with the same values locally. Every button is also kept in guistate, the
 * static map shared with UpgradeGuiMenu.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.UpgradeGuiButtonMessage;
import net.mcreator.szuraseconomymod.procedures.ReturnDamageLevelCostProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnLevelUpdateDamageProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnLevelUpdateLifeProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnLevelUpdateResistenceProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnLevelUpdateSpeedProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnLifeLevelCoastProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnResistenceLevelCostProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnSpeedLevelCoastProcedure;
import net.mcreator.szuraseconomymod.world.inventory.UpgradeGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UpgradeGuiScreen extends AbstractContainerScreen<UpgradeGuiMenu> {
	/**
	 * This is the same map object as UpgradeGuiMenu.guistate, shared by every instance of this
	 * screen; each m_7856_ call overwrites the entry under a button's key.
	 */
	private final static HashMap<String, Object> guistate = UpgradeGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_previous_buttom;
	ImageButton imagebutton_upgrade_buttom;
	ImageButton imagebutton_upgrade_buttom1;
	ImageButton imagebutton_upgrade_buttom2;
	ImageButton imagebutton_upgrade_buttom3;
	ImageButton imagebutton_reset_buttom;

	public UpgradeGuiScreen(UpgradeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses this 176x166 size as both the drawn size and the texture size, so
		// upgrade_gui.png is drawn whole and unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/upgrade_gui.png");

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
		// The backdrop is drawn after the frame at (-120, -38) with size 420x240, reaching 300
		// right and 202 below the frame origin, so it encloses the 176x166 frame. Its
		// ResourceLocation is rebuilt on every draw.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/guia_loja_fundo.png"), this.f_97735_ - 120, this.f_97736_ - 38, 0, 0, 420, 240, 420, 240);
		// The icons stack in one column at x -102 with a 36-pixel pitch (y -2, 34, 70, 106),
		// leaving a 4-pixel gap under each 32-pixel icon. The cost text, level text and upgrade
		// buttons reuse this row order: speed, life, attack, resistence.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/speed__icon.png"), this.f_97735_ - 102, this.f_97736_ - 2, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/life_icon.png"), this.f_97735_ - 102, this.f_97736_ + 34, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/attack_icon.png"), this.f_97735_ - 102, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/resistence__icon.png"), this.f_97735_ - 102, this.f_97736_ + 106, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so super never sees
		// it; any other key goes to super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.upgrade_gui.label_upgrade_page"), -48, -29, -16777216, false);
		// Each cost string sits at x -66, 36 pixels right of the icon column, on the same y as its
		// icon's top. Every procedure is called again each time this method runs, so no result is
		// cached between frames.
		guiGraphics.m_280056_(this.f_96547_, ReturnSpeedLevelCoastProcedure.execute(world), -66, -2, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnLifeLevelCoastProcedure.execute(world), -66, 34, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnDamageLevelCostProcedure.execute(world), -66, 70, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnResistenceLevelCostProcedure.execute(world), -66, 106, -16777216, false);
		// Level strings sit at x -1 with y 16, 53, 89, 125, which is 18 or 19 pixels below each
		// icon's top. They are read from the player entity rather than the world.
		guiGraphics.m_280056_(this.f_96547_, ReturnLevelUpdateSpeedProcedure.execute(entity), -1, 16, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnLevelUpdateLifeProcedure.execute(entity), -1, 53, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnLevelUpdateDamageProcedure.execute(entity), -1, 89, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnLevelUpdateResistenceProcedure.execute(entity), -1, 125, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back button sits at (-102, +172), below the 166-tall frame, and uses an 18x36 atlas
		// with two 18-pixel states. Its handler sends id 0 to the server first, then runs the same
		// action locally.
		this.imagebutton_previous_buttom = new ImageButton(this.f_97735_ - 102, this.f_97736_ + 172, 18, 18, 0, 0, 18,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_previous_buttom.png"), 18, 36, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new UpgradeGuiButtonMessage(0, x, y, z));
					UpgradeGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_previous_buttom", imagebutton_previous_buttom);
		this.m_142416_(imagebutton_previous_buttom);
		// The upgrade buttons sit at x -66 and y 13, 49, 85, 121, each 15 pixels below its row's
		// icon top. For example, the speed icon at -2 puts its button at 13, between the cost text
		// at -2 and the level text at 16. A 64-wide button ends at x -2, one pixel before the
		// level text at -1. Ids 1 to 4 follow the row order.
		this.imagebutton_upgrade_buttom = new ImageButton(this.f_97735_ - 66, this.f_97736_ + 13, 64, 17, 0, 0, 17,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_upgrade_buttom.png"), 64, 34, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new UpgradeGuiButtonMessage(1, x, y, z));
					UpgradeGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_upgrade_buttom", imagebutton_upgrade_buttom);
		this.m_142416_(imagebutton_upgrade_buttom);
		this.imagebutton_upgrade_buttom1 = new ImageButton(this.f_97735_ - 66, this.f_97736_ + 49, 64, 17, 0, 0, 17,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_upgrade_buttom1.png"), 64, 34, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new UpgradeGuiButtonMessage(2, x, y, z));
					UpgradeGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_upgrade_buttom1", imagebutton_upgrade_buttom1);
		this.m_142416_(imagebutton_upgrade_buttom1);
		this.imagebutton_upgrade_buttom2 = new ImageButton(this.f_97735_ - 66, this.f_97736_ + 85, 64, 17, 0, 0, 17,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_upgrade_buttom2.png"), 64, 34, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new UpgradeGuiButtonMessage(3, x, y, z));
					UpgradeGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_upgrade_buttom2", imagebutton_upgrade_buttom2);
		this.m_142416_(imagebutton_upgrade_buttom2);
		this.imagebutton_upgrade_buttom3 = new ImageButton(this.f_97735_ - 66, this.f_97736_ + 121, 64, 17, 0, 0, 17,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_upgrade_buttom3.png"), 64, 34, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new UpgradeGuiButtonMessage(4, x, y, z));
					UpgradeGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_upgrade_buttom3", imagebutton_upgrade_buttom3);
		this.m_142416_(imagebutton_upgrade_buttom3);
		// Reset uses id 5 and shares the y +172 line with the back button, starting at x +16 with
		// the same 64x17 size and two-state 64x34 atlas as the upgrade buttons.
		this.imagebutton_reset_buttom = new ImageButton(this.f_97735_ + 16, this.f_97736_ + 172, 64, 17, 0, 0, 17,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_reset_buttom.png"), 64, 34, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new UpgradeGuiButtonMessage(5, x, y, z));
					UpgradeGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_reset_buttom", imagebutton_reset_buttom);
		this.m_142416_(imagebutton_reset_buttom);
	}
}
