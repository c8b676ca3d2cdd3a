// Stand-in for Minecraft's DefaultedRegistry: holds only what this mod calls. An unknown id gives the default entry.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DefaultedRegistry<T> extends Registry<T> {
	private final ResourceLocation defaultId;

	public DefaultedRegistry(ResourceKey<? extends Registry<T>> key, ResourceLocation defaultId) {
		super(key);
		this.defaultId = defaultId;
	}

	@Override
	public T get(ResourceLocation id) {
		T value = super.get(id);
		return value != null ? value : super.get(defaultId);
	}
}
