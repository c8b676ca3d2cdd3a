/*
 * Shows a store block's trading screen on the client. It draws a 176 by 166 panel with a 400 by
 * 250 backdrop around it, ten buy and ten sell text lines, a money line, twenty-two image buttons
 * and six checkboxes. Every text line is recomputed each frame by a procedure that receives the
 * level, the player and a static map shared with StoreBlock21Menu. init builds the widgets, stores
 * each in that same map under a "button:" or "checkbox:" key, and registers it for drawing and
 * input. A click sends a StoreBlock21ButtonMessage carrying a fixed id from 0 to 21 and the block
 * coordinates to the server, then runs the same handler locally with identical arguments.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.network.StoreBlock21ButtonMessage;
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
import net.mcreator.szuraseconomymod.world.inventory.StoreBlock21Menu;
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

public class StoreBlock21Screen extends AbstractContainerScreen<StoreBlock21Menu> {
	/**
	 * The map is the menu's own static object, not a copy, so every instance of this screen and
	 * the menu share it. Entries written by init stay in it until a later init overwrites them by
	 * key.
	 */
	private final static HashMap<String, Object> guistate = StoreBlock21Menu.guistate;
	/**
	 * Level taken from the menu, passed to every buy and sell procedure in renderLabels.
	 */
	private final Level world;
	/**
	 * Block coordinates from the menu, sent unchanged in every button message and passed to the
	 * local handler along with the button id.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to the label procedures and to the local button handler.
	 */
	private final Player entity;
	/**
	 * Quantity checkboxes created in init. The builder sets no change listener, so the only way
	 * other code can reach their ticked state is through these fields or the shared map.
	 */
	Checkbox x16;
	Checkbox x32;
	Checkbox x64;
	Checkbox x128;
	Checkbox x256;
	Checkbox x512;
	/**
	 * Paging buttons that send ids 0 and 1, placed on the bottom row on either side of the money
	 * line.
	 */
	ImageButton imagebutton_next_buttom_0;
	ImageButton imagebutton_previous_buttom_0;
	/**
	 * Sell buttons for the ten item rows. The nth one sends id n + 2, so rows 0 to 9 use ids 2 to
	 * 11.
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
	 * Buy buttons for the same ten rows. The nth one sends id n + 12, so rows 0 to 9 use ids 12 to
	 * 21.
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

	public StoreBlock21Screen(StoreBlock21Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The menu's context is copied once. These fields are final and are not refreshed while
		// the screen stays open.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This size sets where super.init centres the panel, with leftPos = (screen width - 176) /
		// 2. For example, a 480-pixel-wide screen gives leftPos 152, and every widget offset in
		// init is measured from that point, including ones far outside the 176 by 166 box.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Texture for the 176 by 166 panel; it is parsed once when the class loads.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("szuras_economy_mod:textures/screens/store_block_21.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed background is drawn first. super.render then draws renderBg, the slots, the
		// widgets and renderLabels, and the item tooltip comes last so it sits above everything
		// else.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clear any tint left by earlier drawing so both textures keep their own colours. Then
		// enable blending so that transparent pixels show whatever lies beneath them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel texture is drawn whole and at its natural size, because the texture size
		// passed equals the drawn size.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The backdrop is drawn second, starting 111 pixels left of and 38 pixels above the panel.
		// At 400 wide it runs from leftPos - 111 to leftPos + 289, so it spans the whole panel and
		// the labels and buttons placed outside it. Its path is parsed again on every frame.
		guiGraphics.blit(ResourceLocation.parse("szuras_economy_mod:textures/screens/store_base.png"), this.leftPos - 111, this.topPos - 38, 0, 0, 400, 250, 400, 250);
		// Blending is switched off again so that drawing which follows is not affected by this
		// method's blend state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for the Escape key. The screen closes the container through the
		// player and returns true, so the key is not passed on to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// All other keys go to the normal container key handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions in renderLabels are relative to the panel's top-left corner, because the pose
		// is already moved to leftPos, topPos. Negative values therefore place text left of and
		// above the panel, over the backdrop. The last two arguments are a packed ARGB colour and
		// "no shadow".
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_economy_mod.store_block_21.label_block_store_1"), -47, -35, -16777216, false);
		// Buy lines for rows 0 to 7 sit at x = -70 and step down 24 pixels from y = -23. Row 3,
		// for example, lands at -23 + 3 * 24 = 49, two pixels above that row's buttons at topPos +
		// 51. Because each procedure runs every frame, the text follows changes in the player or
		// the shared map with no refresh call.
		guiGraphics.drawString(this.font, ReturnBuy0Procedure.execute(world, entity, guistate), -70, -23, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy1Procedure.execute(world, entity, guistate), -70, 1, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy2Procedure.execute(world, entity, guistate), -70, 25, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy3Procedure.execute(world, entity, guistate), -70, 49, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy4Procedure.execute(world, entity, guistate), -70, 73, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy5Procedure.execute(world, entity, guistate), -70, 97, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy6Procedure.execute(world, entity, guistate), -70, 121, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy7Procedure.execute(world, entity, guistate), -70, 145, -12829636, false);
		// Rows 8 and 9 form a second column at x = 127 and reuse the heights of rows 0 and 1.
		guiGraphics.drawString(this.font, ReturnBuy8Procedure.execute(world, entity, guistate), 127, -23, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy9Procedure.execute(world, entity, guistate), 127, 1, -12829636, false);
		// Each sell line sits 10 pixels below the buy line of the same row; row 2, for example, is
		// at 25 + 10 = 35.
		guiGraphics.drawString(this.font, ReturnSell0Procedure.execute(world, entity, guistate), -70, -13, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell1Procedure.execute(world, entity, guistate), -70, 11, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell2Procedure.execute(world, entity, guistate), -70, 35, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell3Procedure.execute(world, entity, guistate), -70, 59, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell4Procedure.execute(world, entity, guistate), -70, 83, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell5Procedure.execute(world, entity, guistate), -70, 107, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell6Procedure.execute(world, entity, guistate), -70, 131, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell7Procedure.execute(world, entity, guistate), -70, 155, -12829636, false);
		// Second-column sell lines for rows 8 and 9, again 10 pixels below their buy lines.
		guiGraphics.drawString(this.font, ReturnSell8Procedure.execute(world, entity, guistate), 127, -13, -12829636, false);
		guiGraphics.drawString(this.font, ReturnSell9Procedure.execute(world, entity, guistate), 127, 11, -12829636, false);
		// The money line sits at y = 178, the same height as the paging buttons, between the
		// previous button at leftPos - 93 and the next button at leftPos + 258. Unlike the other
		// procedures, this one receives only the player.
		guiGraphics.drawString(this.font, ReturnStoreMoneyProcedure.execute(entity), -75, 178, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, which every position
		// below depends on. When init runs again, for instance after a window resize, the widgets
		// are rebuilt and each put replaces the old entry under the same key, so the map points at
		// the current widgets.
		super.init();
		// Each button is 16 by 16. The first texture is used normally and the second while the
		// button is hovered or focused.
		imagebutton_next_buttom_0 = new ImageButton(this.leftPos + 258, this.topPos + 178, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/next_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/next_buttom_1.png")), e -> {
					// The message goes to the server first, and then the same action runs on the
					// client with the same id and coordinates, so it takes effect on both sides.
					// The id is the only value that tells the handler which button was pressed.
					PacketDistributor.sendToServer(new StoreBlock21ButtonMessage(0, x, y, z));
					StoreBlock21ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			// The override draws the chosen texture file as one whole 16 by 16 image at the
			// button's position, rather than looking it up as a GUI atlas sprite.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0f, 0f, width, height, width, height);
			}
		};
		// Keys are "button:" followed by the field name, so any code holding the shared map can
		// look up this widget by name.
		guistate.put("button:imagebutton_next_buttom_0", imagebutton_next_buttom_0);
		// Registering the widget puts it in drawing and click handling; without this call the
		// button is neither shown nor clickable.
		this.addRenderableWidget(imagebutton_next_buttom_0);
		// The previous button is on the same bottom row as next, but 93 pixels left of the panel,
		// over the backdrop.
		imagebutton_previous_buttom_0 = new ImageButton(this.leftPos - 93, this.topPos + 178, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/previous_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/previous_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreBlock21ButtonMessage(1, x, y, z));
					StoreBlock21ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0f, 0f, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
		this.addRenderableWidget(imagebutton_previous_buttom_0);
		// Left-column sell buttons sit at leftPos + 52, one per row, from topPos - 21 down to
		// topPos + 147 in 24-pixel steps. This matches the label rows and gives ids 2 to 9.
		imagebutton_sell_buttom_0 = new ImageButton(this.leftPos + 52, this.topPos - 21, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreBlock21ButtonMessage(2, x, y, z));
					StoreBlock21ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0f, 0f, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_0", imagebutton_sell_buttom_0);
		this.addRenderableWidget(imagebutton_sell_buttom_0);
		// Row 1 uses topPos - 21 + 24 = 3 and sends id 1 + 2 = 3.
		imagebutton_sell_buttom_01 = new ImageButton(this.leftPos + 52, this.topPos + 3, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreBlock21ButtonMessage(3, x, y, z));
					StoreBlock21ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0f, 0f, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_01", imagebutton_sell_buttom_01);
		this.addRenderableWidget(imagebutton_sell_buttom_01);
		imagebutton_sell_buttom_02 = new ImageButton(this.leftPos + 52, this.topPos + 27, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreBlock21ButtonMessage(4, x, y, z));
					StoreBlock21ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0f, 0f, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_02", imagebutton_sell_buttom_02);
		this.addRenderableWidget(imagebutton_sell_buttom_02);
		imagebutton_sell_buttom_03 = new ImageButton(this.leftPos + 52, this.topPos + 51, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreBlock21ButtonMessage(5, x, y, z));
					StoreBlock21ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0f, 0f, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_03", imagebutton_sell_buttom_03);
		this.addRenderableWidget(imagebutton_sell_buttom_03);
		imagebutton_sell_buttom_04 = new ImageButton(this.leftPos + 52, this.topPos + 75, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreBlock21ButtonMessage(6, x, y, z));
					StoreBlock21ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0f, 0f, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_04", imagebutton_sell_buttom_04);
		this.addRenderableWidget(imagebutton_sell_buttom_04);
		// Row 5 uses topPos - 21 + 5 * 24 = 99 and sends id 7.
		imagebutton_sell_buttom_05 = new ImageButton(this.leftPos + 52, this.topPos + 99, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreBlock21ButtonMessage(7, x, y, z));
					StoreBlock21ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0f, 0f, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_05", imagebutton_sell_buttom_05);
		this.addRenderableWidget(imagebutton_sell_buttom_05);
		imagebutton_sell_buttom_06 = new ImageButton(this.leftPos + 52, this.topPos + 123, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreBlock21ButtonMessage(8, x, y, z));
					StoreBlock21ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0f, 0f, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_06", imagebutton_sell_buttom_06);
		this.addRenderableWidget(imagebutton_sell_buttom_06);
		// Row 7 is the last row in the left column; it sends id 9 at topPos + 147.
		imagebutton_sell_buttom_07 = new ImageButton(this.leftPos + 52, this.topPos + 147, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreBlock21ButtonMessage(9, x, y, z));
					StoreBlock21ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0f, 0f, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_07", imagebutton_sell_buttom_07);
		this.addRenderableWidget(imagebutton_sell_buttom_07);
		// Rows 8 and 9 move to a right column at leftPos + 249, matching the second label column,
		// and send ids 10 and 11.
		imagebutton_sell_buttom_08 = new ImageButton(this.leftPos + 249, this.topPos - 21, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreBlock21ButtonMessage(10, x, y, z));
					StoreBlock21ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0f, 0f, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_08", imagebutton_sell_buttom_08);
		this.addRenderableWidget(imagebutton_sell_buttom_08);
		imagebutton_sell_buttom_09 = new ImageButton(this.leftPos + 249, this.topPos + 3, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreBlock21ButtonMessage(11, x, y, z));
					StoreBlock21ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0f, 0f, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_09", imagebutton_sell_buttom_09);
		this.addRenderableWidget(imagebutton_sell_buttom_09);
		// Buy buttons sit 17 pixels left of the sell button of the same row, at 35 instead of 52.
		// In the left column they send ids 12 to 19.
		imagebutton_buy_buttom_0 = new ImageButton(this.leftPos + 35, this.topPos - 21, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreBlock21ButtonMessage(12, x, y, z));
					StoreBlock21ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0f, 0f, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_0", imagebutton_buy_buttom_0);
		this.addRenderableWidget(imagebutton_buy_buttom_0);
		imagebutton_buy_buttom_01 = new ImageButton(this.leftPos + 35, this.topPos + 3, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreBlock21ButtonMessage(13, x, y, z));
					StoreBlock21ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0f, 0f, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_01", imagebutton_buy_buttom_01);
		this.addRenderableWidget(imagebutton_buy_buttom_01);
		imagebutton_buy_buttom_02 = new ImageButton(this.leftPos + 35, this.topPos + 27, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreBlock21ButtonMessage(14, x, y, z));
					StoreBlock21ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0f, 0f, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_02", imagebutton_buy_buttom_02);
		this.addRenderableWidget(imagebutton_buy_buttom_02);
		imagebutton_buy_buttom_03 = new ImageButton(this.leftPos + 35, this.topPos + 51, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreBlock21ButtonMessage(15, x, y, z));
					StoreBlock21ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0f, 0f, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_03", imagebutton_buy_buttom_03);
		this.addRenderableWidget(imagebutton_buy_buttom_03);
		// Row 4 uses topPos - 21 + 4 * 24 = 75 and sends id 4 + 12 = 16.
		imagebutton_buy_buttom_04 = new ImageButton(this.leftPos + 35, this.topPos + 75, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreBlock21ButtonMessage(16, x, y, z));
					StoreBlock21ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0f, 0f, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_04", imagebutton_buy_buttom_04);
		this.addRenderableWidget(imagebutton_buy_buttom_04);
		imagebutton_buy_buttom_05 = new ImageButton(this.leftPos + 35, this.topPos + 99, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreBlock21ButtonMessage(17, x, y, z));
					StoreBlock21ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0f, 0f, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_05", imagebutton_buy_buttom_05);
		this.addRenderableWidget(imagebutton_buy_buttom_05);
		imagebutton_buy_buttom_06 = new ImageButton(this.leftPos + 35, this.topPos + 123, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreBlock21ButtonMessage(18, x, y, z));
					StoreBlock21ButtonMessage.handleButtonAction(entity, 18, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0f, 0f, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_06", imagebutton_buy_buttom_06);
		this.addRenderableWidget(imagebutton_buy_buttom_06);
		imagebutton_buy_buttom_07 = new ImageButton(this.leftPos + 35, this.topPos + 147, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreBlock21ButtonMessage(19, x, y, z));
					StoreBlock21ButtonMessage.handleButtonAction(entity, 19, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0f, 0f, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_07", imagebutton_buy_buttom_07);
		this.addRenderableWidget(imagebutton_buy_buttom_07);
		// Right-column buy buttons use 249 - 17 = 232 and send ids 20 and 21 for rows 8 and 9.
		imagebutton_buy_buttom_08 = new ImageButton(this.leftPos + 232, this.topPos - 21, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreBlock21ButtonMessage(20, x, y, z));
					StoreBlock21ButtonMessage.handleButtonAction(entity, 20, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0f, 0f, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_08", imagebutton_buy_buttom_08);
		this.addRenderableWidget(imagebutton_buy_buttom_08);
		imagebutton_buy_buttom_09 = new ImageButton(this.leftPos + 232, this.topPos + 3, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreBlock21ButtonMessage(21, x, y, z));
					StoreBlock21ButtonMessage.handleButtonAction(entity, 21, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0f, 0f, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_09", imagebutton_buy_buttom_09);
		this.addRenderableWidget(imagebutton_buy_buttom_09);
		// Checkboxes form two rows, at topPos + 25 and topPos + 61, in three columns 54 pixels
		// apart: 105, 159 and 213. Each gets a translated label, starts unticked, and has no
		// listener, so ticking one does nothing by itself here.
		x16 = Checkbox.builder(Component.translatable("gui.szuras_economy_mod.store_block_21.x16"), this.font).pos(this.leftPos + 105, this.topPos + 25).build();
		// Stored under "checkbox:" plus the field name, the same scheme used for the buttons.
		guistate.put("checkbox:x16", x16);
		this.addRenderableWidget(x16);
		x32 = Checkbox.builder(Component.translatable("gui.szuras_economy_mod.store_block_21.x32"), this.font).pos(this.leftPos + 105, this.topPos + 61).build();
		guistate.put("checkbox:x32", x32);
		this.addRenderableWidget(x32);
		x64 = Checkbox.builder(Component.translatable("gui.szuras_economy_mod.store_block_21.x64"), this.font).pos(this.leftPos + 159, this.topPos + 25).build();
		guistate.put("checkbox:x64", x64);
		this.addRenderableWidget(x64);
		x128 = Checkbox.builder(Component.translatable("gui.szuras_economy_mod.store_block_21.x128"), this.font).pos(this.leftPos + 159, this.topPos + 61).build();
		guistate.put("checkbox:x128", x128);
		this.addRenderableWidget(x128);
		x256 = Checkbox.builder(Component.translatable("gui.szuras_economy_mod.store_block_21.x256"), this.font).pos(this.leftPos + 213, this.topPos + 25).build();
		guistate.put("checkbox:x256", x256);
		this.addRenderableWidget(x256);
		// x512 is the last widget built; init adds the widgets in the order they were created.
		x512 = Checkbox.builder(Component.translatable("gui.szuras_economy_mod.store_block_21.x512"), this.font).pos(this.leftPos + 213, this.topPos + 61).build();
		guistate.put("checkbox:x512", x512);
		this.addRenderableWidget(x512);
	}
}
