// Stand-in for Minecraft's AbstractContainerMenu: holds only what this mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	/** containerId */
	public final int f_38840_;
	/** slots */
	public final List<Slot> f_38839_ = new ArrayList<>();

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	/** getType */
	public MenuType<?> m_6772_() {
		return menuType;
	}

	/** addSlot */
	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	/** stillValid */
	public abstract boolean m_6875_(Player player);

	/** quickMoveStack: shift-click of the slot */
	public abstract ItemStack m_7648_(Player player, int index);

	/** removed: the menu closes for the player */
	public void m_6877_(Player player) {
	}

	/** broadcastChanges: the host copies the slot contents to the other side's menu */
	public void m_38946_() {
		host.Host.broadcastChanges(this);
	}

	public void broadcastChanges() {
		m_38946_();
	}
}
