// Stand-in for the host's class net.minecraftforge.registries.tags.ITagManager; holds only what this mod calls.
package net.minecraftforge.registries.tags;

import net.minecraft.tags.TagKey;

public interface ITagManager<V> {
	ITag<V> getTag(TagKey<V> name);
}
