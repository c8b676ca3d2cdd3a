/*
 * Client-side container screen for the enchanter menu. It copies the world, block coordinates and
 * player from its Enchanter1Menu and draws two background textures. It prints enchant level,
 * enchant id, price and money strings taken from procedures, and builds eight image buttons. Each
 * press sends an Enchanter1ButtonMessage with the button's index (0 to 7) and the menu's x, y, z
 * to the server. It also runs handleButtonAction on the client with the same values, and every
 * button is stored in the menu's static guistate map under a "button:" key.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.Enchanter1ButtonMessage;
import net.mcreator.szuraseconomymod.procedures.ReturnEnchantIDProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnEnchantLevelProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnEnchantPriceProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnMoneyProcedure;
import net.mcreator.szuraseconomymod.world.inventory.Enchanter1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Enchanter1Screen extends AbstractContainerScreen<Enchanter1Menu> {
	/**
	 * Static map taken from Enchanter1Menu, so every open Enchanter1Screen shares one instance
	 * with the menu class. m_7856_ puts each button in under its "button:" key, and each call
	 * replaces the entry stored there before.
	 */
	private static final HashMap<String, Object> guistate = Enchanter1Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu once at construction and never reassigned; they
	 * travel in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_plus_0;
	ImageButton imagebutton_minus_0;
	ImageButton imagebutton_minus_01;
	ImageButton imagebutton_plus_01;
	ImageButton imagebutton_next_buttom_0;
	ImageButton imagebutton_previous_buttom_0;
	ImageButton imagebutton_enchant_0;
	ImageButton imagebutton_exit_buttom_0;

	public Enchanter1Screen(Enchanter1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 183 and 166 values are also passed to m_280163_ as the last four numbers for the
		// first texture, so changing them changes that draw as well.
		this.f_97726_ = 183;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/enchanter_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so both textures
		// keep their own colours and transparency. Blending is switched off again at the end so
		// later rendering is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the first texture, at offsets -125 and -38 from f_97735_ and f_97736_ with
		// 430 and 250 as its numbers. The exit button's +289 offset therefore lands 414 to the
		// right of this texture's -125 start.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/enchanter_gui.png"), this.f_97735_ - 125, this.f_97736_ - 38, 0, 0, 430, 250, 430, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Returning true keeps Escape from reaching the superclass
		// handler, while every other key falls through to it.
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
		// Each procedure runs again on every call, so the strings follow the player's current
		// state. The y values 38 and 9 sit 4 below the +34 and +5 offsets of the two plus/minus
		// button rows created in m_7856_.
		guiGraphics.m_280056_(this.f_96547_, ReturnEnchantLevelProcedure.execute(entity), -94, 38, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnEnchantIDProcedure.execute(entity), -94, 9, -12829636, false);
		// Fixed text looked up by translation key, unlike the procedure-driven strings around it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_1.label_wwwszurasecnahntercomszuras"), -67, -18, -1, false);
		// The only label here that passes world as well as the player to its procedure.
		guiGraphics.m_280056_(this.f_96547_, ReturnEnchantPriceProcedure.execute(world, entity), -109, 68, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnMoneyProcedure.execute(entity), 61, 185, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Every button takes its position, width and height, then texture start 0, 0, then the
		// hover offset, then the atlas and its size. Here the 16 by 32 atlas holds two 16-pixel
		// frames, and the lower frame is shown on hover.
		imagebutton_plus_0 = new ImageButton(this.f_97735_ - 24, this.f_97736_ + 34, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_plus_0.png"), 16, 32, e -> {
					// The press is both sent to the server and handled locally with the same index
					// and coordinates. This button uses index 0, and each later button takes the
					// next number, up to 7 for the exit button.
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Enchanter1ButtonMessage(0, x, y, z));
					Enchanter1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_plus_0", imagebutton_plus_0);
		this.m_142416_(imagebutton_plus_0);
		imagebutton_minus_0 = new ImageButton(this.f_97735_ - 113, this.f_97736_ + 34, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_minus_0.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Enchanter1ButtonMessage(1, x, y, z));
					Enchanter1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_minus_0", imagebutton_minus_0);
		this.m_142416_(imagebutton_minus_0);
		imagebutton_minus_01 = new ImageButton(this.f_97735_ - 113, this.f_97736_ + 5, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_minus_01.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Enchanter1ButtonMessage(2, x, y, z));
					Enchanter1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_minus_01", imagebutton_minus_01);
		this.m_142416_(imagebutton_minus_01);
		imagebutton_plus_01 = new ImageButton(this.f_97735_ - 25, this.f_97736_ + 5, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_plus_01.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Enchanter1ButtonMessage(3, x, y, z));
					Enchanter1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_plus_01", imagebutton_plus_01);
		this.m_142416_(imagebutton_plus_01);
		imagebutton_next_buttom_0 = new ImageButton(this.f_97735_ - 96, this.f_97736_ - 18, 12, 12, 0, 0, 12,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_next_buttom_0.png"), 12, 24, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Enchanter1ButtonMessage(4, x, y, z));
					Enchanter1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_next_buttom_0", imagebutton_next_buttom_0);
		this.m_142416_(imagebutton_next_buttom_0);
		imagebutton_previous_buttom_0 = new ImageButton(this.f_97735_ - 108, this.f_97736_ - 18, 12, 12, 0, 0, 12,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_previous_buttom_0.png"), 12, 24, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Enchanter1ButtonMessage(5, x, y, z));
					Enchanter1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
		this.m_142416_(imagebutton_previous_buttom_0);
		// The enchant button is 64 by 32, and its 64 by 64 atlas again stacks the normal and hover
		// frames 32 pixels apart.
		imagebutton_enchant_0 = new ImageButton(this.f_97735_ - 3, this.f_97736_ + 80, 64, 32, 0, 0, 32,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_enchant_0.png"), 64, 64, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Enchanter1ButtonMessage(6, x, y, z));
					Enchanter1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_enchant_0", imagebutton_enchant_0);
		this.m_142416_(imagebutton_enchant_0);
		imagebutton_exit_buttom_0 = new ImageButton(this.f_97735_ + 289, this.f_97736_ - 28, 6, 6, 0, 0, 6,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_exit_buttom_0.png"), 6, 12, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Enchanter1ButtonMessage(7, x, y, z));
					Enchanter1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_exit_buttom_0", imagebutton_exit_buttom_0);
		this.m_142416_(imagebutton_exit_buttom_0);
	}
}
