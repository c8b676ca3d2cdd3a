// Stand-in for Minecraft's KeyMapping: holds only what this mod calls, plus the name the host presses it by.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private boolean isDown;
	private int clickCount;

	/**
	 * The key and category are dropped.
	 */
	public KeyMapping(String name, int key, String category) {
		this.name = name;
	}

	/** setDown: a press counts one click */
	public void m_7249_(boolean down) {
		if (down && !isDown)
			clickCount++;
		isDown = down;
	}

	/** consumeClick */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** getName: the translation key */
	public String m_90860_() {
		return name;
	}
}
