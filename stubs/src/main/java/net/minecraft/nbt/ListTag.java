// Stand-in for Minecraft's ListTag: holds only what this mod calls.
package net.minecraft.nbt;

import java.util.ArrayList;

/**
 * Mixed element types allowed; Minecraft's ListTag rejects them.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag t : this)
			copy.add(t.m_6426_());
		return copy;
	}
}
