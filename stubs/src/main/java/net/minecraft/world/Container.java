// Stand-in for Minecraft's Container: holds only what this mod calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/**
 * Minecraft leaves removeItem, removeItemNoUpdate and setChanged abstract; here they have
 * defaults.
 */
public interface Container {
	/** getContainerSize */
	int m_6643_();

	/** getItem */
	ItemStack m_8020_(int index);

	/** setItem */
	void m_6836_(int index, ItemStack stack);

	/** removeItem: takes up to count from the slot */
	default ItemStack m_7407_(int index, int count) {
		ItemStack stack = m_8020_(index);
		if (stack.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41620_(count);
		m_6596_();
		return taken;
	}

	/** removeItemNoUpdate: empties the slot */
	default ItemStack m_8016_(int index) {
		ItemStack stack = m_8020_(index);
		m_6836_(index, ItemStack.f_41583_);
		return stack;
	}

	/** setChanged */
	default void m_6596_() {
	}
}
