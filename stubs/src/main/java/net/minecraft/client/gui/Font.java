// Stand-in for Minecraft's Font: holds only what this mod calls. Text is not measured by glyphs; every character counts 6 pixels.
package net.minecraft.client.gui;

public class Font {
	/** width */
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
