/*
 * A client-side shop page that draws ten item rows, each with a buy price line, a sell price line,
 * a buy button and a sell button, plus previous and next buttons and four checkboxes. The
 * constructor copies the world, block position and player from the menu. Setup then creates every
 * widget and stores it in the menu's shared guistate map, which the label pass hands to the twenty
 * price procedures on every frame. Each button click sends a BlocksGuiPage3ButtonMessage with a
 * fixed id and the block position to the server, and also runs the same handler on the client
 * player.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.BlocksGuiPage3ButtonMessage;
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
import net.mcreator.szuraseconomymod.world.inventory.BlocksGuiPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The logical panel is 176 by 166, but most of what is drawn sits outside it. The offsets reach
 * from 120 pixels left of the panel origin to 300 pixels right of it, so any layout change has to
 * keep the background, text and button offsets in step.
 */
public class BlocksGuiPage3Screen extends AbstractContainerScreen<BlocksGuiPage3Menu> {
	/**
	 * This is a static reference to the menu's map, not a copy, so the screen and menu share one
	 * map object. Entries are keyed as "button:<field name>" and "checkbox:<field name>".
	 * HashMap.put replaces any earlier value, so the latest setup's widgets win.
	 */
	private final static HashMap<String, Object> guistate = BlocksGuiPage3Menu.guistate;
	private final Level world;
	/**
	 * The block position is taken from the menu once and forwarded unchanged in every button
	 * message and local handler call.
	 */
	private final int x, y, z;
	/**
	 * The player is passed both to the local button handler and to every price procedure.
	 */
	private final Player entity;
	/**
	 * All four checkboxes are created unchecked in setup. This class never reads their state
	 * afterwards; they are also reachable through the guistate map.
	 */
	Checkbox x64;
	Checkbox x32;
	Checkbox x16;
	Checkbox x128;
	/**
	 * Buy buttons follow the row order: buy_buttom is row 0 and buy_buttom9 is row 9. Sell
	 * suffixes do not follow the rows. Left-column rows 0 to 5 hold sell_buttom4 to sell_buttom9,
	 * and right-column rows 6 to 9 hold sell_buttom3 down to sell_buttom.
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
	 * The world, x, y, z and entity fields are read from the menu here, so the menu must already
	 * hold them when the screen is built.
	 */
	public BlocksGuiPage3Screen(BlocksGuiPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values set the panel size and are reused as both drawn size and texture size
		// for the main texture. The other textures use their own fixed sizes instead.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * This is the only texture kept in a field. The backdrop and slot textures are built as new
	 * locations on each background draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/blocks_gui_page_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering. The darkening background comes first, then everything super
		// draws, and the tooltip call comes last so it lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to full white so the textures keep their own colors, and blending is
		// switched on so transparent pixels in the images show what lies below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn size equals the texture size (176 by 166), so the image is copied one to one
		// at the panel origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 420 by 240 backdrop starts 120 left and 38 above the origin. It therefore overhangs
		// 420-120-176 = 124 pixels on the right and 240-38-166 = 36 pixels below.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/guia_loja_fundo.png"), this.f_97735_ - 120, this.f_97736_ - 38, 0, 0, 420, 240, 420, 240);
		// The left column holds six 163 by 25 strips at x -93, with y = -11 + 27 * row. Rows 0 to
		// 5 give y -11, 16, 43, 70, 97 and 124.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ - 93, this.f_97736_ - 11, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ - 93, this.f_97736_ + 16, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ - 93, this.f_97736_ + 43, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ - 93, this.f_97736_ + 70, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ - 93, this.f_97736_ + 97, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ - 93, this.f_97736_ + 124, 0, 0, 163, 25, 163, 25);
		// The right column sits 198 pixels further right (105 - (-93)) and has only four strips,
		// rows 6 to 9. This matches the four right-column button pairs and price pairs.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ + 105, this.f_97736_ - 11, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ + 105, this.f_97736_ + 16, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ + 105, this.f_97736_ + 43, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ + 105, this.f_97736_ + 70, 0, 0, 163, 25, 163, 25);
		// Blending is switched off again so drawing after the background does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// The close goes through the player object rather than only dropping the screen.
			// Returning true marks the key as handled, so only other keys reach super below.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// The tick adds nothing of its own and simply passes through to the parent.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The page title is drawn from a translation key, with a color value that differs from the
		// one used for the price lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.blocks_gui_page_3.label_store_page"), -41, -28, -16777216, false);
		// Each procedure runs again on every frame, and the string it returns is drawn as is. For
		// left-column row r, the buy line sits at y -7 + 27 * r, which is 4 pixels inside the
		// strip, and the sell line sits 10 pixels lower. For row 0 that gives -7 and 3.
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
		// Right-column text uses x 129, which is -69 + 198, the same shift as the right-column
		// strips. Row 6 reuses row 0's y values.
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
		// Removal only delegates to the parent. The widgets stored in guistate stay in the map
		// after the screen goes away.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Super runs first, and every widget position comes from the panel origin fields. If setup
		// runs again, new widgets are built at the new positions and replace the map entries under
		// the same keys.
		super.m_7856_();
		// Id 0. The click sends the message to the server and then calls the same handler locally
		// with the same id and position. The 18 after the texture origin selects a second frame 18
		// pixels lower in the 18 by 36 image.
		imagebutton_previous_buttom = new ImageButton(this.f_97735_ - 102, this.f_97736_ + 172, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_previous_buttom.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage3ButtonMessage(0, x, y, z));
			BlocksGuiPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each widget is stored in guistate before it is added to the screen, so the map and the
		// screen hold the same object.
		guistate.put("button:imagebutton_previous_buttom", imagebutton_previous_buttom);
		this.m_142416_(imagebutton_previous_buttom);
		// Id 1. This button sits 264 - (-102) = 366 pixels to the right of the previous button, on
		// the same line at y +172.
		imagebutton_next_buttom = new ImageButton(this.f_97735_ + 264, this.f_97736_ + 172, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_next_buttom.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage3ButtonMessage(1, x, y, z));
			BlocksGuiPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_next_buttom", imagebutton_next_buttom);
		this.m_142416_(imagebutton_next_buttom);
		// Buy ids run from 2 to 11 with id = row + 2. Left-column buy buttons sit at x +49, with y
		// equal to the row's strip y plus 4.
		imagebutton_buy_buttom = new ImageButton(this.f_97735_ + 49, this.f_97736_ - 7, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage3ButtonMessage(2, x, y, z));
			BlocksGuiPage3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom", imagebutton_buy_buttom);
		this.m_142416_(imagebutton_buy_buttom);
		imagebutton_buy_buttom1 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 20, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom1.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage3ButtonMessage(3, x, y, z));
			BlocksGuiPage3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom1", imagebutton_buy_buttom1);
		this.m_142416_(imagebutton_buy_buttom1);
		imagebutton_buy_buttom2 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 47, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom2.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage3ButtonMessage(4, x, y, z));
			BlocksGuiPage3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom2", imagebutton_buy_buttom2);
		this.m_142416_(imagebutton_buy_buttom2);
		imagebutton_buy_buttom3 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 74, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom3.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage3ButtonMessage(5, x, y, z));
			BlocksGuiPage3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom3", imagebutton_buy_buttom3);
		this.m_142416_(imagebutton_buy_buttom3);
		imagebutton_buy_buttom4 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 101, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom4.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage3ButtonMessage(6, x, y, z));
			BlocksGuiPage3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom4", imagebutton_buy_buttom4);
		this.m_142416_(imagebutton_buy_buttom4);
		imagebutton_buy_buttom5 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 128, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom5.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage3ButtonMessage(7, x, y, z));
			BlocksGuiPage3ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom5", imagebutton_buy_buttom5);
		this.m_142416_(imagebutton_buy_buttom5);
		// Right-column buy buttons sit at x +247, which is 49 + 198, and row 6 starts again at y
		// -7. The id rule still holds: row 6 gives id 8.
		imagebutton_buy_buttom6 = new ImageButton(this.f_97735_ + 247, this.f_97736_ - 7, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom6.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage3ButtonMessage(8, x, y, z));
			BlocksGuiPage3ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom6", imagebutton_buy_buttom6);
		this.m_142416_(imagebutton_buy_buttom6);
		imagebutton_buy_buttom7 = new ImageButton(this.f_97735_ + 247, this.f_97736_ + 20, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom7.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage3ButtonMessage(9, x, y, z));
			BlocksGuiPage3ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom7", imagebutton_buy_buttom7);
		this.m_142416_(imagebutton_buy_buttom7);
		imagebutton_buy_buttom8 = new ImageButton(this.f_97735_ + 247, this.f_97736_ + 47, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom8.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage3ButtonMessage(10, x, y, z));
			BlocksGuiPage3ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom8", imagebutton_buy_buttom8);
		this.m_142416_(imagebutton_buy_buttom8);
		imagebutton_buy_buttom9 = new ImageButton(this.f_97735_ + 247, this.f_97736_ + 74, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom9.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage3ButtonMessage(11, x, y, z));
			BlocksGuiPage3ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom9", imagebutton_buy_buttom9);
		this.m_142416_(imagebutton_buy_buttom9);
		// Sell ids run from 12 to 21, but in the right column the id falls as the row rises: id =
		// 21 - row. Row 9 at y +74 gives id 12, and row 6 at y -7 gives id 15. Right-column sell
		// buttons sit 18 pixels left of the buy buttons, at x +229.
		imagebutton_sell_buttom = new ImageButton(this.f_97735_ + 229, this.f_97736_ + 74, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage3ButtonMessage(12, x, y, z));
			BlocksGuiPage3ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom", imagebutton_sell_buttom);
		this.m_142416_(imagebutton_sell_buttom);
		imagebutton_sell_buttom1 = new ImageButton(this.f_97735_ + 229, this.f_97736_ + 47, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom1.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage3ButtonMessage(13, x, y, z));
			BlocksGuiPage3ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom1", imagebutton_sell_buttom1);
		this.m_142416_(imagebutton_sell_buttom1);
		imagebutton_sell_buttom2 = new ImageButton(this.f_97735_ + 229, this.f_97736_ + 20, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom2.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage3ButtonMessage(14, x, y, z));
			BlocksGuiPage3ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom2", imagebutton_sell_buttom2);
		this.m_142416_(imagebutton_sell_buttom2);
		// Row 6, the top right-hand row, gives 21 - 6 = 15, the last id in the right column.
		imagebutton_sell_buttom3 = new ImageButton(this.f_97735_ + 229, this.f_97736_ - 7, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom3.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage3ButtonMessage(15, x, y, z));
			BlocksGuiPage3ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom3", imagebutton_sell_buttom3);
		this.m_142416_(imagebutton_sell_buttom3);
		// In the left column, the sell id rises with the row: id = row + 16. Row 0 gives 16 and
		// row 5 gives 21. Left sell buttons sit at x +31, 18 pixels left of the buy buttons.
		imagebutton_sell_buttom4 = new ImageButton(this.f_97735_ + 31, this.f_97736_ - 7, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom4.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage3ButtonMessage(16, x, y, z));
			BlocksGuiPage3ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom4", imagebutton_sell_buttom4);
		this.m_142416_(imagebutton_sell_buttom4);
		imagebutton_sell_buttom5 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 20, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom5.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage3ButtonMessage(17, x, y, z));
			BlocksGuiPage3ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom5", imagebutton_sell_buttom5);
		this.m_142416_(imagebutton_sell_buttom5);
		imagebutton_sell_buttom6 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 47, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom6.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage3ButtonMessage(18, x, y, z));
			BlocksGuiPage3ButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom6", imagebutton_sell_buttom6);
		this.m_142416_(imagebutton_sell_buttom6);
		imagebutton_sell_buttom7 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 74, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom7.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage3ButtonMessage(19, x, y, z));
			BlocksGuiPage3ButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom7", imagebutton_sell_buttom7);
		this.m_142416_(imagebutton_sell_buttom7);
		imagebutton_sell_buttom8 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 101, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom8.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage3ButtonMessage(20, x, y, z));
			BlocksGuiPage3ButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom8", imagebutton_sell_buttom8);
		this.m_142416_(imagebutton_sell_buttom8);
		// Row 5 at y +128 gives 5 + 16 = 21, the highest id this screen sends.
		imagebutton_sell_buttom9 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 128, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom9.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage3ButtonMessage(21, x, y, z));
			BlocksGuiPage3ButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom9", imagebutton_sell_buttom9);
		this.m_142416_(imagebutton_sell_buttom9);
		// All checkboxes share the line at y +151, about 23 pixels below the last strip, and each
		// starts unchecked. Their x offsets are 45 apart: -93, -48, -3 and 42.
		x64 = new Checkbox(this.f_97735_ - 48, this.f_97736_ + 151, 20, 20, Component.m_237115_("gui.szuras_economy_mod.blocks_gui_page_3.x64"), false);
		guistate.put("checkbox:x64", x64);
		this.m_142416_(x64);
		x32 = new Checkbox(this.f_97735_ - 3, this.f_97736_ + 151, 20, 20, Component.m_237115_("gui.szuras_economy_mod.blocks_gui_page_3.x32"), false);
		guistate.put("checkbox:x32", x32);
		this.m_142416_(x32);
		x16 = new Checkbox(this.f_97735_ + 42, this.f_97736_ + 151, 20, 20, Component.m_237115_("gui.szuras_economy_mod.blocks_gui_page_3.x16"), false);
		guistate.put("checkbox:x16", x16);
		this.m_142416_(x16);
		// x128 is created last but placed leftmost, at -93, which is the same x as the left
		// strips.
		x128 = new Checkbox(this.f_97735_ - 93, this.f_97736_ + 151, 20, 20, Component.m_237115_("gui.szuras_economy_mod.blocks_gui_page_3.x128"), false);
		guistate.put("checkbox:x128", x128);
		this.m_142416_(x128);
	}
}
