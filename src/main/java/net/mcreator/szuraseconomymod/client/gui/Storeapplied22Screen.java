/*
 * Draws a container screen with ten numbered pairs of text lines, a buy and a sell button for each
 * pair, two paging buttons, six checkboxes and one line of player text. The text comes from
 * procedures that renderLabels calls every frame with the world, the player and the shared
 * guistate map, so each line shows whatever its procedure returns at that moment. Each button
 * sends a message with its own id and the block coordinates x, y, z to the server, then calls the
 * same static handler directly on the client with the same values. init must run before anything
 * is drawn: it places every widget from leftPos and topPos and stores each one in the static
 * guistate map that this class shares with Storeapplied22Menu.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.network.Storeapplied22ButtonMessage;
import net.mcreator.szuraseconomymod.procedures.ReturnBuy0Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnBuy1Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnBuy2Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnBuy3Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnBuy4Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnBuy5Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnBuy6Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnBuy7Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnBuy8Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnBuy9Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnSell0Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnSell1Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnSell2Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnSell3Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnSell4Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnSell5Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnSell6Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnSell7Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnSell8Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnSell9Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnStoreMoneyProcedure;
import net.mcreator.szuraseconomymod.world.inventory.Storeapplied22Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Every position below is an offset from leftPos/topPos, the top-left corner of the 176 by 166
 * panel. Negative offsets put content to the left of the panel or above it, and the drawn
 * background reaches well past the panel on every side.
 */
public class Storeapplied22Screen extends AbstractContainerScreen<Storeapplied22Menu> {
	/**
	 * This is the same map object as Storeapplied22Menu.guistate, assigned by reference, not a
	 * copy. init stores every widget in it and every text procedure receives it. Because it is
	 * static it outlives one screen instance, and a later init overwrites the entries under the
	 * same keys.
	 */
	private final static HashMap<String, Object> guistate = Storeapplied22Menu.guistate;
	/**
	 * The world and player are taken from the menu and passed to the text procedures. The player
	 * is also passed to the client-side button handler.
	 */
	private final Level world;
	/**
	 * Block coordinates copied from the menu. They travel unchanged in every button message and in
	 * every direct handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Six checkboxes, rebuilt in each init. They are package-private and can also be reached
	 * through guistate under the keys checkbox:x16 through checkbox:x512.
	 */
	Checkbox x16;
	Checkbox x32;
	Checkbox x64;
	Checkbox x128;
	Checkbox x256;
	Checkbox x512;
	/**
	 * There are two paging buttons (ids 0 and 1), ten sell buttons (ids 2 to 11) and ten buy
	 * buttons (ids 12 to 21). The suffix 0, 01 … 09 follows the row, so sell_buttom_03 sends id 5
	 * and buy_buttom_03 sends id 15.
	 */
	ImageButton imagebutton_next_buttom_0;
	ImageButton imagebutton_previous_buttom_0;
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

	/**
	 * Copies the world, block position and player out of the menu so the procedures and handlers
	 * can use them directly. imageWidth and imageHeight are set here, before init runs, because
	 * the base init centres the panel with them. In a 427 by 240 window, leftPos = (427 - 176) / 2
	 * = 125 and topPos = (240 - 166) / 2 = 37.
	 */
	public Storeapplied22Screen(Storeapplied22Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * renderBg maps the whole of this image onto the 176 by 166 panel area at leftPos, topPos.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("szuras_economy_mod:textures/screens/storeapplied_22.png");

	/**
	 * Draws the backdrop, then lets the base class draw the background, widgets and labels. The
	 * tooltip for any hovered slot item is drawn last so it lands on top of everything else.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);

		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The shader colour is reset to opaque white so no tint left over from earlier drawing changes
	 * the textures. Blending is on so transparent pixels in both images let what lies beneath show
	 * through. It is turned off again at the end so later drawing is not affected.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// This image is drawn second, so it covers the panel texture wherever it is opaque. It
		// spans 400 by 250 starting at (-111, -38) relative to the panel, so x runs from -111 to
		// 289 and y from -38 to 212. With leftPos 125 and topPos 37 it starts at screen position
		// (14, -1). Every label origin and every button below lies inside this area.
		guiGraphics.blit(ResourceLocation.parse("szuras_economy_mod:textures/screens/store_base.png"), this.leftPos - 111, this.topPos - 38, 0, 0, 400, 250, 400, 250);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is GLFW's Escape key. It closes the container through the player's
	 * closeContainer and returns true so the base class does not also handle the same press. Every
	 * other key falls through to the default handling.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Runs every frame, so the 21 procedures are called once per frame each and the text always
	 * reflects their latest return value. In the first column, at x = -70, buy lines sit at y =
	 * -23 + 24 * n for n = 0..7 (row 7 at 145). Each sell line sits 10 px below its buy line. The
	 * final false argument on every drawString turns the text shadow off.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colours are packed ARGB ints. -16777216 is 0xFF000000, opaque black, used for the
		// heading. The value lines use -12829636, which is 0xFF3C3C3C, an opaque dark grey.
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_economy_mod.storeapplied_22.label_block_store_1"), -47, -35, -16777216, false);
		// All twenty value lines pass the same three inputs. Only which procedure is called and
		// where its result is drawn differ from line to line.
		guiGraphics.drawString(this.font, ReturnBuy0Procedure.execute(world, entity, guistate), -70, -23, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy1Procedure.execute(world, entity, guistate), -70, 1, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy2Procedure.execute(world, entity, guistate), -70, 25, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy3Procedure.execute(world, entity, guistate), -70, 49, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy4Procedure.execute(world, entity, guistate), -70, 73, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy5Procedure.execute(world, entity, guistate), -70, 97, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy6Procedure.execute(world, entity, guistate), -70, 121, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy7Procedure.execute(world, entity, guistate), -70, 145, -12829636, false);
		// Entries 8 and 9 start a second column. x moves from -70 to 127, which is 197 px to the
		// right, and y restarts at -23 and 1, the same rows as entries 0 and 1.
		guiGraphics.drawString(this.font, ReturnBuy8Procedure.execute(world, entity, guistate), 127, -23, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy9Procedure.execute(world, entity, guistate), 127, 1, -12829636, false);
		// Each sell line sits 10 px under its buy line: entry 0 at -13 under -23, and entry 7 at
		// 155 under 145.
		guiGraphics.drawString(this.font, ReturnSell0Procedure.execute(world, entity, guistate), -70, -13, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell1Procedure.execute(world, entity, guistate), -70, 11, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell2Procedure.execute(world, entity, guistate), -70, 35, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell3Procedure.execute(world, entity, guistate), -70, 59, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell4Procedure.execute(world, entity, guistate), -70, 83, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell5Procedure.execute(world, entity, guistate), -70, 107, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell6Procedure.execute(world, entity, guistate), -70, 131, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell7Procedure.execute(world, entity, guistate), -70, 155, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell8Procedure.execute(world, entity, guistate), 127, -13, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell9Procedure.execute(world, entity, guistate), 127, 11, -12829636, false);
		// This line receives only the player, not the world or guistate. It sits below the panel
		// at y = 178, on the same row as the paging buttons.
		guiGraphics.drawString(this.font, ReturnStoreMoneyProcedure.execute(entity), -75, 178, -12829636, false);
	}

	/**
	 * Called when the screen opens and again whenever the base class re-initialises it, for
	 * example on a window resize. super.init comes first because it sets leftPos and topPos, which
	 * every position below depends on. Each run builds new widgets, so checkbox ticks made before
	 * a resize are lost, and the guistate entries are replaced by the new objects.
	 */
	@Override
	public void init() {
		super.init();
		// The next button sits at (258, 178) and the previous button at (-93, 178), on the row of
		// the last text line. Every button lambda first sends its message with its id and x, y, z
		// to the server. It then calls handleButtonAction on the client with the same values, so
		// one click reaches the handler on both paths.
		this.imagebutton_next_buttom_0 = new ImageButton(this.leftPos + 258, this.topPos + 178, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/next_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/next_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new Storeapplied22ButtonMessage(0, x, y, z));
					Storeapplied22ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
		// Replaces the default button drawing. The sprite pair picks one of the two textures from
		// the button's active and hovered-or-focused state; the _1 image is the hovered or focused
		// look. The chosen location is blitted as a whole texture file stretched over the 16 by 16
		// button.
		public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Stored under "button:" plus the field name so code that holds guistate can find it.
		// addRenderableWidget then makes the button both drawn and clickable.
		guistate.put("button:imagebutton_next_buttom_0", imagebutton_next_buttom_0);
		this.addRenderableWidget(imagebutton_next_buttom_0);
		this.imagebutton_previous_buttom_0 = new ImageButton(this.leftPos - 93, this.topPos + 178, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/previous_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/previous_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new Storeapplied22ButtonMessage(1, x, y, z));
					Storeapplied22ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
		public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
		this.addRenderableWidget(imagebutton_previous_buttom_0);
		// In the first column, sell buttons sit at x = 52 and buy buttons at x = 35, at y = -21 +
		// 24 * n. That is 2 px below the buy line of the same entry (-21 against -23 for entry 0).
		// Sell ids follow row order, 2 to 9 here, then 10 and 11 in the second column.
		this.imagebutton_sell_buttom_0 = new ImageButton(this.leftPos + 52, this.topPos - 21, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new Storeapplied22ButtonMessage(2, x, y, z));
					Storeapplied22ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
		public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_0", imagebutton_sell_buttom_0);
		this.addRenderableWidget(imagebutton_sell_buttom_0);
		this.imagebutton_sell_buttom_01 = new ImageButton(this.leftPos + 52, this.topPos + 3, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new Storeapplied22ButtonMessage(3, x, y, z));
					Storeapplied22ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
		public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_01", imagebutton_sell_buttom_01);
		this.addRenderableWidget(imagebutton_sell_buttom_01);
		this.imagebutton_sell_buttom_02 = new ImageButton(this.leftPos + 52, this.topPos + 27, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new Storeapplied22ButtonMessage(4, x, y, z));
					Storeapplied22ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
		public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_02", imagebutton_sell_buttom_02);
		this.addRenderableWidget(imagebutton_sell_buttom_02);
		this.imagebutton_sell_buttom_03 = new ImageButton(this.leftPos + 52, this.topPos + 51, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new Storeapplied22ButtonMessage(5, x, y, z));
					Storeapplied22ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
		public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_03", imagebutton_sell_buttom_03);
		this.addRenderableWidget(imagebutton_sell_buttom_03);
		this.imagebutton_sell_buttom_04 = new ImageButton(this.leftPos + 52, this.topPos + 75, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new Storeapplied22ButtonMessage(6, x, y, z));
					Storeapplied22ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
		public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_04", imagebutton_sell_buttom_04);
		this.addRenderableWidget(imagebutton_sell_buttom_04);
		this.imagebutton_sell_buttom_05 = new ImageButton(this.leftPos + 52, this.topPos + 99, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new Storeapplied22ButtonMessage(7, x, y, z));
					Storeapplied22ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}) {
		public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_05", imagebutton_sell_buttom_05);
		this.addRenderableWidget(imagebutton_sell_buttom_05);
		this.imagebutton_sell_buttom_06 = new ImageButton(this.leftPos + 52, this.topPos + 123, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new Storeapplied22ButtonMessage(8, x, y, z));
					Storeapplied22ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}) {
		public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_06", imagebutton_sell_buttom_06);
		this.addRenderableWidget(imagebutton_sell_buttom_06);
		this.imagebutton_sell_buttom_07 = new ImageButton(this.leftPos + 52, this.topPos + 147, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new Storeapplied22ButtonMessage(9, x, y, z));
					Storeapplied22ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}) {
		public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_07", imagebutton_sell_buttom_07);
		this.addRenderableWidget(imagebutton_sell_buttom_07);
		// Second-column buttons shift by the same 197 px as the labels: 52 + 197 = 249 for sell
		// and 35 + 197 = 232 for buy. They sit at the rows of entries 8 and 9, y = -21 and 3.
		this.imagebutton_sell_buttom_08 = new ImageButton(this.leftPos + 249, this.topPos - 21, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new Storeapplied22ButtonMessage(10, x, y, z));
					Storeapplied22ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				}) {
		public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_08", imagebutton_sell_buttom_08);
		this.addRenderableWidget(imagebutton_sell_buttom_08);
		this.imagebutton_sell_buttom_09 = new ImageButton(this.leftPos + 249, this.topPos + 3, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new Storeapplied22ButtonMessage(11, x, y, z));
					Storeapplied22ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				}) {
		public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_09", imagebutton_sell_buttom_09);
		this.addRenderableWidget(imagebutton_sell_buttom_09);
		// Each buy id is the sell id of the same entry plus 10. Entry 0 sells with 2 and buys with
		// 12, and entry 9 sells with 11 and buys with 21.
		this.imagebutton_buy_buttom_0 = new ImageButton(this.leftPos + 35, this.topPos - 21, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new Storeapplied22ButtonMessage(12, x, y, z));
					Storeapplied22ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				}) {
		public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_0", imagebutton_buy_buttom_0);
		this.addRenderableWidget(imagebutton_buy_buttom_0);
		this.imagebutton_buy_buttom_01 = new ImageButton(this.leftPos + 35, this.topPos + 3, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new Storeapplied22ButtonMessage(13, x, y, z));
					Storeapplied22ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				}) {
		public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_01", imagebutton_buy_buttom_01);
		this.addRenderableWidget(imagebutton_buy_buttom_01);
		this.imagebutton_buy_buttom_02 = new ImageButton(this.leftPos + 35, this.topPos + 27, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new Storeapplied22ButtonMessage(14, x, y, z));
					Storeapplied22ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				}) {
		public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_02", imagebutton_buy_buttom_02);
		this.addRenderableWidget(imagebutton_buy_buttom_02);
		this.imagebutton_buy_buttom_03 = new ImageButton(this.leftPos + 35, this.topPos + 51, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new Storeapplied22ButtonMessage(15, x, y, z));
					Storeapplied22ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				}) {
		public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_03", imagebutton_buy_buttom_03);
		this.addRenderableWidget(imagebutton_buy_buttom_03);
		this.imagebutton_buy_buttom_04 = new ImageButton(this.leftPos + 35, this.topPos + 75, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new Storeapplied22ButtonMessage(16, x, y, z));
					Storeapplied22ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				}) {
		public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_04", imagebutton_buy_buttom_04);
		this.addRenderableWidget(imagebutton_buy_buttom_04);
		this.imagebutton_buy_buttom_05 = new ImageButton(this.leftPos + 35, this.topPos + 99, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new Storeapplied22ButtonMessage(17, x, y, z));
					Storeapplied22ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				}) {
		public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_05", imagebutton_buy_buttom_05);
		this.addRenderableWidget(imagebutton_buy_buttom_05);
		this.imagebutton_buy_buttom_06 = new ImageButton(this.leftPos + 35, this.topPos + 123, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new Storeapplied22ButtonMessage(18, x, y, z));
					Storeapplied22ButtonMessage.handleButtonAction(entity, 18, x, y, z);
				}) {
		public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_06", imagebutton_buy_buttom_06);
		this.addRenderableWidget(imagebutton_buy_buttom_06);
		this.imagebutton_buy_buttom_07 = new ImageButton(this.leftPos + 35, this.topPos + 147, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new Storeapplied22ButtonMessage(19, x, y, z));
					Storeapplied22ButtonMessage.handleButtonAction(entity, 19, x, y, z);
				}) {
		public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_07", imagebutton_buy_buttom_07);
		this.addRenderableWidget(imagebutton_buy_buttom_07);
		this.imagebutton_buy_buttom_08 = new ImageButton(this.leftPos + 232, this.topPos - 21, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new Storeapplied22ButtonMessage(20, x, y, z));
					Storeapplied22ButtonMessage.handleButtonAction(entity, 20, x, y, z);
				}) {
		public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_08", imagebutton_buy_buttom_08);
		this.addRenderableWidget(imagebutton_buy_buttom_08);
		this.imagebutton_buy_buttom_09 = new ImageButton(this.leftPos + 232, this.topPos + 3, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new Storeapplied22ButtonMessage(21, x, y, z));
					Storeapplied22ButtonMessage.handleButtonAction(entity, 21, x, y, z);
				}) {
		public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_09", imagebutton_buy_buttom_09);
		this.addRenderableWidget(imagebutton_buy_buttom_09);
		// The six checkboxes form a 3 by 2 grid with columns at x = 105, 159 and 213, 54 px apart,
		// and rows at y = 25 and 61. The builder is given no initial state, so each box starts
		// unticked after every init. Its tick lives only in the widget object, which other code
		// reaches through guistate.
		x16 = Checkbox.builder(Component.translatable("gui.szuras_economy_mod.storeapplied_22.x16"), this.font).pos(this.leftPos + 105, this.topPos + 25).build();
		guistate.put("checkbox:x16", x16);
		this.addRenderableWidget(x16);
		x32 = Checkbox.builder(Component.translatable("gui.szuras_economy_mod.storeapplied_22.x32"), this.font).pos(this.leftPos + 105, this.topPos + 61).build();
		guistate.put("checkbox:x32", x32);
		this.addRenderableWidget(x32);
		x64 = Checkbox.builder(Component.translatable("gui.szuras_economy_mod.storeapplied_22.x64"), this.font).pos(this.leftPos + 159, this.topPos + 25).build();
		guistate.put("checkbox:x64", x64);
		this.addRenderableWidget(x64);
		x128 = Checkbox.builder(Component.translatable("gui.szuras_economy_mod.storeapplied_22.x128"), this.font).pos(this.leftPos + 159, this.topPos + 61).build();
		guistate.put("checkbox:x128", x128);
		this.addRenderableWidget(x128);
		x256 = Checkbox.builder(Component.translatable("gui.szuras_economy_mod.storeapplied_22.x256"), this.font).pos(this.leftPos + 213, this.topPos + 25).build();
		guistate.put("checkbox:x256", x256);
		this.addRenderableWidget(x256);
		// Because the guistate keys are fixed strings, running init again replaces entries instead
		// of adding them, so the map does not grow across re-initialisations.
		x512 = Checkbox.builder(Component.translatable("gui.szuras_economy_mod.storeapplied_22.x512"), this.font).pos(this.leftPos + 213, this.topPos + 61).build();
		guistate.put("checkbox:x512", x512);
		this.addRenderableWidget(x512);
	}
}
