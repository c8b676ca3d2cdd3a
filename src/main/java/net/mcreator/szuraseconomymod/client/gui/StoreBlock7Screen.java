/*
 * Client-side store screen for the container menu StoreBlock7Menu. It draws two background
 * textures, then on every frame writes ten buy lines, ten sell lines and a money line whose text
 * comes from the ReturnBuy, ReturnSell and ReturnStoreMoney procedures. It adds 22 image buttons
 * and six checkboxes. Each button click sends a StoreBlock7ButtonMessage to the server carrying a
 * fixed index (0 next, 1 previous, 2 to 11 sell, 12 to 21 buy) and the block position, then runs
 * the same action locally through handleButtonAction. The screen shares the static guistate map
 * with the menu: init registers every widget in it under a "button:" or "checkbox:" key, and the
 * same map is handed to each label procedure.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.network.StoreBlock7ButtonMessage;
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
import net.mcreator.szuraseconomymod.world.inventory.StoreBlock7Menu;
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

public class StoreBlock7Screen extends AbstractContainerScreen<StoreBlock7Menu> {
	/**
	 * Same map object as the menu's static guistate, so widgets put here in init are visible
	 * through StoreBlock7Menu.guistate, and every instance of this screen shares it.
	 */
	private final static HashMap<String, Object> guistate = StoreBlock7Menu.guistate;
	/**
	 * World and player are taken from the menu; the label procedures receive them unchanged, and
	 * the player is also passed to handleButtonAction on each click.
	 */
	private final Level world;
	/**
	 * Block position copied from the menu; every button sends these three values along with its
	 * index.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Six checkboxes, each created anew in init and stored in guistate under "checkbox:" plus its
	 * field name.
	 */
	Checkbox x16;
	Checkbox x32;
	Checkbox x64;
	Checkbox x128;
	Checkbox x256;
	Checkbox x512;
	/**
	 * Next and previous buttons, sending indices 0 and 1.
	 */
	ImageButton imagebutton_next_buttom_0;
	ImageButton imagebutton_previous_buttom_0;
	/**
	 * Ten sell buttons; the suffixes 0 and 01 to 09 map to indices 2 to 11 in that order.
	 */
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
	/**
	 * Ten buy buttons; suffixes 0 and 01 to 09 map to indices 12 to 21, so each buy button's index
	 * is ten more than that of the sell button in the same row.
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

	/**
	 * Runs before init; the values copied here are final and are read later by renderLabels and
	 * the click handlers.
	 */
	public StoreBlock7Screen(StoreBlock7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must be set here, before init, because the inherited init centers the
		// panel with it: leftPos = (width - 176) / 2 and topPos = (height - 166) / 2. On a 480 by
		// 270 GUI that gives leftPos 152 and topPos 52.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Panel texture, parsed once for the class; the store_base texture in renderBg is parsed on
	 * each call.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("szuras_economy_mod:textures/screens/store_block_7.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn before super.render so the panel and widgets appear above it.
		// Tooltips come last so they cover everything else.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets any tint left by earlier drawing so the textures keep their own colors, and turns
		// on blending so transparent pixels in the images let what lies beneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 176 by 166 texture at the panel corner; the texture size arguments equal
		// the drawn size, so it maps 1:1 without scaling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Drawn second, so where opaque it covers the panel texture. Its 400 by 250 area starts
		// 111 pixels left of and 38 above the panel corner and reaches leftPos + 289 and topPos +
		// 212. That span holds the labels and buttons placed at negative or large offsets, e.g.
		// the next button ending at 258 + 16 = 274.
		guiGraphics.blit(ResourceLocation.parse("szuras_economy_mod:textures/screens/store_base.png"), this.leftPos + -111, this.topPos + -38, 0, 0, 400, 250, 400, 250);

		// Blending is turned off again so drawing after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closing goes through the player, not just this screen, so the open container is
			// closed as well. Returning true stops the key from reaching the inherited handling.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key is left to the inherited handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel corner (leftPos, topPos), because the
		// container screen translates before calling renderLabels; negative x and y place text
		// left of and above the 176 by 166 panel. Colors are ARGB ints: -16777216 is 0xFF000000,
		// opaque black, used for the title.
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_economy_mod.store_block_7.label_block_store_1"), -47, -35, -16777216, false);
		// Each procedure is called on every frame, so the text follows the current state with
		// nothing cached. Buy text for row n in the first column sits at y = -23 + 24n, matching
		// the 24-pixel row step of the buttons built in init; -12829636 is 0xFF3C3C3C, an opaque
		// dark gray.
		guiGraphics.drawString(this.font, ReturnBuy0Procedure.execute(world, entity, guistate), -70, -23, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy1Procedure.execute(world, entity, guistate), -70, 1, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy2Procedure.execute(world, entity, guistate), -70, 25, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy3Procedure.execute(world, entity, guistate), -70, 49, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy4Procedure.execute(world, entity, guistate), -70, 73, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy5Procedure.execute(world, entity, guistate), -70, 97, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy6Procedure.execute(world, entity, guistate), -70, 121, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy7Procedure.execute(world, entity, guistate), -70, 145, -12829636, false);
		// Rows 8 and 9 move to a second column 197 pixels to the right (127 - (-70)), the same gap
		// as between buy button x 35 and 232 in init, and start again at y -23.
		guiGraphics.drawString(this.font, ReturnBuy8Procedure.execute(world, entity, guistate), 127, -23, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy9Procedure.execute(world, entity, guistate), 127, 1, -12829636, false);

		// Each sell line sits 10 pixels below the buy line of its row: row 0 buy is at y -23 and
		// sell at -13, row 7 buy at 145 and sell at 155.
		guiGraphics.drawString(this.font, ReturnSell0Procedure.execute(world, entity, guistate), -70, -13, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell1Procedure.execute(world, entity, guistate), -70, 11, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell2Procedure.execute(world, entity, guistate), -70, 35, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell3Procedure.execute(world, entity, guistate), -70, 59, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell4Procedure.execute(world, entity, guistate), -70, 83, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell5Procedure.execute(world, entity, guistate), -70, 107, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell6Procedure.execute(world, entity, guistate), -70, 131, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell7Procedure.execute(world, entity, guistate), -70, 155, -12829636, false);
		// Second-column sell lines, 10 pixels below buy rows 8 and 9.
		guiGraphics.drawString(this.font, ReturnSell8Procedure.execute(world, entity, guistate), 127, -13, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell9Procedure.execute(world, entity, guistate), 127, 11, -12829636, false);

		// Only the player is passed here, not the world or guistate. The line sits at y 178, the
		// same height as the next and previous buttons.
		guiGraphics.drawString(this.font, ReturnStoreMoneyProcedure.execute(entity), -75, 178, -12829636, false);

	}

	@Override
	public void init() {
		// super.init must come first because it sets leftPos and topPos, which every widget
		// position below is built from. If init runs again, for instance on a window resize, each
		// widget is rebuilt and put replaces its guistate entry under the same key.
		super.init();
		// Next button at leftPos + 258, the right end of the row that holds the money label; it
		// sends index 0.
		imagebutton_next_buttom_0 = new ImageButton(this.leftPos + 258, this.topPos + 178, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/next_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/next_buttom_1.png")), e -> {
					// The packet carries the index and block position to the server. The same call
					// then runs locally with the client player, so both sides handle the click
					// with identical arguments.
					PacketDistributor.sendToServer(new StoreBlock7ButtonMessage(0, x, y, z));
					StoreBlock7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			// Every button overrides renderWidget the same way: the two-texture WidgetSprites
			// gives the second texture when the button is hovered or focused and the first
			// otherwise. blit stretches that texture over the full 16 by 16 widget, since the
			// texture size equals the widget size.
			@SuppressWarnings("null")
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// Registered under "button:" plus the field name; every widget below follows the same
		// naming, so a widget can be looked up in guistate by its field name.
		guistate.put("button:imagebutton_next_buttom_0", imagebutton_next_buttom_0);
		// addRenderableWidget makes the button both drawn and clickable; without it the button
		// would exist only in guistate.
		this.addRenderableWidget(imagebutton_next_buttom_0);
		// Previous button at leftPos - 93, 18 pixels inside the left edge of the base texture at
		// -111, on the same row as next; it sends index 1.
		imagebutton_previous_buttom_0 = new ImageButton(this.leftPos + -93, this.topPos + 178, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/previous_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/previous_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreBlock7ButtonMessage(1, x, y, z));
					StoreBlock7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@SuppressWarnings("null")
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
		this.addRenderableWidget(imagebutton_previous_buttom_0);
		// First sell button, index 2. First-column sell buttons sit at x 52, 17 pixels right of
		// the buy buttons at 35. Their y starts at -21, two pixels below the buy text at -23, and
		// steps 24 per row.
		imagebutton_sell_buttom_0 = new ImageButton(this.leftPos + 52, this.topPos + -21, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreBlock7ButtonMessage(2, x, y, z));
					StoreBlock7ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@SuppressWarnings("null")
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_0", imagebutton_sell_buttom_0);
		this.addRenderableWidget(imagebutton_sell_buttom_0);
		// Sell row 1, index 3, at y 3 = -21 + 24.
		imagebutton_sell_buttom_01 = new ImageButton(this.leftPos + 52, this.topPos + 3, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreBlock7ButtonMessage(3, x, y, z));
					StoreBlock7ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@SuppressWarnings("null")
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_01", imagebutton_sell_buttom_01);
		this.addRenderableWidget(imagebutton_sell_buttom_01);
		imagebutton_sell_buttom_02 = new ImageButton(this.leftPos + 52, this.topPos + 27, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreBlock7ButtonMessage(4, x, y, z));
					StoreBlock7ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@SuppressWarnings("null")
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_02", imagebutton_sell_buttom_02);
		this.addRenderableWidget(imagebutton_sell_buttom_02);
		// Sell row 3: index = row + 2 = 5, y = -21 + 24 * 3 = 51.
		imagebutton_sell_buttom_03 = new ImageButton(this.leftPos + 52, this.topPos + 51, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreBlock7ButtonMessage(5, x, y, z));
					StoreBlock7ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			@SuppressWarnings("null")
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_03", imagebutton_sell_buttom_03);
		this.addRenderableWidget(imagebutton_sell_buttom_03);
		imagebutton_sell_buttom_04 = new ImageButton(this.leftPos + 52, this.topPos + 75, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreBlock7ButtonMessage(6, x, y, z));
					StoreBlock7ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
			@SuppressWarnings("null")
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_04", imagebutton_sell_buttom_04);
		this.addRenderableWidget(imagebutton_sell_buttom_04);
		imagebutton_sell_buttom_05 = new ImageButton(this.leftPos + 52, this.topPos + 99, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreBlock7ButtonMessage(7, x, y, z));
					StoreBlock7ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}) {
			@SuppressWarnings("null")
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_05", imagebutton_sell_buttom_05);
		this.addRenderableWidget(imagebutton_sell_buttom_05);
		imagebutton_sell_buttom_06 = new ImageButton(this.leftPos + 52, this.topPos + 123, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreBlock7ButtonMessage(8, x, y, z));
					StoreBlock7ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}) {
			@SuppressWarnings("null")
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_06", imagebutton_sell_buttom_06);
		this.addRenderableWidget(imagebutton_sell_buttom_06);
		// Last first-column sell button, row 7: index 9, y = -21 + 24 * 7 = 147.
		imagebutton_sell_buttom_07 = new ImageButton(this.leftPos + 52, this.topPos + 147, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreBlock7ButtonMessage(9, x, y, z));
					StoreBlock7ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}) {
			@SuppressWarnings("null")
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_07", imagebutton_sell_buttom_07);
		this.addRenderableWidget(imagebutton_sell_buttom_07);
		// Sell row 8 moves to the second column at x 249 = 52 + 197 and back to y -21, in line
		// with the label rows drawn at x 127; index 10.
		imagebutton_sell_buttom_08 = new ImageButton(this.leftPos + 249, this.topPos + -21, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreBlock7ButtonMessage(10, x, y, z));
					StoreBlock7ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				}) {
			@SuppressWarnings("null")
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_08", imagebutton_sell_buttom_08);
		this.addRenderableWidget(imagebutton_sell_buttom_08);
		// Sell row 9, index 11, the highest sell index.
		imagebutton_sell_buttom_09 = new ImageButton(this.leftPos + 249, this.topPos + 3, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreBlock7ButtonMessage(11, x, y, z));
					StoreBlock7ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				}) {
			@SuppressWarnings("null")
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_09", imagebutton_sell_buttom_09);
		this.addRenderableWidget(imagebutton_sell_buttom_09);
		// Buy buttons repeat the sell layout at x 35 instead of 52, with index = row + 12; row 0
		// is index 12.
		imagebutton_buy_buttom_0 = new ImageButton(this.leftPos + 35, this.topPos + -21, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreBlock7ButtonMessage(12, x, y, z));
					StoreBlock7ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				}) {
			@SuppressWarnings("null")
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_0", imagebutton_buy_buttom_0);
		this.addRenderableWidget(imagebutton_buy_buttom_0);
		imagebutton_buy_buttom_01 = new ImageButton(this.leftPos + 35, this.topPos + 3, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreBlock7ButtonMessage(13, x, y, z));
					StoreBlock7ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				}) {
			@SuppressWarnings("null")
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_01", imagebutton_buy_buttom_01);
		this.addRenderableWidget(imagebutton_buy_buttom_01);
		imagebutton_buy_buttom_02 = new ImageButton(this.leftPos + 35, this.topPos + 27, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreBlock7ButtonMessage(14, x, y, z));
					StoreBlock7ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				}) {
			@SuppressWarnings("null")
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_02", imagebutton_buy_buttom_02);
		this.addRenderableWidget(imagebutton_buy_buttom_02);
		// Buy row 3, index 15, at y 51 beside sell index 5.
		imagebutton_buy_buttom_03 = new ImageButton(this.leftPos + 35, this.topPos + 51, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreBlock7ButtonMessage(15, x, y, z));
					StoreBlock7ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				}) {
			@SuppressWarnings("null")
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_03", imagebutton_buy_buttom_03);
		this.addRenderableWidget(imagebutton_buy_buttom_03);
		imagebutton_buy_buttom_04 = new ImageButton(this.leftPos + 35, this.topPos + 75, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreBlock7ButtonMessage(16, x, y, z));
					StoreBlock7ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				}) {
			@SuppressWarnings("null")
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_04", imagebutton_buy_buttom_04);
		this.addRenderableWidget(imagebutton_buy_buttom_04);
		imagebutton_buy_buttom_05 = new ImageButton(this.leftPos + 35, this.topPos + 99, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreBlock7ButtonMessage(17, x, y, z));
					StoreBlock7ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				}) {
			@SuppressWarnings("null")
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_05", imagebutton_buy_buttom_05);
		this.addRenderableWidget(imagebutton_buy_buttom_05);
		imagebutton_buy_buttom_06 = new ImageButton(this.leftPos + 35, this.topPos + 123, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreBlock7ButtonMessage(18, x, y, z));
					StoreBlock7ButtonMessage.handleButtonAction(entity, 18, x, y, z);
				}) {
			@SuppressWarnings("null")
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_06", imagebutton_buy_buttom_06);
		this.addRenderableWidget(imagebutton_buy_buttom_06);
		// Buy row 7, index 19, at y 147.
		imagebutton_buy_buttom_07 = new ImageButton(this.leftPos + 35, this.topPos + 147, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreBlock7ButtonMessage(19, x, y, z));
					StoreBlock7ButtonMessage.handleButtonAction(entity, 19, x, y, z);
				}) {
			@SuppressWarnings("null")
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_07", imagebutton_buy_buttom_07);
		this.addRenderableWidget(imagebutton_buy_buttom_07);
		// Buy row 8 in the second column at x 232 = 35 + 197, index 20.
		imagebutton_buy_buttom_08 = new ImageButton(this.leftPos + 232, this.topPos + -21, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreBlock7ButtonMessage(20, x, y, z));
					StoreBlock7ButtonMessage.handleButtonAction(entity, 20, x, y, z);
				}) {
			@SuppressWarnings("null")
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_08", imagebutton_buy_buttom_08);
		this.addRenderableWidget(imagebutton_buy_buttom_08);
		// Buy row 9, index 21, the highest index any button sends.
		imagebutton_buy_buttom_09 = new ImageButton(this.leftPos + 232, this.topPos + 3, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreBlock7ButtonMessage(21, x, y, z));
					StoreBlock7ButtonMessage.handleButtonAction(entity, 21, x, y, z);
				}) {
			@SuppressWarnings("null")
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_09", imagebutton_buy_buttom_09);
		this.addRenderableWidget(imagebutton_buy_buttom_09);

		// The checkboxes are built with no selected state set, so each init call creates them
		// unselected. They sit in a grid of two rows (y 25 and 61) and three columns (x 105, 159,
		// 213), 54 pixels apart across and 36 down.
		x16 = Checkbox.builder(Component.translatable("gui.szuras_economy_mod.store_block_7.x16"), this.font).pos(this.leftPos + 105, this.topPos + 25).build();
		// Stored under "checkbox:" plus the field name, in the same map the label procedures
		// receive.
		guistate.put("checkbox:x16", x16);
		this.addRenderableWidget(x16);

		// Lower box of the first column, 36 pixels below x16.
		x32 = Checkbox.builder(Component.translatable("gui.szuras_economy_mod.store_block_7.x32"), this.font).pos(this.leftPos + 105, this.topPos + 61).build();
		guistate.put("checkbox:x32", x32);
		this.addRenderableWidget(x32);

		// Second column: x64 at the top, x128 below it.
		x64 = Checkbox.builder(Component.translatable("gui.szuras_economy_mod.store_block_7.x64"), this.font).pos(this.leftPos + 159, this.topPos + 25).build();
		guistate.put("checkbox:x64", x64);
		this.addRenderableWidget(x64);

		x128 = Checkbox.builder(Component.translatable("gui.szuras_economy_mod.store_block_7.x128"), this.font).pos(this.leftPos + 159, this.topPos + 61).build();
		guistate.put("checkbox:x128", x128);
		this.addRenderableWidget(x128);

		// Third column: x256 above x512.
		x256 = Checkbox.builder(Component.translatable("gui.szuras_economy_mod.store_block_7.x256"), this.font).pos(this.leftPos + 213, this.topPos + 25).build();
		guistate.put("checkbox:x256", x256);
		this.addRenderableWidget(x256);

		// Added last, so it is drawn after every other widget.
		x512 = Checkbox.builder(Component.translatable("gui.szuras_economy_mod.store_block_7.x512"), this.font).pos(this.leftPos + 213, this.topPos + 61).build();
		guistate.put("checkbox:x512", x512);
		this.addRenderableWidget(x512);
	}
}
