/*
 * Client-side store screen for StoreBlock43Menu: it draws two layered background images, twenty
 * price lines plus a money line whose text comes from the Return*Procedure helpers, and a set of
 * widgets on top. Twenty-two image buttons each carry a fixed id from 0 to 21. A click sends that
 * id with the block position to the server in a StoreBlock43ButtonMessage, and also runs
 * StoreBlock43ButtonMessage.handleButtonAction on the client. Every button and the six checkboxes
 * are stored in the static guistate map shared with the menu, and that same map is handed to each
 * text procedure on every label pass. Widget placement depends on leftPos and topPos, so it can
 * only happen inside init after super.init has run.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.network.StoreBlock43ButtonMessage;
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
import net.mcreator.szuraseconomymod.world.inventory.StoreBlock43Menu;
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
 * Screen side of the store: the menu supplies the world, block position and player, and the static
 * guistate map is shared between the two.
 */
public class StoreBlock43Screen extends AbstractContainerScreen<StoreBlock43Menu> {
	/**
	 * Same map object as StoreBlock43Menu.guistate, assigned by reference. Widgets put here in
	 * init are therefore visible wherever that static map is read. Because it is static, it holds
	 * the widgets of the most recently initialised screen of this type.
	 */
	private static final HashMap<String, Object> guistate = StoreBlock43Menu.guistate;
	/**
	 * Copied from the menu in the constructor and passed to every buy and sell text procedure.
	 */
	private final Level world;
	/**
	 * Block position from the menu; each button message carries these three values unchanged.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu; given to the label procedures and to the client-side
	 * handleButtonAction call.
	 */
	private final Player entity;
	/**
	 * Quantity checkboxes, created in init and stored in guistate under "checkbox:" plus the field
	 * name. This class never reads whether they are ticked.
	 */
	Checkbox x16;
	Checkbox x32;
	Checkbox x64;
	Checkbox x128;
	Checkbox x256;
	Checkbox x512;
	/**
	 * Paging buttons: the first sends id 0 and the second sends id 1.
	 */
	ImageButton imagebutton_next_buttom_0;
	ImageButton imagebutton_previous_buttom_0;
	/**
	 * Sell buttons for rows 0 to 9 (the name without a digit suffix is row 0); they send ids 2 to
	 * 11 in row order.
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
	 * Buy buttons for rows 0 to 9; they send ids 12 to 21 in row order.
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
	 * Only the menu is read for state; the inventory argument is just passed on to super.
	 */
	public StoreBlock43Screen(StoreBlock43Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These are copied before init or any render pass can use them.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the 176 by 166 panel size that super.init later centres. For a scaled screen width
		// of 427, leftPos becomes (427 - 176) / 2 = 125.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Main panel image, drawn at leftPos and topPos at its full 176 by 166 size.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("szuras_economy_mod:textures/screens/store_block_43.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: backdrop first, then super.render, which draws the panel through
		// renderBg, the widgets and the text through renderLabels. The tooltip comes last so it
		// appears over all of them.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the images keep their own colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent pixels in the images show what lies beneath them.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size equals the texture size, so the panel image is drawn 1:1 without
		// scaling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 400 by 250 store_base image is drawn after the panel, so it covers the panel
		// wherever it is opaque. With leftPos 125 and topPos 40, it spans x 14 to 414 and y 2 to
		// 252, which encloses the panel at 125 to 301 by 40 to 206.
		guiGraphics.blit(ResourceLocation.parse("szuras_economy_mod:textures/screens/store_base.png"), this.leftPos - 111, this.topPos - 38,
				0, 0, 400, 250, 400, 250);
		// Blending is switched off again so later drawing starts from the default state.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is the GLFW code for Escape.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// closeContainer on the local player ends the menu for the server as well, not just
			// the screen on the client.
			this.minecraft.player.closeContainer();
			// Returning true consumes the key so the base handler does not also act on it.
			return true;
		}
		// Every other key goes to the default container handling.
		return super.keyPressed(key, b, c);
	}

	/**
	 * Coordinates here are relative to leftPos and topPos, because the container screen translates
	 * the drawing before calling this method. Negative x and y therefore place text left of and
	 * above the 176 by 166 panel, inside the wider store_base image. Each procedure runs again on
	 * every frame, so its text is recomputed continuously.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// -16777216 is 0xFF000000, opaque black in ARGB; the final false turns off the text
		// shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_economy_mod.store_block_43.label_block_store_1"), -47, -35, -16777216,
				false);
		// -12829636 is 0xFF3C3C3C, an opaque dark grey. Buy lines for rows 0 to 7 form a left
		// column at x -70, one row every 24 pixels starting from y -23. For example, row 3 is at
		// -23 + 3 × 24 = 49.
		guiGraphics.drawString(this.font, ReturnBuy0Procedure.execute(world, entity, guistate), -70, -23, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy1Procedure.execute(world, entity, guistate), -70, 1, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy2Procedure.execute(world, entity, guistate), -70, 25, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy3Procedure.execute(world, entity, guistate), -70, 49, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy4Procedure.execute(world, entity, guistate), -70, 73, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy5Procedure.execute(world, entity, guistate), -70, 97, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy6Procedure.execute(world, entity, guistate), -70, 121, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy7Procedure.execute(world, entity, guistate), -70, 145, -12829636, false);
		// Rows 8 and 9 move to a second column at x 127, which is 197 pixels right of the first.
		// They reuse the top two row positions, -23 and 1.
		guiGraphics.drawString(this.font, ReturnBuy8Procedure.execute(world, entity, guistate), 127, -23, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy9Procedure.execute(world, entity, guistate), 127, 1, -12829636, false);
		// Each sell line sits 10 pixels below the buy line of the same row; row 0 is at -23 + 10 =
		// -13.
		guiGraphics.drawString(this.font, ReturnSell0Procedure.execute(world, entity, guistate), -70, -13, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell1Procedure.execute(world, entity, guistate), -70, 11, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell2Procedure.execute(world, entity, guistate), -70, 35, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell3Procedure.execute(world, entity, guistate), -70, 59, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell4Procedure.execute(world, entity, guistate), -70, 83, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell5Procedure.execute(world, entity, guistate), -70, 107, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell6Procedure.execute(world, entity, guistate), -70, 131, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell7Procedure.execute(world, entity, guistate), -70, 155, -12829636, false);
		// The right-column sell lines follow the same 10-pixel rule under their buy lines at x
		// 127.
		guiGraphics.drawString(this.font, ReturnSell8Procedure.execute(world, entity, guistate), 127, -13, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell9Procedure.execute(world, entity, guistate), 127, 11, -12829636, false);
		// The money line sits at y 178, 12 pixels below the panel's bottom edge at 166. Only the
		// player is passed here, not the world or guistate.
		guiGraphics.drawString(this.font, ReturnStoreMoneyProcedure.execute(entity), -75, 178, -12829636, false);
	}

	/**
	 * Runs each time the screen is set up, including after a window resize. Every run rebuilds all
	 * widgets and overwrites their guistate entries, so the new checkboxes start unticked.
	 */
	@Override
	public void init() {
		// This call must come first: it computes leftPos and topPos, and every position below is
		// an offset from them.
		super.init();
		// Widgets use absolute screen coordinates, so unlike the labels each x and y adds leftPos
		// and topPos. An offset of +178 puts this 16 by 16 button level with the money line, at x
		// +258 on the right.
		imagebutton_next_buttom_0 = new ImageButton(this.leftPos + 258, this.topPos + 178, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/next_buttom_0.png"),
						ResourceLocation.parse("szuras_economy_mod:textures/screens/next_buttom_1.png")),
				e -> {
					// Sends id 0 with the block position to the server, then runs the same id
					// through handleButtonAction locally with the client's player, so the click is
					// handled on both sides.
					PacketDistributor.sendToServer(new StoreBlock43ButtonMessage(0, x, y, z));
					// The local call uses this screen's block position, not the mouse position.
					StoreBlock43ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			// Inside renderWidget, the parameters x and y are the mouse position and shadow the
			// screen's block fields. The click lambda above lies outside this class body, so it
			// still sees the block position.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// With only two textures given, sprites.get returns the second one when the button
				// is hovered or focused and the first one otherwise. The blit maps the whole image
				// onto the 16 by 16 widget area.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		// Registered under "button:" plus the field name; a later init replaces this entry with
		// the new instance.
		guistate.put("button:imagebutton_next_buttom_0", imagebutton_next_buttom_0);
		// Adding the widget makes it both drawn and clickable; without this step it would exist
		// only in guistate.
		this.addRenderableWidget(imagebutton_next_buttom_0);
		// Sits at the bottom left, 18 pixels left of the money line at x -75.
		imagebutton_previous_buttom_0 = new ImageButton(this.leftPos - 93, this.topPos + 178, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/previous_buttom_0.png"),
						ResourceLocation.parse("szuras_economy_mod:textures/screens/previous_buttom_1.png")),
				e -> {
					// Id 1 takes the same send-then-run-locally path as id 0.
					PacketDistributor.sendToServer(new StoreBlock43ButtonMessage(1, x, y, z));
					StoreBlock43ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
		this.addRenderableWidget(imagebutton_previous_buttom_0);
		// Sell button for row 0, sending id 2. Its y of -21 starts 2 pixels below the row's buy
		// text at -23, so the 16-pixel button spans that row's two text lines. Each following row
		// adds 24, matching the label spacing.
		imagebutton_sell_buttom_0 = new ImageButton(this.leftPos + 52, this.topPos - 21, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"),
						ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")),
				e -> {
					PacketDistributor.sendToServer(new StoreBlock43ButtonMessage(2, x, y, z));
					StoreBlock43ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_0", imagebutton_sell_buttom_0);
		this.addRenderableWidget(imagebutton_sell_buttom_0);
		// Row 1 sell button, id 3, at y -21 + 24 = 3.
		imagebutton_sell_buttom_01 = new ImageButton(this.leftPos + 52, this.topPos + 3, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"),
						ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")),
				e -> {
					PacketDistributor.sendToServer(new StoreBlock43ButtonMessage(3, x, y, z));
					StoreBlock43ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_01", imagebutton_sell_buttom_01);
		this.addRenderableWidget(imagebutton_sell_buttom_01);
		// Row 2 sell button, id 4; from here to row 7 the ids and y values keep stepping by 1 and
		// by 24.
		imagebutton_sell_buttom_02 = new ImageButton(this.leftPos + 52, this.topPos + 27, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"),
						ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")),
				e -> {
					PacketDistributor.sendToServer(new StoreBlock43ButtonMessage(4, x, y, z));
					StoreBlock43ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_02", imagebutton_sell_buttom_02);
		this.addRenderableWidget(imagebutton_sell_buttom_02);
		imagebutton_sell_buttom_03 = new ImageButton(this.leftPos + 52, this.topPos + 51, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"),
						ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")),
				e -> {
					PacketDistributor.sendToServer(new StoreBlock43ButtonMessage(5, x, y, z));
					StoreBlock43ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_03", imagebutton_sell_buttom_03);
		this.addRenderableWidget(imagebutton_sell_buttom_03);
		imagebutton_sell_buttom_04 = new ImageButton(this.leftPos + 52, this.topPos + 75, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"),
						ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")),
				e -> {
					PacketDistributor.sendToServer(new StoreBlock43ButtonMessage(6, x, y, z));
					StoreBlock43ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_04", imagebutton_sell_buttom_04);
		this.addRenderableWidget(imagebutton_sell_buttom_04);
		imagebutton_sell_buttom_05 = new ImageButton(this.leftPos + 52, this.topPos + 99, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"),
						ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")),
				e -> {
					PacketDistributor.sendToServer(new StoreBlock43ButtonMessage(7, x, y, z));
					StoreBlock43ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_05", imagebutton_sell_buttom_05);
		this.addRenderableWidget(imagebutton_sell_buttom_05);
		imagebutton_sell_buttom_06 = new ImageButton(this.leftPos + 52, this.topPos + 123, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"),
						ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")),
				e -> {
					PacketDistributor.sendToServer(new StoreBlock43ButtonMessage(8, x, y, z));
					StoreBlock43ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_06", imagebutton_sell_buttom_06);
		this.addRenderableWidget(imagebutton_sell_buttom_06);
		imagebutton_sell_buttom_07 = new ImageButton(this.leftPos + 52, this.topPos + 147, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"),
						ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")),
				e -> {
					PacketDistributor.sendToServer(new StoreBlock43ButtonMessage(9, x, y, z));
					StoreBlock43ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_07", imagebutton_sell_buttom_07);
		this.addRenderableWidget(imagebutton_sell_buttom_07);
		// Rows 8 and 9 shift right by 197 pixels, 52 + 197 = 249, the same shift their labels make
		// from -70 to 127. Their y values restart at -21 and 3.
		imagebutton_sell_buttom_08 = new ImageButton(this.leftPos + 249, this.topPos - 21, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"),
						ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")),
				e -> {
					PacketDistributor.sendToServer(new StoreBlock43ButtonMessage(10, x, y, z));
					StoreBlock43ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_08", imagebutton_sell_buttom_08);
		this.addRenderableWidget(imagebutton_sell_buttom_08);
		// Row 9 sell button, id 11, the last sell id.
		imagebutton_sell_buttom_09 = new ImageButton(this.leftPos + 249, this.topPos + 3, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"),
						ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")),
				e -> {
					PacketDistributor.sendToServer(new StoreBlock43ButtonMessage(11, x, y, z));
					StoreBlock43ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_09", imagebutton_sell_buttom_09);
		this.addRenderableWidget(imagebutton_sell_buttom_09);
		// Buy buttons sit 17 pixels left of the sell buttons, at +35, in the same row positions;
		// row 0 sends id 12.
		imagebutton_buy_buttom_0 = new ImageButton(this.leftPos + 35, this.topPos - 21, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"),
						ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")),
				e -> {
					PacketDistributor.sendToServer(new StoreBlock43ButtonMessage(12, x, y, z));
					StoreBlock43ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_0", imagebutton_buy_buttom_0);
		this.addRenderableWidget(imagebutton_buy_buttom_0);
		// Row 1 buy button, id 13; each buy id is its row's sell id plus 10.
		imagebutton_buy_buttom_01 = new ImageButton(this.leftPos + 35, this.topPos + 3, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"),
						ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")),
				e -> {
					PacketDistributor.sendToServer(new StoreBlock43ButtonMessage(13, x, y, z));
					StoreBlock43ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_01", imagebutton_buy_buttom_01);
		this.addRenderableWidget(imagebutton_buy_buttom_01);
		imagebutton_buy_buttom_02 = new ImageButton(this.leftPos + 35, this.topPos + 27, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"),
						ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")),
				e -> {
					PacketDistributor.sendToServer(new StoreBlock43ButtonMessage(14, x, y, z));
					StoreBlock43ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_02", imagebutton_buy_buttom_02);
		this.addRenderableWidget(imagebutton_buy_buttom_02);
		imagebutton_buy_buttom_03 = new ImageButton(this.leftPos + 35, this.topPos + 51, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"),
						ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")),
				e -> {
					PacketDistributor.sendToServer(new StoreBlock43ButtonMessage(15, x, y, z));
					StoreBlock43ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_03", imagebutton_buy_buttom_03);
		this.addRenderableWidget(imagebutton_buy_buttom_03);
		imagebutton_buy_buttom_04 = new ImageButton(this.leftPos + 35, this.topPos + 75, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"),
						ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")),
				e -> {
					PacketDistributor.sendToServer(new StoreBlock43ButtonMessage(16, x, y, z));
					StoreBlock43ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_04", imagebutton_buy_buttom_04);
		this.addRenderableWidget(imagebutton_buy_buttom_04);
		imagebutton_buy_buttom_05 = new ImageButton(this.leftPos + 35, this.topPos + 99, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"),
						ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")),
				e -> {
					PacketDistributor.sendToServer(new StoreBlock43ButtonMessage(17, x, y, z));
					StoreBlock43ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_05", imagebutton_buy_buttom_05);
		this.addRenderableWidget(imagebutton_buy_buttom_05);
		imagebutton_buy_buttom_06 = new ImageButton(this.leftPos + 35, this.topPos + 123, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"),
						ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")),
				e -> {
					PacketDistributor.sendToServer(new StoreBlock43ButtonMessage(18, x, y, z));
					StoreBlock43ButtonMessage.handleButtonAction(entity, 18, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_06", imagebutton_buy_buttom_06);
		this.addRenderableWidget(imagebutton_buy_buttom_06);
		imagebutton_buy_buttom_07 = new ImageButton(this.leftPos + 35, this.topPos + 147, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"),
						ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")),
				e -> {
					PacketDistributor.sendToServer(new StoreBlock43ButtonMessage(19, x, y, z));
					StoreBlock43ButtonMessage.handleButtonAction(entity, 19, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_07", imagebutton_buy_buttom_07);
		this.addRenderableWidget(imagebutton_buy_buttom_07);
		// Right-column buy buttons sit at 35 + 197 = 232 and send ids 20 and 21.
		imagebutton_buy_buttom_08 = new ImageButton(this.leftPos + 232, this.topPos - 21, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"),
						ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")),
				e -> {
					PacketDistributor.sendToServer(new StoreBlock43ButtonMessage(20, x, y, z));
					StoreBlock43ButtonMessage.handleButtonAction(entity, 20, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_08", imagebutton_buy_buttom_08);
		this.addRenderableWidget(imagebutton_buy_buttom_08);
		imagebutton_buy_buttom_09 = new ImageButton(this.leftPos + 232, this.topPos + 3, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"),
						ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")),
				e -> {
					PacketDistributor.sendToServer(new StoreBlock43ButtonMessage(21, x, y, z));
					StoreBlock43ButtonMessage.handleButtonAction(entity, 21, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_09", imagebutton_buy_buttom_09);
		this.addRenderableWidget(imagebutton_buy_buttom_09);
		// The checkboxes form a grid of three columns at +105, +159 and +213, 54 pixels apart, and
		// two rows at +25 and +61. x16, x64 and x256 are on the top row. Built without a selected
		// setting, each one starts unticked.
		x16 = Checkbox.builder(Component.translatable("gui.szuras_economy_mod.store_block_43.x16"), font).pos(this.leftPos + 105, this.topPos + 25)
				.build();
		// Keyed "checkbox:" plus the field name in the shared map. Any code that reads guistate
		// sees the ticked state through these entries.
		guistate.put("checkbox:x16", x16);
		this.addRenderableWidget(x16);
		x32 = Checkbox.builder(Component.translatable("gui.szuras_economy_mod.store_block_43.x32"), font).pos(this.leftPos + 105, this.topPos + 61)
				.build();
		guistate.put("checkbox:x32", x32);
		this.addRenderableWidget(x32);
		x64 = Checkbox.builder(Component.translatable("gui.szuras_economy_mod.store_block_43.x64"), font).pos(this.leftPos + 159, this.topPos + 25)
				.build();
		guistate.put("checkbox:x64", x64);
		this.addRenderableWidget(x64);
		x128 = Checkbox.builder(Component.translatable("gui.szuras_economy_mod.store_block_43.x128"), font).pos(this.leftPos + 159, this.topPos + 61)
				.build();
		guistate.put("checkbox:x128", x128);
		this.addRenderableWidget(x128);
		x256 = Checkbox.builder(Component.translatable("gui.szuras_economy_mod.store_block_43.x256"), font).pos(this.leftPos + 213, this.topPos + 25)
				.build();
		guistate.put("checkbox:x256", x256);
		this.addRenderableWidget(x256);
		// This is the last widget added. The code does not link any of the six checkboxes to one
		// another, so several can be ticked at once.
		x512 = Checkbox.builder(Component.translatable("gui.szuras_economy_mod.store_block_43.x512"), font).pos(this.leftPos + 213, this.topPos + 61)
				.build();
		guistate.put("checkbox:x512", x512);
		this.addRenderableWidget(x512);
	}
}
