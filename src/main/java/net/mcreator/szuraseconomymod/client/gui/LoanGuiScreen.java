/*
 * Client-side screen for requesting a loan: it draws the panel and a wider backdrop, shows figures
 * from the loan procedures as labels, and holds one amount text box plus two image buttons. The
 * constructor copies the world, block position and player from the menu. init builds the widgets
 * and stores each one in the static guistate map, which the final-price label reads every frame. A
 * click on either button sends a LoanGuiButtonMessage with that button's id to the server and also
 * runs the same handler on the client.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.network.LoanGuiButtonMessage;
import net.mcreator.szuraseconomymod.procedures.ReturnLoanDaysProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnLoanFinalPriceProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnLoanTaxesProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnMaxLoanProcedure;
import net.mcreator.szuraseconomymod.world.inventory.LoanGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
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

public class LoanGuiScreen extends AbstractContainerScreen<LoanGuiMenu> {
	/**
	 * Static map shared with LoanGuiMenu, so every instance of this screen writes into the same
	 * map; init stores widgets under keys such as "text:LoanRequestAmount" and replaces whatever
	 * an earlier screen put there.
	 */
	private final static HashMap<String, Object> guistate = LoanGuiMenu.guistate;
	private final Level world;
	/**
	 * Block position the menu was opened at, sent with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox LoanRequestAmount;
	ImageButton imagebutton_previous_buttom_0;
	ImageButton imagebutton_acept_loan_0;

	public LoanGuiScreen(LoanGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the base class uses it to center the panel and compute leftPos and
		// topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("szuras_economy_mod:textures/screens/loan_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The amount box is added with addWidget rather than addRenderableWidget, so super.render
		// does not draw it; it is drawn here, after the panel and before tooltips.
		LoanRequestAmount.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white and turn on blending, so transparent pixels in the
		// textures show what lies behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// A 400x250 backdrop placed 111 pixels left of and 38 pixels above the panel corner; it is
		// drawn after the panel texture, so it lies on top where the two overlap.
		guiGraphics.blit(ResourceLocation.parse("szuras_economy_mod:textures/screens/background_base.png"), this.leftPos + -111, this.topPos + -38, 0, 0, 400, 250, 400, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused box gets the key and its result is returned even when false, so keys typed
		// into it never reach the container screen, which would otherwise close on the inventory
		// key.
		if (LoanRequestAmount.isFocused())
			return LoanRequestAmount.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// super.resize rebuilds the screen through init, which creates a new, empty box, so the
		// typed text is saved first and put back afterwards.
		String LoanRequestAmountValue = LoanRequestAmount.getValue();
		super.resize(minecraft, width, height);
		LoanRequestAmount.setValue(LoanRequestAmountValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner, so a negative x draws left
		// of the panel; -16777216 is 0xFF000000, opaque black, and false turns off the text
		// shadow.
		guiGraphics.drawString(this.font, ReturnMaxLoanProcedure.execute(entity), -39, -2, -16777216, false);
		guiGraphics.drawString(this.font, ReturnLoanTaxesProcedure.execute(world), -48, 34, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_economy_mod.loan_gui.label_the_fees_charged_on_this_loan_wi"), -93, 25, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_economy_mod.loan_gui.label_will_be"), -93, 34, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_economy_mod.loan_gui.label_the_current_maximum_loan_amount"), -93, -11, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_economy_mod.loan_gui.label_amount_is"), -93, -2, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_economy_mod.loan_gui.label_time_to_full_charge"), -93, 52, -16777216, false);
		guiGraphics.drawString(this.font, ReturnLoanDaysProcedure.execute(entity), 15, 52, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_economy_mod.loan_gui.label_by_accepting_the_loan_you_will"), 105, -11, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_economy_mod.loan_gui.label_empty"), 105, -1, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_economy_mod.loan_gui.label_within_the_time_mentioned_below"), 105, 9, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_economy_mod.loan_gui.label_with_additional_interest_after"), 105, 17, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_economy_mod.loan_gui.label_the_grace_period_the_loan_will"), 105, 25, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_economy_mod.loan_gui.label_empty1"), 105, 34, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_economy_mod.loan_gui.label_enough_balance_the_amount_will"), 105, 43, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_economy_mod.loan_gui.label_be_negative"), 105, 52, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_economy_mod.loan_gui.label_by_accepting_this_loan_in_the_e"), 105, 88, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.szuras_economy_mod.loan_gui.label_end_you_will_pay"), 105, 97, -16777216, false);
		// Receives guistate, which holds the amount box, so the final price is recomputed every
		// frame from whatever is currently typed.
		guiGraphics.drawString(this.font, ReturnLoanFinalPriceProcedure.execute(entity, guistate), 213, 97, -16777216, false);
	}

	@Override
	public void init() {
		super.init();
		// The placeholder suggestion is shown only while the box is empty
		LoanRequestAmount = new EditBox(this.font, leftPos + -65, topPos + 71, 118, 18, Component.translatable("gui.szuras_economy_mod.loan_gui.LoanRequestAmount")) {
			@Override
			public void insertText(String text) {
				super.insertText(text);
				// Checked after the base insert, so the test sees the new value; typing into an
				// empty box removes the placeholder.
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.szuras_economy_mod.loan_gui.LoanRequestAmount").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean shiftDown) {
				super.moveCursorTo(pos, shiftDown);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.szuras_economy_mod.loan_gui.LoanRequestAmount").getString());
				else
					setSuggestion(null);
			}
		};
		// The limit counts characters, not a numeric range, and no input filter is set here, so
		// any text can be typed.
		LoanRequestAmount.setMaxLength(32767);
		// The box starts empty, so the placeholder is set once here; the overrides keep it in step
		// after that.
		LoanRequestAmount.setSuggestion(Component.translatable("gui.szuras_economy_mod.loan_gui.LoanRequestAmount").getString());
		// Stores the box so code given guistate can read the typed amount; init runs again on
		// resize and overwrites this entry with the new box.
		guistate.put("text:LoanRequestAmount", LoanRequestAmount);
		this.addWidget(this.LoanRequestAmount);
		// Button id 0; its top edge is 178 pixels below the panel top, which puts it under the
		// 166-pixel panel.
		imagebutton_previous_buttom_0 = new ImageButton(this.leftPos + -93, this.topPos + 178, 16, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/previous_buttom_0.png"),
				ResourceLocation.parse("szuras_economy_mod:textures/screens/previous_buttom_1.png")), e -> {
					// The message carries the button id and the menu position to the server, and
					// the same handler also runs at once on the client.
					PacketDistributor.sendToServer(new LoanGuiButtonMessage(0, x, y, z));
					LoanGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the second texture while the button is hovered or focused and the first
				// one otherwise, stretched to the widget's full size, 16x16 here.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
		this.addRenderableWidget(imagebutton_previous_buttom_0);
		// Button id 1, 64x16; a click follows the same send-then-handle-locally path as the
		// previous button.
		imagebutton_acept_loan_0 = new ImageButton(this.leftPos + -39, this.topPos + 97, 64, 16, new WidgetSprites(ResourceLocation.parse("szuras_economy_mod:textures/screens/acept_loan_0.png"),
				ResourceLocation.parse("szuras_economy_mod:textures/screens/acept_loan_1.png")), e -> {
					PacketDistributor.sendToServer(new LoanGuiButtonMessage(1, x, y, z));
					LoanGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_acept_loan_0", imagebutton_acept_loan_0);
		this.addRenderableWidget(imagebutton_acept_loan_0);
	}
}
