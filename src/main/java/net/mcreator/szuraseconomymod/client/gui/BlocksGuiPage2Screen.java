/*
 * Draws a shop page of ten item rows, each with a buy price, a sell price, a buy button and a sell
 * button, plus previous and next page buttons and four checkboxes labelled x128, x64, x32 and x16.
 * The background pass paints a backdrop and one strip per row. The label pass asks one
 * ReturnPriceBuy and one ReturnPriceSell procedure per row for its text on every frame. Init
 * builds the widgets, and each button both sends a BlocksGuiPage2ButtonMessage with its id and the
 * menu's x, y, z to the server and calls the same handler directly on the client. Every widget is
 * also stored in the static guistate map owned by BlocksGuiPage2Menu, the same map each price
 * procedure receives.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.BlocksGuiPage2ButtonMessage;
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
import net.mcreator.szuraseconomymod.world.inventory.BlocksGuiPage2Menu;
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
 * All positions are offsets from f_97735_ and f_97736_, and many lie outside the 176x166 panel:
 * the previous button sits at x -102, the next button at x 264 and the backdrop starts at
 * -120,-38, so the page spreads well beyond the panel on every side.
 */
public class BlocksGuiPage2Screen extends AbstractContainerScreen<BlocksGuiPage2Menu> {
	/**
	 * Static and taken from the menu class, so one map is shared by every instance of this screen
	 * and outlives it. Each init stores under the same fixed keys, so re-running init replaces the
	 * earlier entries instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = BlocksGuiPage2Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once in the constructor and sent unchanged in every button message, so
	 * each click carries the same x, y, z the menu was opened with.
	 */
	private final int x, y, z;
	/**
	 * The player passed to every price procedure and to the client-side call of
	 * handleButtonAction.
	 */
	private final Player entity;
	/**
	 * Created unchecked in m_7856_. Nothing in this file reads their state; other code can reach
	 * them only through guistate, under the "checkbox:" keys.
	 */
	Checkbox x64;
	Checkbox x32;
	Checkbox x16;
	Checkbox x128;
	/**
	 * Each button's message id is fixed by its lambda in m_7856_: previous 0, next 1, buy_buttom
	 * to buy_buttom9 are 2 to 11, and sell_buttom to sell_buttom9 are 12 to 21.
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
	 * The menu must already hold world, x, y, z and entity, since they are read here once and
	 * never refreshed.
	 */
	public BlocksGuiPage2Screen(BlocksGuiPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 176 and 166 are later passed as both the drawn size and the texture size of the
		// main page texture, so that image is drawn whole and unscaled at the panel origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Only the main page texture is kept in a constant; the backdrop and strip locations are built
	 * anew on every background draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/blocks_gui_page_2.png");

	/**
	 * Order matters: the call that takes only guiGraphics runs before the superclass draw, so
	 * whatever it paints lies beneath the panel and widgets, and the call that takes the mouse
	 * position runs last, on top of everything.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Images are painted in call order, so later ones cover earlier ones where they overlap. The
	 * main texture goes first, then the 420x240 backdrop spanning -120 to 300 across and -38 to
	 * 202 down, then ten 163x25 row strips.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour keeps each texture's own colours, and blending lets transparent
		// pixels in the images show what was drawn beneath them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/guia_loja_fundo.png"), this.f_97735_ + -120, this.f_97736_ + -38, 0, 0, 420, 240, 420, 240);
		// Left strips at x -93 for six rows, right strips at x 105 for four rows, both starting at
		// y -11 and stepping 27: -11, 16, 43, 70, 97, 124.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ + -93, this.f_97736_ + -11, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ + -93, this.f_97736_ + 16, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ + -93, this.f_97736_ + 43, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ + -93, this.f_97736_ + 70, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ + -93, this.f_97736_ + 97, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ + -93, this.f_97736_ + 124, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ + 105, this.f_97736_ + -11, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ + 105, this.f_97736_ + 16, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ + 105, this.f_97736_ + 43, 0, 0, 163, 25, 163, 25);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/sell_slot.png"), this.f_97735_ + 105, this.f_97736_ + 70, 0, 0, 163, 25, 163, 25);
		// Blending is switched back off so it does not carry into the drawing that follows this
		// pass.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: it calls m_6915_ on f_96541_.f_91074_ and returns true, so
	 * the superclass handler never sees that key. Every other key falls through to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * Unlike the widgets, these coordinates get no f_97735_ or f_97736_ offset, yet they line up
	 * with strips drawn with that offset: the left strip at -93 gets text at -69 (-93 + 24) and
	 * the right strip at 105 gets text at 129, so this pass is drawn relative to the panel origin.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The page title comes from a translation key and is drawn without a shadow, centred
		// roughly over the gap between the two columns.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.blocks_gui_page_2.label_store_page"), -41, -28, -16777216, false);
		// In each row the buy price sits 4 px below the strip's top and the sell price 14 px
		// below: the strip at y -11 gives buy text at -7 and sell text at 3. Each of the twenty
		// procedures runs on every frame with world, entity and guistate, so whatever they compute
		// is recomputed that often.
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
		// Rows 6 to 9 go to the right column at x 129, four rows to match the four right-hand
		// strips.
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
		super.m_7379_();
	}

	/**
	 * Widget positions are read from f_97735_ and f_97736_ once, here, while the background and
	 * labels use the current offsets every frame. super runs first, before any widget is added.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each image button is 18x18 and takes its picture from an 18x36 atlas holding two frames,
		// the second 18 px lower, used while the button is hovered.
		imagebutton_previous_buttom = new ImageButton(this.f_97735_ + -102, this.f_97736_ + 172, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_previous_buttom.png"), 18, 36, e -> {
			// The packet is sent first and then the same handler runs locally with the client's
			// entity, so each click runs handleButtonAction on both sides with the same id and x,
			// y, z.
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage2ButtonMessage(0, x, y, z));
			BlocksGuiPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Storing the button in guistate before registering it keeps the map's entry and the live
		// widget the same object for other code to reach.
		guistate.put("button:imagebutton_previous_buttom", imagebutton_previous_buttom);
		this.m_142416_(imagebutton_previous_buttom);
		// The next button mirrors the previous one at x 264. Both sit at y 172, below the
		// 166-pixel panel and under the checkbox row at 151.
		imagebutton_next_buttom = new ImageButton(this.f_97735_ + 264, this.f_97736_ + 172, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_next_buttom.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage2ButtonMessage(1, x, y, z));
			BlocksGuiPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_next_buttom", imagebutton_next_buttom);
		this.m_142416_(imagebutton_next_buttom);
		// Buy buttons sit at x 49 on the left and 247 on the right, at the same y as the buy text
		// of their row (-7, 20, 47, 74, 101, 128). buy_buttomN therefore shares a row with
		// ReturnPriceBuyNProcedure's text, for example buy_buttom4 at y 101 beside the Buy4 price
		// at y 101.
		imagebutton_buy_buttom = new ImageButton(this.f_97735_ + 49, this.f_97736_ + -7, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage2ButtonMessage(2, x, y, z));
			BlocksGuiPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom", imagebutton_buy_buttom);
		this.m_142416_(imagebutton_buy_buttom);
		imagebutton_buy_buttom1 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 20, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom1.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage2ButtonMessage(3, x, y, z));
			BlocksGuiPage2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom1", imagebutton_buy_buttom1);
		this.m_142416_(imagebutton_buy_buttom1);
		imagebutton_buy_buttom2 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 47, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom2.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage2ButtonMessage(4, x, y, z));
			BlocksGuiPage2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom2", imagebutton_buy_buttom2);
		this.m_142416_(imagebutton_buy_buttom2);
		imagebutton_buy_buttom3 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 74, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom3.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage2ButtonMessage(5, x, y, z));
			BlocksGuiPage2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom3", imagebutton_buy_buttom3);
		this.m_142416_(imagebutton_buy_buttom3);
		imagebutton_buy_buttom4 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 101, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom4.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage2ButtonMessage(6, x, y, z));
			BlocksGuiPage2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom4", imagebutton_buy_buttom4);
		this.m_142416_(imagebutton_buy_buttom4);
		imagebutton_buy_buttom5 = new ImageButton(this.f_97735_ + 49, this.f_97736_ + 128, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom5.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage2ButtonMessage(7, x, y, z));
			BlocksGuiPage2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom5", imagebutton_buy_buttom5);
		this.m_142416_(imagebutton_buy_buttom5);
		// The right column starts again at the top row, y -7, level with the Buy6 text at x 129.
		imagebutton_buy_buttom6 = new ImageButton(this.f_97735_ + 247, this.f_97736_ + -7, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom6.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage2ButtonMessage(8, x, y, z));
			BlocksGuiPage2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom6", imagebutton_buy_buttom6);
		this.m_142416_(imagebutton_buy_buttom6);
		imagebutton_buy_buttom7 = new ImageButton(this.f_97735_ + 247, this.f_97736_ + 20, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom7.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage2ButtonMessage(9, x, y, z));
			BlocksGuiPage2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom7", imagebutton_buy_buttom7);
		this.m_142416_(imagebutton_buy_buttom7);
		imagebutton_buy_buttom8 = new ImageButton(this.f_97735_ + 247, this.f_97736_ + 47, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom8.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage2ButtonMessage(10, x, y, z));
			BlocksGuiPage2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom8", imagebutton_buy_buttom8);
		this.m_142416_(imagebutton_buy_buttom8);
		imagebutton_buy_buttom9 = new ImageButton(this.f_97735_ + 247, this.f_97736_ + 74, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom9.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage2ButtonMessage(11, x, y, z));
			BlocksGuiPage2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_buy_buttom9", imagebutton_buy_buttom9);
		this.m_142416_(imagebutton_buy_buttom9);
		// Sell buttons sit 18 px left of the buy buttons, at x 229 and 31, but are ordered
		// differently. Ids 12 to 15 climb the right column (y 74, 47, 20, -7), putting sell_buttom
		// in row 9 and sell_buttom3 in row 6. Ids 16 to 21 descend the left column, sell_buttom4
		// in row 0 down to sell_buttom9 in row 5. Any code that maps these ids to rows has to
		// follow these positions, not the field suffixes.
		imagebutton_sell_buttom = new ImageButton(this.f_97735_ + 229, this.f_97736_ + 74, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage2ButtonMessage(12, x, y, z));
			BlocksGuiPage2ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom", imagebutton_sell_buttom);
		this.m_142416_(imagebutton_sell_buttom);
		imagebutton_sell_buttom1 = new ImageButton(this.f_97735_ + 229, this.f_97736_ + 47, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom1.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage2ButtonMessage(13, x, y, z));
			BlocksGuiPage2ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom1", imagebutton_sell_buttom1);
		this.m_142416_(imagebutton_sell_buttom1);
		imagebutton_sell_buttom2 = new ImageButton(this.f_97735_ + 229, this.f_97736_ + 20, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom2.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage2ButtonMessage(14, x, y, z));
			BlocksGuiPage2ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom2", imagebutton_sell_buttom2);
		this.m_142416_(imagebutton_sell_buttom2);
		imagebutton_sell_buttom3 = new ImageButton(this.f_97735_ + 229, this.f_97736_ + -7, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom3.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage2ButtonMessage(15, x, y, z));
			BlocksGuiPage2ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom3", imagebutton_sell_buttom3);
		this.m_142416_(imagebutton_sell_buttom3);
		// From here the left column is filled top down, so sell_buttom4 shares y -7 with
		// buy_buttom and the Buy0 and Sell0 text.
		imagebutton_sell_buttom4 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + -7, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom4.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage2ButtonMessage(16, x, y, z));
			BlocksGuiPage2ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom4", imagebutton_sell_buttom4);
		this.m_142416_(imagebutton_sell_buttom4);
		imagebutton_sell_buttom5 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 20, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom5.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage2ButtonMessage(17, x, y, z));
			BlocksGuiPage2ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom5", imagebutton_sell_buttom5);
		this.m_142416_(imagebutton_sell_buttom5);
		imagebutton_sell_buttom6 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 47, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom6.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage2ButtonMessage(18, x, y, z));
			BlocksGuiPage2ButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom6", imagebutton_sell_buttom6);
		this.m_142416_(imagebutton_sell_buttom6);
		imagebutton_sell_buttom7 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 74, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom7.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage2ButtonMessage(19, x, y, z));
			BlocksGuiPage2ButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom7", imagebutton_sell_buttom7);
		this.m_142416_(imagebutton_sell_buttom7);
		imagebutton_sell_buttom8 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 101, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom8.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage2ButtonMessage(20, x, y, z));
			BlocksGuiPage2ButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom8", imagebutton_sell_buttom8);
		this.m_142416_(imagebutton_sell_buttom8);
		imagebutton_sell_buttom9 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 128, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom9.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlocksGuiPage2ButtonMessage(21, x, y, z));
			BlocksGuiPage2ButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		guistate.put("button:imagebutton_sell_buttom9", imagebutton_sell_buttom9);
		this.m_142416_(imagebutton_sell_buttom9);
		// The four checkboxes share y 151 and are spaced 45 px apart: x128 at -93, x64 at -48, x32
		// at -3 and x16 at 42. Each is 20x20 and starts unchecked, and this file adds no link
		// between them, so their states are independent.
		x64 = new Checkbox(this.f_97735_ + -48, this.f_97736_ + 151, 20, 20, Component.m_237115_("gui.szuras_economy_mod.blocks_gui_page_2.x64"), false);
		guistate.put("checkbox:x64", x64);
		this.m_142416_(x64);
		x32 = new Checkbox(this.f_97735_ + -3, this.f_97736_ + 151, 20, 20, Component.m_237115_("gui.szuras_economy_mod.blocks_gui_page_2.x32"), false);
		guistate.put("checkbox:x32", x32);
		this.m_142416_(x32);
		x16 = new Checkbox(this.f_97735_ + 42, this.f_97736_ + 151, 20, 20, Component.m_237115_("gui.szuras_economy_mod.blocks_gui_page_2.x16"), false);
		guistate.put("checkbox:x16", x16);
		this.m_142416_(x16);
		// x128 is created last but placed leftmost, level with the left strips' x of -93.
		x128 = new Checkbox(this.f_97735_ + -93, this.f_97736_ + 151, 20, 20, Component.m_237115_("gui.szuras_economy_mod.blocks_gui_page_2.x128"), false);
		guistate.put("checkbox:x128", x128);
		this.m_142416_(x128);
	}
}
