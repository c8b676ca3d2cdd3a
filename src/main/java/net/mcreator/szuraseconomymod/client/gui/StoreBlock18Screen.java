/*
 * Client-side store screen for a block menu: it paints two background textures, prints a title,
 * twenty buy and sell lines and a money line, and lays out twenty-two image buttons and six
 * checkboxes. The twenty-one text lines after the title come from procedure calls made again on
 * every frame. Each button click sends a numbered StoreBlock18ButtonMessage with the block
 * position to the server, then runs the same handler on the client with the local player. Every
 * widget is also stored under a "button:" or "checkbox:" key in the menu's static guistate map,
 * which is the same map passed to each label procedure. The constructor copies context from the
 * menu, init builds the widgets after super.init sets leftPos and topPos, and render draws each
 * frame.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.network.StoreBlock18ButtonMessage;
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
import net.mcreator.szuraseconomymod.world.inventory.StoreBlock18Menu;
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
 * The generic parameter ties the screen to StoreBlock18Menu, so the constructor can read that
 * menu's world, position and entity fields directly without casts.
 */
public class StoreBlock18Screen extends AbstractContainerScreen<StoreBlock18Menu> {
	/**
	 * This is the menu class's static map itself, not a copy. Every instance of this screen writes
	 * into it, and every procedure call in renderLabels receives it. Because init always uses the
	 * same keys, reopening or resizing replaces earlier entries instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = StoreBlock18Menu.guistate;
	/**
	 * Passed to each ReturnBuy and ReturnSell procedure in renderLabels.
	 */
	private final Level world;
	/**
	 * The block position from the menu. It is sent unchanged with every button message and also
	 * passed to the local handler call.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu. It is the argument to every label procedure and the target of each
	 * local handleButtonAction call.
	 */
	private final Player entity;
	/**
	 * Six checkboxes labelled by the x16 to x512 translation keys. They are rebuilt in each init,
	 * and other code can look them up through their guistate entries.
	 */
	Checkbox x16;
	Checkbox x32;
	Checkbox x64;
	Checkbox x128;
	Checkbox x256;
	Checkbox x512;
	/**
	 * Navigation, sell and buy buttons. Suffixes 0 and 01 to 09 match rows 0 to 9. Message ids are
	 * 0 for next, 1 for previous, 2 plus the row for sell and 12 plus the row for buy.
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
	 * super receives the menu and the player inventory. The menu's context is then copied into
	 * final fields, so the button lambdas and renderLabels read it from this screen.
	 */
	public StoreBlock18Screen(StoreBlock18Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Logical panel size. AbstractContainerScreen centres on it in init with leftPos = (width
		// - 176) / 2, giving 152 for a 480-wide window. Many widgets and labels sit outside this
		// box, because their offsets are negative or go past 176.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Parsed once and shared by all instances. The second background in renderBg is parsed again
	 * on each call instead.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("szuras_economy_mod:textures/screens/store_block_18.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so no earlier colour carries into these textures. It
		// also turns on standard alpha blending for translucent pixels until disableBlend after
		// both blits.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size, so the whole file is drawn once at 1:1
		// with no tiling or cropping.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 400 by 250 store_base image starts 111 pixels left of the panel and 38 above it.
		// Drawn second, it covers the first texture wherever it is opaque, and it reaches 289 -
		// 176 = 113 pixels past the panel's right edge and 212 - 166 = 46 below it.
		guiGraphics.blit(ResourceLocation.parse("szuras_economy_mod:textures/screens/store_base.png"), this.leftPos + -111, this.topPos + -38, 0, 0, 400, 250, 400, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			// Closes through the player's closeContainer rather than only removing the screen.
			// Returning true stops super from handling the same press again.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key keeps the default container behaviour.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_economy_mod.store_block_18.label_block_store_1"), -47, -35, -16777216, false);
		// Buy lines for rows 0 to 7 sit in a left column at x -70 and step 24 pixels down from y
		// -23. Row 3, for example, lands at -23 + 3 * 24 = 49.
		guiGraphics.drawString(this.font, ReturnBuy0Procedure.execute(world, entity, guistate), -70, -23, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy1Procedure.execute(world, entity, guistate), -70, 1, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy2Procedure.execute(world, entity, guistate), -70, 25, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy3Procedure.execute(world, entity, guistate), -70, 49, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy4Procedure.execute(world, entity, guistate), -70, 73, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy5Procedure.execute(world, entity, guistate), -70, 97, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy6Procedure.execute(world, entity, guistate), -70, 121, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy7Procedure.execute(world, entity, guistate), -70, 145, -12829636, false);
		// Rows 8 and 9 start again at the top of a right column at x 127, using the same y values
		// as rows 0 and 1.
		guiGraphics.drawString(this.font, ReturnBuy8Procedure.execute(world, entity, guistate), 127, -23, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy9Procedure.execute(world, entity, guistate), 127, 1, -12829636, false);
		// Each sell line sits 10 pixels below the buy line of its row. Row 3's sell line, for
		// example, is at 49 + 10 = 59, so each row reads as a buy and sell pair.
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
		// The money line is computed from the player alone. It sits at y 178, the same row as the
		// next and previous buttons.
		guiGraphics.drawString(this.font, ReturnStoreMoneyProcedure.execute(entity), -75, 178, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Next button, id 0, at (258, 178), right of the panel on the bottom row. A click first
		// queues the message to the server, then runs handleButtonAction at once on the client
		// with the same id and position.
		imagebutton_next_buttom_0 = new ImageButton(this.leftPos + 258, this.topPos + 178, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/next_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/next_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new StoreBlock18ButtonMessage(0, x, y, z));
			StoreBlock18ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			// Draws the whole 16 by 16 texture file chosen by WidgetSprites: the second location
			// when the button is hovered or focused, the first otherwise. The mouse and tick
			// arguments are unused.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// The fixed key lets any code that receives guistate find this widget. The put replaces
		// whatever an earlier init stored under the key.
		guistate.put("button:imagebutton_next_buttom_0", imagebutton_next_buttom_0);
		// Registration makes the button both drawn and clickable. Without it the object would
		// exist only as a guistate value.
		this.addRenderableWidget(imagebutton_next_buttom_0);
		// Previous button, id 1, on the same bottom row as next but at x -93, left of the panel.
		imagebutton_previous_buttom_0 = new ImageButton(this.leftPos + -93, this.topPos + 178, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/previous_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/previous_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new StoreBlock18ButtonMessage(1, x, y, z));
			StoreBlock18ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
		this.addRenderableWidget(imagebutton_previous_buttom_0);
		// Sell button for row 0, id 2, at x 52. Its y is the row's buy-line y plus 2, so -23 + 2 =
		// -21, which roughly centres the 16-pixel button on the two 10-pixel-apart lines.
		imagebutton_sell_buttom_0 = new ImageButton(this.leftPos + 52, this.topPos + -21, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new StoreBlock18ButtonMessage(2, x, y, z));
			StoreBlock18ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_0", imagebutton_sell_buttom_0);
		this.addRenderableWidget(imagebutton_sell_buttom_0);
		// Row 1 sell, id 3: 1 + 2 = 3 for y. Rows 2 to 7 continue 24 pixels apart with ids 4 to 9.
		imagebutton_sell_buttom_01 = new ImageButton(this.leftPos + 52, this.topPos + 3, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new StoreBlock18ButtonMessage(3, x, y, z));
			StoreBlock18ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_01", imagebutton_sell_buttom_01);
		this.addRenderableWidget(imagebutton_sell_buttom_01);
		imagebutton_sell_buttom_02 = new ImageButton(this.leftPos + 52, this.topPos + 27, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new StoreBlock18ButtonMessage(4, x, y, z));
			StoreBlock18ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_02", imagebutton_sell_buttom_02);
		this.addRenderableWidget(imagebutton_sell_buttom_02);
		// Row 3 sell, id 5, at y 49 + 2 = 51, beside the labels traced in renderLabels.
		imagebutton_sell_buttom_03 = new ImageButton(this.leftPos + 52, this.topPos + 51, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new StoreBlock18ButtonMessage(5, x, y, z));
			StoreBlock18ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_03", imagebutton_sell_buttom_03);
		this.addRenderableWidget(imagebutton_sell_buttom_03);
		imagebutton_sell_buttom_04 = new ImageButton(this.leftPos + 52, this.topPos + 75, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new StoreBlock18ButtonMessage(6, x, y, z));
			StoreBlock18ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_04", imagebutton_sell_buttom_04);
		this.addRenderableWidget(imagebutton_sell_buttom_04);
		imagebutton_sell_buttom_05 = new ImageButton(this.leftPos + 52, this.topPos + 99, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new StoreBlock18ButtonMessage(7, x, y, z));
			StoreBlock18ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_05", imagebutton_sell_buttom_05);
		this.addRenderableWidget(imagebutton_sell_buttom_05);
		imagebutton_sell_buttom_06 = new ImageButton(this.leftPos + 52, this.topPos + 123, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new StoreBlock18ButtonMessage(8, x, y, z));
			StoreBlock18ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_06", imagebutton_sell_buttom_06);
		this.addRenderableWidget(imagebutton_sell_buttom_06);
		// Row 7 sell, id 9, the last in the left column, at y 145 + 2 = 147.
		imagebutton_sell_buttom_07 = new ImageButton(this.leftPos + 52, this.topPos + 147, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new StoreBlock18ButtonMessage(9, x, y, z));
			StoreBlock18ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_07", imagebutton_sell_buttom_07);
		this.addRenderableWidget(imagebutton_sell_buttom_07);
		// Sell rows 8 and 9 move to the right column at x 249 with ids 10 and 11. 249 - 127 = 122
		// matches the left column's 52 - (-70) = 122, so each sell button keeps the same offset
		// from its label.
		imagebutton_sell_buttom_08 = new ImageButton(this.leftPos + 249, this.topPos + -21, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new StoreBlock18ButtonMessage(10, x, y, z));
			StoreBlock18ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_08", imagebutton_sell_buttom_08);
		this.addRenderableWidget(imagebutton_sell_buttom_08);
		imagebutton_sell_buttom_09 = new ImageButton(this.leftPos + 249, this.topPos + 3, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new StoreBlock18ButtonMessage(11, x, y, z));
			StoreBlock18ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_09", imagebutton_sell_buttom_09);
		this.addRenderableWidget(imagebutton_sell_buttom_09);
		// Buy button for row 0, id 12, at x 35, 17 pixels left of the sell button and 105 right of
		// the label column. Buy ids run 12 to 21 in the same row order as sell ids 2 to 11, so for
		// any row the buy id is the sell id plus 10.
		imagebutton_buy_buttom_0 = new ImageButton(this.leftPos + 35, this.topPos + -21, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new StoreBlock18ButtonMessage(12, x, y, z));
			StoreBlock18ButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_0", imagebutton_buy_buttom_0);
		this.addRenderableWidget(imagebutton_buy_buttom_0);
		// Row 1 buy, id 13 = 3 + 10, sharing y 3 with row 1 sell.
		imagebutton_buy_buttom_01 = new ImageButton(this.leftPos + 35, this.topPos + 3, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new StoreBlock18ButtonMessage(13, x, y, z));
			StoreBlock18ButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_01", imagebutton_buy_buttom_01);
		this.addRenderableWidget(imagebutton_buy_buttom_01);
		imagebutton_buy_buttom_02 = new ImageButton(this.leftPos + 35, this.topPos + 27, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new StoreBlock18ButtonMessage(14, x, y, z));
			StoreBlock18ButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_02", imagebutton_buy_buttom_02);
		this.addRenderableWidget(imagebutton_buy_buttom_02);
		// Row 3 buy, id 15, paired with sell id 5 at y 51.
		imagebutton_buy_buttom_03 = new ImageButton(this.leftPos + 35, this.topPos + 51, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new StoreBlock18ButtonMessage(15, x, y, z));
			StoreBlock18ButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_03", imagebutton_buy_buttom_03);
		this.addRenderableWidget(imagebutton_buy_buttom_03);
		imagebutton_buy_buttom_04 = new ImageButton(this.leftPos + 35, this.topPos + 75, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new StoreBlock18ButtonMessage(16, x, y, z));
			StoreBlock18ButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_04", imagebutton_buy_buttom_04);
		this.addRenderableWidget(imagebutton_buy_buttom_04);
		imagebutton_buy_buttom_05 = new ImageButton(this.leftPos + 35, this.topPos + 99, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new StoreBlock18ButtonMessage(17, x, y, z));
			StoreBlock18ButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_05", imagebutton_buy_buttom_05);
		this.addRenderableWidget(imagebutton_buy_buttom_05);
		imagebutton_buy_buttom_06 = new ImageButton(this.leftPos + 35, this.topPos + 123, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new StoreBlock18ButtonMessage(18, x, y, z));
			StoreBlock18ButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_06", imagebutton_buy_buttom_06);
		this.addRenderableWidget(imagebutton_buy_buttom_06);
		// Row 7 buy, id 19, the last buy in the left column.
		imagebutton_buy_buttom_07 = new ImageButton(this.leftPos + 35, this.topPos + 147, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new StoreBlock18ButtonMessage(19, x, y, z));
			StoreBlock18ButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_07", imagebutton_buy_buttom_07);
		this.addRenderableWidget(imagebutton_buy_buttom_07);
		// Right-column buy buttons sit at x 232 = 127 + 105, the same label offset as the left
		// column, with ids 20 and 21.
		imagebutton_buy_buttom_08 = new ImageButton(this.leftPos + 232, this.topPos + -21, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new StoreBlock18ButtonMessage(20, x, y, z));
			StoreBlock18ButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_08", imagebutton_buy_buttom_08);
		this.addRenderableWidget(imagebutton_buy_buttom_08);
		imagebutton_buy_buttom_09 = new ImageButton(this.leftPos + 232, this.topPos + 3, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
			PacketDistributor.sendToServer(new StoreBlock18ButtonMessage(21, x, y, z));
			StoreBlock18ButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_09", imagebutton_buy_buttom_09);
		this.addRenderableWidget(imagebutton_buy_buttom_09);
		// Checkboxes form a grid of three columns at x 105, 159 and 213 and two rows at y 25 and
		// 61. No selected flag is set on the builder, so each starts unchecked whenever init runs,
		// including after a resize, and a tick does not carry over into a new init.
		x16 = Checkbox.builder(Component.translatable("gui.szuras_economy_mod.store_block_18.x16"), font).pos(this.leftPos + 105, this.topPos + 25).build();
		// No change callback is attached to any checkbox here. The guistate entry is the handle
		// that other code receives.
		guistate.put("checkbox:x16", x16);
		this.addRenderableWidget(x16);
		x32 = Checkbox.builder(Component.translatable("gui.szuras_economy_mod.store_block_18.x32"), font).pos(this.leftPos + 105, this.topPos + 61).build();
		guistate.put("checkbox:x32", x32);
		this.addRenderableWidget(x32);
		x64 = Checkbox.builder(Component.translatable("gui.szuras_economy_mod.store_block_18.x64"), font).pos(this.leftPos + 159, this.topPos + 25).build();
		guistate.put("checkbox:x64", x64);
		this.addRenderableWidget(x64);
		x128 = Checkbox.builder(Component.translatable("gui.szuras_economy_mod.store_block_18.x128"), font).pos(this.leftPos + 159, this.topPos + 61).build();
		guistate.put("checkbox:x128", x128);
		this.addRenderableWidget(x128);
		x256 = Checkbox.builder(Component.translatable("gui.szuras_economy_mod.store_block_18.x256"), font).pos(this.leftPos + 213, this.topPos + 25).build();
		guistate.put("checkbox:x256", x256);
		this.addRenderableWidget(x256);
		x512 = Checkbox.builder(Component.translatable("gui.szuras_economy_mod.store_block_18.x512"), font).pos(this.leftPos + 213, this.topPos + 61).build();
		guistate.put("checkbox:x512", x512);
		// The last widget added is drawn after all earlier ones, so it appears on top wherever
		// widgets overlap.
		this.addRenderableWidget(x512);
	}
}
