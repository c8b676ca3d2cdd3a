// Stand-in for Minecraft's Screen: holds only what this mod calls, plus what the host uses to drive a screen, find its
// widgets by their guistate name and print it as text.
package net.minecraft.client.gui.screens;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.Component;

import org.lwjgl.glfw.GLFW;

public class Screen {
	protected final Component title;
	/** minecraft */
	protected Minecraft f_96541_;
	protected Minecraft minecraft;
	/** font */
	protected Font f_96547_;
	protected Font font;
	public int width;
	public int height;
	private final List<AbstractWidget> children = new ArrayList<>();
	private final List<AbstractWidget> renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	/** hasShiftDown: either shift key held (the host holds keys by host.Host.holdKey) */
	public static boolean m_96638_() {
		return host.Host.isKeyDown(GLFW.GLFW_KEY_LEFT_SHIFT) || host.Host.isKeyDown(GLFW.GLFW_KEY_RIGHT_SHIFT);
	}

	/** init(Minecraft, int, int): called when the screen is opened or resized; the widgets are built anew */
	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = this.minecraft = minecraft;
		this.f_96547_ = this.font = minecraft.f_91062_;
		this.width = width;
		this.height = height;
		children.clear();
		renderables.clear();
		m_7856_();
	}

	/** init */
	protected void m_7856_() {
		init();
	}

	protected void init() {
	}

	public void resize(Minecraft minecraft, int width, int height) {
		m_6575_(minecraft, width, height);
	}

	/** render */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		render(guiGraphics, mouseX, mouseY, partialTicks);
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget widget : renderables)
			widget.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	/** renderBackground (1.20.1 form): the dimmed world behind the screen; nothing to record */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}

	/** keyPressed */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return keyPressed(key, scanCode, modifiers);
	}

	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes every screen here, while Minecraft closes only when shouldCloseOnEsc
		// allows. Minecraft also hands other keys to whatever child has focus, not just edit
		// boxes.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			m_7379_();
			return true;
		}
		for (AbstractWidget widget : children)
			if (widget.isFocused() && widget instanceof EditBox box)
				return box.m_7933_(key, scanCode, modifiers);
		return false;
	}

	/** onClose */
	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	/** removed: called when another screen (or none) replaces this one */
	public void m_7861_() {
	}

	/** tick */
	public void m_86600_() {
	}

	/** addRenderableWidget */
	protected <T extends AbstractWidget> T m_142416_(T widget) {
		return addRenderableWidget(widget);
	}

	protected <T extends AbstractWidget> T addRenderableWidget(T widget) {
		renderables.add(widget);
		children.add(widget);
		return widget;
	}

	/** addWidget: a child that takes input but that the screen draws itself */
	protected <T extends AbstractWidget> T m_7787_(T widget) {
		return addWidget(widget);
	}

	protected <T extends AbstractWidget> T addWidget(T widget) {
		children.add(widget);
		return widget;
	}

	// ---- host side ----

	/** The widget that this screen put into its guistate map under the name ("button:x", "checkbox:x", "text:x"), or null. */
	public AbstractWidget widget(String guistateName) {
		Object found = guistate().get(guistateName);
		for (AbstractWidget widget : children)
			if (widget == found)
				return widget;
		return null;
	}

	/** The guistate name of a widget of this screen, or its kind and index where it has none. */
	private String nameOf(AbstractWidget widget) {
		for (Map.Entry<String, Object> entry : guistate().entrySet())
			if (entry.getValue() == widget)
				return entry.getKey();
		return widget.getClass().getSimpleName() + "#" + children.indexOf(widget);
	}

	/** Types the text into an edit box as the keyboard does: the box takes the focus, the text goes in at the cursor. */
	public void type(EditBox box, String text) {
		for (AbstractWidget widget : children)
			widget.setFocused(widget == box);
		box.m_94164_(text);
	}

	/** Draws the screen once and returns what it shows, one line a label, image or widget, in screen coordinates. */
	public List<String> describe() {
		GuiGraphics graphics = new GuiGraphics();
		m_88315_(graphics, -1, -1, 0f);
		List<String> out = new ArrayList<>();
		out.add("screen " + getClass().getSimpleName() + " \"" + title.getString() + "\"");
		out.addAll(graphics.lines());
		for (AbstractWidget widget : children)
			out.add(nameOf(widget) + " (" + widget.getX() + "," + widget.getY() + ") " + widget.getWidth() + "x" + widget.getHeight() + " "
					+ (graphics.wasShown(widget) ? "shown" : "hidden") + (widget.isActive() ? "" : " inactive") + " " + widget.describeState());
		return out;
	}

	@SuppressWarnings("unchecked")
	private Map<String, Object> guistate() {
		for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) {
			try {
				Field field = c.getDeclaredField("guistate");
				field.setAccessible(true);
				return (Map<String, Object>) field.get(null);
			} catch (ReflectiveOperationException | ClassCastException | NullPointerException e) {
				// no guistate map on this class
			}
		}
		return Map.of();
	}
}
