// Stand-in for Minecraft's ItemDisplayContext: holds only what this mod calls.
package net.minecraft.world.item;

public enum ItemDisplayContext {
	NONE, FIRST_PERSON_RIGHT_HAND, FIRST_PERSON_LEFT_HAND, GUI;

	/** firstPerson */
	public boolean m_269069_() {
		return this == FIRST_PERSON_RIGHT_HAND || this == FIRST_PERSON_LEFT_HAND;
	}
}
