/*
 * Builds the client-side store screen for one page of ten item slots: it draws two background
 * textures, writes a buy price and a sell price for each slot plus the player's money, and places
 * ten buy buttons, ten sell buttons, a next and a previous button, and five checkboxes. Each
 * button click sends a BlockStore55ButtonMessage carrying a numeric id and the block coordinates
 * to the server through PACKET_HANDLER, then runs BlockStore55ButtonMessage.handleButtonAction
 * locally with the same arguments. Every widget is also written into the static guistate map
 * shared with BlockStore55Menu, and that same map is passed to each price procedure when text is
 * drawn. All positions are fixed pixel offsets from f_97735_ and f_97736_.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.BlockStore55ButtonMessage;
import net.mcreator.szuraseconomymod.procedures.ReturnBuyPrice0Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnBuyPrice1Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnBuyPrice2Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnBuyPrice3Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnBuyPrice4Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnBuyPrice5Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnBuyPrice6Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnBuyPrice7Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnBuyPrice8Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnBuyPrice9Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnMoneyProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnSellPrice0Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnSellPrice1Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnSellPrice2Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnSellPrice3Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnSellPrice4Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnSellPrice5Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnSellPrice6Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnSellPrice7Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnSellPrice8Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnSellPrice9Procedure;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore55Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlockStore55Screen extends AbstractContainerScreen<BlockStore55Menu> {
	/**
	 * Same map object as BlockStore55Menu.guistate and static, so the menu and every instance of
	 * this screen share it; this class only adds entries and never removes them.
	 */
	private final static HashMap<String, Object> guistate = BlockStore55Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu in the constructor; they are sent unchanged in every
	 * button message and never change afterward.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu; used for the local handleButtonAction call and passed to every
	 * price and money procedure.
	 */
	private final Player entity;

	/**
	 * Created unchecked each time m_7856_ runs; no code in this class reads their state, and they
	 * are also reachable through guistate under keys such as "checkbox:x16".
	 */
	Checkbox x16;
	Checkbox x32;
	Checkbox x64;
	Checkbox x128;
	Checkbox x256;

	/**
	 * Buy buttons map to message ids 0 to 9 in field order, sell buttons to 10 to 19, next to 20
	 * and previous to 21; the id is the only value that tells one click from another in the
	 * message.
	 */
	ImageButton imagebutton_buy_buttom_0;
	ImageButton imagebutton_buy_buttom_01;
	ImageButton imagebutton_buy_buttom_02;
	ImageButton imagebutton_buy_buttom_03;
	ImageButton imagebutton_buy_buttom_04;
	ImageButton imagebutton_buy_buttom_05;
	ImageButton imagebutton_buy_buttom_06;
	ImageButton imagebutton_buy_buttom_07;
	ImageButton imagebutton_buy_buttom_08;
	ImageButton imagebutton_buy_buttom_09;
	ImageButton imagebutton_sell_buttom_0;
	ImageButton imagebutton_sell_buttom_01;
	ImageButton imagebutton_sell_buttom_02;
	ImageButton imagebutton_sell_buttom_03;
	ImageButton imagebutton_sell_buttom_04;
	ImageButton imagebutton_sell_buttom_05;
	ImageButton imagebutton_sell_buttom_06;
	ImageButton imagebutton_sell_buttom_07;
	ImageButton imagebutton_sell_buttom_08;
	ImageButton imagebutton_sell_buttom_09;
	ImageButton imagebutton_next_buttom_0;
	ImageButton imagebutton_previous_buttom_0;

	/**
	 * Copies world, coordinates and player from the menu so the click handlers and procedures can
	 * use them without going back to the container.
	 */
	public BlockStore55Screen(BlockStore55Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed twice to each m_280163_ call in m_7286_ for
		// block_store_55.png, so changing them changes that texture's drawn area and its declared
		// size together.
		this.f_97726_ = 194;
		this.f_97727_ = 166;
	}

	/**
	 * Built once and shared by all instances, unlike store_base.png, which m_7286_ rebuilds on
	 * every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/block_store_55.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to full white and opacity and turns blending on before drawing,
		// so a tint or blend state left by earlier drawing does not affect these textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after block_store_55.png, so wherever the two overlap this 400 by 250 image lies
		// on top; its offset of -102, -47 places it well outside the 194 by 166 area.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/store_base.png"), this.f_97735_ - 102, this.f_97736_ - 47, 0, 0, 400, 250, 400, 250);
		// Blending is turned off again so that state does not carry over into whatever is drawn
		// next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the call below runs and true is returned, so the
		// superclass never sees that key, while every other key goes to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing to the superclass behavior; it is kept as an override only.
		super.m_181908_();
	}

	/**
	 * Draws twenty price strings and one money string, each with a fresh procedure call on every
	 * frame, in the color value -12829636 with the final shadow argument false. Slots 0 to 7 sit
	 * in a left column at x -61 and slots 8 and 9 in a right column at x 136. Within each slot the
	 * buy line comes first, and the sell line is 10 pixels below it.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Slot 0 starts at y -31; each later slot in a column moves down 24, so slot 7 is at -31 +
		// 7 × 24 = 137, matching the buy button rows at -30 + 24 × n.
		guiGraphics.m_280056_(this.f_96547_,

				ReturnBuyPrice0Procedure.execute(world, entity, guistate), -61, -31, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_,

				ReturnSellPrice0Procedure.execute(world, entity, guistate), -61, -21, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_,

				ReturnBuyPrice1Procedure.execute(world, entity, guistate), -61, -7, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_,

				ReturnSellPrice1Procedure.execute(world, entity, guistate), -61, 3, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_,

				ReturnBuyPrice2Procedure.execute(world, entity, guistate), -61, 17, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_,

				ReturnSellPrice2Procedure.execute(world, entity, guistate), -61, 27, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_,

				ReturnBuyPrice3Procedure.execute(world, entity, guistate), -61, 41, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_,

				ReturnSellPrice3Procedure.execute(world, entity, guistate), -61, 51, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_,

				ReturnBuyPrice4Procedure.execute(world, entity, guistate), -61, 65, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_,

				ReturnSellPrice4Procedure.execute(world, entity, guistate), -61, 75, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_,

				ReturnBuyPrice5Procedure.execute(world, entity, guistate), -61, 89, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_,

				ReturnSellPrice5Procedure.execute(world, entity, guistate), -61, 99, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_,

				ReturnBuyPrice6Procedure.execute(world, entity, guistate), -61, 113, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_,

				ReturnSellPrice6Procedure.execute(world, entity, guistate), -61, 123, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_,

				ReturnBuyPrice7Procedure.execute(world, entity, guistate), -61, 137, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_,

				ReturnSellPrice7Procedure.execute(world, entity, guistate), -61, 147, -12829636, false);

		// Second column begins at the top again: x 136 is 197 right of -61, the same gap as
		// between the button columns at +61 and +258.
		guiGraphics.m_280056_(this.f_96547_,

				ReturnBuyPrice8Procedure.execute(world, entity, guistate), 136, -31, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_,

				ReturnSellPrice8Procedure.execute(world, entity, guistate), 136, -21, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_,

				ReturnBuyPrice9Procedure.execute(world, entity, guistate), 136, -7, -12829636, false);

		guiGraphics.m_280056_(this.f_96547_,

				ReturnSellPrice9Procedure.execute(world, entity, guistate), 136, 3, -12829636, false);

		// Money text needs only the player, not world or guistate; it sits at y 169, the same row
		// as the next and previous buttons.
		guiGraphics.m_280056_(this.f_96547_,

				ReturnMoneyProcedure.execute(entity), -66, 169, -12829636, false);

		// Page label is drawn from a translation key in the color value -16777216, 20 pixels below
		// the money line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.block_store_55.label_block_store_page_1"), -45, 189, -16777216, false);
	}

	/**
	 * Rebuilds every widget from scratch: each call makes new buttons and checkboxes at positions
	 * computed from the current f_97735_ and f_97736_. The guistate puts replace the previous
	 * objects because the keys are the same.
	 */
	@Override
	public void m_7856_() {
		// Runs first so f_97735_ and f_97736_ are ready before they are read for widget positions
		// below.
		super.m_7856_();
		// Buy button for slot 0 at x +61, y -30, size 16 by 16. The 16 by 32 texture holds two
		// stacked 16 pixel states, and the argument 16 after u 0, v 0 is the vertical step between
		// them.
		imagebutton_buy_buttom_0 = new ImageButton(this.f_97735_ + 61, this.f_97736_ - 30, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_0.png"), 16, 32, e -> {
			// The message goes to the server first, then the same id and coordinates go to
			// handleButtonAction on the client, so both sides act on one click.
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore55ButtonMessage(0, x, y, z));
			BlockStore55ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stores the widget under "button:" plus its field name, the key form any reader of
		// guistate must use.
		guistate.put("button:imagebutton_buy_buttom_0", imagebutton_buy_buttom_0);
		this.m_142416_(imagebutton_buy_buttom_0);
		imagebutton_buy_buttom_01 = new ImageButton(this.f_97735_ + 61, this.f_97736_ - 6, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_01.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore55ButtonMessage(1, x, y, z));
			BlockStore55ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_01", imagebutton_buy_buttom_01);
		this.m_142416_(imagebutton_buy_buttom_01);
		imagebutton_buy_buttom_02 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 18, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_02.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore55ButtonMessage(2, x, y, z));
			BlockStore55ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_02", imagebutton_buy_buttom_02);
		this.m_142416_(imagebutton_buy_buttom_02);
		imagebutton_buy_buttom_03 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 42, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_03.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore55ButtonMessage(3, x, y, z));
			BlockStore55ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_03", imagebutton_buy_buttom_03);
		this.m_142416_(imagebutton_buy_buttom_03);
		imagebutton_buy_buttom_04 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 66, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_04.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore55ButtonMessage(4, x, y, z));
			BlockStore55ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_04", imagebutton_buy_buttom_04);
		this.m_142416_(imagebutton_buy_buttom_04);
		imagebutton_buy_buttom_05 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 90, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_05.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore55ButtonMessage(5, x, y, z));
			BlockStore55ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_05", imagebutton_buy_buttom_05);
		this.m_142416_(imagebutton_buy_buttom_05);
		imagebutton_buy_buttom_06 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 114, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_06.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore55ButtonMessage(6, x, y, z));
			BlockStore55ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_06", imagebutton_buy_buttom_06);
		this.m_142416_(imagebutton_buy_buttom_06);
		imagebutton_buy_buttom_07 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 138, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_07.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore55ButtonMessage(7, x, y, z));
			BlockStore55ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_07", imagebutton_buy_buttom_07);
		this.m_142416_(imagebutton_buy_buttom_07);
		// Buy buttons 8 and 9 move to the second column at x +258, restarting at y -30 and then
		// -6, the same rows as slots 0 and 1.
		imagebutton_buy_buttom_08 = new ImageButton(this.f_97735_ + 258, this.f_97736_ - 30, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_08.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore55ButtonMessage(8, x, y, z));
			BlockStore55ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_08", imagebutton_buy_buttom_08);
		this.m_142416_(imagebutton_buy_buttom_08);
		imagebutton_buy_buttom_09 = new ImageButton(this.f_97735_ + 258, this.f_97736_ - 6, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_09.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore55ButtonMessage(9, x, y, z));
			BlockStore55ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom_09", imagebutton_buy_buttom_09);
		this.m_142416_(imagebutton_buy_buttom_09);
		// Sell buttons sit 17 pixels left of their buy buttons (+44 against +61, +241 against
		// +258) on the same rows. They use ids 10 to 19, so sell id = slot + 10; slot 3, for
		// example, sends 13.
		imagebutton_sell_buttom_0 = new ImageButton(this.f_97735_ + 44, this.f_97736_ - 30, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_0.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore55ButtonMessage(10, x, y, z));
			BlockStore55ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_0", imagebutton_sell_buttom_0);
		this.m_142416_(imagebutton_sell_buttom_0);
		imagebutton_sell_buttom_01 = new ImageButton(this.f_97735_ + 44, this.f_97736_ - 6, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_01.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore55ButtonMessage(11, x, y, z));
			BlockStore55ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_01", imagebutton_sell_buttom_01);
		this.m_142416_(imagebutton_sell_buttom_01);
		imagebutton_sell_buttom_02 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 18, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_02.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore55ButtonMessage(12, x, y, z));
			BlockStore55ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_02", imagebutton_sell_buttom_02);
		this.m_142416_(imagebutton_sell_buttom_02);
		imagebutton_sell_buttom_03 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 42, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_03.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore55ButtonMessage(13, x, y, z));
			BlockStore55ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_03", imagebutton_sell_buttom_03);
		this.m_142416_(imagebutton_sell_buttom_03);
		imagebutton_sell_buttom_04 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 66, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_04.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore55ButtonMessage(14, x, y, z));
			BlockStore55ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_04", imagebutton_sell_buttom_04);
		this.m_142416_(imagebutton_sell_buttom_04);
		imagebutton_sell_buttom_05 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 90, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_05.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore55ButtonMessage(15, x, y, z));
			BlockStore55ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_05", imagebutton_sell_buttom_05);
		this.m_142416_(imagebutton_sell_buttom_05);
		imagebutton_sell_buttom_06 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 114, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_06.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore55ButtonMessage(16, x, y, z));
			BlockStore55ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_06", imagebutton_sell_buttom_06);
		this.m_142416_(imagebutton_sell_buttom_06);
		imagebutton_sell_buttom_07 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 138, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_07.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore55ButtonMessage(17, x, y, z));
			BlockStore55ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_07", imagebutton_sell_buttom_07);
		this.m_142416_(imagebutton_sell_buttom_07);
		imagebutton_sell_buttom_08 = new ImageButton(this.f_97735_ + 241, this.f_97736_ - 30, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_08.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore55ButtonMessage(18, x, y, z));
			BlockStore55ButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_08", imagebutton_sell_buttom_08);
		this.m_142416_(imagebutton_sell_buttom_08);
		imagebutton_sell_buttom_09 = new ImageButton(this.f_97735_ + 241, this.f_97736_ - 6, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_09.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore55ButtonMessage(19, x, y, z));
			BlockStore55ButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom_09", imagebutton_sell_buttom_09);
		this.m_142416_(imagebutton_sell_buttom_09);
		// Next button uses id 20 and sits on row +169 at the far right, x +267.
		imagebutton_next_buttom_0 = new ImageButton(this.f_97735_ + 267, this.f_97736_ + 169, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_next_buttom_0.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore55ButtonMessage(20, x, y, z));
			BlockStore55ButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		guistate.put("button:imagebutton_next_buttom_0", imagebutton_next_buttom_0);
		this.m_142416_(imagebutton_next_buttom_0);
		// Previous button uses id 21 on the same row at x -87, so the next and previous buttons
		// are 354 pixels apart.
		imagebutton_previous_buttom_0 = new ImageButton(this.f_97735_ - 87, this.f_97736_ + 169, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_previous_buttom_0.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore55ButtonMessage(21, x, y, z));
			BlockStore55ButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
		this.m_142416_(imagebutton_previous_buttom_0);
		// Checkboxes form a grid of 20 by 20 boxes: rows at y +16 and +43, columns at x +114 (x16,
		// x32), +177 (x64, x128) and +231 (x256 alone). Each label comes from a translation key,
		// and false makes it start unchecked.
		x16 = new Checkbox(this.f_97735_ + 114, this.f_97736_ + 16, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_55.x16"), false);
		guistate.put("checkbox:x16", x16);
		this.m_142416_(x16);
		x32 = new Checkbox(this.f_97735_ + 114, this.f_97736_ + 43, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_55.x32"), false);
		guistate.put("checkbox:x32", x32);
		this.m_142416_(x32);
		x64 = new Checkbox(this.f_97735_ + 177, this.f_97736_ + 16, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_55.x64"), false);
		guistate.put("checkbox:x64", x64);
		this.m_142416_(x64);
		x128 = new Checkbox(this.f_97735_ + 177, this.f_97736_ + 43, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_55.x128"), false);
		guistate.put("checkbox:x128", x128);
		this.m_142416_(x128);
		// Last widget added; it is stored in guistate and added like the others, so the screen
		// handles its clicks itself without any message to the server.
		x256 = new Checkbox(this.f_97735_ + 231, this.f_97736_ + 16, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_55.x256"), false);
		guistate.put("checkbox:x256", x256);
		this.m_142416_(x256);
	}
}
