/*
 * Client-side container screen for the government panel. It shows four current values read from
 * the world by procedures, four text fields for entering new values, a back button and four apply
 * buttons. m_7856_ creates the widgets, registers them with the screen and stores each one in the
 * menu's shared static guistate map under a "text:" or "button:" key. Each button click sends a
 * GovernmentGuiButtonMessage with its index and the menu's x, y, z to the server, and also runs
 * GovernmentGuiButtonMessage.handleButtonAction locally with the same arguments. The apply buttons
 * are hidden and do nothing unless ShowAppliButtomProcedure returns true for the player.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.GovernmentGuiButtonMessage;
import net.mcreator.szuraseconomymod.procedures.ReturnGovernmentInflactionProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnGovernmentLoanTaxesProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnGovernmentPlayerRespawncoastProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnGovernmentSellreducervaluveProcedure;
import net.mcreator.szuraseconomymod.procedures.ShowAppliButtomProcedure;
import net.mcreator.szuraseconomymod.world.inventory.GovernmentGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GovernmentGuiScreen extends AbstractContainerScreen<GovernmentGuiMenu> {
	
	
	/**
	 * This is the same map object as GovernmentGuiMenu.guistate, shared by every instance of this
	 * screen, so each put below overwrites whatever an earlier screen stored under the same key.
	 */
	private final static HashMap<String, Object> guistate = GovernmentGuiMenu.guistate;
	private final Level world;
	/**
	 * These coordinates are copied from the menu, so the server message and the local handler
	 * always receive identical coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The fields are created in m_7856_, not in the constructor, so they stay null until setup has
	 * run; m_88315_, m_7933_ and m_181908_ use them without null checks.
	 */
	EditBox displaysetinflaction;
	EditBox displaysellreducervaluve;
	EditBox displayrespawncoas;
	EditBox DisplayLoanTaxes;
	ImageButton imagebutton_previous_buttom_0;
	ImageButton imagebutton_apply_buttom_0;
	ImageButton imagebutton_apply_buttom_01;
	ImageButton imagebutton_apply_buttom_02;
	ImageButton imagebutton_apply_buttom_03;

	
	public GovernmentGuiScreen(GovernmentGuiMenu container, Inventory inventory, Component text) {

		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The box is 176 by 166 pixels. The base class centres it to get f_97735_ and f_97736_,
		// and every widget and texture offset below is measured from that corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/government_gui.png");


	/**
	 * Draw order matters: the dimmed backdrop, then the base screen, then the four fields, and the
	 * tooltip last so it lies on top of everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.displaysetinflaction.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.displaysellreducervaluve.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.displayrespawncoas.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.DisplayLoanTaxes.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}
	

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) 
	{
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The offset -112, -42 centres the 400 by 250 panel on the box: -112 + 400/2 = 88 = 176/2,
		// and -42 + 250/2 = 83 = 166/2.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/government_gui_updated.png"), this.f_97735_ - 112, this.f_97736_ - 42, 0, 0, 400, 250, 400, 250);
		RenderSystem.disableBlend();
	}

	


	
	/**
	 * Key code 256 is GLFW's Escape and closes the container. Otherwise the first focused field,
	 * checked in a fixed order, takes the key and its answer is returned directly, so typing in a
	 * field never reaches the base handler.
	 */
	@Override
public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (displaysetinflaction.m_93696_())
			return displaysetinflaction.m_7933_(key, b, c);
		if (displaysellreducervaluve.m_93696_())
			return displaysellreducervaluve.m_7933_(key, b, c);
		if (displayrespawncoas.m_93696_())
			return displayrespawncoas.m_7933_(key, b, c);
		if (DisplayLoanTaxes.m_93696_())
			return DisplayLoanTaxes.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}
	
	
	/**
	 * Each field is ticked after the base tick so that its per-tick state keeps advancing while
	 * the screen is open.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
		displaysetinflaction.m_94120_();
		displaysellreducervaluve.m_94120_();
		displayrespawncoas.m_94120_();
		DisplayLoanTaxes.m_94120_();
	}
	
	
	
	/**
	 * Coordinates are relative to the box corner. x -98 and 99 place the values in the left and
	 * right columns, and y -2 and 99 put each value above its field at y 17 or 116. The procedures
	 * are queried every frame, so the text follows changes in the world.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280056_(this.f_96547_, ReturnGovernmentSellreducervaluveProcedure.execute(world), -98, 99, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnGovernmentLoanTaxesProcedure.execute(world), 99, 99, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnGovernmentPlayerRespawncoastProcedure.execute(world), 99, -2, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnGovernmentInflactionProcedure.execute(world), -98, -2, -12829636, false);
	}


	/**
	 * Setup runs after the base class has computed f_97735_ and f_97736_, so every position uses
	 * the centred box. The fields form two columns (x -65 and 133) and two rows (y 17 and 116).
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each text box shows its label as a suggestion while it is empty
		displaysetinflaction = new EditBox(this.f_96547_, this.f_97735_ + -65, this.f_97736_ + 17, 118, 18, Component.m_237115_("gui.szuras_economy_mod.government_gui.displaysetinflaction")) {
			// The value is re-checked both after insertion and after cursor moves, since edits
			// also move the cursor. Passing null clears the suggestion.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.szuras_economy_mod.government_gui.displaysetinflaction").getString());
				else
					this.m_94167_(null);
			}
			
			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.szuras_economy_mod.government_gui.displaysetinflaction").getString());
				else
					this.m_94167_(null);
			}
		};
		// The hint is set once here because the overrides only run on later edits, and a new empty
		// field would otherwise show no hint.
		displaysetinflaction.m_94167_(Component.m_237115_("gui.szuras_economy_mod.government_gui.displaysetinflaction").getString());
		// Raises the field's length limit to 32767 characters.
		displaysetinflaction.m_94199_(32767);
		// The field is stored under its "text:" key so that code holding the menu's guistate map
		// can reach it and read its value.
		guistate.put("text:displaysetinflaction", displaysetinflaction);
		// m_7787_ registers the field for input only, which is why m_88315_ draws it by hand.
		this.m_7787_(this.displaysetinflaction);
		displaysellreducervaluve = new EditBox(this.f_96547_, this.f_97735_ + -65, this.f_97736_ + 116, 118, 18, Component.m_237115_("gui.szuras_economy_mod.government_gui.displaysellreducervaluve")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.szuras_economy_mod.government_gui.displaysellreducervaluve").getString());
				else
					this.m_94167_(null);
			}
			
			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.szuras_economy_mod.government_gui.displaysellreducervaluve").getString());
				else
					this.m_94167_(null);
			}
		};
		displaysellreducervaluve.m_94167_(Component.m_237115_("gui.szuras_economy_mod.government_gui.displaysellreducervaluve").getString());
		displaysellreducervaluve.m_94199_(32767);
		guistate.put("text:displaysellreducervaluve", displaysellreducervaluve);
		this.m_7787_(this.displaysellreducervaluve);
		displayrespawncoas = new EditBox(this.f_96547_, this.f_97735_ + 133, this.f_97736_ + 17, 118, 18, Component.m_237115_("gui.szuras_economy_mod.government_gui.displayrespawncoas")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.szuras_economy_mod.government_gui.displayrespawncoas").getString());
				else
					this.m_94167_(null);
			}
			
			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.szuras_economy_mod.government_gui.displayrespawncoas").getString());
				else
					this.m_94167_(null);
			}
		};
		displayrespawncoas.m_94167_(Component.m_237115_("gui.szuras_economy_mod.government_gui.displayrespawncoas").getString());
		displayrespawncoas.m_94199_(32767);
		guistate.put("text:displayrespawncoas", displayrespawncoas);
		this.m_7787_(this.displayrespawncoas);
		DisplayLoanTaxes = new EditBox(this.f_96547_, this.f_97735_ + 133, this.f_97736_ + 116, 118, 18, Component.m_237115_("gui.szuras_economy_mod.government_gui.DisplayLoanTaxes")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.szuras_economy_mod.government_gui.DisplayLoanTaxes").getString());
				else
					this.m_94167_(null);
			}
			
			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.szuras_economy_mod.government_gui.DisplayLoanTaxes").getString());
				else
					this.m_94167_(null);
			}
		};
		DisplayLoanTaxes.m_94167_(Component.m_237115_("gui.szuras_economy_mod.government_gui.DisplayLoanTaxes").getString());
		DisplayLoanTaxes.m_94199_(32767);
		guistate.put("text:DisplayLoanTaxes", DisplayLoanTaxes);
		this.m_7787_(this.DisplayLoanTaxes);
		// The back button is 16 by 16 at (-96, 173) and uses a 16 by 32 atlas; the 16 after u, v
		// moves the hovered image to the lower half.
		imagebutton_previous_buttom_0 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + 173, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_previous_buttom_0.png"), 16, 32, e -> 
		{
			// Index 0 goes to the server and is handled at once on this client. The apply buttons
			// use indices 1 to 4 in creation order.
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new GovernmentGuiButtonMessage(0, x, y, z));
			GovernmentGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}
		);
		guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
		this.m_142416_(imagebutton_previous_buttom_0);
		
		
		// Apply buttons are only drawn and usable when ShowAppliButtomProcedure allows it
		imagebutton_apply_buttom_0 = new ImageButton(this.f_97735_ + -39, this.f_97736_ + 43, 64, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_apply_buttom_0.png"), 64, 32, e -> 
		{
			// The check is repeated on click because the render override below only skips drawing;
			// without it, an invisible apply button could still be pressed.
			if (ShowAppliButtomProcedure.execute(entity)) {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new GovernmentGuiButtonMessage(1, x, y, z));
			GovernmentGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}
		}
		) {
			// Drawing is skipped whenever the procedure returns false. The check runs every frame,
			// so the button appears as soon as the procedure allows it.
			@Override
					public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ShowAppliButtomProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_apply_buttom_0", imagebutton_apply_buttom_0);
		this.m_142416_(imagebutton_apply_buttom_0);
		// This button works like the first apply button but sends index 2. The apply buttons sit
		// at x -39 or 159 and y 43 or 142, each 26 pixels below its field.
		imagebutton_apply_buttom_01 = new ImageButton(this.f_97735_ + -39, this.f_97736_ + 142, 64, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_apply_buttom_01.png"), 64, 32, e -> 
		{
			if (ShowAppliButtomProcedure.execute(entity)) {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new GovernmentGuiButtonMessage(2, x, y, z));
			GovernmentGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}
		}
		) {
			@Override
					public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ShowAppliButtomProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_apply_buttom_01", imagebutton_apply_buttom_01);
		this.m_142416_(imagebutton_apply_buttom_01);
		imagebutton_apply_buttom_02 = new ImageButton(this.f_97735_ + 159, this.f_97736_ + 43, 64, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_apply_buttom_02.png"), 64, 32, e -> 
		{
			if (ShowAppliButtomProcedure.execute(entity)) {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new GovernmentGuiButtonMessage(3, x, y, z));
			GovernmentGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}
		}
		) {
			@Override
					public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ShowAppliButtomProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_apply_buttom_02", imagebutton_apply_buttom_02);
		this.m_142416_(imagebutton_apply_buttom_02);
		imagebutton_apply_buttom_03 = new ImageButton(this.f_97735_ + 159, this.f_97736_ + 142, 64, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_apply_buttom_03.png"), 64, 32, e -> 
		{
			if (ShowAppliButtomProcedure.execute(entity)) {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new GovernmentGuiButtonMessage(4, x, y, z));
			GovernmentGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}
		}
		) {
			@Override
					public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ShowAppliButtomProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_apply_buttom_03", imagebutton_apply_buttom_03);
		this.m_142416_(imagebutton_apply_buttom_03);
	}
	
}
