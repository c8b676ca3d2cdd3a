// Stand-in for Minecraft's Slot: holds only what this mod calls. One place of a container, shown in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	/** container */
	public final Container f_40218_;
	/** index: the place in its menu (set by addSlot) */
	public int f_40219_;
	/** x */
	public final int f_40220_;
	/** y */
	public final int f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.slot = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	/** getItem */
	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public ItemStack getItem() {
		return m_7993_();
	}

	/** set */
	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		m_6654_();
	}

	public void set(ItemStack stack) {
		m_5852_(stack);
	}

	/** remove: takes up to count */
	public ItemStack m_6201_(int count) {
		return f_40218_.m_7407_(slot, count);
	}

	/** setChanged */
	public void m_6654_() {
		f_40218_.m_6596_();
	}

	/** mayPlace: whether the player may put this stack here */
	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	/** mayPickup: whether the player may take from here */
	public boolean m_8010_(Player player) {
		return true;
	}

	/** onTake: after the player took the stack */
	public void m_142406_(Player player, ItemStack stack) {
		m_6654_();
	}
}
