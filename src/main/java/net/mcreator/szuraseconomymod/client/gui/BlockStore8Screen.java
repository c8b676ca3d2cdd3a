/*
 * Draws a store page on the client and turns clicks into numbered messages. It shows two
 * background images, a buy price and a sell price for each of ten entries, a money value and a
 * page label. It also places ten buy buttons, ten sell buttons, next and previous buttons and five
 * checkboxes. Prices and money come from procedure classes that run on every label draw with the
 * world, the player and the guistate map. m_7856_ builds the widgets and also stores them in that
 * map. Each click sends a BlockStore8ButtonMessage with a numeric id and the menu's block position
 * to the server, then runs the same id through handleButtonAction on the client.
 */
package net.mcreator.szuraseconomymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.szuraseconomymod.SzurasEconomyModMod;
import net.mcreator.szuraseconomymod.network.BlockStore8ButtonMessage;
import net.mcreator.szuraseconomymod.procedures.ReturnBuyPrice0Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnBuyPrice1Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnBuyPrice2Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnBuyPrice3Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnBuyPrice4Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnBuyPrice5Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnBuyPrice6Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnBuyPrice7Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnBuyPrice8Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnBuyPrice9Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnMoneyProcedure;
import net.mcreator.szuraseconomymod.procedures.ReturnSellPrice0Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnSellPrice1Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnSellPrice2Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnSellPrice3Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnSellPrice4Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnSellPrice5Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnSellPrice6Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnSellPrice7Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnSellPrice8Procedure;
import net.mcreator.szuraseconomymod.procedures.ReturnSellPrice9Procedure;
import net.mcreator.szuraseconomymod.world.inventory.BlockStore8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The menu type parameter is where this screen gets its world, its position, its player and the
 * shared guistate map.
 */
public class BlockStore8Screen extends AbstractContainerScreen<BlockStore8Menu> {
   /**
    * This names the menu's own static map, not a copy, so every instance of this screen and
    * BlockStore8Menu.guistate point at one HashMap; puts made in m_7856_ show up through both
    * names.
    */
   private final static HashMap<String, Object> guistate = BlockStore8Menu.guistate;
   /**
    * These are copied once from the menu in the constructor: x, y and z go into every button
    * message, and world and entity go into every price procedure call.
    */
   private final Level world;
   private final int x, y, z;
   private final Player entity;
   /**
    * The five checkboxes have no click handler here; their checked state lives only in each
    * Checkbox object, which m_7856_ also puts in guistate under "checkbox:" plus the field name.
    */
   Checkbox x16;
   Checkbox x32;
   Checkbox x64;
   Checkbox x128;
   Checkbox x256;
   /**
    * These are the buy buttons for entries 0 to 9; the field suffix matches the id sent on click,
    * so buy_buttom_0 sends 0 and buy_buttom_09 sends 9.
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
    * These are the sell buttons for the same ten entries; their ids are offset by 10, so
    * sell_buttom_0 sends 10 and sell_buttom_09 sends 19.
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
    * Next sends id 20 and previous sends id 21; neither is tied to an entry.
    */
   ImageButton imagebutton_next_buttom_0;
   ImageButton imagebutton_previous_buttom_0;

   /**
    * The constructor must take position, world and player from the menu before m_7856_ runs,
    * because the click lambdas built there capture x, y, z and entity from these final fields.
    */
   public BlockStore8Screen(BlockStore8Menu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // These two values, 194 and 166, are passed again in m_7286_ with the page texture, as both
      // its size pair and its texture-size pair.
      this.f_97726_ = 194;
      this.f_97727_ = 166;
   }

   /**
    * The page image is held once as a static field, while the store_base image in m_7286_ gets a
    * new ResourceLocation on each call.
    */
   private static final ResourceLocation texture = new ResourceLocation("szuras_economy_mod:textures/screens/block_store_8.png");

   /**
    * The superclass pass runs between two inherited calls, m_280273_ before it and m_280072_ after
    * it; only the superclass and the second call receive the mouse position.
    */
   public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
      this.m_280273_(guiGraphics);
      super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      this.m_280072_(guiGraphics, mouseX, mouseY);
   }

   @Override
   protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
      // Before drawing, the shader colour is set to 1,1,1,1 and blending is turned on with the
      // default blend function, so no tint from earlier drawing carries into these two images.
      RenderSystem.setShaderColor(1, 1, 1, 1);
      RenderSystem.enableBlend();
      RenderSystem.defaultBlendFunc();
      // The page image is drawn first and store_base second, so where they overlap the base image
      // lies over the page image. store_base is shifted 102 left and 47 up from the same origin
      // and given 400 by 250, against 194 by 166 for the page image.
      guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
      guiGraphics.m_280163_(new ResourceLocation("szuras_economy_mod:textures/screens/store_base.png"), this.f_97735_ + -102, this.f_97736_ + -47, 0, 0, 400, 250, 400, 250);
      // Blending is switched off again so that it does not stay enabled for whatever is drawn
      // after this method returns.
      RenderSystem.disableBlend();
   }

   @Override
   public boolean m_7933_(int key, int b, int c) {
      // Key code 256 never reaches the superclass: m_6915_ is called on f_96541_.f_91074_ and true
      // is returned to mark the key as handled. Every other key goes to super with its b and c
      // values unchanged.
      if (key == 256) {
         this.f_96541_.f_91074_.m_6915_();
         return true;
      }
      return super.m_7933_(key, b, c);
   }

   public void m_181908_() {
      super.m_181908_();
   }

   @Override
   protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
      // Every procedure runs again each time this method runs, so prices are recomputed on each
      // call and not cached. Entry n from 0 to 7 gets its buy price at y = -31 + 24n and its sell
      // price 10 below; for n = 3 that is 41 and 51. Unlike the buttons, these coordinates have no
      // f_97735_ or f_97736_ term.
      guiGraphics.m_280056_(this.f_96547_, ReturnBuyPrice0Procedure.execute(world, entity, guistate), -61, -31, -12829636, false);
      guiGraphics.m_280056_(this.f_96547_, ReturnSellPrice0Procedure.execute(world, entity, guistate), -61, -21, -12829636, false);
      guiGraphics.m_280056_(this.f_96547_, ReturnBuyPrice1Procedure.execute(world, entity, guistate), -61, -7, -12829636, false);
      guiGraphics.m_280056_(this.f_96547_, ReturnSellPrice1Procedure.execute(world, entity, guistate), -61, 3, -12829636, false);
      guiGraphics.m_280056_(this.f_96547_, ReturnBuyPrice2Procedure.execute(world, entity, guistate), -61, 17, -12829636, false);
      guiGraphics.m_280056_(this.f_96547_, ReturnSellPrice2Procedure.execute(world, entity, guistate), -61, 27, -12829636, false);
      guiGraphics.m_280056_(this.f_96547_, ReturnBuyPrice3Procedure.execute(world, entity, guistate), -61, 41, -12829636, false);
      guiGraphics.m_280056_(this.f_96547_, ReturnSellPrice3Procedure.execute(world, entity, guistate), -61, 51, -12829636, false);
      guiGraphics.m_280056_(this.f_96547_, ReturnBuyPrice4Procedure.execute(world, entity, guistate), -61, 65, -12829636, false);
      guiGraphics.m_280056_(this.f_96547_, ReturnSellPrice4Procedure.execute(world, entity, guistate), -61, 75, -12829636, false);
      guiGraphics.m_280056_(this.f_96547_, ReturnBuyPrice5Procedure.execute(world, entity, guistate), -61, 89, -12829636, false);
      guiGraphics.m_280056_(this.f_96547_, ReturnSellPrice5Procedure.execute(world, entity, guistate), -61, 99, -12829636, false);
      guiGraphics.m_280056_(this.f_96547_, ReturnBuyPrice6Procedure.execute(world, entity, guistate), -61, 113, -12829636, false);
      guiGraphics.m_280056_(this.f_96547_, ReturnSellPrice6Procedure.execute(world, entity, guistate), -61, 123, -12829636, false);
      guiGraphics.m_280056_(this.f_96547_, ReturnBuyPrice7Procedure.execute(world, entity, guistate), -61, 137, -12829636, false);
      guiGraphics.m_280056_(this.f_96547_, ReturnSellPrice7Procedure.execute(world, entity, guistate), -61, 147, -12829636, false);
      // Entries 8 and 9 restart the same pattern at y -31 and -7, in a second column at x 136.
      guiGraphics.m_280056_(this.f_96547_, ReturnBuyPrice8Procedure.execute(world, entity, guistate), 136, -31, -12829636, false);
      guiGraphics.m_280056_(this.f_96547_, ReturnSellPrice8Procedure.execute(world, entity, guistate), 136, -21, -12829636, false);
      guiGraphics.m_280056_(this.f_96547_, ReturnBuyPrice9Procedure.execute(world, entity, guistate), 136, -7, -12829636, false);
      guiGraphics.m_280056_(this.f_96547_, ReturnSellPrice9Procedure.execute(world, entity, guistate), 136, 3, -12829636, false);
      // The money text is computed from the player alone, without the world or guistate; it and
      // the page label sit below the price rows, at y 169 and 189.
      guiGraphics.m_280056_(this.f_96547_, ReturnMoneyProcedure.execute(entity), -66, 169, -12829636, false);
      // Unlike the lines above, this text is a translatable Component looked up by key rather than
      // a string from a procedure, and it is drawn with a different colour value and a different
      // draw call.
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.szuras_economy_mod.block_store_8.label_block_store_page_1"), -45, 189, -16777216, false);
   }

   @Override
   public void m_7856_() {
      // super.m_7856_() runs first, and every position below reads f_97735_ and f_97736_ once, at
      // this moment. Each run creates new widget objects, replaces the guistate entries under the
      // same keys and registers the new widgets through m_142416_.
      super.m_7856_();
      // The ImageButton arguments are the position, a 16 by 16 size, texture start 0,0, a vertical
      // step of 16 inside a 16 by 32 texture, and then the click handler.
      this.imagebutton_buy_buttom_0 = new ImageButton(this.f_97735_ + 61, this.f_97736_ - 30, 16, 16, 0, 0, 16,
            new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_0.png"), 16, 32, e -> {
         if (true) {
            // Each click first issues the server message with id 0 and the block position, then
            // runs the same id locally through handleButtonAction with this screen's player.
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore8ButtonMessage(0, x, y, z));
            BlockStore8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
         }
      });
      // The key is "button:" plus the field name, so running m_7856_ again overwrites this entry
      // instead of adding a second one.
      guistate.put("button:imagebutton_buy_buttom_0", imagebutton_buy_buttom_0);
      this.m_142416_(imagebutton_buy_buttom_0);
      // Buy rows step 24 pixels down from -30: -6 for id 1, 18 for id 2 and so on up to 138 for id
      // 7, all at x offset 61.
      this.imagebutton_buy_buttom_01 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + -6, 16, 16, 0, 0, 16,
            new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_01.png"), 16, 32, e -> {
         if (true) {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore8ButtonMessage(1, x, y, z));
            BlockStore8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
         }
      });
      guistate.put("button:imagebutton_buy_buttom_01", imagebutton_buy_buttom_01);
      this.m_142416_(imagebutton_buy_buttom_01);
      this.imagebutton_buy_buttom_02 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 18, 16, 16, 0, 0, 16,
            new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_02.png"), 16, 32, e -> {
         if (true) {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore8ButtonMessage(2, x, y, z));
            BlockStore8ButtonMessage.handleButtonAction(entity, 2, x, y, z);
         }
      });
      guistate.put("button:imagebutton_buy_buttom_02", imagebutton_buy_buttom_02);
      this.m_142416_(imagebutton_buy_buttom_02);
      this.imagebutton_buy_buttom_03 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 42, 16, 16, 0, 0, 16,
            new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_03.png"), 16, 32, e -> {
         if (true) {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore8ButtonMessage(3, x, y, z));
            BlockStore8ButtonMessage.handleButtonAction(entity, 3, x, y, z);
         }
      });
      guistate.put("button:imagebutton_buy_buttom_03", imagebutton_buy_buttom_03);
      this.m_142416_(imagebutton_buy_buttom_03);
      this.imagebutton_buy_buttom_04 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 66, 16, 16, 0, 0, 16,
            new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_04.png"), 16, 32, e -> {
         if (true) {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore8ButtonMessage(4, x, y, z));
            BlockStore8ButtonMessage.handleButtonAction(entity, 4, x, y, z);
         }
      });
      guistate.put("button:imagebutton_buy_buttom_04", imagebutton_buy_buttom_04);
      this.m_142416_(imagebutton_buy_buttom_04);
      this.imagebutton_buy_buttom_05 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 90, 16, 16, 0, 0, 16,
            new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_05.png"), 16, 32, e -> {
         if (true) {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore8ButtonMessage(5, x, y, z));
            BlockStore8ButtonMessage.handleButtonAction(entity, 5, x, y, z);
         }
      });
      guistate.put("button:imagebutton_buy_buttom_05", imagebutton_buy_buttom_05);
      this.m_142416_(imagebutton_buy_buttom_05);
      this.imagebutton_buy_buttom_06 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 114, 16, 16, 0, 0, 16,
            new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_06.png"), 16, 32, e -> {
         if (true) {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore8ButtonMessage(6, x, y, z));
            BlockStore8ButtonMessage.handleButtonAction(entity, 6, x, y, z);
         }
      });
      guistate.put("button:imagebutton_buy_buttom_06", imagebutton_buy_buttom_06);
      this.m_142416_(imagebutton_buy_buttom_06);
      this.imagebutton_buy_buttom_07 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 138, 16, 16, 0, 0, 16,
            new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_07.png"), 16, 32, e -> {
         if (true) {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore8ButtonMessage(7, x, y, z));
            BlockStore8ButtonMessage.handleButtonAction(entity, 7, x, y, z);
         }
      });
      guistate.put("button:imagebutton_buy_buttom_07", imagebutton_buy_buttom_07);
      this.m_142416_(imagebutton_buy_buttom_07);
      // Ids 8 and 9 move to a second column at x offset 258 and restart at y -30 and -6, matching
      // the two label columns in m_280003_.
      this.imagebutton_buy_buttom_08 = new ImageButton(this.f_97735_ + 258, this.f_97736_ - 30, 16, 16, 0, 0, 16,
            new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_08.png"), 16, 32, e -> {
         if (true) {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore8ButtonMessage(8, x, y, z));
            BlockStore8ButtonMessage.handleButtonAction(entity, 8, x, y, z);
         }
      });
      guistate.put("button:imagebutton_buy_buttom_08", imagebutton_buy_buttom_08);
      this.m_142416_(imagebutton_buy_buttom_08);
      this.imagebutton_buy_buttom_09 = new ImageButton(this.f_97735_ + 258, this.f_97736_ + -6, 16, 16, 0, 0, 16,
            new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_buy_buttom_09.png"), 16, 32, e -> {
         if (true) {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore8ButtonMessage(9, x, y, z));
            BlockStore8ButtonMessage.handleButtonAction(entity, 9, x, y, z);
         }
      });
      guistate.put("button:imagebutton_buy_buttom_09", imagebutton_buy_buttom_09);
      this.m_142416_(imagebutton_buy_buttom_09);
      // Sell buttons use the same rows as the buy buttons but sit 17 pixels further left, at 44
      // against 61 and 241 against 258; each sends its entry number plus 10.
      this.imagebutton_sell_buttom_0 = new ImageButton(this.f_97735_ + 44, this.f_97736_ - 30, 16, 16, 0, 0, 16,
            new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_0.png"), 16, 32, e -> {
         if (true) {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore8ButtonMessage(10, x, y, z));
            BlockStore8ButtonMessage.handleButtonAction(entity, 10, x, y, z);
         }
      });
      guistate.put("button:imagebutton_sell_buttom_0", imagebutton_sell_buttom_0);
      this.m_142416_(imagebutton_sell_buttom_0);
      this.imagebutton_sell_buttom_01 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + -6, 16, 16, 0, 0, 16,
            new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_01.png"), 16, 32, e -> {
         if (true) {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore8ButtonMessage(11, x, y, z));
            BlockStore8ButtonMessage.handleButtonAction(entity, 11, x, y, z);
         }
      });
      guistate.put("button:imagebutton_sell_buttom_01", imagebutton_sell_buttom_01);
      this.m_142416_(imagebutton_sell_buttom_01);
      this.imagebutton_sell_buttom_02 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 18, 16, 16, 0, 0, 16,
            new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_02.png"), 16, 32, e -> {
         if (true) {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore8ButtonMessage(12, x, y, z));
            BlockStore8ButtonMessage.handleButtonAction(entity, 12, x, y, z);
         }
      });
      guistate.put("button:imagebutton_sell_buttom_02", imagebutton_sell_buttom_02);
      this.m_142416_(imagebutton_sell_buttom_02);
      this.imagebutton_sell_buttom_03 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 42, 16, 16, 0, 0, 16,
            new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_03.png"), 16, 32, e -> {
         if (true) {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore8ButtonMessage(13, x, y, z));
            BlockStore8ButtonMessage.handleButtonAction(entity, 13, x, y, z);
         }
      });
      guistate.put("button:imagebutton_sell_buttom_03", imagebutton_sell_buttom_03);
      this.m_142416_(imagebutton_sell_buttom_03);
      this.imagebutton_sell_buttom_04 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 66, 16, 16, 0, 0, 16,
            new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_04.png"), 16, 32, e -> {
         if (true) {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore8ButtonMessage(14, x, y, z));
            BlockStore8ButtonMessage.handleButtonAction(entity, 14, x, y, z);
         }
      });
      guistate.put("button:imagebutton_sell_buttom_04", imagebutton_sell_buttom_04);
      this.m_142416_(imagebutton_sell_buttom_04);
      this.imagebutton_sell_buttom_05 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 90, 16, 16, 0, 0, 16,
            new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_05.png"), 16, 32, e -> {
         if (true) {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore8ButtonMessage(15, x, y, z));
            BlockStore8ButtonMessage.handleButtonAction(entity, 15, x, y, z);
         }
      });
      guistate.put("button:imagebutton_sell_buttom_05", imagebutton_sell_buttom_05);
      this.m_142416_(imagebutton_sell_buttom_05);
      this.imagebutton_sell_buttom_06 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 114, 16, 16, 0, 0, 16,
            new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_06.png"), 16, 32, e -> {
         if (true) {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore8ButtonMessage(16, x, y, z));
            BlockStore8ButtonMessage.handleButtonAction(entity, 16, x, y, z);
         }
      });
      guistate.put("button:imagebutton_sell_buttom_06", imagebutton_sell_buttom_06);
      this.m_142416_(imagebutton_sell_buttom_06);
      this.imagebutton_sell_buttom_07 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 138, 16, 16, 0, 0, 16,
            new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_07.png"), 16, 32, e -> {
         if (true) {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore8ButtonMessage(17, x, y, z));
            BlockStore8ButtonMessage.handleButtonAction(entity, 17, x, y, z);
         }
      });
      guistate.put("button:imagebutton_sell_buttom_07", imagebutton_sell_buttom_07);
      this.m_142416_(imagebutton_sell_buttom_07);
      // Entry 8's sell button sends id 18, which is 8 + 10, from x offset 241 on the first row, y
      // -30.
      this.imagebutton_sell_buttom_08 = new ImageButton(this.f_97735_ + 241, this.f_97736_ - 30, 16, 16, 0, 0, 16,
            new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_08.png"), 16, 32, e -> {
         if (true) {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore8ButtonMessage(18, x, y, z));
            BlockStore8ButtonMessage.handleButtonAction(entity, 18, x, y, z);
         }
      });
      guistate.put("button:imagebutton_sell_buttom_08", imagebutton_sell_buttom_08);
      this.m_142416_(imagebutton_sell_buttom_08);
      this.imagebutton_sell_buttom_09 = new ImageButton(this.f_97735_ + 241, this.f_97736_ + -6, 16, 16, 0, 0, 16,
            new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_sell_buttom_09.png"), 16, 32, e -> {
         if (true) {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore8ButtonMessage(19, x, y, z));
            BlockStore8ButtonMessage.handleButtonAction(entity, 19, x, y, z);
         }
      });
      guistate.put("button:imagebutton_sell_buttom_09", imagebutton_sell_buttom_09);
      this.m_142416_(imagebutton_sell_buttom_09);
      // Next and previous share the row at y offset 169, at 267 on the right and -87 on the left.
      // On click this screen only sends ids 20 and 21; it changes nothing else itself.
      this.imagebutton_next_buttom_0 = new ImageButton(this.f_97735_ + 267, this.f_97736_ + 169, 16, 16, 0, 0, 16,
            new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_next_buttom_0.png"), 16, 32, e -> {
         if (true) {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore8ButtonMessage(20, x, y, z));
            BlockStore8ButtonMessage.handleButtonAction(entity, 20, x, y, z);
         }
      });
      guistate.put("button:imagebutton_next_buttom_0", imagebutton_next_buttom_0);
      this.m_142416_(imagebutton_next_buttom_0);
      this.imagebutton_previous_buttom_0 = new ImageButton(this.f_97735_ + -87, this.f_97736_ + 169, 16, 16, 0, 0, 16,
            new ResourceLocation("szuras_economy_mod:textures/screens/atlas/imagebutton_previous_buttom_0.png"), 16, 32, e -> {
         if (true) {
            SzurasEconomyModMod.PACKET_HANDLER.sendToServer(new BlockStore8ButtonMessage(21, x, y, z));
            BlockStore8ButtonMessage.handleButtonAction(entity, 21, x, y, z);
         }
      });
      guistate.put("button:imagebutton_previous_buttom_0", imagebutton_previous_buttom_0);
      this.m_142416_(imagebutton_previous_buttom_0);
      // Each checkbox is built unchecked, so running m_7856_ again replaces a checked box and its
      // guistate entry with an unchecked one. They sit in columns at x offsets 114, 177 and 231
      // and in rows at 16 and 43, with x256 alone in the third column.
      this.x16 = new Checkbox(this.f_97735_ + 114, this.f_97736_ + 16, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_8.x16"), false);
      guistate.put("checkbox:x16", this.x16);
      this.m_142416_(x16);
      this.x32 = new Checkbox(this.f_97735_ + 114, this.f_97736_ + 43, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_8.x32"), false);
      guistate.put("checkbox:x32", this.x32);
      this.m_142416_(x32);
      this.x64 = new Checkbox(this.f_97735_ + 177, this.f_97736_ + 16, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_8.x64"), false);
      guistate.put("checkbox:x64", this.x64);
      this.m_142416_(x64);
      this.x128 = new Checkbox(this.f_97735_ + 177, this.f_97736_ + 43, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_8.x128"), false);
      guistate.put("checkbox:x128", this.x128);
      this.m_142416_(x128);
      this.x256 = new Checkbox(this.f_97735_ + 231, this.f_97736_ + 16, 20, 20, Component.m_237115_("gui.szuras_economy_mod.block_store_8.x256"), false);
      guistate.put("checkbox:x256", this.x256);
      this.m_142416_(x256);
   }
}
