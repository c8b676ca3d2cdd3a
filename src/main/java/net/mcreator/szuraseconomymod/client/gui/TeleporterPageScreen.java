/*
 * Builds the client-side teleporter page: three coordinate text boxes, three dimension checkboxes,
 * a back button and a teleport button, all placed as offsets from the container's origin. m_7856_
 * creates the widgets and puts each one into the static guistate map shared with
 * TeleporterPageMenu. ReturnTeleportPriceProcedure reads that map each time m_280003_ draws the
 * price label. A button press is sent to the server as a TeleporterPageButtonMessage carrying a
 * button id and the container's x, y, z, and the same action also runs locally. Key input goes to
 * whichever text box has focus before the superclass sees it.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.TeleporterPageButtonMessage;
import net.mcreator.szuraseconomymod.procedures.ReturnMoneyProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnTeleportPriceProcedure;
import net.mcreator.szuraseconomymod.world.inventory.TeleporterPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TeleporterPageScreen extends AbstractContainerScreen<TeleporterPageMenu> {
	/**
	 * Static and shared with TeleporterPageMenu, so anything holding only the map can reach the
	 * widgets put here by m_7856_. Each m_7856_ call replaces the previous widget stored under the
	 * same key.
	 */
	private final static HashMap<String, Object> guistate = TeleporterPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Xcoords;
	EditBox yCoords;
	EditBox zCoords;
	Checkbox Overworlddimension;
	Checkbox NetherDimension;
	Checkbox TheEndDimension;
	ImageButton imagebutton_previous_buttom_0;
	ImageButton imagebutton_teleportbuttom0;

	/**
	 * The world, position and player are copied from the container, so button messages and label
	 * procedures use the values the menu was opened with.
	 */
	public TeleporterPageScreen(TeleporterPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused in m_7286_ as both the drawn size and the texture size of the
		// base image, so the 176x166 texture is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/teleporter_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters for layering: m_280273_ first, then the superclass contents, then the
		// text boxes, then m_280072_ last. The boxes are drawn here by hand because m_7856_
		// registers them through m_7787_ rather than m_142416_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Xcoords.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		yCoords.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		zCoords.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is switched on around the three draws so texture alpha is honoured, and
		// switched off again at the end so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 400x250 image starts at (-111, -47) from the origin, so it reaches well past the
		// 176x166 base on every side; the labels in m_280003_ and several widgets sit in that
		// outer area.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/teleportergui.png"), this.f_97735_ + -111, this.f_97736_ + -47, 0, 0, 400, 250, 400, 250);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/slot_teleportkey.png"), this.f_97735_ + -66, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled before the text boxes: it calls m_6915_ on the client player and
		// consumes the key, so a focused box never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only one box is asked, checked in X, y, z order, and its result is returned as it is; if
		// a focused box returns false, the superclass handler is not tried.
		if (Xcoords.m_93696_())
			return Xcoords.m_7933_(key, b, c);
		if (yCoords.m_93696_())
			return yCoords.m_7933_(key, b, c);
		if (zCoords.m_93696_())
			return zCoords.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Each of the three text boxes gets m_94120_ on every call, after the superclass has run.
		super.m_181908_();
		Xcoords.m_94120_();
		yCoords.m_94120_();
		zCoords.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the container origin, so the negative values put text
		// in the area outside the base texture drawn in m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.teleporter_page.label_select_a_dimension"), 138, -33, -16777216, false);
		// The price is computed again on every draw from the live guistate map, so whatever the
		// procedure reads from the widgets is current on each frame without any change listener.
		guiGraphics.m_280056_(this.f_96547_, ReturnTeleportPriceProcedure.execute(world, entity, guistate), -98, 103, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnMoneyProcedure.execute(entity), 100, 67, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Every position below is an offset from f_97735_ and f_97736_, read after super.m_7856_()
		// has run.
		super.m_7856_();
		Xcoords = new EditBox(this.f_96547_, this.f_97735_ + -65, this.f_97736_ + -10, 118, 18, Component.m_237115_("gui.szuras_economy_mod.teleporter_page.Xcoords")) {
			// Both overrides check the text again after the superclass change: while it is empty,
			// the translated field name goes to m_94167_ as a hint, and once any text exists, null
			// clears it; yCoords and zCoords repeat the same pattern.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.szuras_economy_mod.teleporter_page.Xcoords").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.szuras_economy_mod.teleporter_page.Xcoords").getString());
				else
					m_94167_(null);
			}
		};
		// The hint is also set once here because the overrides only run on later text or cursor
		// changes, and the box starts empty.
		Xcoords.m_94167_(Component.m_237115_("gui.szuras_economy_mod.teleporter_page.Xcoords").getString());
		Xcoords.m_94199_(32767);
		// Stored under "text:" plus the field name; the "button:" and "checkbox:" keys below
		// follow the same prefix scheme.
		guistate.put("text:Xcoords", Xcoords);
		this.m_7787_(this.Xcoords);
		yCoords = new EditBox(this.f_96547_, this.f_97735_ + -65, this.f_97736_ + 17, 118, 18, Component.m_237115_("gui.szuras_economy_mod.teleporter_page.yCoords")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.szuras_economy_mod.teleporter_page.yCoords").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.szuras_economy_mod.teleporter_page.yCoords").getString());
				else
					m_94167_(null);
			}
		};
		yCoords.m_94167_(Component.m_237115_("gui.szuras_economy_mod.teleporter_page.yCoords").getString());
		yCoords.m_94199_(32767);
		guistate.put("text:yCoords", yCoords);
		this.m_7787_(this.yCoords);
		zCoords = new EditBox(this.f_96547_, this.f_97735_ + -65, this.f_97736_ + 44, 118, 18, Component.m_237115_("gui.szuras_economy_mod.teleporter_page.zCoords")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.szuras_economy_mod.teleporter_page.zCoords").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.szuras_economy_mod.teleporter_page.zCoords").getString());
				else
					m_94167_(null);
			}
		};
		zCoords.m_94167_(Component.m_237115_("gui.szuras_economy_mod.teleporter_page.zCoords").getString());
		zCoords.m_94199_(32767);
		guistate.put("text:zCoords", zCoords);
		this.m_7787_(this.zCoords);
		// A 16x16 button cut from a 16x32 texture: with a y offset of 16, the second 16-pixel row
		// is drawn for the hovered state.
		imagebutton_previous_buttom_0 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + 169, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_previous_buttom_0.png"), 16, 32, e -> {
			// Id 0 is sent to the server, and the same handler is also called locally with the
			// client player, so client-side effects of the action happen without waiting for the
			// server.
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new TeleporterPageButtonMessage(0, x, y, z));
			TeleporterPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
		this.m_142416_(imagebutton_previous_buttom_0);
		imagebutton_teleportbuttom0 = new ImageButton(this.f_97735_ + -48, this.f_97736_ + 115, 64, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_teleportbuttom0.png"), 64, 32, e -> {
			// Id 1 uses the same send-then-run-locally pattern; this 64x16 button uses the two
			// 16-pixel rows of its 64x32 texture in the same way.
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new TeleporterPageButtonMessage(1, x, y, z));
			TeleporterPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_teleportbuttom0", imagebutton_teleportbuttom0);
		this.m_142416_(imagebutton_teleportbuttom0);
		// All three checkboxes start unchecked, and nothing in this screen stops more than one
		// from being ticked at once.
		Overworlddimension = new Checkbox(this.f_97735_ + 114, this.f_97736_ + -20, 20, 20, Component.m_237115_("gui.szuras_economy_mod.teleporter_page.Overworlddimension"), false);
		guistate.put("checkbox:Overworlddimension", Overworlddimension);
		this.m_142416_(Overworlddimension);
		NetherDimension = new Checkbox(this.f_97735_ + 114, this.f_97736_ + 7, 20, 20, Component.m_237115_("gui.szuras_economy_mod.teleporter_page.NetherDimension"), false);
		guistate.put("checkbox:NetherDimension", NetherDimension);
		this.m_142416_(NetherDimension);
		TheEndDimension = new Checkbox(this.f_97735_ + 114, this.f_97736_ + 34, 20, 20, Component.m_237115_("gui.szuras_economy_mod.teleporter_page.TheEndDimension"), false);
		guistate.put("checkbox:TheEndDimension", TheEndDimension);
		this.m_142416_(TheEndDimension);
	}
}
