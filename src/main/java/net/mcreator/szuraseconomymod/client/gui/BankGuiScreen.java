/*
 * Client-side bank screen that draws two background images, six money and loan figures, and a row
 * of seven figures, and holds one text box plus eighteen image buttons. The figures come from the
 * Return procedures, which are called again on every m_280003_ pass with the menu's player or
 * level. Each button click sends a BankGuiButtonMessage to the server with its index (0 to 17) and
 * the menu's x, y, z, then runs BankGuiButtonMessage.handleButtonAction locally with the same
 * values. The box and buttons are created in m_7856_ and stored in the guistate map shared with
 * BankGuiMenu. m_7856_ must run before m_88315_, m_7933_ and m_181908_, because all three use the
 * box.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.BankGuiButtonMessage;
import net.mcreator.szuraseconomymod.procedures.Return1Procedure;
import net.mcreator.szuraseconomymod.procedures.Return2Procedure;
import net.mcreator.szuraseconomymod.procedures.Return3Procedure;
import net.mcreator.szuraseconomymod.procedures.Return4Procedure;
import net.mcreator.szuraseconomymod.procedures.Return6Procedure;
import net.mcreator.szuraseconomymod.procedures.Return7Procedure;
import net.mcreator.szuraseconomymod.procedures.Return8Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnDaysLoanDebitProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnLoanTaxesProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnTotalLoanProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnTotalMoneyOwnedProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnTotalMoneyProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnTotalMoneySpendProcedure;
import net.mcreator.szuraseconomymod.world.inventory.BankGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BankGuiScreen extends AbstractContainerScreen<BankGuiMenu> {
	/**
	 * This is the same map object as BankGuiMenu.guistate, not a copy, so the widgets m_7856_ puts
	 * under its "text:" and "button:" keys can be reached through the menu, and each later m_7856_
	 * call overwrites them.
	 */
	private final static HashMap<String, Object> guistate = BankGuiMenu.guistate;
	/**
	 * The level and player come from the menu, and m_280003_ hands them to the Return procedures
	 * on every pass.
	 */
	private final Level world;
	/**
	 * The menu's position, sent unchanged in every button message and passed to every local
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * This stays null until m_7856_ runs, and m_88315_, m_7933_ and m_181908_ use it without a
	 * null check.
	 */
	EditBox LoanValuve;
	ImageButton imagebutton_deposit_0;
	ImageButton imagebutton_acept_loan_0;
	ImageButton imagebutton_plus_buttom_0;
	ImageButton imagebutton_plus_buttom_01;
	ImageButton imagebutton_plus_buttom_02;
	ImageButton imagebutton_plus_buttom_03;
	ImageButton imagebutton_plus_buttom_04;
	ImageButton imagebutton_plus_buttom_05;
	ImageButton imagebutton_plus_buttom_06;
	ImageButton imagebutton_minus_buttom_0;
	ImageButton imagebutton_minus_buttom_01;
	ImageButton imagebutton_minus_buttom_02;
	ImageButton imagebutton_minus_buttom_03;
	ImageButton imagebutton_minus_buttom_04;
	ImageButton imagebutton_minus_buttom_05;
	ImageButton imagebutton_minus_buttom_06;
	ImageButton imagebutton_previous_buttom_0;
	ImageButton imagebutton_whitdraw_buttom_0;

	/**
	 * Copies world, position and player from the menu so labels and clicks work on the menu's
	 * values rather than looking them up again.
	 */
	public BankGuiScreen(BankGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 176 by 166 both as the draw size and as the full texture size for the first
		// image, so that image maps one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/bank_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_280273_ first, then super, then the loan box. The
		// box is drawn by hand here, after super, so it lands on top, and m_280072_ runs last with
		// the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		LoanValuve.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the color to full white and turns blending on for the two images, then turns it
		// off at the end so drawing after this method does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This 400 by 250 image starts 111 left of and 47 above the 176 by 166 one, so it
		// overhangs it on every side: right edge at -111+400 = 289, bottom at -47+250 = 203. Its
		// path is built anew on each call instead of being kept in a constant like texture.
		guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/bankgui.png"), this.f_97735_ + -111, this.f_97736_ + -47, 0, 0, 400, 250, 400, 250);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is checked before the box, so it runs m_6915_ on f_96541_.f_91074_ even
		// while the box reports m_93696_, and returning true keeps every other handler from seeing
		// it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_ is true, all other keys go only to the box and its answer is returned as
		// is, so super never gets the key even when the box returns false.
		if (LoanValuve.m_93696_())
			return LoanValuve.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The box gets its own per-call update here, after super.
		LoanValuve.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The Return procedures are called on every label pass, so the figures show their current
		// answer with no caching. The money rows sit at x -98 with y 43, 62, 81, 100, 119, 138, a
		// step of 19. Call order is not screen order: the days row at 119 is drawn before the
		// total loan row at 100.
		guiGraphics.m_280056_(this.f_96547_, ReturnTotalMoneyProcedure.execute(entity), -98, 43, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnTotalMoneySpendProcedure.execute(entity), -98, 62, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnTotalMoneyOwnedProcedure.execute(entity), -98, 81, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnDaysLoanDebitProcedure.execute(entity), -98, 119, -12829636, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnTotalLoanProcedure.execute(world, entity), -98, 100, -12829636, false);
		// The seven figures at y -9 have x values three more than the button columns of m_7856_:
		// Return1 43/40, Return2 25/22, Return3 0/-3, Return4 -18/-21, Return8 -36/-39, Return6
		// -54/-57, Return7 -72/-75. This row passes -16777216 as the color argument, while the
		// money rows pass -12829636.
		guiGraphics.m_280056_(this.f_96547_, Return1Procedure.execute(entity), 43, -9, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Return2Procedure.execute(entity), 25, -9, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Return3Procedure.execute(entity), 0, -9, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Return4Procedure.execute(entity), -18, -9, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Return6Procedure.execute(entity), -54, -9, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Return7Procedure.execute(entity), -72, -9, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, Return8Procedure.execute(entity), -36, -9, -16777216, false);
		// Unlike the other rows, this one is computed from the level alone, with no player passed.
		guiGraphics.m_280056_(this.f_96547_, ReturnLoanTaxesProcedure.execute(world), -98, 138, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box is 118 by 18 at offset 107, 32. Both overrides keep the hint matched to the
		// content: after the super call, an empty m_94155_() gets the translated LoanValuve label
		// through m_94167_ and anything else gets null. Typing "5" hides the label, and deleting
		// it brings the label back.
		LoanValuve = new EditBox(this.f_96547_, this.f_97735_ + 107, this.f_97736_ + 32, 118, 18, Component.m_237115_("gui.szuras_economy_mod.bank_gui.LoanValuve")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.szuras_economy_mod.bank_gui.LoanValuve").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.szuras_economy_mod.bank_gui.LoanValuve").getString());
				else
					this.m_94167_(null);
			}
		};
		// Set once here because neither override has run yet on the fresh, empty box.
		LoanValuve.m_94167_(Component.m_237115_("gui.szuras_economy_mod.bank_gui.LoanValuve").getString());
		LoanValuve.m_94199_(32767);
		guistate.put("text:LoanValuve", LoanValuve);
		// Registered with m_7787_, while the buttons use m_142416_. The box's drawing, key routing
		// and per-call update are done by hand in m_88315_, m_7933_ and m_181908_.
		this.m_7787_(this.LoanValuve);
		// Deposit, index 0. Every ImageButton here takes offset, size, texture start 0,0, a
		// vertical texture offset equal to its height, the path, and a texture size twice its
		// height: 64 by 32 for the 64 by 16 buttons, 14 by 28 for the 14 by 14 ones.
		imagebutton_deposit_0 = new ImageButton(this.f_97735_ + 189, this.f_97736_ + -20, 64, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_deposit_0.png"), 64, 32, e -> {
					// The message goes to the server first, then the same index and position run
					// through handleButtonAction with the client's player, so both sides act on
					// index 0 for this button.
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BankGuiButtonMessage(0, x, y, z));
					BankGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each key is "button:" plus the field name, so the map holds one entry per button and
		// reopening the screen replaces the old one.
		guistate.put("button:imagebutton_deposit_0", imagebutton_deposit_0);
		this.m_142416_(imagebutton_deposit_0);
		// Accept loan, index 1. Its span of x 135 to 199 sits inside the box's 107 to 225 and
		// starts 3 pixels below the box's bottom edge at 32+18 = 50.
		imagebutton_acept_loan_0 = new ImageButton(this.f_97735_ + 135, this.f_97736_ + 53, 64, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_acept_loan_0.png"), 64, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BankGuiButtonMessage(1, x, y, z));
					BankGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_acept_loan_0", imagebutton_acept_loan_0);
		this.m_142416_(imagebutton_acept_loan_0);
		// Seven plus buttons at y -28 and seven minus buttons at y 6 share the x columns -75, -57,
		// -39, -21, -3, 22 and 40, which step by 18 except for the 25 from -3 to 22. Plus indices
		// 2 to 8 run left to right and minus indices 9 to 15 run right to left, so a column pairs
		// plus n with minus 17-n: column 40 has 8 and 9, column -75 has 2 and 15.
		imagebutton_plus_buttom_0 = new ImageButton(this.f_97735_ + -75, this.f_97736_ + -28, 14, 14, 0, 0, 14,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_plus_buttom_0.png"), 14, 28, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BankGuiButtonMessage(2, x, y, z));
					BankGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_plus_buttom_0", imagebutton_plus_buttom_0);
		this.m_142416_(imagebutton_plus_buttom_0);
		imagebutton_plus_buttom_01 = new ImageButton(this.f_97735_ + -57, this.f_97736_ + -28, 14, 14, 0, 0, 14,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_plus_buttom_01.png"), 14, 28, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BankGuiButtonMessage(3, x, y, z));
					BankGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_plus_buttom_01", imagebutton_plus_buttom_01);
		this.m_142416_(imagebutton_plus_buttom_01);
		imagebutton_plus_buttom_02 = new ImageButton(this.f_97735_ + -39, this.f_97736_ + -28, 14, 14, 0, 0, 14,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_plus_buttom_02.png"), 14, 28, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BankGuiButtonMessage(4, x, y, z));
					BankGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_plus_buttom_02", imagebutton_plus_buttom_02);
		this.m_142416_(imagebutton_plus_buttom_02);
		imagebutton_plus_buttom_03 = new ImageButton(this.f_97735_ + -21, this.f_97736_ + -28, 14, 14, 0, 0, 14,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_plus_buttom_03.png"), 14, 28, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BankGuiButtonMessage(5, x, y, z));
					BankGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_plus_buttom_03", imagebutton_plus_buttom_03);
		this.m_142416_(imagebutton_plus_buttom_03);
		imagebutton_plus_buttom_04 = new ImageButton(this.f_97735_ + -3, this.f_97736_ + -28, 14, 14, 0, 0, 14,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_plus_buttom_04.png"), 14, 28, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BankGuiButtonMessage(6, x, y, z));
					BankGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_plus_buttom_04", imagebutton_plus_buttom_04);
		this.m_142416_(imagebutton_plus_buttom_04);
		imagebutton_plus_buttom_05 = new ImageButton(this.f_97735_ + 22, this.f_97736_ + -28, 14, 14, 0, 0, 14,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_plus_buttom_05.png"), 14, 28, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BankGuiButtonMessage(7, x, y, z));
					BankGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_plus_buttom_05", imagebutton_plus_buttom_05);
		this.m_142416_(imagebutton_plus_buttom_05);
		imagebutton_plus_buttom_06 = new ImageButton(this.f_97735_ + 40, this.f_97736_ + -28, 14, 14, 0, 0, 14,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_plus_buttom_06.png"), 14, 28, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BankGuiButtonMessage(8, x, y, z));
					BankGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_plus_buttom_06", imagebutton_plus_buttom_06);
		this.m_142416_(imagebutton_plus_buttom_06);
		// The minus row starts at the rightmost column, so index 9 at x 40 sits directly below
		// plus index 8.
		imagebutton_minus_buttom_0 = new ImageButton(this.f_97735_ + 40, this.f_97736_ + 6, 14, 14, 0, 0, 14,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_minus_buttom_0.png"), 14, 28, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BankGuiButtonMessage(9, x, y, z));
					BankGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_minus_buttom_0", imagebutton_minus_buttom_0);
		this.m_142416_(imagebutton_minus_buttom_0);
		imagebutton_minus_buttom_01 = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 6, 14, 14, 0, 0, 14,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_minus_buttom_01.png"), 14, 28, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BankGuiButtonMessage(10, x, y, z));
					BankGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_minus_buttom_01", imagebutton_minus_buttom_01);
		this.m_142416_(imagebutton_minus_buttom_01);
		imagebutton_minus_buttom_02 = new ImageButton(this.f_97735_ + -3, this.f_97736_ + 6, 14, 14, 0, 0, 14,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_minus_buttom_02.png"), 14, 28, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BankGuiButtonMessage(11, x, y, z));
					BankGuiButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_minus_buttom_02", imagebutton_minus_buttom_02);
		this.m_142416_(imagebutton_minus_buttom_02);
		imagebutton_minus_buttom_03 = new ImageButton(this.f_97735_ + -21, this.f_97736_ + 6, 14, 14, 0, 0, 14,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_minus_buttom_03.png"), 14, 28, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BankGuiButtonMessage(12, x, y, z));
					BankGuiButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_minus_buttom_03", imagebutton_minus_buttom_03);
		this.m_142416_(imagebutton_minus_buttom_03);
		imagebutton_minus_buttom_04 = new ImageButton(this.f_97735_ + -39, this.f_97736_ + 6, 14, 14, 0, 0, 14,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_minus_buttom_04.png"), 14, 28, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BankGuiButtonMessage(13, x, y, z));
					BankGuiButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_minus_buttom_04", imagebutton_minus_buttom_04);
		this.m_142416_(imagebutton_minus_buttom_04);
		imagebutton_minus_buttom_05 = new ImageButton(this.f_97735_ + -57, this.f_97736_ + 6, 14, 14, 0, 0, 14,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_minus_buttom_05.png"), 14, 28, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BankGuiButtonMessage(14, x, y, z));
					BankGuiButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_minus_buttom_05", imagebutton_minus_buttom_05);
		this.m_142416_(imagebutton_minus_buttom_05);
		imagebutton_minus_buttom_06 = new ImageButton(this.f_97735_ + -75, this.f_97736_ + 6, 14, 14, 0, 0, 14,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_minus_buttom_06.png"), 14, 28, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BankGuiButtonMessage(15, x, y, z));
					BankGuiButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_minus_buttom_06", imagebutton_minus_buttom_06);
		this.m_142416_(imagebutton_minus_buttom_06);
		// Index 16, a 16 by 16 button with a 16 by 32 texture. Its y of 169 places it below the
		// 166-high frame.
		imagebutton_previous_buttom_0 = new ImageButton(this.f_97735_ + -96, this.f_97736_ + 169, 16, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_previous_buttom_0.png"), 16, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BankGuiButtonMessage(16, x, y, z));
					BankGuiButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
		this.m_142416_(imagebutton_previous_buttom_0);
		// Withdraw, index 17 and the last one. Across the eighteen buttons, each index from 0 to
		// 17 is used exactly once.
		imagebutton_whitdraw_buttom_0 = new ImageButton(this.f_97735_ + -40, this.f_97736_ + 21, 64, 16, 0, 0, 16,
				new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_whitdraw_buttom_0.png"), 64, 32, e -> {
					SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BankGuiButtonMessage(17, x, y, z));
					BankGuiButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_whitdraw_buttom_0", imagebutton_whitdraw_buttom_0);
		this.m_142416_(imagebutton_whitdraw_buttom_0);
	}
}
