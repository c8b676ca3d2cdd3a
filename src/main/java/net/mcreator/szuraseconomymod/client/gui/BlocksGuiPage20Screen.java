/*
 * Shows one shop page as a container screen. It paints a large backdrop with ten row panels, and
 * on every label pass it asks twenty price procedures for a buy line and a sell line per row. It
 * also places twenty-two image buttons and four checkboxes. Each button click sends a
 * BlocksGuiPage20ButtonMessage carrying its numeric id and the menu's x, y, z to the server, then
 * runs the same action on the client through handleButtonAction. Every widget is put into the
 * static guistate map shared with BlocksGuiPage20Menu, and that same map is handed to each price
 * procedure, so procedures and widgets meet through it.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.BlocksGuiPage20ButtonMessage;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceBuy0Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceBuy1Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceBuy2Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceBuy3Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceBuy4Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceBuy5Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceBuy6Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceBuy7Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceBuy8Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceBuy9Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceSell0Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceSell1Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceSell2Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceSell3Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceSell4Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceSell5Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceSell6Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceSell7Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceSell8Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnPriceSell9Procedure;
import net.mcreator.szuraseconomymod.world.inventory.BlocksGuiPage20Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlocksGuiPage20Screen extends AbstractContainerScreen<BlocksGuiPage20Menu> {
	/**
	 * Same map object as BlocksGuiPage20Menu.guistate, not a copy. Keys follow "button:<field
	 * name>" and "checkbox:<field name>". Because the field is static, entries outlive any single
	 * screen, and each m_7856_ run replaces them with the newly built widgets.
	 */
	private final static HashMap<String, Object> guistate = BlocksGuiPage20Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged with every button id, so the receiving side
	 * learns which position the page belongs to.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The four checkboxes start unchecked in m_7856_. Nothing in this class unticks the others
	 * when one is ticked, so any combination can be on at once.
	 */
	Checkbox x64;
	Checkbox x32;
	Checkbox x16;
	Checkbox x128;
	/**
	 * Each button's click sends a fixed id: 0 and 1 for these two, 2 to 11 for the buy buttons,
	 * and 12 to 21 for the sell buttons. A new button needs an id that the message handler also
	 * knows.
	 */
	ImageButton imagebutton_previous_buttom;
	ImageButton imagebutton_next_buttom;
	ImageButton imagebutton_buy_buttom;
	ImageButton imagebutton_buy_buttom1;
	ImageButton imagebutton_buy_buttom2;
	ImageButton imagebutton_buy_buttom3;
	ImageButton imagebutton_buy_buttom4;
	ImageButton imagebutton_buy_buttom5;
	ImageButton imagebutton_buy_buttom6;
	ImageButton imagebutton_buy_buttom7;
	ImageButton imagebutton_buy_buttom8;
	ImageButton imagebutton_buy_buttom9;
	ImageButton imagebutton_sell_buttom;
	ImageButton imagebutton_sell_buttom1;
	ImageButton imagebutton_sell_buttom2;
	ImageButton imagebutton_sell_buttom3;
	ImageButton imagebutton_sell_buttom4;
	ImageButton imagebutton_sell_buttom5;
	ImageButton imagebutton_sell_buttom6;
	ImageButton imagebutton_sell_buttom7;
	ImageButton imagebutton_sell_buttom8;
	ImageButton imagebutton_sell_buttom9;

	/**
	 * Takes world, x, y, z and entity from the menu rather than from the arguments. The price
	 * procedures and button messages later use them, so the menu must have them set before this
	 * screen is built.
	 */
	public BlocksGuiPage20Screen(BlocksGuiPage20Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values become both the drawn rectangle and the texture size in m_7286_, so the
		// whole blocks_gui_page_20.png is stretched onto 176 by 166 whatever its real size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Only the first draw uses this shared constant; every other image in m_7286_ gets a fresh
	 * ResourceLocation on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/blocks_gui_page_20.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters for layering: m_280273_ runs before the superclass pass and m_280072_
		// after it. Only m_280072_ and super receive the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	@SuppressWarnings("deprecation")
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to full white and opacity, so a tint left by earlier drawing does
		// not recolour these textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending stays on for all the draws below, so transparent pixels in the images let what
		// is underneath show through.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full texture, from u and v 0, is drawn at f_97735_, f_97736_. Every other image in
		// this method is placed relative to that same corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Spans -120 to 300 across and -38 to 202 down from the corner, which encloses the 176 by
		// 166 page image drawn just before. That image therefore shows only where this one is
		// transparent.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/guia_loja_fundo.png"), this.f_97735_ + -120, this.f_97736_ + -38, 0, 0, 420, 240, 420, 240);

		// Left column of six row panels, each 163 by 25 at x -93. The y values step by 27 (-11,
		// 16, 43, 70, 97, 124), which leaves a 2-pixel gap between panels. The text and buttons
		// added later are placed to match these rows.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ + -93, this.f_97736_ + -11, 0, 0, 163, 25, 163, 25);

		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ + -93, this.f_97736_ + 16, 0, 0, 163, 25, 163, 25);

		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ + -93, this.f_97736_ + 43, 0, 0, 163, 25, 163, 25);

		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ + -93, this.f_97736_ + 70, 0, 0, 163, 25, 163, 25);

		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ + -93, this.f_97736_ + 97, 0, 0, 163, 25, 163, 25);

		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ + -93, this.f_97736_ + 124, 0, 0, 163, 25, 163, 25);

		// Right column holds only four panels, at x 105 with the same y steps -11 to 70. That
		// gives ten rows in total, matching the ten buy and ten sell procedures.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ + 105, this.f_97736_ + -11, 0, 0, 163, 25, 163, 25);

		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ + 105, this.f_97736_ + 16, 0, 0, 163, 25, 163, 25);

		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ + 105, this.f_97736_ + 43, 0, 0, 163, 25, 163, 25);

		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ + 105, this.f_97736_ + 70, 0, 0, 163, 25, 163, 25);

		// Turned off again so drawing that follows this method is not blended by accident.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// When key equals 256, this calls m_6915_ on the client's f_91074_ and returns true, so
		// the superclass never sees that key. Every other key falls through to super with its
		// original arguments.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates; nothing here refreshes prices, because m_280003_ calls the procedures
		// again on every pass.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike m_7286_, these coordinates do not add f_97735_ and f_97736_. They still share the
		// same origin, as the row offsets below show against the panel positions.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.blocks_gui_page_20.label_store_page"), -41, -28, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceBuy0Procedure.execute(world, entity, guistate), -69, -7, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceSell0Procedure.execute(world, entity, guistate), -69, 3, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceBuy1Procedure.execute(world, entity, guistate), -69, 20, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceSell1Procedure.execute(world, entity, guistate), -69, 30, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceBuy2Procedure.execute(world, entity, guistate), -69, 47, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceSell2Procedure.execute(world, entity, guistate), -69, 57, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceBuy3Procedure.execute(world, entity, guistate), -69, 74, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceSell3Procedure.execute(world, entity, guistate), -69, 84, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceBuy4Procedure.execute(world, entity, guistate), -69, 101, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceSell4Procedure.execute(world, entity, guistate), -69, 111, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceBuy5Procedure.execute(world, entity, guistate), -69, 128, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceSell5Procedure.execute(world, entity, guistate), -69, 138, -12829636, false);
		// Right-column text uses x 129, which is the panel x 105 plus the same 24. Rows 6 to 9
		// follow the y values -7 to 84 of the four right panels.
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceBuy6Procedure.execute(world, entity, guistate), 129, -7, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceSell6Procedure.execute(world, entity, guistate), 129, 3, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceBuy7Procedure.execute(world, entity, guistate), 129, 20, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceSell7Procedure.execute(world, entity, guistate), 129, 30, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceBuy8Procedure.execute(world, entity, guistate), 129, 47, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceSell8Procedure.execute(world, entity, guistate), 129, 57, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceBuy9Procedure.execute(world, entity, guistate), 129, 74, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPriceSell9Procedure.execute(world, entity, guistate), 129, 84, -12829636, false);
	}

	@Override
	public void m_7379_() {
		// Only delegates. The widget entries that m_7856_ put into guistate stay in the static map
		// after this runs.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Super runs first; the button and checkbox positions below depend on f_97735_ and
		// f_97736_, which are read at the moment each widget is built, so a later change to them
		// does not move the widgets.
		super.m_7856_();
		// ImageButton arguments: position, an 18 by 18 size, texture start 0,0, a vertical step of
		// 18, and a texture of 18 by 36. The texture holds two stacked 18-pixel frames, and the
		// lower one is used while the button is hovered.
		imagebutton_previous_buttom = new ImageButton(this.f_97735_ + -102, this.f_97736_ + 172, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_previous_buttom.png"), 18, 36, e -> {
			// The packet is sent first and the same id then runs locally, so each click triggers
			// the action on both the server and the client with identical x, y, z.
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage20ButtonMessage(0, x, y, z));
			BlocksGuiPage20ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each widget is stored in guistate before m_142416_ registers it on the screen. That
		// gives procedures reading the map the current instance rather than one from a previous
		// screen.
		guistate.put("button:imagebutton_previous_buttom", imagebutton_previous_buttom);
		this.m_142416_(imagebutton_previous_buttom);
		imagebutton_next_buttom = new ImageButton(this.f_97735_ + 264, this.f_97736_ + 172, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_next_buttom.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage20ButtonMessage(1, x, y, z));
			BlocksGuiPage20ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_next_buttom", imagebutton_next_buttom);
		this.m_142416_(imagebutton_next_buttom);
		// Left buy buttons sit at x 49 with y from -7 to 128 in steps of 27, the same y as each
		// row's buy text. Their right edge at 67 stays inside the panel, which ends at -93 + 163 =
		// 70.
		imagebutton_buy_buttom = new ImageButton(this.f_97735_ + 49, this.f_97736_ + -7, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage20ButtonMessage(2, x, y, z));
			BlocksGuiPage20ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom", imagebutton_buy_buttom);
		this.m_142416_(imagebutton_buy_buttom);
		imagebutton_buy_buttom1 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 20, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom1.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage20ButtonMessage(3, x, y, z));
			BlocksGuiPage20ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom1", imagebutton_buy_buttom1);
		this.m_142416_(imagebutton_buy_buttom1);
		imagebutton_buy_buttom2 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 47, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom2.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage20ButtonMessage(4, x, y, z));
			BlocksGuiPage20ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom2", imagebutton_buy_buttom2);
		this.m_142416_(imagebutton_buy_buttom2);
		imagebutton_buy_buttom3 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 74, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom3.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage20ButtonMessage(5, x, y, z));
			BlocksGuiPage20ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom3", imagebutton_buy_buttom3);
		this.m_142416_(imagebutton_buy_buttom3);
		imagebutton_buy_buttom4 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 101, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom4.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage20ButtonMessage(6, x, y, z));
			BlocksGuiPage20ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom4", imagebutton_buy_buttom4);
		this.m_142416_(imagebutton_buy_buttom4);
		imagebutton_buy_buttom5 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 128, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom5.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage20ButtonMessage(7, x, y, z));
			BlocksGuiPage20ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom5", imagebutton_buy_buttom5);
		this.m_142416_(imagebutton_buy_buttom5);
		// Right buy buttons at x 247 cover the four right rows. Their right edge at 265 stays
		// inside the right panel, which ends at 105 + 163 = 268.
		imagebutton_buy_buttom6 = new ImageButton(this.f_97735_ + 247, this.f_97736_ + -7, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom6.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage20ButtonMessage(8, x, y, z));
			BlocksGuiPage20ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom6", imagebutton_buy_buttom6);
		this.m_142416_(imagebutton_buy_buttom6);
		imagebutton_buy_buttom7 = new ImageButton(this.f_97735_ + 247, this.f_97736_ + 20, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom7.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage20ButtonMessage(9, x, y, z));
			BlocksGuiPage20ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom7", imagebutton_buy_buttom7);
		this.m_142416_(imagebutton_buy_buttom7);
		imagebutton_buy_buttom8 = new ImageButton(this.f_97735_ + 247, this.f_97736_ + 47, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom8.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage20ButtonMessage(10, x, y, z));
			BlocksGuiPage20ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom8", imagebutton_buy_buttom8);
		this.m_142416_(imagebutton_buy_buttom8);
		imagebutton_buy_buttom9 = new ImageButton(this.f_97735_ + 247, this.f_97736_ + 74, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom9.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage20ButtonMessage(11, x, y, z));
			BlocksGuiPage20ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom9", imagebutton_buy_buttom9);
		this.m_142416_(imagebutton_buy_buttom9);
		// Right-column sell buttons take ids 12 to 15 from the bottom row upward: 12 sits at y 74
		// and 15 at y -7. They stand at x 229, just left of the buy buttons.
		imagebutton_sell_buttom = new ImageButton(this.f_97735_ + 229, this.f_97736_ + 74, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage20ButtonMessage(12, x, y, z));
			BlocksGuiPage20ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom", imagebutton_sell_buttom);
		this.m_142416_(imagebutton_sell_buttom);
		imagebutton_sell_buttom1 = new ImageButton(this.f_97735_ + 229, this.f_97736_ + 47, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom1.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage20ButtonMessage(13, x, y, z));
			BlocksGuiPage20ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom1", imagebutton_sell_buttom1);
		this.m_142416_(imagebutton_sell_buttom1);
		imagebutton_sell_buttom2 = new ImageButton(this.f_97735_ + 229, this.f_97736_ + 20, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom2.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage20ButtonMessage(14, x, y, z));
			BlocksGuiPage20ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom2", imagebutton_sell_buttom2);
		this.m_142416_(imagebutton_sell_buttom2);
		imagebutton_sell_buttom3 = new ImageButton(this.f_97735_ + 229, this.f_97736_ + -7, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom3.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage20ButtonMessage(15, x, y, z));
			BlocksGuiPage20ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom3", imagebutton_sell_buttom3);
		this.m_142416_(imagebutton_sell_buttom3);
		// Left-column sell buttons take ids 16 to 21 from the top row downward at x 31. That is
		// exactly 18 left of the buy buttons at 49, so each pair of 18-wide buttons sits edge to
		// edge.
		imagebutton_sell_buttom4 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + -7, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom4.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage20ButtonMessage(16, x, y, z));
			BlocksGuiPage20ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom4", imagebutton_sell_buttom4);
		this.m_142416_(imagebutton_sell_buttom4);
		imagebutton_sell_buttom5 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 20, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom5.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage20ButtonMessage(17, x, y, z));
			BlocksGuiPage20ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom5", imagebutton_sell_buttom5);
		this.m_142416_(imagebutton_sell_buttom5);
		imagebutton_sell_buttom6 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 47, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom6.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage20ButtonMessage(18, x, y, z));
			BlocksGuiPage20ButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom6", imagebutton_sell_buttom6);
		this.m_142416_(imagebutton_sell_buttom6);
		imagebutton_sell_buttom7 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 74, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom7.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage20ButtonMessage(19, x, y, z));
			BlocksGuiPage20ButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom7", imagebutton_sell_buttom7);
		this.m_142416_(imagebutton_sell_buttom7);
		imagebutton_sell_buttom8 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 101, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom8.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage20ButtonMessage(20, x, y, z));
			BlocksGuiPage20ButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom8", imagebutton_sell_buttom8);
		this.m_142416_(imagebutton_sell_buttom8);
		imagebutton_sell_buttom9 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 128, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom9.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage20ButtonMessage(21, x, y, z));
			BlocksGuiPage20ButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom9", imagebutton_sell_buttom9);
		this.m_142416_(imagebutton_sell_buttom9);
		// All four checkboxes sit on y 151, below the last left panel, which ends at 149. They are
		// 20 by 20, use translation-key labels, and start unchecked. They are spaced 45 apart:
		// x128 at -93, x64 at -48, x32 at -3, x16 at 42.
		x64 = new Checkbox(this.f_97735_ + -48, this.f_97736_ + 151, 20, 20, Component.m_237115_("gui.szuras_economy_mod.blocks_gui_page_20.x64"), false);
		guistate.put("checkbox:x64", x64);
		this.m_142416_(x64);
		x32 = new Checkbox(this.f_97735_ + -3, this.f_97736_ + 151, 20, 20, Component.m_237115_("gui.szuras_economy_mod.blocks_gui_page_20.x32"), false);
		guistate.put("checkbox:x32", x32);
		this.m_142416_(x32);
		x16 = new Checkbox(this.f_97735_ + 42, this.f_97736_ + 151, 20, 20, Component.m_237115_("gui.szuras_economy_mod.blocks_gui_page_20.x16"), false);
		guistate.put("checkbox:x16", x16);
		this.m_142416_(x16);
		// Created last but placed leftmost, so the order in which they are built does not match
		// their order on screen. Their guistate keys are what procedures use to find them.
		x128 = new Checkbox(this.f_97735_ + -93, this.f_97736_ + 151, 20, 20, Component.m_237115_("gui.szuras_economy_mod.blocks_gui_page_20.x128"), false);
		guistate.put("checkbox:x128", x128);
		this.m_142416_(x128);
	}
}
