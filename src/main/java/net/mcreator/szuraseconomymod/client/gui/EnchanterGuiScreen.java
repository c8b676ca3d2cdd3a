/*
 * Client-side container screen for buying enchantments: it layers background images with five slot
 * frames, draws a numbered table of enchantment labels, shows a price, two ID values and two level
 * values computed by the Return procedures, and adds ten 18-pixel image buttons. The world, block
 * coordinates and player come from EnchanterGuiMenu in the constructor. The label procedures read
 * them on every label draw, and every button callback reads them too. Each button press sends an
 * EnchanterGuiButtonMessage with a fixed id from 0 to 9 and the coordinates to the server, and
 * also calls EnchanterGuiButtonMessage.handleButtonAction on the client with the same arguments.
 * The buttons are also stored in the guistate map it shares with the menu.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.EnchanterGuiButtonMessage;
import net.mcreator.szuraseconomymod.procedures.ReturnEnchantLevel1Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnEnchantLevel2Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnEnchantPriceProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnEnchantid1Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnEnchantmentID2Procedure;
import net.mcreator.szuraseconomymod.world.inventory.EnchanterGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to EnchanterGuiMenu. The background images and buttons are placed as offsets from
 * f_97735_ and f_97736_, while the label text uses bare offsets with neither field added.
 */
public class EnchanterGuiScreen extends AbstractContainerScreen<EnchanterGuiMenu> {
	/**
	 * Alias of the menu's static map, not a copy, so buttons put here are reachable through
	 * EnchanterGuiMenu.guistate and are shared by every instance of this screen; running button
	 * setup again replaces the entries under the same ten keys.
	 */
	private final static HashMap<String, Object> guistate = EnchanterGuiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they are not used for drawing, only forwarded with
	 * each button message and each local handler call.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu; it is passed to all five Return procedures when labels draw and
	 * to handleButtonAction on every click.
	 */
	private final Player entity;
	/**
	 * The ten ImageButton fields are assigned only in m_7856_, so they stay null until that method
	 * has run.
	 */
	ImageButton imagebutton_previous_buttom;
	ImageButton imagebutton_plus_buttom;
	ImageButton imagebutton_plus_buttom1;
	ImageButton imagebutton_plus_buttom2;
	ImageButton imagebutton_plus_buttom3;
	ImageButton imagebutton_minus_buttom;
	ImageButton imagebutton_minus_buttom1;
	ImageButton imagebutton_minus_buttom2;
	ImageButton imagebutton_minus_buttom3;
	ImageButton imagebutton_buy_buttom;

	/**
	 * Copies world, coordinates and player out of the container so the button lambdas and label
	 * procedures can use them directly. The 176 by 166 size set here is what the first background
	 * draw passes both as drawn size and as texture size.
	 */
	public EnchanterGuiScreen(EnchanterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once and shared by all instances; the other background images build a new
	 * ResourceLocation on every draw call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/enchanter_gui.png");

	/**
	 * Order matters here: m_280273_ runs before the superclass so its output lies beneath
	 * everything drawn afterwards, and m_280072_ runs last so its output lands on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws back to front, so later images cover earlier ones where they overlap. The 420x240
	 * panel at (-120, -38) spans x -120 to 300 and y -38 to 202 from the origin, fully enclosing
	 * the 176x166 base drawn just before it, so the base shows only through transparent panel
	 * pixels.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so tinting left from earlier draws does not
		// colour these images, then enables blending with the default function so transparent PNG
		// pixels let what is beneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/guia_loja_fundo.png"), this.f_97735_ - 120, this.f_97736_ - 38, 0, 0, 420, 240, 420, 240);
		// Strip covering x -93 to 70 and y -2 to 23; the four slot frames below sit inside it, and
		// the plus and minus buttons are placed against its top and bottom edges.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/slot_free.png"), this.f_97735_ - 93, this.f_97736_ - 2, 0, 0, 163, 25, 163, 25);
		// Four frames at y +2 in two touching pairs: -31 to -13 with -13 to 5, and 32 to 50 with
		// 50 to 68, each 18 pixels wide.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/slot_image.png"), this.f_97735_ - 31, this.f_97736_ + 2, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/slot_image.png"), this.f_97735_ - 13, this.f_97736_ + 2, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/slot_image.png"), this.f_97735_ + 32, this.f_97736_ + 2, 0, 0, 18, 18, 18, 18);
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/slot_image.png"), this.f_97735_ + 50, this.f_97736_ + 2, 0, 0, 18, 18, 18, 18);
		// Fifth frame at (-92, 60); its right edge at -92 + 18 = -74 meets the buy button created
		// in m_7856_.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/slot_image.png"), this.f_97735_ - 92, this.f_97736_ + 60, 0, 0, 18, 18, 18, 18);
		// Blending is switched off again so draws after this method are not blended by the state
		// set above.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed: m_6915_ is called on f_91074_ of f_96541_ and true is returned, so
	 * the superclass never sees that key; every other code passes to the superclass unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing per tick beyond the superclass; the displayed values are refreshed instead
	 * because the label method calls the procedures on each draw.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Positions here have no f_97735_ or f_97736_ term, unlike the background and buttons. Fixed
	 * texts are components built from gui.szuras_economy_mod.enchanter_gui keys and drawn with
	 * m_280614_, while the five computed values are passed straight to m_280056_ and recomputed on
	 * every call.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Page title and the captions for the enchantment, ID and level area, all at fixed offsets
		// around the slot strip.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_enchanter_page"), -46, -27, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_enchantment"), -89, 2, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_id"), -64, 11, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_level"), 5, 6, -16777216, false);
		// Price is the only value that needs the world as well as the player; it sits at (-92,
		// 80), 20 pixels below the fifth slot frame and the buy button.
		guiGraphics.m_280056_(this.f_96547_, ReturnEnchantPriceProcedure.execute(world, entity), -92, 80, -13369549, false);
		// ID and level values sit in the gaps around the slot frames: IDs at x -8 and -28, levels
		// at x 55 and 37, and the second value of each pair is one pixel higher, at y 6 instead of
		// 7.
		guiGraphics.m_280056_(this.f_96547_, ReturnEnchantid1Procedure.execute(entity), -8, 7, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnEnchantmentID2Procedure.execute(entity), -28, 6, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnEnchantLevel1Procedure.execute(entity), 55, 7, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnEnchantLevel2Procedure.execute(entity), 37, 6, -12829636, false);
		// Reference table with two column pairs, a number at x 96 beside a name at 123 and a
		// number at 195 beside a name at 222. The caption row is at y -29, and entries step 9
		// pixels down from y -20, odd numbers on the left and even on the right. For example
		// label_5 is in the left pair's third row at -20 + 2 * 9 = -2.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_id1"), 96, -29, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_name"), 123, -29, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_1"), 96, -20, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_mending"), 123, -20, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_id2"), 195, -29, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_name1"), 222, -29, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_2"), 195, -20, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_unbreaking"), 222, -20, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_3"), 96, -11, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_curse_of_vanishing"), 123, -11, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_4"), 195, -11, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_aqua_affinity"), 222, -11, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_5"), 96, -2, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_blast_protection"), 123, -2, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_6"), 195, -2, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_curse_of_bind"), 222, -2, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_7"), 96, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_depth_strider"), 123, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_8"), 195, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_feather_falling"), 222, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_9"), 96, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_fire_protection"), 123, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_10"), 195, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_frost_walker"), 222, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_11"), 96, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_projectile_prote"), 123, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_12"), 195, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_protection"), 222, 25, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_13"), 96, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_respiration"), 123, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_14"), 195, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_soul_speed"), 222, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_15"), 96, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_thorns"), 123, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_16"), 195, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_swift_sneak"), 222, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_17"), 96, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_bane_of_art"), 123, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_18"), 195, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_efficiency"), 222, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_19"), 96, 61, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_fire_aspect"), 123, 61, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_20"), 195, 61, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_looting"), 222, 61, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_21"), 96, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_impaling"), 123, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_22"), 195, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_knockback"), 222, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_23"), 96, 79, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_sharpness"), 123, 79, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_24"), 195, 79, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_smite"), 222, 79, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_25"), 96, 88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_sweeping"), 123, 88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_26"), 195, 88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_channeling"), 222, 88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_27"), 96, 97, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_flame"), 123, 97, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_28"), 195, 97, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_impaling1"), 222, 97, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_29"), 96, 106, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_infinity"), 123, 106, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_30"), 195, 106, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_loyalty"), 222, 106, -16777216, false);
		// Numbers 31 to 40 are drawn in one run and their names in a later run at the same rows.
		// Draw order does not move anything, so a new entry's number and name only need matching y
		// values.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_31"), 96, 115, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_32"), 195, 115, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_33"), 96, 124, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_34"), 195, 124, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_35"), 96, 133, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_36"), 195, 133, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_37"), 96, 142, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_38"), 195, 142, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_39"), 96, 151, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_40"), 195, 151, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_riptide"), 123, 115, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_piercing"), 222, 115, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_power"), 123, 124, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_punch"), 222, 124, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_quick_charge"), 123, 133, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_efficiency1"), 222, 133, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_fortune"), 123, 142, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_luck_ot_sea"), 222, 142, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_lure"), 123, 151, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_silk_touch"), 222, 151, -16777216, false);
		// label_0 and its name take a twenty-first row in the left pair only, at -20 + 20 * 9 =
		// 160.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_0"), 96, 160, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.enchanter_gui.label_riptide1"), 123, 160, -16777216, false);
	}

	/**
	 * Delegates to the superclass only; no state kept by this screen is cleared here, and guistate
	 * keeps its button entries.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Runs the superclass first and then creates the buttons. Each is 18x18, cut from an 18x36
	 * atlas starting at 0,0 with a vertical step of 18, so the atlas holds two stacked 18-pixel
	 * images. Each button is put into guistate before it is passed to m_142416_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0, at (-102, 172). Like every callback here, it first sends the message through
		// PACKET_HANDLER and then calls handleButtonAction on the client, and both get the same
		// player, id and coordinates.
		imagebutton_previous_buttom = new ImageButton(this.f_97735_ + -102, this.f_97736_ + 172, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_previous_buttom.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new EnchanterGuiButtonMessage(0, x, y, z));
			EnchanterGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Key is "button:" followed by the field name, the same pattern used for all ten buttons.
		guistate.put("button:imagebutton_previous_buttom", imagebutton_previous_buttom);
		this.m_142416_(imagebutton_previous_buttom);
		// Plus buttons sit at y -20, so their bottom edge at -20 + 18 = -2 meets the top of the
		// slot strip. Ids run 1 to 4 from right to left: 1 at x 50, 2 at 32, 3 at -13, 4 at -31,
		// one above each slot frame.
		imagebutton_plus_buttom = new ImageButton(this.f_97735_ + 50, this.f_97736_ + -20, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_plus_buttom.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new EnchanterGuiButtonMessage(1, x, y, z));
			EnchanterGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_plus_buttom", imagebutton_plus_buttom);
		this.m_142416_(imagebutton_plus_buttom);
		imagebutton_plus_buttom1 = new ImageButton(this.f_97735_ + 32, this.f_97736_ + -20, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_plus_buttom1.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new EnchanterGuiButtonMessage(2, x, y, z));
			EnchanterGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_plus_buttom1", imagebutton_plus_buttom1);
		this.m_142416_(imagebutton_plus_buttom1);
		imagebutton_plus_buttom2 = new ImageButton(this.f_97735_ + -13, this.f_97736_ + -20, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_plus_buttom2.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new EnchanterGuiButtonMessage(3, x, y, z));
			EnchanterGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_plus_buttom2", imagebutton_plus_buttom2);
		this.m_142416_(imagebutton_plus_buttom2);
		// Last plus button, id 4, above the leftmost frame at x -31; the minus button below the
		// same frame carries id 5.
		imagebutton_plus_buttom3 = new ImageButton(this.f_97735_ + -31, this.f_97736_ + -20, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_plus_buttom3.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new EnchanterGuiButtonMessage(4, x, y, z));
			EnchanterGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_plus_buttom3", imagebutton_plus_buttom3);
		this.m_142416_(imagebutton_plus_buttom3);
		// Minus buttons start at y 23, where the 25-pixel strip drawn from y -2 ends. Ids run 5 to
		// 8 from left to right, the reverse of the plus row, so x -31 pairs plus id 4 with minus
		// id 5 and x 50 pairs plus id 1 with minus id 8.
		imagebutton_minus_buttom = new ImageButton(this.f_97735_ + -31, this.f_97736_ + 23, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_minus_buttom.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new EnchanterGuiButtonMessage(5, x, y, z));
			EnchanterGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_minus_buttom", imagebutton_minus_buttom);
		this.m_142416_(imagebutton_minus_buttom);
		imagebutton_minus_buttom1 = new ImageButton(this.f_97735_ + -13, this.f_97736_ + 23, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_minus_buttom1.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new EnchanterGuiButtonMessage(6, x, y, z));
			EnchanterGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_minus_buttom1", imagebutton_minus_buttom1);
		this.m_142416_(imagebutton_minus_buttom1);
		// Id 7 at x 32 sits below plus id 2; the two ids in each column always add up to 9.
		imagebutton_minus_buttom2 = new ImageButton(this.f_97735_ + 32, this.f_97736_ + 23, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_minus_buttom2.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new EnchanterGuiButtonMessage(7, x, y, z));
			EnchanterGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_minus_buttom2", imagebutton_minus_buttom2);
		this.m_142416_(imagebutton_minus_buttom2);
		imagebutton_minus_buttom3 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 23, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_minus_buttom3.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new EnchanterGuiButtonMessage(8, x, y, z));
			EnchanterGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_minus_buttom3", imagebutton_minus_buttom3);
		this.m_142416_(imagebutton_minus_buttom3);
		// Buy button, id 9, at (-74, 60), touching the right edge of the fifth slot frame at x
		// -92. The price text is drawn 20 pixels lower.
		imagebutton_buy_buttom = new ImageButton(this.f_97735_ + -74, this.f_97736_ + 60, 18, 18, 0, 0, 18, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom.png"), 18, 36, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new EnchanterGuiButtonMessage(9, x, y, z));
			EnchanterGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		// Stored and passed to m_142416_ like the other nine buttons, so guistate ends up with ten
		// entries after setup.
		guistate.put("button:imagebutton_buy_buttom", imagebutton_buy_buttom);
		this.m_142416_(imagebutton_buy_buttom);
	}
}
