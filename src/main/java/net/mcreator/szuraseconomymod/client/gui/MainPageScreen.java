/*
 * Draws a menu of shop and service icons over two backdrop textures, with fourteen translated
 * captions under them. Ten 16x16 image buttons are created in m_7856_; nine lie on a
 * three-by-three grid and the contract button sits to the right of the top row. The bank through
 * contract buttons each send a MainPageButtonMessage to the server with ids 1 to 9, in creation
 * order, plus the menu's x, y, z. The same buttons also run
 * MainPageButtonMessage.handleButtonAction on the client with those arguments. World, position and
 * player are copied from the MainPageMenu at construction and used by the button callbacks.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.MainPageButtonMessage;
import net.mcreator.szuraseconomymod.world.inventory.MainPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MainPageScreen extends AbstractContainerScreen<MainPageMenu> {
	/**
	 * Static map owned by MainPageMenu and shared by every instance of this screen; each m_7856_
	 * call overwrites the "button:" entries with the newly created buttons.
	 */
	private final static HashMap<String, Object> guistate = MainPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_adm_help_0;
	ImageButton imagebutton_bank_0;
	ImageButton imagebutton_enchanter_0;
	ImageButton imagebutton_blocks_0;
	ImageButton imagebutton_food_0;
	ImageButton imagebutton_government_0;
	ImageButton imagebutton_itens_0;
	ImageButton imagebutton_weapons_0;
	ImageButton imagebutton_teleporter_0;
	ImageButton imagebutton_contract_0;

	/**
	 * Copies the menu's world, position and player for the button callbacks; f_97726_ and f_97727_
	 * become 176 and 166, the size used for the first texture draw in m_7286_.
	 */
	public MainPageScreen(MainPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/main_page.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is drawn first so it sits beneath super's output, and m_280072_ last so it
		// sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset and blending enabled so both textures draw untinted with transparency;
		// blending is disabled afterwards so it does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Same 400x250 backdrop placement as the loan screen: 111 left and 47 above the origin,
		// extending 113 past the 176-wide panel on the right.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/background_base.png"), this.f_97735_ - 111, this.f_97736_ - 47, 0, 0, 400, 250, 400, 250);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true so super never handles
		// it; all other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Captions come from translation keys, so their text is set in the language files; x -84
		// and -21 match the first two icon columns, and y -2 is 2 pixels below the top-row icons,
		// which start at y -20 and are 16 tall.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.main_page.label_help"), -84, -2, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.main_page.label_bank"), -21, -2, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.main_page.label_enchanter"), 33, -2, -16777216, false);
		// Two-line captions: the second key is drawn 9 pixels lower (61, then 70), just under the
		// middle-row icons at y 43 (43 + 16 + 2 = 61).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.main_page.label_block"), -84, 61, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.main_page.label_store"), -84, 70, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.main_page.label_food"), -21, 61, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.main_page.label_store1"), -21, 70, -16777216, false);
		// Captions for the third column start at x 24, 18 pixels left of the icons at x 42, while
		// the enchanter caption above starts at x 33.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.main_page.label_government"), 24, 61, -16777216, false);
		// The bottom-row captions use y 133 and 142, under icons at y 115 (115 + 16 + 2 = 133).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.main_page.label_itens"), -84, 133, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.main_page.label_store2"), -84, 142, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.main_page.label_weapon"), -21, 133, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.main_page.label_store3"), -21, 142, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.main_page.label_teleporter"), 24, 133, -16777216, false);
		// Sits under the contract icon, starting 9 pixels left of its x 123.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.main_page.label_contracts"), 114, -2, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Icons lie on columns x -84, -21, 42 and rows y -20, 43, 115 relative to f_97735_ and
		// f_97736_, each 16x16 cut from a 16x32 texture whose lower half is the hovered image.
		imagebutton_adm_help_0 = new ImageButton(this.f_97735_ - 84, this.f_97736_ - 20, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_adm_help_0.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_adm_help_0", imagebutton_adm_help_0);
		this.m_142416_(imagebutton_adm_help_0);

		// Bank uses id 1: the packet goes to the server and handleButtonAction runs on this client
		// with the same id and position, so both sides process the click.
		imagebutton_bank_0 = new ImageButton(this.f_97735_ - 21, this.f_97736_ - 20, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_bank_0.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new MainPageButtonMessage(1, x, y, z));
			MainPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_bank_0", imagebutton_bank_0);
		this.m_142416_(imagebutton_bank_0);

		// Enchanter: top row, third column, id 2.
		imagebutton_enchanter_0 = new ImageButton(this.f_97735_ + 42, this.f_97736_ - 20, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_enchanter_0.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new MainPageButtonMessage(2, x, y, z));
			MainPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_enchanter_0", imagebutton_enchanter_0);
		this.m_142416_(imagebutton_enchanter_0);

		// Middle row starts here: blocks in the first column with id 3, then food (4) and
		// government (5).
		imagebutton_blocks_0 = new ImageButton(this.f_97735_ - 84, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_blocks_0.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new MainPageButtonMessage(3, x, y, z));
			MainPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_blocks_0", imagebutton_blocks_0);
		this.m_142416_(imagebutton_blocks_0);

		imagebutton_food_0 = new ImageButton(this.f_97735_ - 21, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_food_0.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new MainPageButtonMessage(4, x, y, z));
			MainPageButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_food_0", imagebutton_food_0);
		this.m_142416_(imagebutton_food_0);

		imagebutton_government_0 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 43, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_government_0.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new MainPageButtonMessage(5, x, y, z));
			MainPageButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_government_0", imagebutton_government_0);
		this.m_142416_(imagebutton_government_0);

		// Bottom row: items (6), weapons (7) and teleporter (8) at y 115.
		imagebutton_itens_0 = new ImageButton(this.f_97735_ - 84, this.f_97736_ + 115, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_itens_0.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new MainPageButtonMessage(6, x, y, z));
			MainPageButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_itens_0", imagebutton_itens_0);
		this.m_142416_(imagebutton_itens_0);

		imagebutton_weapons_0 = new ImageButton(this.f_97735_ - 21, this.f_97736_ + 115, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_weapons_0.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new MainPageButtonMessage(7, x, y, z));
			MainPageButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_weapons_0", imagebutton_weapons_0);
		this.m_142416_(imagebutton_weapons_0);

		imagebutton_teleporter_0 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 115, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_teleporter_0.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new MainPageButtonMessage(8, x, y, z));
			MainPageButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_teleporter_0", imagebutton_teleporter_0);
		this.m_142416_(imagebutton_teleporter_0);

		// Contract sits outside the grid at x 123 on the top row and sends id 9, the highest id
		// used.
		imagebutton_contract_0 = new ImageButton(this.f_97735_ + 123, this.f_97736_ - 20, 16, 16, 0, 0, 16, new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_contract_0.png"), 16, 32, e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new MainPageButtonMessage(9, x, y, z));
			MainPageButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		// Added to guistate and to the screen in the same way as the other buttons; without the
		// m_142416_ call the button is stored in the map but not registered with the screen.
		guistate.put("button:imagebutton_contract_0", imagebutton_contract_0);
		this.m_142416_(imagebutton_contract_0);
	}
}
