/*
 * Client-side store screen for a container menu, with a wide backdrop, twenty text lines from the
 * ReturnBuy and ReturnSell procedures, a money line, twenty-two image buttons and six checkboxes.
 * Each frame, renderLabels asks those procedures for fresh text, so the lines follow whatever
 * state they read. init builds the widgets once the panel position is known and puts each one into
 * guistate, the map the screen shares with its menu; the same map is passed to every label
 * procedure. A button click sends a StoreAquaCulture1ButtonMessage carrying a numeric id and the
 * block position to the server, then runs the same handler on the client at once.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.network.StoreAquaCulture1ButtonMessage;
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
import net.mcreator.szuraseconomymod.world.inventory.StoreAquaCulture1Menu;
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
 * The 176 by 166 panel size set in the constructor is what AbstractContainerScreen centres to get
 * leftPos and topPos. Nearly everything here is placed at offsets from those two values, many
 * negative or beyond 176, so the layout spills far outside the nominal panel.
 */
public class StoreAquaCulture1Screen extends AbstractContainerScreen<StoreAquaCulture1Menu> {
	/**
	 * This holds a reference to the menu's static map, not a copy, so anything written here is
	 * seen through StoreAquaCulture1Menu.guistate and the other way round.
	 */
	private final static HashMap<String, Object> guistate = StoreAquaCulture1Menu.guistate;
	/**
	 * Copied from the menu at construction and passed unchanged to every label procedure and
	 * button handler, so the screen always works with the world and player the menu was opened
	 * with.
	 */
	private final Level world;
	/**
	 * The block position sent with every button message so the handler knows which store was used.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Rebuilt on every init and published in guistate under checkbox:<name>; the screen itself
	 * never reads whether they are ticked.
	 */
	Checkbox x16;
	Checkbox x32;
	Checkbox x64;
	Checkbox x128;
	Checkbox x256;
	Checkbox x512;
	/**
	 * Ids sent on click follow the order of creation in init: next is 0, previous 1, the ten sell
	 * buttons 2 to 11, and the ten buy buttons 12 to 21.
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

	public StoreAquaCulture1Screen(StoreAquaCulture1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init runs, because the base class uses them to centre the panel
		// and compute leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Drawn at exactly the panel size in renderBg, underneath the larger store_base backdrop.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("szuras_economy_mod:textures/screens/store_aqua_culture_1.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// renderTooltip runs after super.render so the tooltip is painted over the widgets and
		// labels.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and blending is turned on so transparent pixels in the
		// textures let what lies beneath show; blending is switched off again at the end so later
		// drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn size equals the declared texture size, so the whole texture is copied at 1:1
		// onto the 176x166 panel area.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 400x250 backdrop starts 111 pixels left of and 38 above the panel, spanning
		// leftPos-111 to leftPos+289 and topPos-38 to topPos+212. That covers the panel texture
		// completely, and because it is drawn second it paints over it wherever it is opaque.
		guiGraphics.blit(ResourceLocation.parse("szuras_economy_mod:textures/screens/store_base.png"), this.leftPos + -111, this.topPos + -38, 0, 0, 400, 250, 400, 250);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.minecraft.player.closeContainer();
			// Returning true consumes the key so the base handler never sees it; every other key
			// falls through to the default handling.
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel corner, so x -70 is 70 pixels to its left.
		// Colours are ARGB ints: -16777216 is opaque black for this title, and -12829636 is
		// 0xFF3C3C3C, an opaque dark grey, for the rest. The false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_economy_mod.store_aqua_culture_1.label_block_store_1"), -70, -36, -16777216, false);
		guiGraphics.drawString(this.font, ReturnBuy0Procedure.execute(world, entity, guistate), -70, -23, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy1Procedure.execute(world, entity, guistate), -70, 1, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy2Procedure.execute(world, entity, guistate), -70, 25, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy3Procedure.execute(world, entity, guistate), -70, 49, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy4Procedure.execute(world, entity, guistate), -70, 73, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy5Procedure.execute(world, entity, guistate), -70, 97, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy6Procedure.execute(world, entity, guistate), -70, 121, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy7Procedure.execute(world, entity, guistate), -70, 145, -12829636, false);
		// Entries 8 and 9 move to a second column at x 127, which is 197 pixels right of -70, and
		// restart at the top two rows. Their buttons shift by the same 197: 232 against 35 and 249
		// against 52.
		guiGraphics.drawString(this.font, ReturnBuy8Procedure.execute(world, entity, guistate), 127, -23, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy9Procedure.execute(world, entity, guistate), 127, 1, -12829636, false);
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
		// This procedure gets only the player, not the world or guistate. Its line shares y 178
		// with the previous and next buttons, between them horizontally.
		guiGraphics.drawString(this.font, ReturnStoreMoneyProcedure.execute(entity), -75, 178, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, which every position
		// below uses. If init runs again, the new widgets replace the earlier entries in guistate
		// under the same keys.
		super.init();
		// The click sends id 0 and the block position to the server, then calls handleButtonAction
		// directly on the client with the client's player, so the action runs on both sides. The
		// lambda's argument is ignored.
		imagebutton_next_buttom_0 = new ImageButton(this.leftPos + 258, this.topPos + 178, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/next_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/next_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new StoreAquaCulture1ButtonMessage(0, x, y, z));
			StoreAquaCulture1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Stretches the whole texture into the 16x16 button, since the texture size given
				// equals the widget size. WidgetSprites built from two textures returns the second
				// one while the button is hovered or focused and the first otherwise.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, width, height, width, height);
			}
		};
		// The key is button:<field name>. Storing the widget makes it reachable through the shared
		// map, while addRenderableWidget is what actually makes it drawn and clickable.
		guistate.put("button:imagebutton_next_buttom_0", imagebutton_next_buttom_0);
		this.addRenderableWidget(imagebutton_next_buttom_0);
		// The previous button, id 1, sits on the same bottom row as next but at leftPos-93, left
		// of the panel.
		imagebutton_previous_buttom_0 = new ImageButton(this.leftPos + -93, this.topPos + 178, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/previous_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/previous_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new StoreAquaCulture1ButtonMessage(1, x, y, z));
			StoreAquaCulture1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
		this.addRenderableWidget(imagebutton_previous_buttom_0);
		// The first of the ten sell buttons, id 2. The left column holds eight of them at x 52,
		// stepping 24 pixels from y -21 down to 147, just right of the buy column at 35.
		imagebutton_sell_buttom_0 = new ImageButton(this.leftPos + 52, this.topPos + -21, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new StoreAquaCulture1ButtonMessage(2, x, y, z));
			StoreAquaCulture1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_0", imagebutton_sell_buttom_0);
		this.addRenderableWidget(imagebutton_sell_buttom_0);
		// Row 1 of the sell column, id 3, at -21 + 24 = 3.
		imagebutton_sell_buttom_01 = new ImageButton(this.leftPos + 52, this.topPos + 3, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new StoreAquaCulture1ButtonMessage(3, x, y, z));
			StoreAquaCulture1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_01", imagebutton_sell_buttom_01);
		this.addRenderableWidget(imagebutton_sell_buttom_01);
		imagebutton_sell_buttom_02 = new ImageButton(this.leftPos + 52, this.topPos + 27, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new StoreAquaCulture1ButtonMessage(4, x, y, z));
			StoreAquaCulture1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_02", imagebutton_sell_buttom_02);
		this.addRenderableWidget(imagebutton_sell_buttom_02);
		imagebutton_sell_buttom_03 = new ImageButton(this.leftPos + 52, this.topPos + 51, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new StoreAquaCulture1ButtonMessage(5, x, y, z));
			StoreAquaCulture1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_03", imagebutton_sell_buttom_03);
		this.addRenderableWidget(imagebutton_sell_buttom_03);
		// Row 4, id 6, at y 75 = -21 + 4·24; the ids rise by one per row.
		imagebutton_sell_buttom_04 = new ImageButton(this.leftPos + 52, this.topPos + 75, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new StoreAquaCulture1ButtonMessage(6, x, y, z));
			StoreAquaCulture1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_04", imagebutton_sell_buttom_04);
		this.addRenderableWidget(imagebutton_sell_buttom_04);
		imagebutton_sell_buttom_05 = new ImageButton(this.leftPos + 52, this.topPos + 99, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new StoreAquaCulture1ButtonMessage(7, x, y, z));
			StoreAquaCulture1ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_05", imagebutton_sell_buttom_05);
		this.addRenderableWidget(imagebutton_sell_buttom_05);
		imagebutton_sell_buttom_06 = new ImageButton(this.leftPos + 52, this.topPos + 123, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new StoreAquaCulture1ButtonMessage(8, x, y, z));
			StoreAquaCulture1ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_06", imagebutton_sell_buttom_06);
		this.addRenderableWidget(imagebutton_sell_buttom_06);
		// The last sell button in the left column, id 9, at y 147 = -21 + 7·24.
		imagebutton_sell_buttom_07 = new ImageButton(this.leftPos + 52, this.topPos + 147, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new StoreAquaCulture1ButtonMessage(9, x, y, z));
			StoreAquaCulture1ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_07", imagebutton_sell_buttom_07);
		this.addRenderableWidget(imagebutton_sell_buttom_07);
		// Sell entries 8 and 9 (ids 10 and 11) jump to the right column at x 249 and return to the
		// top rows, y -21 and 3.
		imagebutton_sell_buttom_08 = new ImageButton(this.leftPos + 249, this.topPos + -21, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new StoreAquaCulture1ButtonMessage(10, x, y, z));
			StoreAquaCulture1ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_08", imagebutton_sell_buttom_08);
		this.addRenderableWidget(imagebutton_sell_buttom_08);
		imagebutton_sell_buttom_09 = new ImageButton(this.leftPos + 249, this.topPos + 3, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new StoreAquaCulture1ButtonMessage(11, x, y, z));
			StoreAquaCulture1ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_09", imagebutton_sell_buttom_09);
		this.addRenderableWidget(imagebutton_sell_buttom_09);
		// The buy buttons repeat the sell layout 17 pixels further left with ids 12 to 21. In
		// every row the buy id is the sell id plus 10; row 0, for example, is buy 12 and sell 2.
		imagebutton_buy_buttom_0 = new ImageButton(this.leftPos + 35, this.topPos + -21, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new StoreAquaCulture1ButtonMessage(12, x, y, z));
			StoreAquaCulture1ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_0", imagebutton_buy_buttom_0);
		this.addRenderableWidget(imagebutton_buy_buttom_0);
		imagebutton_buy_buttom_01 = new ImageButton(this.leftPos + 35, this.topPos + 3, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new StoreAquaCulture1ButtonMessage(13, x, y, z));
			StoreAquaCulture1ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_01", imagebutton_buy_buttom_01);
		this.addRenderableWidget(imagebutton_buy_buttom_01);
		// Row 2 of the buy column, id 14, level with sell id 4 at y 27.
		imagebutton_buy_buttom_02 = new ImageButton(this.leftPos + 35, this.topPos + 27, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new StoreAquaCulture1ButtonMessage(14, x, y, z));
			StoreAquaCulture1ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_02", imagebutton_buy_buttom_02);
		this.addRenderableWidget(imagebutton_buy_buttom_02);
		imagebutton_buy_buttom_03 = new ImageButton(this.leftPos + 35, this.topPos + 51, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new StoreAquaCulture1ButtonMessage(15, x, y, z));
			StoreAquaCulture1ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_03", imagebutton_buy_buttom_03);
		this.addRenderableWidget(imagebutton_buy_buttom_03);
		imagebutton_buy_buttom_04 = new ImageButton(this.leftPos + 35, this.topPos + 75, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new StoreAquaCulture1ButtonMessage(16, x, y, z));
			StoreAquaCulture1ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_04", imagebutton_buy_buttom_04);
		this.addRenderableWidget(imagebutton_buy_buttom_04);
		imagebutton_buy_buttom_05 = new ImageButton(this.leftPos + 35, this.topPos + 99, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new StoreAquaCulture1ButtonMessage(17, x, y, z));
			StoreAquaCulture1ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_05", imagebutton_buy_buttom_05);
		this.addRenderableWidget(imagebutton_buy_buttom_05);
		imagebutton_buy_buttom_06 = new ImageButton(this.leftPos + 35, this.topPos + 123, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new StoreAquaCulture1ButtonMessage(18, x, y, z));
			StoreAquaCulture1ButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_06", imagebutton_buy_buttom_06);
		this.addRenderableWidget(imagebutton_buy_buttom_06);
		// The last buy button in the left column, id 19, at y 147, paired with sell id 9.
		imagebutton_buy_buttom_07 = new ImageButton(this.leftPos + 35, this.topPos + 147, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new StoreAquaCulture1ButtonMessage(19, x, y, z));
			StoreAquaCulture1ButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_07", imagebutton_buy_buttom_07);
		this.addRenderableWidget(imagebutton_buy_buttom_07);
		// Buy entries 8 and 9 (ids 20 and 21) sit in the right column at x 232, 17 pixels left of
		// their sell buttons at 249.
		imagebutton_buy_buttom_08 = new ImageButton(this.leftPos + 232, this.topPos + -21, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new StoreAquaCulture1ButtonMessage(20, x, y, z));
			StoreAquaCulture1ButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_08", imagebutton_buy_buttom_08);
		this.addRenderableWidget(imagebutton_buy_buttom_08);
		// Id 21, the last button created, at the second row of the right column.
		imagebutton_buy_buttom_09 = new ImageButton(this.leftPos + 232, this.topPos + 3, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new StoreAquaCulture1ButtonMessage(21, x, y, z));
			StoreAquaCulture1ButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0f, 0f, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_09", imagebutton_buy_buttom_09);
		this.addRenderableWidget(imagebutton_buy_buttom_09);
		// The checkboxes form a grid three across and two down: x 105, 159 and 213, 54 apart, and
		// y 25 and 61. They are built with no selected call and no change callback, so ticking one
		// changes only the widget's own state, which is exposed through guistate.
		x16 = Checkbox.builder(Component.translatable("gui.szuras_economy_mod.store_aqua_culture_1.x16"), font).pos(this.leftPos + 105, this.topPos + 25).build();
		// Stored under checkbox:x16 in the map that each label procedure also receives.
		guistate.put("checkbox:x16", x16);
		this.addRenderableWidget(x16);
		x32 = Checkbox.builder(Component.translatable("gui.szuras_economy_mod.store_aqua_culture_1.x32"), font).pos(this.leftPos + 105, this.topPos + 61).build();
		guistate.put("checkbox:x32", x32);
		this.addRenderableWidget(x32);
		// The middle column of the grid, top row.
		x64 = Checkbox.builder(Component.translatable("gui.szuras_economy_mod.store_aqua_culture_1.x64"), font).pos(this.leftPos + 159, this.topPos + 25).build();
		guistate.put("checkbox:x64", x64);
		this.addRenderableWidget(x64);
		x128 = Checkbox.builder(Component.translatable("gui.szuras_economy_mod.store_aqua_culture_1.x128"), font).pos(this.leftPos + 159, this.topPos + 61).build();
		guistate.put("checkbox:x128", x128);
		this.addRenderableWidget(x128);
		// The right column, top row, at x 213.
		x256 = Checkbox.builder(Component.translatable("gui.szuras_economy_mod.store_aqua_culture_1.x256"), font).pos(this.leftPos + 213, this.topPos + 25).build();
		guistate.put("checkbox:x256", x256);
		this.addRenderableWidget(x256);
		// The last of the six, at the bottom right of the grid.
		x512 = Checkbox.builder(Component.translatable("gui.szuras_economy_mod.store_aqua_culture_1.x512"), font).pos(this.leftPos + 213, this.topPos + 61).build();
		// Like the rest, it is published before addRenderableWidget, and a later init replaces it
		// under the same key.
		guistate.put("checkbox:x512", x512);
		this.addRenderableWidget(x512);
	}
}
