// Stand-in for Minecraft's EditBox: holds only what this mod calls (SRG and readable names of the same members).
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

import org.lwjgl.glfw.GLFW;

/**
 * A text field; this stub draws nothing and keeps no selection, filter or responder, and it takes
 * keys whenever focused, unlike Minecraft, which also needs it visible and editable.
 */
public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;
	private String suggestion;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	/** getValue */
	public String m_94155_() {
		return getValue();
	}

	public String getValue() {
		return value;
	}

	/** setValue */
	public void m_94144_(String text) {
		setValue(text);
	}

	public void setValue(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	/** setSuggestion */
	public void m_94167_(String suggestion) {
		setSuggestion(suggestion);
	}

	public void setSuggestion(String suggestion) {
		this.suggestion = suggestion;
	}

	/** setMaxLength */
	public void m_94199_(int maxLength) {
		setMaxLength(maxLength);
	}

	public void setMaxLength(int maxLength) {
		this.maxLength = maxLength;
		if (value.length() > maxLength)
			setValue(value);
	}

	/** insertText: puts the text in at the cursor, within the maximum length */
	public void m_94164_(String text) {
		insertText(text);
	}

	public void insertText(String text) {
		// Unlike Minecraft, disallowed characters are not stripped; with value "abc", limit 5 and
		// text "xyz", only "xy" goes in.
		String room = text.substring(0, Math.min(text.length(), Math.max(0, maxLength - value.length())));
		value = value.substring(0, cursorPos) + room + value.substring(cursorPos);
		m_94192_(cursorPos + room.length());
	}

	/** moveCursorTo(int) */
	public void m_94192_(int pos) {
		moveCursorTo(pos, false);
	}

	public void moveCursorTo(int pos, boolean shiftDown) {
		cursorPos = Math.max(0, Math.min(pos, value.length()));
	}

	/** keyPressed: Backspace and Delete remove a character, Left and Right move the cursor */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return keyPressed(key, scanCode, modifiers);
	}

	public boolean keyPressed(int key, int scanCode, int modifiers) {
		if (!isFocused())
			return false;
		if (key == GLFW.GLFW_KEY_BACKSPACE && cursorPos > 0) {
			int at = cursorPos - 1;
			value = value.substring(0, at) + value.substring(cursorPos);
			m_94192_(at);
		} else if (key == GLFW.GLFW_KEY_DELETE && cursorPos < value.length()) {
			value = value.substring(0, cursorPos) + value.substring(cursorPos + 1);
			m_94192_(cursorPos);
		} else if (key == GLFW.GLFW_KEY_LEFT) {
			m_94192_(cursorPos - 1);
		} else if (key == GLFW.GLFW_KEY_RIGHT) {
			m_94192_(cursorPos + 1);
		} else {
			return false;
		}
		return true;
	}

	/** tick (the cursor's blink) */
	public void m_94120_() {
	}

	@Override
	protected void onClick() {
		setFocused(true);
	}

	@Override
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}

	@Override
	public String describeState() {
		return "value \"" + value + "\"" + (value.isEmpty() && suggestion != null ? " (hint \"" + suggestion + "\")" : "");
	}
}
