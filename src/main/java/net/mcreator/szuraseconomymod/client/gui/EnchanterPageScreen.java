/*
 * Draws an enchanter page container screen with text boxes for an enchant ID and level, a slot
 * image, cost and money labels, and two image buttons. The boxes and buttons go into the guistate
 * map shared with EnchanterPageMenu, and the cost label hands that map and the level to
 * ReturnEnchantCoastProcedure each frame, so the boxes reach the cost through the map rather than
 * a direct call. Each click sends an EnchanterPageButtonMessage with the button's index and the
 * menu's x, y, z to the server and also runs its handleButtonAction on the client player.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.EnchanterPageButtonMessage;
import net.mcreator.szuraseconomymod.procedures.ReturnEnchantCoastProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnMoneyProcedure;
import net.mcreator.szuraseconomymod.world.inventory.EnchanterPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnchanterPageScreen extends AbstractContainerScreen<EnchanterPageMenu> {
	private final static HashMap<String, Object> guistate = EnchanterPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Both boxes stay null until m_7856_ builds them, so m_88315_, m_7933_ and m_181908_ rely on
	 * m_7856_ having run first.
	 */
	EditBox EnchantID;
	EditBox EnchantLevel;

	public EnchanterPageScreen(EnchanterPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/enchanter_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are drawn here explicitly after super; m_7856_ registers them with m_7787_,
		// not with the m_142416_ used for the buttons.
		EnchantID.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		EnchantLevel.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/enchanter_gui.png"), this.f_97735_ - 111, this.f_97736_ - 47, 0, 0, 400, 250, 400, 250);

		// The 16 by 16 slot image at +132, +52 shares its row with the enchant button, which
		// starts at x +150.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/slot.png"), this.f_97735_ + 132, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps super and the text boxes from also handling Escape.
			return true;
		}
		// While a box returns true from m_93696_, the key goes only to that box and its result is
		// returned, so super never sees it; EnchantID is checked first, so it wins if both return
		// true.
		if (EnchantID.m_93696_())
			return EnchantID.m_7933_(key, b, c);
		if (EnchantLevel.m_93696_())
			return EnchantLevel.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each box gets its m_94120_ call on every m_181908_ call of the screen.
		EnchantID.m_94120_();
		EnchantLevel.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280056_(this.f_96547_, ReturnMoneyProcedure.execute(entity), 99, 71, -12829636, false);
		// The label is recomputed every frame, and the map passed in holds the boxes under
		// "text:EnchantID" and "text:EnchantLevel" once m_7856_ has run.
		guiGraphics.m_280056_(this.f_96547_, ReturnEnchantCoastProcedure.execute(world, guistate), 99, 35, -12829636, false);
	}

	ImageButton imagebutton_previous_buttom_0;
	ImageButton imagebutton_enchant_buttom_0;

	@Override
	public void m_7856_() {
		super.m_7856_();
		EnchantID = new EditBox(this.f_96547_, this.f_97735_ + 124, this.f_97736_ - 28, 118, 18, Component.m_237115_("gui.szuras_economy_mod.enchanter_page.EnchantID")) {
			// After super applies the text, the translated label goes to m_94167_ while m_94155_()
			// is empty and null otherwise, so the label only shows in an empty box; the m_94192_
			// override repeats this check.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.szuras_economy_mod.enchanter_page.EnchantID").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.szuras_economy_mod.enchanter_page.EnchantID").getString());
				else
					m_94167_(null);
			}
		};
		// Set once here because the box starts empty and neither override has run yet.
		EnchantID.m_94167_(Component.m_237115_("gui.szuras_economy_mod.enchanter_page.EnchantID").getString());
		EnchantID.m_94199_(32767);
		// Stored under a "text:" key, which keeps it apart from the "button:" entries in the same
		// map.
		guistate.put("text:EnchantID", EnchantID);
		this.m_7787_(this.EnchantID);
		// Built like EnchantID, 27 pixels lower, at y -1 instead of -28.
		EnchantLevel = new EditBox(this.f_96547_, this.f_97735_ + 124, this.f_97736_ - 1, 118, 18, Component.m_237115_("gui.szuras_economy_mod.enchanter_page.EnchantLevel")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.szuras_economy_mod.enchanter_page.EnchantLevel").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.szuras_economy_mod.enchanter_page.EnchantLevel").getString());
				else
					m_94167_(null);
			}
		};
		EnchantLevel.m_94167_(Component.m_237115_("gui.szuras_economy_mod.enchanter_page.EnchantLevel").getString());
		EnchantLevel.m_94199_(32767);
		guistate.put("text:EnchantLevel", EnchantLevel);
		this.m_7787_(this.EnchantLevel);
		// Index 0 marks the previous button and index 1 below marks enchant; these must stay
		// matched to what EnchanterPageButtonMessage does for each.
		this.imagebutton_previous_buttom_0 = new ImageButton(this.f_97735_ - 96, this.f_97736_ + 169, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_previous_buttom_0.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new EnchanterPageButtonMessage(0, x, y, z));
			EnchanterPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
		this.m_142416_(imagebutton_previous_buttom_0);

		this.imagebutton_enchant_buttom_0 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 52, 64, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_enchant_buttom_0.png"), 64, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new EnchanterPageButtonMessage(1, x, y, z));
			// The same action also runs on the client-side player, so each click is handled on
			// both sides.
			EnchanterPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_enchant_buttom_0", imagebutton_enchant_buttom_0);
		this.m_142416_(imagebutton_enchant_buttom_0);
	}
}
