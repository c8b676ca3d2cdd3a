// Stand-in for Minecraft's Inventory: holds only what this mod calls.
// Slots 0-35 are the main inventory (0-8 the hotbar), 36-39 the armour, 40 the offhand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private static final int MAIN = 36, SIZE = 41;
	private final List<ItemStack> slots = new ArrayList<>(Collections.nCopies(SIZE, ItemStack.f_41583_));
	/** player */
	public final Player f_35978_;
	/** selected: the hotbar slot in hand */
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public int m_6643_() {
		return SIZE;
	}

	@Override
	public ItemStack m_8020_(int index) {
		return index >= 0 && index < SIZE ? slots.get(index) : ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		// An index above 40 throws here; Minecraft ignores it.
		slots.set(index, stack);
	}

	/** getSelected */
	public ItemStack m_36056_() {
		return m_8020_(f_35977_);
	}

	/** add: fills stacks of the same item first, then empty main slots; what is added leaves the given stack. True when all of it fit. */
	public boolean m_36054_(ItemStack stack) {
		// Minecraft tries the selected slot and offhand first; this uses slots 0-35 in order.
		for (int i = 0; i < MAIN && !stack.m_41619_(); i++) {
			ItemStack here = slots.get(i);
			if (!here.m_41619_() && ItemStack.m_150942_(here, stack)) {
				int moved = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
				if (moved > 0) {
					here.m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
		}
		for (int i = 0; i < MAIN && !stack.m_41619_(); i++) {
			if (slots.get(i).m_41619_()) {
				int moved = Math.min(stack.m_41613_(), stack.m_41741_());
				slots.set(i, stack.m_41620_(moved));
			}
		}
		return stack.m_41619_();
	}

	/** placeItemBackInInventory: what does not fit is dropped */
	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}

	/** contains: any slot holds the same item */
	public boolean m_36063_(ItemStack stack) {
		// Compares the item only; Minecraft also requires equal tags.
		for (ItemStack here : slots)
			if (!here.m_41619_() && here.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	public boolean contains(ItemStack stack) {
		return m_36063_(stack);
	}

	/**
	 * clearOrCountMatchingItems: counts the matching items here and in the other container; with max 0 only counts,
	 * with max above 0 removes up to max of them, with max below 0 removes them all. Returns the number counted or removed.
	 */
	public int m_36022_(Predicate<ItemStack> match, int max, Container other) {
		int done = clearOrCount(this, match, max, 0);
		return other == null ? done : clearOrCount(other, match, max, done);
	}

	public int clearOrCountMatchingItems(Predicate<ItemStack> match, int max, Container other) {
		return m_36022_(match, max, other);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> match, int max, int done) {
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (stack.m_41619_() || !match.test(stack))
				continue;
			if (max == 0) {
				done += stack.m_41613_();
				continue;
			}
			int take = max < 0 ? stack.m_41613_() : Math.min(max - done, stack.m_41613_());
			if (take <= 0)
				break;
			stack.m_41774_(take);
			done += take;
			if (stack.m_41619_())
				container.m_6836_(i, ItemStack.f_41583_);
		}
		return done;
	}
}
