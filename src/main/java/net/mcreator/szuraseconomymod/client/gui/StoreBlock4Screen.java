/*
 * Builds the client-side store screen for StoreBlock4Menu: a textured panel with ten rows of buy
 * and sell price text, a buy and a sell button per row, next and previous buttons, a money line
 * and six checkboxes labelled x16 to x512. Each button click sends a StoreBlock4ButtonMessage with
 * a fixed id and the block position to the server, and also runs the same message's
 * handleButtonAction on the client. Every widget is registered in the static guistate map shared
 * with StoreBlock4Menu. The ReturnBuy, ReturnSell and ReturnStoreMoney procedures receive that map
 * when the labels are drawn, so they can read widget state such as the checkboxes. init must run
 * before the widgets exist, and the labels are recomputed every frame.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.network.StoreBlock4ButtonMessage;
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
import net.mcreator.szuraseconomymod.world.inventory.StoreBlock4Menu;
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
 * Container screen for one store block; layout comes from fixed pixel offsets around a 176x166
 * panel, with much of the content drawn outside that panel at negative or large offsets.
 */
public class StoreBlock4Screen extends AbstractContainerScreen<StoreBlock4Menu> {
	/** Contains all your current Interface widgets like buttons, checkboxes and text fields. */
	private final static HashMap<String, Object> guistate = StoreBlock4Menu.guistate;
	/**
	 * Taken from the menu in the constructor and passed to every price procedure on each frame.
	 */
	private final Level world;
	/**
	 * Block position copied from the menu; sent unchanged in every button message so the server
	 * can tell which store was clicked.
	 */
	private final int x, y, z;
	/**
	 * Player the menu was opened for; passed to the procedures and to handleButtonAction.
	 */
	private final Player entity;
	/**
	 * Six checkboxes, x16 to x512, created in init and stored in guistate under "checkbox:<name>"
	 * so other code can look them up by key.
	 */
	Checkbox x16;
	Checkbox x32;
	Checkbox x64;
	Checkbox x128;
	Checkbox x256;
	Checkbox x512;

	/**
	 * Twenty-two image buttons: next and previous, then sell and buy for rows 0 to 9, where a bare
	 * "0" suffix is row 0 and "01" to "09" are rows 1 to 9.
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
	 * Copies the block context out of the menu, so the menu's world, position and entity must
	 * already be set when the screen is built.
	 */
	public StoreBlock4Screen(StoreBlock4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size before init, because super.init centres the panel from these values:
		// leftPos = (width - 176) / 2, so a 427-wide GUI gives leftPos 125.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Drawn at the panel's own 176x166 size in renderBg.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("szuras_economy_mod:textures/screens/store_block_4.png");

	/**
	 * Draws the dimmed background first, then the panel, widgets and labels, then tooltips last so
	 * they sit above everything else.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Paints the panel texture and then a 400x250 backdrop over it; blending is enabled for both
	 * blits so transparent pixels show what lies beneath.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so a colour left by earlier rendering does not tint
		// these textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture size is passed equal to the drawn size, so the whole image is drawn at 1:1 with
		// no scaling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The backdrop starts 111 left of and 38 above the panel; with leftPos 125 it begins at
		// screen x 14. Its 400x250 area fully covers the 176x166 panel, and because it is drawn
		// second it lies on top of the panel texture.
		guiGraphics.blit(ResourceLocation.parse("szuras_economy_mod:textures/screens/store_base.png"), this.leftPos + -111, this.topPos + -38, 0, 0, 400, 250, 400, 250);
		// Blending is switched off again so rendering that follows this method does not inherit
		// it.
		RenderSystem.disableBlend();
	}

	/**
	 * Handles the key that closes the screen and passes all other keys to the default handling.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is GLFW's escape key.
		if (key == 256) {
			// Closes through the player, so the container is closed properly rather than the
			// screen just being dropped.
			this.minecraft.player.closeContainer();
			// Returns true to mark the key as consumed so no other handler acts on it.
			return true;
		}
		// Other keys, including the inventory key, follow the normal container screen behaviour.
		return super.keyPressed(key, b, c);
	}

	/**
	 * Coordinates here are relative to the panel's top-left corner, because the container screen
	 * shifts the drawing origin to leftPos and topPos before calling this. Every procedure runs
	 * again on each frame, so the text follows changes without any refresh call.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Title in opaque black (ARGB 0xFF000000), drawn without a shadow as the false argument
		// says.
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_economy_mod.store_block_4.label_block_store_1"), -47, -35, -16777216, false);
		// Buy text for rows 0 to 7 sits at x -70, with y = -23 + 24 * row; row 3 gives -23 + 72 =
		// 49. The colour is opaque dark grey (ARGB 0xFF3C3C3C).
		guiGraphics.drawString(this.font, ReturnBuy0Procedure.execute(world, entity, guistate), -70, -23, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy1Procedure.execute(world, entity, guistate), -70, 1, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy2Procedure.execute(world, entity, guistate), -70, 25, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy3Procedure.execute(world, entity, guistate), -70, 49, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy4Procedure.execute(world, entity, guistate), -70, 73, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy5Procedure.execute(world, entity, guistate), -70, 97, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy6Procedure.execute(world, entity, guistate), -70, 121, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy7Procedure.execute(world, entity, guistate), -70, 145, -12829636, false);
		// Rows 8 and 9 move to a second column at x 127, restarting at the same y values as rows 0
		// and 1.
		guiGraphics.drawString(this.font, ReturnBuy8Procedure.execute(world, entity, guistate), 127, -23, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy9Procedure.execute(world, entity, guistate), 127, 1, -12829636, false);
		// Each sell line sits 10 pixels below the buy line of the same row, -13 under -23 for row
		// 0, so the two lines stay paired within the 24-pixel row pitch.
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
		// Only the money procedure takes no world or guistate; it is drawn at the bottom, level
		// with the next and previous buttons.
		guiGraphics.drawString(this.font, ReturnStoreMoneyProcedure.execute(entity), -75, 178, -12829636, false);
	}

	/**
	 * Creates all widgets. The container screen calls it again when the window is resized, which
	 * rebuilds every widget and replaces its guistate entry.
	 */
	@Override
	public void init() {
		// Must come first: super.init computes leftPos and topPos, and every widget position below
		// is based on them.
		super.init();
		// Next button at the bottom right, x leftPos + 258, y topPos + 178, the same row as the
		// money text; it sends id 0.
		this.imagebutton_next_buttom_0 = new ImageButton(this.leftPos + 258, this.topPos + 178, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse("szuras_economy_mod:textures/screens/next_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/next_buttom_1.png")
		),
				e -> {
					// The server gets the button id and block position, and the same action then
					// runs on the client at once. Ids are fixed per button: 0 next, 1 previous, 2
					// to 11 sell rows 0 to 9, 12 to 21 buy rows 0 to 9.
					PacketDistributor.sendToServer(new StoreBlock4ButtonMessage(0, x, y, z));
					// Runs on the client with the local player, in addition to the packet above.
					StoreBlock4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			// Replaces ImageButton's own sprite drawing with a plain blit of the chosen file,
			// because the images are full texture paths under textures/screens.
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The second texture of the pair is shown while the button is hovered or focused.
				// Passing width and height as the texture size draws the whole 16x16 image.
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		// Overwrites any widget stored under this key by an earlier init, so the map always points
		// at the widgets currently on screen.
		guistate.put("button:imagebutton_next_buttom_0", imagebutton_next_buttom_0);
		// Without this the button would be neither drawn nor clickable.
		this.addRenderableWidget(imagebutton_next_buttom_0);
		// Previous button at x leftPos - 93, on the same bottom row as the next button; it sends
		// id 1.
		this.imagebutton_previous_buttom_0 = new ImageButton(this.leftPos + -93, this.topPos + 178, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse("szuras_economy_mod:textures/screens/previous_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/previous_buttom_1.png")
		),
				e -> {
					PacketDistributor.sendToServer(new StoreBlock4ButtonMessage(1, x, y, z));
					StoreBlock4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
		this.addRenderableWidget(imagebutton_previous_buttom_0);
		// Sell buttons for rows 0 to 7 sit at x 52, with y = -21 + 24 * row, two pixels below each
		// buy label; row 0 sends id 2 and each later row adds one.
		this.imagebutton_sell_buttom_0 = new ImageButton(this.leftPos + 52, this.topPos + -21, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")
		),
				e -> {
					PacketDistributor.sendToServer(new StoreBlock4ButtonMessage(2, x, y, z));
					StoreBlock4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_0", imagebutton_sell_buttom_0);
		this.addRenderableWidget(imagebutton_sell_buttom_0);
		// Row 1 sell button, 24 pixels below row 0, id 3.
		this.imagebutton_sell_buttom_01 = new ImageButton(this.leftPos + 52, this.topPos + 3, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")
		),
				e -> {
					PacketDistributor.sendToServer(new StoreBlock4ButtonMessage(3, x, y, z));
					StoreBlock4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_01", imagebutton_sell_buttom_01);
		this.addRenderableWidget(imagebutton_sell_buttom_01);
		this.imagebutton_sell_buttom_02 = new ImageButton(this.leftPos + 52, this.topPos + 27, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")
		),
				e -> {
					PacketDistributor.sendToServer(new StoreBlock4ButtonMessage(4, x, y, z));
					StoreBlock4ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_02", imagebutton_sell_buttom_02);
		this.addRenderableWidget(imagebutton_sell_buttom_02);
		this.imagebutton_sell_buttom_03 = new ImageButton(this.leftPos + 52, this.topPos + 51, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")
		),
				e -> {
					PacketDistributor.sendToServer(new StoreBlock4ButtonMessage(5, x, y, z));
					StoreBlock4ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_03", imagebutton_sell_buttom_03);
		this.addRenderableWidget(imagebutton_sell_buttom_03);
		// Row 4 sell button: y = -21 + 24 * 4 = 75, id 2 + 4 = 6.
		this.imagebutton_sell_buttom_04 = new ImageButton(this.leftPos + 52, this.topPos + 75, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")
		),
				e -> {
					PacketDistributor.sendToServer(new StoreBlock4ButtonMessage(6, x, y, z));
					StoreBlock4ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_04", imagebutton_sell_buttom_04);
		this.addRenderableWidget(imagebutton_sell_buttom_04);
		this.imagebutton_sell_buttom_05 = new ImageButton(this.leftPos + 52, this.topPos + 99, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")
		),
				e -> {
					PacketDistributor.sendToServer(new StoreBlock4ButtonMessage(7, x, y, z));
					StoreBlock4ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_05", imagebutton_sell_buttom_05);
		this.addRenderableWidget(imagebutton_sell_buttom_05);
		this.imagebutton_sell_buttom_06 = new ImageButton(this.leftPos + 52, this.topPos + 123, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")
		),
				e -> {
					PacketDistributor.sendToServer(new StoreBlock4ButtonMessage(8, x, y, z));
					StoreBlock4ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_06", imagebutton_sell_buttom_06);
		this.addRenderableWidget(imagebutton_sell_buttom_06);
		this.imagebutton_sell_buttom_07 = new ImageButton(this.leftPos + 52, this.topPos + 147, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")
		),
				e -> {
					PacketDistributor.sendToServer(new StoreBlock4ButtonMessage(9, x, y, z));
					StoreBlock4ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_07", imagebutton_sell_buttom_07);
		this.addRenderableWidget(imagebutton_sell_buttom_07);
		// Sell buttons for rows 8 and 9 move to x 249, the second column, 197 to the right of the
		// first, matching the label shift from -70 to 127. They reuse y -21 and 3 and send ids 10
		// and 11.
		this.imagebutton_sell_buttom_08 = new ImageButton(this.leftPos + 249, this.topPos + -21, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")
		),
				e -> {
					PacketDistributor.sendToServer(new StoreBlock4ButtonMessage(10, x, y, z));
					StoreBlock4ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_08", imagebutton_sell_buttom_08);
		this.addRenderableWidget(imagebutton_sell_buttom_08);
		// Row 9 sell button, id 11, the last sell id.
		this.imagebutton_sell_buttom_09 = new ImageButton(this.leftPos + 249, this.topPos + 3, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")
		),
				e -> {
					PacketDistributor.sendToServer(new StoreBlock4ButtonMessage(11, x, y, z));
					StoreBlock4ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_09", imagebutton_sell_buttom_09);
		this.addRenderableWidget(imagebutton_sell_buttom_09);
		// Buy buttons sit 17 pixels left of the sell buttons in each row, at x 35, and use ids 12
		// to 21, so buy id = 12 + row.
		this.imagebutton_buy_buttom_0 = new ImageButton(this.leftPos + 35, this.topPos + -21, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")
		),
				e -> {
					PacketDistributor.sendToServer(new StoreBlock4ButtonMessage(12, x, y, z));
					StoreBlock4ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_0", imagebutton_buy_buttom_0);
		this.addRenderableWidget(imagebutton_buy_buttom_0);
		this.imagebutton_buy_buttom_01 = new ImageButton(this.leftPos + 35, this.topPos + 3, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")
		),
				e -> {
					PacketDistributor.sendToServer(new StoreBlock4ButtonMessage(13, x, y, z));
					StoreBlock4ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_01", imagebutton_buy_buttom_01);
		this.addRenderableWidget(imagebutton_buy_buttom_01);
		this.imagebutton_buy_buttom_02 = new ImageButton(this.leftPos + 35, this.topPos + 27, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")
		),
				e -> {
					PacketDistributor.sendToServer(new StoreBlock4ButtonMessage(14, x, y, z));
					StoreBlock4ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_02", imagebutton_buy_buttom_02);
		this.addRenderableWidget(imagebutton_buy_buttom_02);
		this.imagebutton_buy_buttom_03 = new ImageButton(this.leftPos + 35, this.topPos + 51, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")
		),
				e -> {
					PacketDistributor.sendToServer(new StoreBlock4ButtonMessage(15, x, y, z));
					StoreBlock4ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_03", imagebutton_buy_buttom_03);
		this.addRenderableWidget(imagebutton_buy_buttom_03);
		// Row 4 buy button: y 75, id 12 + 4 = 16.
		this.imagebutton_buy_buttom_04 = new ImageButton(this.leftPos + 35, this.topPos + 75, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")
		),
				e -> {
					PacketDistributor.sendToServer(new StoreBlock4ButtonMessage(16, x, y, z));
					StoreBlock4ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_04", imagebutton_buy_buttom_04);
		this.addRenderableWidget(imagebutton_buy_buttom_04);
		this.imagebutton_buy_buttom_05 = new ImageButton(this.leftPos + 35, this.topPos + 99, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")
		),
				e -> {
					PacketDistributor.sendToServer(new StoreBlock4ButtonMessage(17, x, y, z));
					StoreBlock4ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_05", imagebutton_buy_buttom_05);
		this.addRenderableWidget(imagebutton_buy_buttom_05);
		this.imagebutton_buy_buttom_06 = new ImageButton(this.leftPos + 35, this.topPos + 123, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")
		),
				e -> {
					PacketDistributor.sendToServer(new StoreBlock4ButtonMessage(18, x, y, z));
					StoreBlock4ButtonMessage.handleButtonAction(entity, 18, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_06", imagebutton_buy_buttom_06);
		this.addRenderableWidget(imagebutton_buy_buttom_06);
		this.imagebutton_buy_buttom_07 = new ImageButton(this.leftPos + 35, this.topPos + 147, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")
		),
				e -> {
					PacketDistributor.sendToServer(new StoreBlock4ButtonMessage(19, x, y, z));
					StoreBlock4ButtonMessage.handleButtonAction(entity, 19, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_07", imagebutton_buy_buttom_07);
		this.addRenderableWidget(imagebutton_buy_buttom_07);
		// Row 8 buy button in the second column at x 232, again 17 left of its sell button; id 20.
		this.imagebutton_buy_buttom_08 = new ImageButton(this.leftPos + 232, this.topPos + -21, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")
		),
				e -> {
					PacketDistributor.sendToServer(new StoreBlock4ButtonMessage(20, x, y, z));
					StoreBlock4ButtonMessage.handleButtonAction(entity, 20, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_08", imagebutton_buy_buttom_08);
		this.addRenderableWidget(imagebutton_buy_buttom_08);
		// Row 9 buy button, id 21, the highest id this screen sends.
		this.imagebutton_buy_buttom_09 = new ImageButton(this.leftPos + 232, this.topPos + 3, 16, 16,
				new WidgetSprites(
						ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")
		),
				e -> {
					PacketDistributor.sendToServer(new StoreBlock4ButtonMessage(21, x, y, z));
					StoreBlock4ButtonMessage.handleButtonAction(entity, 21, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_09", imagebutton_buy_buttom_09);
		this.addRenderableWidget(imagebutton_buy_buttom_09);
		// Checkboxes form a grid of three columns at x 105, 159 and 213 (54 apart) and two rows at
		// y 25 and 61 (36 apart). Each init builds a new checkbox, so a resize creates it again
		// unticked.
		x16 = Checkbox.builder(Component.translatable("gui.szuras_economy_mod.store_block_4.x16"), font).pos(this.leftPos + 105, this.topPos + 25).build();
		// Stored under "checkbox:" keys, apart from the "button:" keys, so the procedures that
		// receive guistate can read the current selection.
		guistate.put("checkbox:x16", x16);
		this.addRenderableWidget(x16);
		// x32 sits below x16 in the first column.
		x32 = Checkbox.builder(Component.translatable("gui.szuras_economy_mod.store_block_4.x32"), font).pos(this.leftPos + 105, this.topPos + 61).build();
		guistate.put("checkbox:x32", x32);
		this.addRenderableWidget(x32);
		// x64 and x128 form the middle column.
		x64 = Checkbox.builder(Component.translatable("gui.szuras_economy_mod.store_block_4.x64"), font).pos(this.leftPos + 159, this.topPos + 25).build();
		guistate.put("checkbox:x64", x64);
		this.addRenderableWidget(x64);
		x128 = Checkbox.builder(Component.translatable("gui.szuras_economy_mod.store_block_4.x128"), font).pos(this.leftPos + 159, this.topPos + 61).build();
		guistate.put("checkbox:x128", x128);
		this.addRenderableWidget(x128);
		// x256 and x512 form the right-hand column, the last pair in the grid.
		x256 = Checkbox.builder(Component.translatable("gui.szuras_economy_mod.store_block_4.x256"), font).pos(this.leftPos + 213, this.topPos + 25).build();
		guistate.put("checkbox:x256", x256);
		this.addRenderableWidget(x256);
		x512 = Checkbox.builder(Component.translatable("gui.szuras_economy_mod.store_block_4.x512"), font).pos(this.leftPos + 213, this.topPos + 61).build();
		guistate.put("checkbox:x512", x512);
		// The last widget added; it is drawn after all buttons and the other checkboxes.
		this.addRenderableWidget(x512);
	}
}
