// Stand-in for Minecraft's EnchantmentHelper: holds only what this mod calls.
// A stack's enchantments are the list "Enchantments" in its tag, entries {id, lvl}.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	private static final String LIST = "Enchantments";

	/** getItemEnchantmentLevel: the level of the first entry for it, 0 when none */
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		Integer level = m_44831_(stack).get(enchantment);
		return level == null ? 0 : level;
	}

	/** getEnchantments */
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> out = new LinkedHashMap<>();
		ListTag list = enchantmentList(stack, false);
		if (list != null)
			for (Tag t : list) {
				CompoundTag entry = (CompoundTag) t;
				Enchantment enchantment = BuiltInRegistries.ENCHANTMENT.get(new ResourceLocation(entry.m_128461_("id")));
				if (enchantment != null)
					out.putIfAbsent(enchantment, entry.m_128451_("lvl"));
			}
		return out;
	}

	/** setEnchantments: replaces the stack's list */
	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		if (stack.m_41619_())
			return;
		// Enchanted books get this same "Enchantments" list, where Minecraft stores theirs under
		// "StoredEnchantments".
		ListTag list = new ListTag();
		enchantments.forEach((enchantment, level) -> list.add(entry(enchantment, level)));
		stack.m_41784_().m_128365_(LIST, list);
	}

	/** The stack's list, made when asked to. */
	public static ListTag enchantmentList(ItemStack stack, boolean create) {
		if (stack.m_41619_())
			return create ? new ListTag() : null;
		CompoundTag tag = create ? stack.m_41784_() : stack.m_41783_();
		if (tag == null)
			return null;
		if (!(tag.m_128423_(LIST) instanceof ListTag) && create)
			tag.m_128365_(LIST, new ListTag());
		return tag.m_128423_(LIST) instanceof ListTag list ? list : null;
	}

	public static CompoundTag entry(Enchantment enchantment, int level) {
		CompoundTag entry = new CompoundTag();
		entry.m_128359_("id", String.valueOf(BuiltInRegistries.ENCHANTMENT.getKey(enchantment)));
		entry.m_128405_("lvl", level);
		return entry;
	}
}
