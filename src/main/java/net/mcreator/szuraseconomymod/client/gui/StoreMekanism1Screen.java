/*
 * Draws and drives a shop screen for a StoreMekanism1Menu. It paints two background textures,
 * draws ten buy lines, ten sell lines and a money line from procedure calls each frame, and adds
 * twenty-two image buttons plus six checkboxes. Each button click sends a
 * StoreMekanism1ButtonMessage to the server carrying the button's id and the menu's x, y, z, and
 * also runs the same action on the client through handleButtonAction. Every widget is also put
 * into guistate, a static map shared with the menu class, under a "button:" or "checkbox:" key,
 * and that same map is handed to each buy and sell procedure when labels are drawn. Widget
 * positions are built from leftPos and topPos, so they only make sense after super.init() has
 * centred the 176 by 166 image.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.network.StoreMekanism1ButtonMessage;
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
import net.mcreator.szuraseconomymod.world.inventory.StoreMekanism1Menu;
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

public class StoreMekanism1Screen extends AbstractContainerScreen<StoreMekanism1Menu> {
	/**
	 * Static and taken from StoreMekanism1Menu.guistate, so every instance of this screen and the
	 * menu class share one map. Entries put by init replace earlier ones stored under the same
	 * key.
	 */
	private final static HashMap<String, Object> guistate = StoreMekanism1Menu.guistate;
	/**
	 * Copied from the menu in the constructor. The world and player are passed to the label
	 * procedures, and x, y, z go into every button message.
	 */
	private final Level world;
	private final int x, y, z;
	/**
	 * The player taken from the menu; it is given to each label procedure and to
	 * handleButtonAction on every click.
	 */
	private final Player entity;

	/**
	 * Six checkboxes built in init. In this class they are only added as widgets and stored in
	 * guistate under "checkbox:" plus the field name.
	 */
	Checkbox x16;
	Checkbox x32;
	Checkbox x64;
	Checkbox x128;
	Checkbox x256;
	Checkbox x512;

	/**
	 * Page buttons on the bottom row: next sends id 0 and previous sends id 1.
	 */
	ImageButton imagebutton_next_buttom_0;
	ImageButton imagebutton_previous_buttom_0;

	/**
	 * Ten sell buttons for rows 0 to 9 send ids 2 to 11, and ten buy buttons for rows 0 to 9 send
	 * ids 12 to 21. The id is the only value in the message that tells the handler which row and
	 * which action was clicked.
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
	 * Takes position, world and player from the menu rather than from the inventory argument, so
	 * these fields hold whatever the menu had when the screen was built.
	 */
	public StoreMekanism1Screen(StoreMekanism1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Size of store_mekanism_1.png. super.init() centres this box with leftPos = (width - 176)
		// / 2, so on a 427-wide window leftPos is 125.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Inner texture drawn at the image origin; being static final, it is parsed once for all
	 * instances.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("szuras_economy_mod:textures/screens/store_mekanism_1.png");

	/**
	 * Draws in three passes: the darkened background, then the container screen (renderBg, widgets
	 * and renderLabels), then the hovered tooltip last so nothing covers it.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint left by earlier drawing and turns on default alpha blending, so
		// transparent pixels in both textures show what lies behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 176 by 166 texture once at the image origin, since the texture size
		// passed equals the drawn size.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The larger 400 by 250 frame is drawn afterwards, on top of the inner texture, shifted
		// 111 left and 38 up. With leftPos 125 it spans x 14 to 414, so most of the shop lies
		// outside the 176 by 166 box. Its location is parsed again on every frame.
		guiGraphics.blit(ResourceLocation.parse("szuras_economy_mod:textures/screens/store_base.png"), this.leftPos + -111, this.topPos + -38, 0, 0, 400, 250, 400, 250);

		// Turns blending back off so later drawing in the same frame doesn't inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key 256 is the GLFW code for Escape. It closes the container through the player and
		// returns true so the parent's handling doesn't also run; every other key goes to the
		// parent.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Coordinates here are relative to leftPos and topPos, the same frame the buttons are offset
	 * from. That is why many are negative: the layout extends left of and above the 176 by 166
	 * box.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Title at the top of the frame. -16777216 is packed ARGB with full alpha and zero colour,
		// which is opaque black.
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_economy_mod.store_mekanism_1.label_block_store_1"), -47, -35, -16777216, false);
		// Buy lines step 24 down per row, with row i at y = -23 + 24 * i, so row 7 sits at 145.
		// Each procedure gets the world, the player and guistate, and its returned text is drawn
		// anew each frame, so the shown text follows whatever the procedure returns at that
		// moment. -12829636 is opaque ARGB grey 0x3C3C3C.
		guiGraphics.drawString(this.font, ReturnBuy0Procedure.execute(world, entity, guistate), -70, -23, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy1Procedure.execute(world, entity, guistate), -70, 1, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy2Procedure.execute(world, entity, guistate), -70, 25, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy3Procedure.execute(world, entity, guistate), -70, 49, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy4Procedure.execute(world, entity, guistate), -70, 73, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy5Procedure.execute(world, entity, guistate), -70, 97, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy6Procedure.execute(world, entity, guistate), -70, 121, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy7Procedure.execute(world, entity, guistate), -70, 145, -12829636, false);
		// Rows 8 and 9 move to a second column 197 to the right (127 versus -70) and reuse the y
		// values of rows 0 and 1, -23 and 1.
		guiGraphics.drawString(this.font, ReturnBuy8Procedure.execute(world, entity, guistate), 127, -23, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy9Procedure.execute(world, entity, guistate), 127, 1, -12829636, false);

		// Each sell line sits 10 below the buy line of the same row; for example, row 0 has its
		// buy line at -23 and its sell line at -13.
		guiGraphics.drawString(this.font, ReturnSell0Procedure.execute(world, entity, guistate), -70, -13, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell1Procedure.execute(world, entity, guistate), -70, 11, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell2Procedure.execute(world, entity, guistate), -70, 35, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell3Procedure.execute(world, entity, guistate), -70, 59, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell4Procedure.execute(world, entity, guistate), -70, 83, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell5Procedure.execute(world, entity, guistate), -70, 107, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell6Procedure.execute(world, entity, guistate), -70, 131, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell7Procedure.execute(world, entity, guistate), -70, 155, -12829636, false);
		// Right-column sell lines, again 10 below buy rows 8 and 9.
		guiGraphics.drawString(this.font, ReturnSell8Procedure.execute(world, entity, guistate), 127, -13, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell9Procedure.execute(world, entity, guistate), 127, 11, -12829636, false);

		// The money line uses only the player. It sits at y 178, the same row as the page buttons,
		// just right of the previous button, which covers x -93 to -77.
		guiGraphics.drawString(this.font, ReturnStoreMoneyProcedure.execute(entity), -75, 178, -12829636, false);
	}

	@Override
	public void init() {
		// Must come first, because super.init() computes leftPos and topPos and every widget below
		// is placed from them. Since init also runs after a window resize, the widgets are
		// recreated each time and their guistate keys are overwritten with the new instances.
		super.init();

		// Next-page button at the far right of the bottom row, 16 by 16. It uses two standalone
		// textures: the first for the normal state and the second when hovered or focused.
		imagebutton_next_buttom_0 = new ImageButton(this.leftPos + 258, this.topPos + 178, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/next_buttom_0.png"),

				ResourceLocation.parse("szuras_economy_mod:textures/screens/next_buttom_1.png")),

				e -> {
					// Sends id 0 with the menu position to the server, then runs the same id on
					// the client at once, so one click drives the shared handler on both sides.
					PacketDistributor.sendToServer(new StoreMekanism1ButtonMessage(0, x, y, z));
					StoreMekanism1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			// Overrides drawing so each sprite is blitted as a whole texture at the button's size,
			// not looked up in the GUI sprite atlas. sprites.get picks the second texture when the
			// button is hovered or focused.
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}

		};

		// Registered under "button:" plus the field name, a key that anything reading guistate
		// must match exactly.
		guistate.put("button:imagebutton_next_buttom_0", imagebutton_next_buttom_0);
		this.addRenderableWidget(imagebutton_next_buttom_0);

		// Previous-page button at x -93 on the same row, sending id 1; its click and drawing
		// follow the next button's pattern.
		imagebutton_previous_buttom_0 = new ImageButton(this.leftPos + -93, this.topPos + 178, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/previous_buttom_0.png"),

				ResourceLocation.parse("szuras_economy_mod:textures/screens/previous_buttom_1.png")),

				e -> {
					// Id 1, paired with the previous-page button; the same id goes to the server
					// and to the local handler.
					PacketDistributor.sendToServer(new StoreMekanism1ButtonMessage(1, x, y, z));
					StoreMekanism1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}

		};

		guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
		this.addRenderableWidget(imagebutton_previous_buttom_0);

		// Sell button for row 0 at x 52, y -21, two below the row's buy text at -23. Sell buttons
		// for rows 0 to 7 step 24 down from here to y 147, sending ids 2 to 9.
		imagebutton_sell_buttom_0 = new ImageButton(this.leftPos + 52, this.topPos + -21, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"),

				ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")),

				e -> {
					PacketDistributor.sendToServer(new StoreMekanism1ButtonMessage(2, x, y, z));
					StoreMekanism1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}

		};

		guistate.put("button:imagebutton_sell_buttom_0", imagebutton_sell_buttom_0);
		this.addRenderableWidget(imagebutton_sell_buttom_0);

		// Row 1 sell button, id 3, at y 3, which is -21 + 24.
		imagebutton_sell_buttom_01 = new ImageButton(this.leftPos + 52, this.topPos + 3, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"),

				ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")),

				e -> {
					PacketDistributor.sendToServer(new StoreMekanism1ButtonMessage(3, x, y, z));
					StoreMekanism1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}

		};

		guistate.put("button:imagebutton_sell_buttom_01", imagebutton_sell_buttom_01);
		this.addRenderableWidget(imagebutton_sell_buttom_01);

		imagebutton_sell_buttom_02 = new ImageButton(this.leftPos + 52, this.topPos + 27, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"),

				ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")),

				e -> {
					PacketDistributor.sendToServer(new StoreMekanism1ButtonMessage(4, x, y, z));
					StoreMekanism1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}

		};

		guistate.put("button:imagebutton_sell_buttom_02", imagebutton_sell_buttom_02);
		this.addRenderableWidget(imagebutton_sell_buttom_02);

		imagebutton_sell_buttom_03 = new ImageButton(this.leftPos + 52, this.topPos + 51, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"),

				ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")),

				e -> {
					PacketDistributor.sendToServer(new StoreMekanism1ButtonMessage(5, x, y, z));
					StoreMekanism1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}

		};

		guistate.put("button:imagebutton_sell_buttom_03", imagebutton_sell_buttom_03);
		this.addRenderableWidget(imagebutton_sell_buttom_03);

		imagebutton_sell_buttom_04 = new ImageButton(this.leftPos + 52, this.topPos + 75, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"),

				ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")),

				e -> {
					PacketDistributor.sendToServer(new StoreMekanism1ButtonMessage(6, x, y, z));
					StoreMekanism1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}

		};

		guistate.put("button:imagebutton_sell_buttom_04", imagebutton_sell_buttom_04);
		this.addRenderableWidget(imagebutton_sell_buttom_04);

		imagebutton_sell_buttom_05 = new ImageButton(this.leftPos + 52, this.topPos + 99, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"),

				ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")),

				e -> {
					PacketDistributor.sendToServer(new StoreMekanism1ButtonMessage(7, x, y, z));
					StoreMekanism1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}

		};

		guistate.put("button:imagebutton_sell_buttom_05", imagebutton_sell_buttom_05);
		this.addRenderableWidget(imagebutton_sell_buttom_05);

		imagebutton_sell_buttom_06 = new ImageButton(this.leftPos + 52, this.topPos + 123, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"),

				ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")),

				e -> {
					PacketDistributor.sendToServer(new StoreMekanism1ButtonMessage(8, x, y, z));
					StoreMekanism1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}

		};

		guistate.put("button:imagebutton_sell_buttom_06", imagebutton_sell_buttom_06);
		this.addRenderableWidget(imagebutton_sell_buttom_06);

		imagebutton_sell_buttom_07 = new ImageButton(this.leftPos + 52, this.topPos + 147, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"),

				ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")),

				e -> {
					PacketDistributor.sendToServer(new StoreMekanism1ButtonMessage(9, x, y, z));
					StoreMekanism1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}

		};

		guistate.put("button:imagebutton_sell_buttom_07", imagebutton_sell_buttom_07);
		this.addRenderableWidget(imagebutton_sell_buttom_07);

		// Row 8's sell button moves to the right column at x 249, which is 52 + 197, matching the
		// 197 shift of the labels; it sends id 10.
		imagebutton_sell_buttom_08 = new ImageButton(this.leftPos + 249, this.topPos + -21, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"),

				ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")),

				e -> {
					PacketDistributor.sendToServer(new StoreMekanism1ButtonMessage(10, x, y, z));
					StoreMekanism1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}

		};

		guistate.put("button:imagebutton_sell_buttom_08", imagebutton_sell_buttom_08);
		this.addRenderableWidget(imagebutton_sell_buttom_08);

		// Row 9's sell button sends id 11, the last sell id.
		imagebutton_sell_buttom_09 = new ImageButton(this.leftPos + 249, this.topPos + 3, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"),

				ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")),

				e -> {
					PacketDistributor.sendToServer(new StoreMekanism1ButtonMessage(11, x, y, z));
					StoreMekanism1ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}

		};

		guistate.put("button:imagebutton_sell_buttom_09", imagebutton_sell_buttom_09);
		this.addRenderableWidget(imagebutton_sell_buttom_09);

		// Buy button for row 0, placed just left of the sell button: x 35 with a width of 16 ends
		// at 51, one short of 52. Buy ids run from 12 to 21, so row n's buy id is its sell id plus
		// 10.
		imagebutton_buy_buttom_0 = new ImageButton(this.leftPos + 35, this.topPos + -21, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"),

				ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")),

				e -> {
					PacketDistributor.sendToServer(new StoreMekanism1ButtonMessage(12, x, y, z));
					StoreMekanism1ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}

		};

		guistate.put("button:imagebutton_buy_buttom_0", imagebutton_buy_buttom_0);
		this.addRenderableWidget(imagebutton_buy_buttom_0);

		imagebutton_buy_buttom_01 = new ImageButton(this.leftPos + 35, this.topPos + 3, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"),

				ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")),

				e -> {
					PacketDistributor.sendToServer(new StoreMekanism1ButtonMessage(13, x, y, z));
					StoreMekanism1ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}

		};

		guistate.put("button:imagebutton_buy_buttom_01", imagebutton_buy_buttom_01);
		this.addRenderableWidget(imagebutton_buy_buttom_01);

		imagebutton_buy_buttom_02 = new ImageButton(this.leftPos + 35, this.topPos + 27, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"),

				ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")),

				e -> {
					PacketDistributor.sendToServer(new StoreMekanism1ButtonMessage(14, x, y, z));
					StoreMekanism1ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}

		};

		guistate.put("button:imagebutton_buy_buttom_02", imagebutton_buy_buttom_02);
		this.addRenderableWidget(imagebutton_buy_buttom_02);

		imagebutton_buy_buttom_03 = new ImageButton(this.leftPos + 35, this.topPos + 51, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"),

				ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")),

				e -> {
					PacketDistributor.sendToServer(new StoreMekanism1ButtonMessage(15, x, y, z));
					StoreMekanism1ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}

		};

		guistate.put("button:imagebutton_buy_buttom_03", imagebutton_buy_buttom_03);
		this.addRenderableWidget(imagebutton_buy_buttom_03);

		imagebutton_buy_buttom_04 = new ImageButton(this.leftPos + 35, this.topPos + 75, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"),

				ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")),

				e -> {
					PacketDistributor.sendToServer(new StoreMekanism1ButtonMessage(16, x, y, z));
					StoreMekanism1ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}

		};

		guistate.put("button:imagebutton_buy_buttom_04", imagebutton_buy_buttom_04);
		this.addRenderableWidget(imagebutton_buy_buttom_04);

		imagebutton_buy_buttom_05 = new ImageButton(this.leftPos + 35, this.topPos + 99, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"),

				ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")),

				e -> {
					PacketDistributor.sendToServer(new StoreMekanism1ButtonMessage(17, x, y, z));
					StoreMekanism1ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}

		};

		guistate.put("button:imagebutton_buy_buttom_05", imagebutton_buy_buttom_05);
		this.addRenderableWidget(imagebutton_buy_buttom_05);

		imagebutton_buy_buttom_06 = new ImageButton(this.leftPos + 35, this.topPos + 123, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"),

				ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")),

				e -> {
					PacketDistributor.sendToServer(new StoreMekanism1ButtonMessage(18, x, y, z));
					StoreMekanism1ButtonMessage.handleButtonAction(entity, 18, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}

		};

		guistate.put("button:imagebutton_buy_buttom_06", imagebutton_buy_buttom_06);
		this.addRenderableWidget(imagebutton_buy_buttom_06);

		imagebutton_buy_buttom_07 = new ImageButton(this.leftPos + 35, this.topPos + 147, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"),

				ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")),

				e -> {
					PacketDistributor.sendToServer(new StoreMekanism1ButtonMessage(19, x, y, z));
					StoreMekanism1ButtonMessage.handleButtonAction(entity, 19, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}

		};

		guistate.put("button:imagebutton_buy_buttom_07", imagebutton_buy_buttom_07);
		this.addRenderableWidget(imagebutton_buy_buttom_07);

		// Row 8's buy button sits in the right column at x 232, which is 35 + 197, and sends id
		// 20.
		imagebutton_buy_buttom_08 = new ImageButton(this.leftPos + 232, this.topPos + -21, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"),

				ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")),

				e -> {
					PacketDistributor.sendToServer(new StoreMekanism1ButtonMessage(20, x, y, z));
					StoreMekanism1ButtonMessage.handleButtonAction(entity, 20, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}

		};

		guistate.put("button:imagebutton_buy_buttom_08", imagebutton_buy_buttom_08);
		this.addRenderableWidget(imagebutton_buy_buttom_08);

		imagebutton_buy_buttom_09 = new ImageButton(this.leftPos + 232, this.topPos + 3, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"),

				ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")),

				e -> {
					PacketDistributor.sendToServer(new StoreMekanism1ButtonMessage(21, x, y, z));
					StoreMekanism1ButtonMessage.handleButtonAction(entity, 21, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}

		};

		guistate.put("button:imagebutton_buy_buttom_09", imagebutton_buy_buttom_09);
		this.addRenderableWidget(imagebutton_buy_buttom_09);

		// The checkboxes form a three-by-two grid, with columns at x 105, 159 and 213 (54 apart)
		// and rows at y 25 and 61. Each starts unticked, the builder's default, and none is tied
		// to another, so several can be ticked at once.
		x16 = Checkbox.builder(Component.translatable("gui.szuras_economy_mod.store_mekanism_1.x16"), font).pos(this.leftPos + 105, this.topPos + 25).build();

		// Stored as "checkbox:x16"; like the button keys, these are replaced on each init.
		guistate.put("checkbox:x16", x16);
		this.addRenderableWidget(x16);

		x32 = Checkbox.builder(Component.translatable("gui.szuras_economy_mod.store_mekanism_1.x32"), font).pos(this.leftPos + 105, this.topPos + 61).build();

		guistate.put("checkbox:x32", x32);
		this.addRenderableWidget(x32);

		x64 = Checkbox.builder(Component.translatable("gui.szuras_economy_mod.store_mekanism_1.x64"), font).pos(this.leftPos + 159, this.topPos + 25).build();

		guistate.put("checkbox:x64", x64);
		this.addRenderableWidget(x64);

		// x128 is the bottom cell of the middle column, under x64.
		x128 = Checkbox.builder(Component.translatable("gui.szuras_economy_mod.store_mekanism_1.x128"), font).pos(this.leftPos + 159, this.topPos + 61).build();

		guistate.put("checkbox:x128", x128);
		this.addRenderableWidget(x128);

		x256 = Checkbox.builder(Component.translatable("gui.szuras_economy_mod.store_mekanism_1.x256"), font).pos(this.leftPos + 213, this.topPos + 25).build();

		guistate.put("checkbox:x256", x256);
		this.addRenderableWidget(x256);

		// Last grid cell, bottom of the right column. With it, this init has put twenty-two button
		// keys and six checkbox keys into guistate.
		x512 = Checkbox.builder(Component.translatable("gui.szuras_economy_mod.store_mekanism_1.x512"), font).pos(this.leftPos + 213, this.topPos + 61).build();

		guistate.put("checkbox:x512", x512);
		this.addRenderableWidget(x512);

	}
}
