// Stand-in for Minecraft's Minecraft (the client): holds only what this mod calls, plus the host's setters. The host
// creates the client level and the local player and opens and closes the screens.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

public class Minecraft {
	/** The scaled size of the game window that screens are laid out in. */
	public static final int GUI_WIDTH = 480, GUI_HEIGHT = 270;
	private static final Minecraft INSTANCE = new Minecraft();
	/** player */
	public LocalPlayer f_91074_;
	public LocalPlayer player;
	/** level */
	public ClientLevel f_91073_;
	public ClientLevel level;
	/** screen */
	public Screen f_91080_;
	public Screen screen;
	/** font */
	public final Font f_91062_ = new Font();
	/** gameRenderer */
	public final GameRenderer f_91063_ = new GameRenderer();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final ClientPacketListener connection = new ClientPacketListener(this);

	/** getInstance */
	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void setPlayer(LocalPlayer player) {
		this.f_91074_ = this.player = player;
	}

	public void setLevel(ClientLevel level) {
		this.f_91073_ = this.level = level;
	}

	/** setScreen: the old screen is removed, the new one is laid out and built */
	public void m_91152_(Screen screen) {
		Screen old = this.f_91080_;
		this.f_91080_ = this.screen = screen;
		if (old != null && old != screen)
			old.m_7861_();
		if (screen != null)
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
	}

	/** getConnection */
	public ClientPacketListener m_91403_() {
		return connection;
	}

	/** getEntityRenderDispatcher */
	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}
}
