/*
 * Client-side screen for teleporting: three text boxes take X, Y and Z values, three checkboxes
 * sit beside them, and two image buttons send actions. The labels show a base cost taken from the
 * world and a value computed from guistate. init stores every box and checkbox in guistate, so
 * that value follows the inputs each frame. The text boxes are not registered for rendering, so
 * render draws them itself, and resize carries their text across the rebuild that init performs. A
 * click on either button sends a TeleporterGuiButtonMessage with that button's id to the server
 * and runs the same handler on the client.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.network.TeleporterGuiButtonMessage;
import net.mcreator.szuraseconomymod.procedures.ReturnTeleportBaseCoastProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnTeleportValuveProcedure;
import net.mcreator.szuraseconomymod.world.inventory.TeleporterGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class TeleporterGuiScreen extends AbstractContainerScreen<TeleporterGuiMenu> {
	/**
	 * Static map shared with TeleporterGuiMenu; keys are prefixed by widget kind ("text:",
	 * "checkbox:", "button:"), and each init overwrites them with the new widgets.
	 */
	private final static HashMap<String, Object> guistate = TeleporterGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Xcoord;
	EditBox YCoord;
	EditBox ZCoord;
	Checkbox OverworldID;
	Checkbox NetherID;
	Checkbox EndID;
	ImageButton imagebutton_previous_buttom_0;
	ImageButton imagebutton_teleportbuttom0;

	public TeleporterGuiScreen(TeleporterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel is 177 pixels wide and 166 high; the base class uses these values to center it and
		// set leftPos and topPos.
		this.imageWidth = 177;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("szuras_economy_mod:textures/screens/teleporter_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The three boxes are drawn here because addWidget does not register them for rendering;
		// the checkboxes and buttons are drawn by super.render.
		Xcoord.render(guiGraphics, mouseX, mouseY, partialTicks);
		YCoord.render(guiGraphics, mouseX, mouseY, partialTicks);
		ZCoord.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and blending, so transparent texture pixels show what lies behind
		// them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// A 400x250 backdrop offset 110 pixels left of and 38 pixels above the panel corner; it is
		// drawn after the panel texture, so it lies over it.
		guiGraphics.blit(ResourceLocation.parse("szuras_economy_mod:textures/screens/teleportergui.png"), this.leftPos + -110, this.topPos + -38, 0, 0, 400, 250, 400, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Boxes are checked in X, Y, Z order and the first focused one takes the key; its result
		// is returned even when false, so a typed letter never triggers the container's
		// inventory-key close.
		if (Xcoord.isFocused())
			return Xcoord.keyPressed(key, b, c);
		if (YCoord.isFocused())
			return YCoord.keyPressed(key, b, c);
		if (ZCoord.isFocused())
			return ZCoord.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// init, called from super.resize, replaces all three boxes with empty ones, so each value
		// is saved first and restored into the new boxes.
		String XcoordValue = Xcoord.getValue();
		String YCoordValue = YCoord.getValue();
		String ZCoordValue = ZCoord.getValue();
		super.resize(minecraft, width, height);
		Xcoord.setValue(XcoordValue);
		YCoord.setValue(YCoordValue);
		ZCoord.setValue(ZCoordValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Given the screen's world, block position and guistate, so the shown value is recomputed
		// every frame from the current coordinates and checkboxes; it sits at y 97, below the base
		// cost at y 70, both left of the panel.
		guiGraphics.drawString(this.font, ReturnTeleportValuveProcedure.execute(world, x, y, z, guistate), -92, 97, -16777216, false);
		guiGraphics.drawString(this.font, ReturnTeleportBaseCoastProcedure.execute(world), -92, 70, -16777216, false);
	}

	@Override
	public void init() {
		super.init();
		// Each coordinate box shows its placeholder suggestion only while empty
		Xcoord = new EditBox(this.font, leftPos + -73, topPos + -10, 118, 18, Component.translatable("gui.szuras_economy_mod.teleporter_gui.Xcoord")) {
			@Override
			public void insertText(String text) {
				super.insertText(text);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.szuras_economy_mod.teleporter_gui.Xcoord").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean shiftDown) {
				super.moveCursorTo(pos, shiftDown);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.szuras_economy_mod.teleporter_gui.Xcoord").getString());
				else
					setSuggestion(null);
			}
		};
		// The limit counts characters, and no filter is set, so non-numeric text can be entered
		// and is left to whatever reads guistate.
		Xcoord.setMaxLength(32767);
		// The new box is empty, so the placeholder is shown from the start.
		Xcoord.setSuggestion(Component.translatable("gui.szuras_economy_mod.teleporter_gui.Xcoord").getString());
		// Lets procedures that are given guistate read this box's text.
		guistate.put("text:Xcoord", Xcoord);
		this.addWidget(this.Xcoord);
		// The Y box sits 27 pixels below the X box (17 against -10), and the Z box follows at 44,
		// all three 118x18 at the same x offset.
		YCoord = new EditBox(this.font, leftPos + -73, topPos + 17, 118, 18, Component.translatable("gui.szuras_economy_mod.teleporter_gui.YCoord")) {
			@Override
			public void insertText(String text) {
				super.insertText(text);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.szuras_economy_mod.teleporter_gui.YCoord").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean shiftDown) {
				super.moveCursorTo(pos, shiftDown);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.szuras_economy_mod.teleporter_gui.YCoord").getString());
				else
					setSuggestion(null);
			}
		};
		YCoord.setMaxLength(32767);
		YCoord.setSuggestion(Component.translatable("gui.szuras_economy_mod.teleporter_gui.YCoord").getString());
		guistate.put("text:YCoord", YCoord);
		this.addWidget(this.YCoord);
		ZCoord = new EditBox(this.font, leftPos + -73, topPos + 44, 118, 18, Component.translatable("gui.szuras_economy_mod.teleporter_gui.ZCoord")) {
			@Override
			public void insertText(String text) {
				super.insertText(text);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.szuras_economy_mod.teleporter_gui.ZCoord").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean shiftDown) {
				super.moveCursorTo(pos, shiftDown);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.szuras_economy_mod.teleporter_gui.ZCoord").getString());
				else
					setSuggestion(null);
			}
		};
		ZCoord.setMaxLength(32767);
		ZCoord.setSuggestion(Component.translatable("gui.szuras_economy_mod.teleporter_gui.ZCoord").getString());
		guistate.put("text:ZCoord", ZCoord);
		this.addWidget(this.ZCoord);
		// Button id 0, placed 178 pixels below the panel top, which puts it past the 166-pixel
		// panel.
		imagebutton_previous_buttom_0 = new ImageButton(this.leftPos + -92, this.topPos + 178, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/previous_buttom_0.png"),
				ResourceLocation.parse("szuras_economy_mod:textures/screens/previous_buttom_1.png")), e -> {
					// Sent to the server with the menu position; handleButtonAction then runs the
					// same action on the client side.
					PacketDistributor.sendToServer(new TeleporterGuiButtonMessage(0, x, y, z));
					TeleporterGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Second texture while hovered or focused, the first one otherwise, stretched to
				// 16x16.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
		this.addRenderableWidget(imagebutton_previous_buttom_0);
		// Button id 1, 64x16; a click follows the same server-then-client path.
		imagebutton_teleportbuttom0 = new ImageButton(this.leftPos + -47, this.topPos + 151, 64, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/teleportbuttom0.png"),
				ResourceLocation.parse("szuras_economy_mod:textures/screens/teleportbuttom1.png")), e -> {
					PacketDistributor.sendToServer(new TeleporterGuiButtonMessage(1, x, y, z));
					TeleporterGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_teleportbuttom0", imagebutton_teleportbuttom0);
		this.addRenderableWidget(imagebutton_teleportbuttom0);
		// Built without selected(true), so each checkbox starts unticked; the three are
		// independent, since nothing here clears the others when one is ticked. Their y offsets of
		// -20, 7 and 34 also step by 27.
		OverworldID = Checkbox.builder(Component.translatable("gui.szuras_economy_mod.teleporter_gui.OverworldID"), font).pos(this.leftPos + 115, this.topPos + -20).build();
		guistate.put("checkbox:OverworldID", OverworldID);
		// Checkboxes are renderable widgets, so the base screen draws them and passes them clicks,
		// and unlike the text boxes they need no manual render call.
		this.addRenderableWidget(OverworldID);
		NetherID = Checkbox.builder(Component.translatable("gui.szuras_economy_mod.teleporter_gui.NetherID"), font).pos(this.leftPos + 115, this.topPos + 7).build();
		guistate.put("checkbox:NetherID", NetherID);
		this.addRenderableWidget(NetherID);
		EndID = Checkbox.builder(Component.translatable("gui.szuras_economy_mod.teleporter_gui.EndID"), font).pos(this.leftPos + 115, this.topPos + 34).build();
		guistate.put("checkbox:EndID", EndID);
		this.addRenderableWidget(EndID);
	}
}
