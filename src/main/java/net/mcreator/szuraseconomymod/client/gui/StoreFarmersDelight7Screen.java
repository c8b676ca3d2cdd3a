/*
 * Builds the client-side screen for one store page: a 176x166 container panel with a 400x250
 * backdrop, twenty text lines that procedures recompute every frame, twenty-two image buttons and
 * six checkboxes. The constructor copies the world, block position and player from the menu, and
 * init() lays out the widgets relative to leftPos/topPos. Each button click sends a
 * StoreFarmersDelight7ButtonMessage with a fixed id (0 and 1 for the arrows, 2–11 for sell, 12–21
 * for buy) to the server and also runs the same handler locally. Widgets are stored in the static
 * guistate map that the menu owns, and renderLabels passes that same map to every Buy/Sell
 * procedure.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.network.StoreFarmersDelight7ButtonMessage;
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
import net.mcreator.szuraseconomymod.world.inventory.StoreFarmersDelight7Menu;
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
 * Container screen bound to StoreFarmersDelight7Menu; every field below except the texture is
 * either copied from that menu or created in init().
 */
public class StoreFarmersDelight7Screen extends AbstractContainerScreen<StoreFarmersDelight7Menu> {
	/**
	 * Static alias of the menu's map, shared by every instance of this screen; init() writes
	 * widgets into it and renderLabels hands it to the procedures.
	 */
	private final static HashMap<String, Object> guistate = StoreFarmersDelight7Menu.guistate;
	/**
	 * World, block coordinates and player come from the menu in the constructor and are passed
	 * unchanged into each button message and each procedure call.
	 */
	private final Level world;
	private final int x, y, z;
	/**
	 * Player given to the procedures and to handleButtonAction; it is the menu's entity, not
	 * this.minecraft.player.
	 */
	private final Player entity;
	/**
	 * Six checkboxes, each created in init() and registered in guistate under "checkbox:" plus the
	 * field name.
	 */
	Checkbox x16;
	Checkbox x32;
	Checkbox x64;
	Checkbox x128;
	Checkbox x256;
	Checkbox x512;
	/**
	 * Two arrow buttons (ids 0 and 1) followed by the sell and buy columns; every button is
	 * rebuilt, and its guistate entry replaced, whenever init() runs.
	 */
	ImageButton imagebutton_next_buttom_0;
	ImageButton imagebutton_previous_buttom_0;
	/**
	 * Sell buttons, ten in all, sending ids 2 through 11 in field order.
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
	 * Buy buttons, ten in all, sending ids 12 through 21 in field order.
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
	 * Fixes the panel at 176x166 before the first init(), since AbstractContainerScreen.init
	 * centres leftPos and topPos from imageWidth and imageHeight.
	 */
	public StoreFarmersDelight7Screen(StoreFarmersDelight7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These values must be copied before init() runs, because the button lambdas capture x, y,
		// z and entity from this instance.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Panel texture, drawn at its full 176x166 size with no scaling.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("szuras_economy_mod:textures/screens/store_farmers_delight_7.png");

	/**
	 * Draws the dimmed background first, then super.render (renderBg, widgets, renderLabels), and
	 * the tooltip last so it sits above everything else.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Both images use the texture-size arguments equal to the draw size, so each PNG is mapped 1:1
	 * with no tiling or cropping.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so an earlier tint does not colour the images,
		// and turns blending on so alpha in the PNGs takes effect.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Backdrop is offset by (-111, -38) from the panel; at 400x250 it spans leftPos-111 to
		// leftPos+289 and topPos-38 to topPos+212, fully covering the panel drawn just before it,
		// so the panel shows through only where the backdrop is transparent.
		guiGraphics.blit(ResourceLocation.parse("szuras_economy_mod:textures/screens/store_base.png"), this.leftPos - 111, this.topPos - 38, 0, 0, 400, 250, 400, 250);
		// Turns blending back off so later rendering does not inherit it.
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 is the GLFW Escape code; it closes the container through the player, which also
	 * tells the server, and returns true so nothing else handles the key.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key goes to the default container handling.
		return super.keyPressed(key, b, c);
	}

	/**
	 * Coordinates here are relative to leftPos/topPos, because the container screen translates the
	 * pose before calling this method; negative values place text left of and above the 176x166
	 * panel, on the backdrop.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Title line in opaque black (0xFF000000 as a signed ARGB int), without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_economy_mod.store_farmers_delight_7.label_block_store_1"), -70, -36, -16777216, false);
		// Buy lines use colour -12829636, which is 0xFF3C3C3C, an opaque dark grey. Each procedure
		// is called on every frame, so the text always shows the procedure's current result, based
		// on the shared guistate. The left column starts at y -23 and steps by 24 for entries 0–7,
		// giving -23, 1, 25 … 145.
		guiGraphics.drawString(this.font, ReturnBuy0Procedure.execute(world, entity, guistate), -70, -23, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy1Procedure.execute(world, entity, guistate), -70, 1, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy2Procedure.execute(world, entity, guistate), -70, 25, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy3Procedure.execute(world, entity, guistate), -70, 49, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy4Procedure.execute(world, entity, guistate), -70, 73, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy5Procedure.execute(world, entity, guistate), -70, 97, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy6Procedure.execute(world, entity, guistate), -70, 121, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy7Procedure.execute(world, entity, guistate), -70, 145, -12829636, false);
		// Entries 8 and 9 move to a second column at x 127 and start again from y -23.
		guiGraphics.drawString(this.font, ReturnBuy8Procedure.execute(world, entity, guistate), 127, -23, -12829636, false);
		guiGraphics.drawString(this.font, ReturnBuy9Procedure.execute(world, entity, guistate), 127, 1, -12829636, false);
		// Each sell line sits 10 pixels below the buy line of the same index (for example -23 + 10
		// = -13), keeping the pairs in step with the 24-pixel row spacing.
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
		// Bottom line at y 178, level with the arrow buttons. Its procedure receives only the
		// entity, not the world or guistate.
		guiGraphics.drawString(this.font, ReturnStoreMoneyProcedure.execute(entity), -75, 178, -12829636, false);
	}

	/**
	 * super.init() has to run first because it computes leftPos and topPos, and every widget
	 * position below depends on them. Unlike renderLabels, these positions are absolute screen
	 * coordinates. Each later call to init() builds new widgets, so checkboxes start unselected
	 * again.
	 */
	@Override
	public void init() {
		super.init();
		// Next arrow at (leftPos+258, topPos+178), id 0. Like every button here, it is 16x16 and
		// uses a normal and a hovered/focused sprite.
		imagebutton_next_buttom_0 = new ImageButton(this.leftPos + 258, this.topPos + 178, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/next_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/next_buttom_1.png")), e -> {
					// The message is sent to the server first, then the same id is handled on the
					// client with the local player, so both sides run the action for one click.
					PacketDistributor.sendToServer(new StoreFarmersDelight7ButtonMessage(0, x, y, z));
					StoreFarmersDelight7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			// Overrides the default drawing so the chosen sprite location is blitted as a
			// standalone 16x16 texture instead of being looked up in the GUI sprite atlas.
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// sprites.get picks the texture from the active and hovered-or-focused flags; with
				// the two-argument WidgetSprites, the disabled state reuses the first image.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		// Registering the widget under a "button:" key makes it reachable through guistate; the
		// same key is overwritten on each init(), so the map always holds the current instance.
		guistate.put("button:imagebutton_next_buttom_0", imagebutton_next_buttom_0);
		// Only widgets added through addRenderableWidget are drawn and receive clicks.
		this.addRenderableWidget(imagebutton_next_buttom_0);
		// Previous arrow at leftPos-93 sends id 1; the two arrows sit at opposite ends of the
		// bottom row.
		imagebutton_previous_buttom_0 = new ImageButton(this.leftPos - 93, this.topPos + 178, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/previous_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/previous_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreFarmersDelight7ButtonMessage(1, x, y, z));
					StoreFarmersDelight7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
		this.addRenderableWidget(imagebutton_previous_buttom_0);
		// Left sell column at x leftPos+52, starting at topPos-21 and stepping by 24, which puts
		// each button 2 pixels below the matching text line (text -23, button -21) after the pose
		// offset is applied.
		imagebutton_sell_buttom_0 = new ImageButton(this.leftPos + 52, this.topPos - 21, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreFarmersDelight7ButtonMessage(2, x, y, z));
					StoreFarmersDelight7ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_0", imagebutton_sell_buttom_0);
		this.addRenderableWidget(imagebutton_sell_buttom_0);
		// Second sell row: topPos+3, id 3. Every id after this increases by one per button in
		// declaration order.
		imagebutton_sell_buttom_01 = new ImageButton(this.leftPos + 52, this.topPos + 3, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreFarmersDelight7ButtonMessage(3, x, y, z));
					StoreFarmersDelight7ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_01", imagebutton_sell_buttom_01);
		this.addRenderableWidget(imagebutton_sell_buttom_01);
		imagebutton_sell_buttom_02 = new ImageButton(this.leftPos + 52, this.topPos + 27, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreFarmersDelight7ButtonMessage(4, x, y, z));
					StoreFarmersDelight7ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_02", imagebutton_sell_buttom_02);
		this.addRenderableWidget(imagebutton_sell_buttom_02);
		imagebutton_sell_buttom_03 = new ImageButton(this.leftPos + 52, this.topPos + 51, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreFarmersDelight7ButtonMessage(5, x, y, z));
					StoreFarmersDelight7ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_03", imagebutton_sell_buttom_03);
		this.addRenderableWidget(imagebutton_sell_buttom_03);
		imagebutton_sell_buttom_04 = new ImageButton(this.leftPos + 52, this.topPos + 75, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreFarmersDelight7ButtonMessage(6, x, y, z));
					StoreFarmersDelight7ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_04", imagebutton_sell_buttom_04);
		this.addRenderableWidget(imagebutton_sell_buttom_04);
		imagebutton_sell_buttom_05 = new ImageButton(this.leftPos + 52, this.topPos + 99, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreFarmersDelight7ButtonMessage(7, x, y, z));
					StoreFarmersDelight7ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_05", imagebutton_sell_buttom_05);
		this.addRenderableWidget(imagebutton_sell_buttom_05);
		imagebutton_sell_buttom_06 = new ImageButton(this.leftPos + 52, this.topPos + 123, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreFarmersDelight7ButtonMessage(8, x, y, z));
					StoreFarmersDelight7ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_06", imagebutton_sell_buttom_06);
		this.addRenderableWidget(imagebutton_sell_buttom_06);
		imagebutton_sell_buttom_07 = new ImageButton(this.leftPos + 52, this.topPos + 147, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreFarmersDelight7ButtonMessage(9, x, y, z));
					StoreFarmersDelight7ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_07", imagebutton_sell_buttom_07);
		this.addRenderableWidget(imagebutton_sell_buttom_07);
		// Sell buttons 8 and 9 move to the right column at leftPos+249, matching the text column
		// at x 127 with the same per-row spacing as the left side.
		imagebutton_sell_buttom_08 = new ImageButton(this.leftPos + 249, this.topPos - 21, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreFarmersDelight7ButtonMessage(10, x, y, z));
					StoreFarmersDelight7ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_08", imagebutton_sell_buttom_08);
		this.addRenderableWidget(imagebutton_sell_buttom_08);
		imagebutton_sell_buttom_09 = new ImageButton(this.leftPos + 249, this.topPos + 3, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/sell_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreFarmersDelight7ButtonMessage(11, x, y, z));
					StoreFarmersDelight7ButtonMessage.handleButtonAction(entity, 11, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_sell_buttom_09", imagebutton_sell_buttom_09);
		this.addRenderableWidget(imagebutton_sell_buttom_09);
		// Buy column is 17 pixels left of the sell column (35 vs 52), so a 16-wide buy button ends
		// one pixel before its sell button on the same row; ids continue at 12.
		imagebutton_buy_buttom_0 = new ImageButton(this.leftPos + 35, this.topPos - 21, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreFarmersDelight7ButtonMessage(12, x, y, z));
					StoreFarmersDelight7ButtonMessage.handleButtonAction(entity, 12, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_0", imagebutton_buy_buttom_0);
		this.addRenderableWidget(imagebutton_buy_buttom_0);
		imagebutton_buy_buttom_01 = new ImageButton(this.leftPos + 35, this.topPos + 3, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreFarmersDelight7ButtonMessage(13, x, y, z));
					StoreFarmersDelight7ButtonMessage.handleButtonAction(entity, 13, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_01", imagebutton_buy_buttom_01);
		this.addRenderableWidget(imagebutton_buy_buttom_01);
		imagebutton_buy_buttom_02 = new ImageButton(this.leftPos + 35, this.topPos + 27, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreFarmersDelight7ButtonMessage(14, x, y, z));
					StoreFarmersDelight7ButtonMessage.handleButtonAction(entity, 14, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_02", imagebutton_buy_buttom_02);
		this.addRenderableWidget(imagebutton_buy_buttom_02);
		imagebutton_buy_buttom_03 = new ImageButton(this.leftPos + 35, this.topPos + 51, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreFarmersDelight7ButtonMessage(15, x, y, z));
					StoreFarmersDelight7ButtonMessage.handleButtonAction(entity, 15, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_03", imagebutton_buy_buttom_03);
		this.addRenderableWidget(imagebutton_buy_buttom_03);
		imagebutton_buy_buttom_04 = new ImageButton(this.leftPos + 35, this.topPos + 75, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreFarmersDelight7ButtonMessage(16, x, y, z));
					StoreFarmersDelight7ButtonMessage.handleButtonAction(entity, 16, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_04", imagebutton_buy_buttom_04);
		this.addRenderableWidget(imagebutton_buy_buttom_04);
		imagebutton_buy_buttom_05 = new ImageButton(this.leftPos + 35, this.topPos + 99, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreFarmersDelight7ButtonMessage(17, x, y, z));
					StoreFarmersDelight7ButtonMessage.handleButtonAction(entity, 17, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_05", imagebutton_buy_buttom_05);
		this.addRenderableWidget(imagebutton_buy_buttom_05);
		imagebutton_buy_buttom_06 = new ImageButton(this.leftPos + 35, this.topPos + 123, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreFarmersDelight7ButtonMessage(18, x, y, z));
					StoreFarmersDelight7ButtonMessage.handleButtonAction(entity, 18, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_06", imagebutton_buy_buttom_06);
		this.addRenderableWidget(imagebutton_buy_buttom_06);
		imagebutton_buy_buttom_07 = new ImageButton(this.leftPos + 35, this.topPos + 147, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreFarmersDelight7ButtonMessage(19, x, y, z));
					StoreFarmersDelight7ButtonMessage.handleButtonAction(entity, 19, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_07", imagebutton_buy_buttom_07);
		this.addRenderableWidget(imagebutton_buy_buttom_07);
		// Right-column buy buttons at leftPos+232, again 17 pixels left of their sell
		// counterparts, sending ids 20 and 21.
		imagebutton_buy_buttom_08 = new ImageButton(this.leftPos + 232, this.topPos - 21, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreFarmersDelight7ButtonMessage(20, x, y, z));
					StoreFarmersDelight7ButtonMessage.handleButtonAction(entity, 20, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_08", imagebutton_buy_buttom_08);
		this.addRenderableWidget(imagebutton_buy_buttom_08);
		imagebutton_buy_buttom_09 = new ImageButton(this.leftPos + 232, this.topPos + 3, 16, 16,
				new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_0.png"), ResourceLocation.parse("szuras_economy_mod:textures/screens/buy_buttom_1.png")), e -> {
					PacketDistributor.sendToServer(new StoreFarmersDelight7ButtonMessage(21, x, y, z));
					StoreFarmersDelight7ButtonMessage.handleButtonAction(entity, 21, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_buy_buttom_09", imagebutton_buy_buttom_09);
		this.addRenderableWidget(imagebutton_buy_buttom_09);
		// Checkboxes form a 3x2 grid: columns at leftPos+105, +159 and +213, rows at topPos+25 and
		// +61. The builder's default is unselected, and the label text comes from a translation
		// key.
		x16 = Checkbox.builder(Component.translatable("gui.szuras_economy_mod.store_farmers_delight_7.x16"), this.font).pos(this.leftPos + 105, this.topPos + 25).build();
		// The procedures can reach checkbox state only through this map entry, because
		// renderLabels passes guistate rather than the fields.
		guistate.put("checkbox:x16", x16);
		this.addRenderableWidget(x16);
		x32 = Checkbox.builder(Component.translatable("gui.szuras_economy_mod.store_farmers_delight_7.x32"), this.font).pos(this.leftPos + 105, this.topPos + 61).build();
		guistate.put("checkbox:x32", x32);
		this.addRenderableWidget(x32);
		x64 = Checkbox.builder(Component.translatable("gui.szuras_economy_mod.store_farmers_delight_7.x64"), this.font).pos(this.leftPos + 159, this.topPos + 25).build();
		guistate.put("checkbox:x64", x64);
		this.addRenderableWidget(x64);
		x128 = Checkbox.builder(Component.translatable("gui.szuras_economy_mod.store_farmers_delight_7.x128"), this.font).pos(this.leftPos + 159, this.topPos + 61).build();
		guistate.put("checkbox:x128", x128);
		this.addRenderableWidget(x128);
		x256 = Checkbox.builder(Component.translatable("gui.szuras_economy_mod.store_farmers_delight_7.x256"), this.font).pos(this.leftPos + 213, this.topPos + 25).build();
		guistate.put("checkbox:x256", x256);
		this.addRenderableWidget(x256);
		// The last checkbox fills the bottom-right cell of the grid; after it is added, init() has
		// created all twenty-eight widgets.
		x512 = Checkbox.builder(Component.translatable("gui.szuras_economy_mod.store_farmers_delight_7.x512"), this.font).pos(this.leftPos + 213, this.topPos + 61).build();
		guistate.put("checkbox:x512", x512);
		this.addRenderableWidget(x512);
	}
}
