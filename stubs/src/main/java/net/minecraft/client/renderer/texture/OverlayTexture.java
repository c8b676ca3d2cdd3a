// Stand-in for Minecraft's OverlayTexture: holds only what this mod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** NO_OVERLAY: overlay coordinates (0, 10) packed as v << 16 | u */
	public static final int f_118083_ = 10 << 16;
}
