/*
 * Builds a 470 by 250 client screen for Store25guiMenu that shows ten buy/sell price slots in two
 * rows of five, an account name and balance, and twenty-two buttons. On each call to m_280003_,
 * the text for every slot is fetched fresh from the matching Returnbuy/Returnsell procedure with
 * the current world and player, so the figures show whatever those procedures return at that
 * moment. Every button click carries a numeric id plus the menu's x, y and z: the message is sent
 * to the server through PACKET_HANDLER, and the same values are also passed to
 * Store25guiButtonMessage.handleButtonAction on this side. Created buttons are stored in the
 * static guistate map shared with the menu class.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.Store25guiButtonMessage;
import net.mcreator.szuraseconomymod.procedures.ReturnaccountnameProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnballanceProcedure;
import net.mcreator.szuraseconomymod.procedures.Returnbuy0Procedure;
import net.mcreator.szuraseconomymod.procedures.Returnbuy1Procedure;
import net.mcreator.szuraseconomymod.procedures.Returnbuy2Procedure;
import net.mcreator.szuraseconomymod.procedures.Returnbuy3Procedure;
import net.mcreator.szuraseconomymod.procedures.Returnbuy4Procedure;
import net.mcreator.szuraseconomymod.procedures.Returnbuy5Procedure;
import net.mcreator.szuraseconomymod.procedures.Returnbuy6Procedure;
import net.mcreator.szuraseconomymod.procedures.Returnbuy7Procedure;
import net.mcreator.szuraseconomymod.procedures.Returnbuy8Procedure;
import net.mcreator.szuraseconomymod.procedures.Returnbuy9Procedure;
import net.mcreator.szuraseconomymod.procedures.Returnsell0Procedure;
import net.mcreator.szuraseconomymod.procedures.Returnsell1Procedure;
import net.mcreator.szuraseconomymod.procedures.Returnsell2Procedure;
import net.mcreator.szuraseconomymod.procedures.Returnsell3Procedure;
import net.mcreator.szuraseconomymod.procedures.Returnsell4Procedure;
import net.mcreator.szuraseconomymod.procedures.Returnsell5Procedure;
import net.mcreator.szuraseconomymod.procedures.Returnsell6Procedure;
import net.mcreator.szuraseconomymod.procedures.Returnsell7Procedure;
import net.mcreator.szuraseconomymod.procedures.Returnsell8Procedure;
import net.mcreator.szuraseconomymod.procedures.Returnsell9Procedure;
import net.mcreator.szuraseconomymod.world.inventory.Store25guiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Store25guiScreen extends AbstractContainerScreen<Store25guiMenu> {
	/**
	 * Holds the same map object as Store25guiMenu.guistate, not a copy, and it is static, so every
	 * instance of this screen writes into one map; entries under "button:..." keys are replaced
	 * each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = Store25guiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu once at construction; every button message sends these
	 * same three values, and being final they cannot change while the screen exists.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu, passed to every procedure and to handleButtonAction.
	 */
	private final Player entity;
	/**
	 * Buttons are kept in fields as well as in guistate; button_buy..button_buy9 and
	 * button_sell..button_sell9 pair by index with Returnbuy0..9 and Returnsell0..9, with the
	 * unnumbered button_buy and button_sell as index 0.
	 */
	Button button_return;
	Button button_next_page;
	Button button_buy;
	Button button_sell;
	Button button_buy1;
	Button button_sell1;
	Button button_buy2;
	Button button_sell2;
	Button button_buy3;
	Button button_sell3;
	Button button_buy4;
	Button button_sell4;
	Button button_buy5;
	Button button_sell5;
	Button button_buy6;
	Button button_sell6;
	Button button_buy7;
	Button button_sell7;
	Button button_buy8;
	Button button_sell8;
	Button button_buy9;
	Button button_sell9;

	/**
	 * Pulls world, position and player out of the menu before anything else uses them, then sets
	 * f_97726_ and f_97727_ to 470 and 250. m_7286_ draws the texture at exactly that size, so
	 * changing one of these without resizing the image stretches or crops it.
	 */
	public Store25guiScreen(Store25guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 470;
		this.f_97727_ = 250;
	}

	/**
	 * The only texture here, drawn as the whole background; the path is resolved inside the
	 * szuras_economy_mod namespace.
	 */
	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/store_25gui.png");

	/**
	 * Runs m_280273_ first, then the superclass pass, then m_280072_ with the mouse position, so
	 * whatever m_280072_ draws lands above the rest.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Resets the shader colour to all ones so a tint left by earlier drawing does not carry over.
	 * It then enables blending with the default function for the texture's transparency, draws,
	 * and disables blending again so later drawing is not affected.
	 */
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region starts at 0,0 and the texture size is given as f_97726_ by f_97727_,
		// so the full 470 by 250 image maps one-to-one onto the area at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Only key code 256 is handled here. It calls m_6915_ on f_96541_.f_91074_ and returns true,
	 * so the superclass never sees that key; any other key goes to super.m_7933_ unchanged.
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
	 * Only forwards to the superclass.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Coordinates here carry no f_97735_/f_97736_ offset, unlike the button positions in m_7856_.
	 * In the first row, slots 0 to 4 put buy text at y 13 and sell text 9 pixels lower at y 22,
	 * with x at 47, 137, 227, 317 and 402. Slots 5 to 9 use the same columns at y 85 and 94. Each
	 * procedure is called every time this method runs, so nothing is cached between calls. The
	 * colour -16777216 equals 0xFF000000.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading comes from a translation key through m_280614_, while the values below are
		// procedure return values drawn with m_280056_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.store_25gui.label_store_page_1"), 189, 4, -16777216, false);
		// Slot 0; its buy and sell buttons sit below this text, at y offsets 36 and 56 in m_7856_.
		guiGraphics.m_280056_(this.f_96547_,

				Returnbuy0Procedure.execute(world, entity), 47, 13,

				-16777216, false);
		guiGraphics.m_280056_(this.f_96547_,

				Returnsell0Procedure.execute(world, entity), 47, 22,

				-16777216, false);
		guiGraphics.m_280056_(this.f_96547_,

				Returnbuy1Procedure.execute(world, entity), 137, 13,

				-16777216, false);
		guiGraphics.m_280056_(this.f_96547_,

				Returnsell1Procedure.execute(world, entity), 137, 22,

				-16777216, false);
		guiGraphics.m_280056_(this.f_96547_,

				Returnbuy2Procedure.execute(world, entity), 227, 13,

				-16777216, false);
		guiGraphics.m_280056_(this.f_96547_,

				Returnsell2Procedure.execute(world, entity), 227, 22,

				-16777216, false);
		guiGraphics.m_280056_(this.f_96547_,

				Returnbuy3Procedure.execute(world, entity), 317, 13,

				-16777216, false);
		guiGraphics.m_280056_(this.f_96547_,

				Returnsell3Procedure.execute(world, entity), 317, 22,

				-16777216, false);
		guiGraphics.m_280056_(this.f_96547_,

				Returnbuy4Procedure.execute(world, entity), 402, 13,

				-16777216, false);
		guiGraphics.m_280056_(this.f_96547_,

				Returnsell4Procedure.execute(world, entity), 402, 22,

				-16777216, false);

		// The second row starts here, 72 pixels below the first and in the same columns, above
		// buttons at y offsets 107–108 and 127–128.
		guiGraphics.m_280056_(this.f_96547_,

				Returnbuy5Procedure.execute(world, entity), 47, 85,

				-16777216, false);
		guiGraphics.m_280056_(this.f_96547_,

				Returnsell5Procedure.execute(world, entity), 47, 94,

				-16777216, false);
		guiGraphics.m_280056_(this.f_96547_,

				Returnbuy6Procedure.execute(world, entity), 137, 85,

				-16777216, false);
		guiGraphics.m_280056_(this.f_96547_,

				Returnsell6Procedure.execute(world, entity), 137, 94,

				-16777216, false);
		guiGraphics.m_280056_(this.f_96547_,

				Returnbuy7Procedure.execute(world, entity), 227, 85,

				-16777216, false);
		guiGraphics.m_280056_(this.f_96547_,

				Returnsell7Procedure.execute(world, entity), 227, 94,

				-16777216, false);
		guiGraphics.m_280056_(this.f_96547_,

				Returnbuy8Procedure.execute(world, entity), 317, 85,

				-16777216, false);
		guiGraphics.m_280056_(this.f_96547_,

				Returnsell8Procedure.execute(world, entity), 317, 94,

				-16777216, false);
		// Slot 9 is placed at x 401 and y 84/93 rather than the 402 and 85/94 used by slot 4 and
		// the rest of the row.
		guiGraphics.m_280056_(this.f_96547_,

				Returnbuy9Procedure.execute(world, entity), 401, 84,

				-16777216, false);
		guiGraphics.m_280056_(this.f_96547_,

				Returnsell9Procedure.execute(world, entity), 401, 93,

				-16777216, false);

		// Account name and balance are drawn below the grid at x 29, 18 pixels apart; unlike the
		// slot procedures, these two take only the player and not the world.
		guiGraphics.m_280056_(this.f_96547_,

				ReturnaccountnameProcedure.execute(entity), 29, 166,

				-16777216, false);
		guiGraphics.m_280056_(this.f_96547_,

				ReturnballanceProcedure.execute(entity), 29, 184,

				-16777216, false);
	}

	/**
	 * Likewise only forwards to the superclass.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Builds all twenty-two buttons on each call. Ids are 0 for return and 1 for next page, then
	 * two per slot: buy of slot k gets 2 + 2k and sell gets 3 + 2k; for example, button_sell7
	 * sends 3 + 14 = 17. The id is the only value in the message that tells one button from
	 * another, so reordering or inserting buttons changes what each id means. Positions are
	 * f_97735_/f_97736_ plus a fixed offset; buy buttons are 45 wide, sell buttons 46, and all are
	 * 20 high.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each handler first sends the message to the server and then calls handleButtonAction
		// locally with the identical id and position, so that method runs on this side as well.
		button_return = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_25gui.button_return"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store25guiButtonMessage(0, x, y, z));
			Store25guiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 225, 56, 20).m_253136_();
		// Storing the button under "button:" plus the field name lets code holding
		// Store25guiMenu.guistate look up the widget; the put replaces any button left from an
		// earlier call.
		guistate.put("button:button_return", button_return);
		// m_142416_ hands the button to the screen; without this call the button exists only in
		// the field and the map.
		this.m_142416_(button_return);
		// Id 1, 72 wide, at the same y offset 225 as the return button; it ends at x offset 445,
		// inside the 470-wide area.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_25gui.button_next_page"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store25guiButtonMessage(1, x, y, z));
			Store25guiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 373, this.f_97736_ + 225, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		// Slot 0 buy, id 2 = 2 + 2·0. Its sell partner sits 20 pixels lower, which matches the
		// 20-pixel height, so the two stack with no gap.
		button_buy = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_25gui.button_buy"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store25guiButtonMessage(2, x, y, z));
			Store25guiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy", button_buy);
		this.m_142416_(button_buy);
		button_sell = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_25gui.button_sell"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store25guiButtonMessage(3, x, y, z));
			Store25guiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell", button_sell);
		this.m_142416_(button_sell);
		button_buy1 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_25gui.button_buy1"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store25guiButtonMessage(4, x, y, z));
			Store25guiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy1", button_buy1);
		this.m_142416_(button_buy1);
		button_sell1 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_25gui.button_sell1"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store25guiButtonMessage(5, x, y, z));
			Store25guiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell1", button_sell1);
		this.m_142416_(button_sell1);
		button_buy2 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_25gui.button_buy2"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store25guiButtonMessage(6, x, y, z));
			Store25guiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy2", button_buy2);
		this.m_142416_(button_buy2);
		button_sell2 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_25gui.button_sell2"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store25guiButtonMessage(7, x, y, z));
			Store25guiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell2", button_sell2);
		this.m_142416_(button_sell2);
		button_buy3 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_25gui.button_buy3"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store25guiButtonMessage(8, x, y, z));
			Store25guiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy3", button_buy3);
		this.m_142416_(button_buy3);
		button_sell3 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_25gui.button_sell3"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store25guiButtonMessage(9, x, y, z));
			Store25guiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell3", button_sell3);
		this.m_142416_(button_sell3);
		// The fifth column uses x offset 383, 86 past 297, rather than the 90-pixel step between
		// the earlier columns.
		button_buy4 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_25gui.button_buy4"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store25guiButtonMessage(10, x, y, z));
			Store25guiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 36, 45, 20).m_253136_();
		guistate.put("button:button_buy4", button_buy4);
		this.m_142416_(button_buy4);
		button_sell4 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_25gui.button_sell4"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store25guiButtonMessage(11, x, y, z));
			Store25guiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 56, 46, 20).m_253136_();
		guistate.put("button:button_sell4", button_sell4);
		this.m_142416_(button_sell4);
		// Second row of buttons, ids 12 to 21. Buy sits at y offset 107 for this slot but 108 for
		// slots 6 to 9, with each sell button 20 pixels below.
		button_buy5 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_25gui.button_buy5"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store25guiButtonMessage(12, x, y, z));
			Store25guiButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 107, 45, 20).m_253136_();
		guistate.put("button:button_buy5", button_buy5);
		this.m_142416_(button_buy5);
		button_sell5 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_25gui.button_sell5"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store25guiButtonMessage(13, x, y, z));
			Store25guiButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ + 127, 46, 20).m_253136_();
		guistate.put("button:button_sell5", button_sell5);
		this.m_142416_(button_sell5);
		button_buy6 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_25gui.button_buy6"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store25guiButtonMessage(14, x, y, z));
			Store25guiButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy6", button_buy6);
		this.m_142416_(button_buy6);
		button_sell6 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_25gui.button_sell6"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store25guiButtonMessage(15, x, y, z));
			Store25guiButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).m_252987_(this.f_97735_ + 117, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell6", button_sell6);
		this.m_142416_(button_sell6);
		button_buy7 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_25gui.button_buy7"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store25guiButtonMessage(16, x, y, z));
			Store25guiButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy7", button_buy7);
		this.m_142416_(button_buy7);
		button_sell7 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_25gui.button_sell7"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store25guiButtonMessage(17, x, y, z));
			Store25guiButtonMessage.handleButtonAction(entity, 17, x, y, z);
		}).m_252987_(this.f_97735_ + 207, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell7", button_sell7);
		this.m_142416_(button_sell7);
		button_buy8 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_25gui.button_buy8"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store25guiButtonMessage(18, x, y, z));
			Store25guiButtonMessage.handleButtonAction(entity, 18, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy8", button_buy8);
		this.m_142416_(button_buy8);
		button_sell8 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_25gui.button_sell8"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store25guiButtonMessage(19, x, y, z));
			Store25guiButtonMessage.handleButtonAction(entity, 19, x, y, z);
		}).m_252987_(this.f_97735_ + 297, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell8", button_sell8);
		this.m_142416_(button_sell8);
		button_buy9 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_25gui.button_buy9"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store25guiButtonMessage(20, x, y, z));
			Store25guiButtonMessage.handleButtonAction(entity, 20, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 108, 45, 20).m_253136_();
		guistate.put("button:button_buy9", button_buy9);
		this.m_142416_(button_buy9);
		// Last button, id 21 = 3 + 2·9, the highest id this screen sends.
		button_sell9 = Button.m_253074_(Component.m_237115_("gui.szuras_economy_mod.store_25gui.button_sell9"), e -> {
			SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new Store25guiButtonMessage(21, x, y, z));
			Store25guiButtonMessage.handleButtonAction(entity, 21, x, y, z);
		}).m_252987_(this.f_97735_ + 383, this.f_97736_ + 128, 46, 20).m_253136_();
		guistate.put("button:button_sell9", button_sell9);
		this.m_142416_(button_sell9);
	}
}
