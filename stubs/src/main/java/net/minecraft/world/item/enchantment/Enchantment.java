// Stand-in for Minecraft's Enchantment: holds only what this mod calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Enchantment {
	@Override
	public String toString() {
		ResourceLocation id = BuiltInRegistries.ENCHANTMENT.getKey(this);
		return id != null ? id.toString() : "enchantment";
	}
}
