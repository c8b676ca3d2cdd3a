// Stand-in for the host's class net.minecraftforge.registries.RegistryObject; holds only what this mod calls.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/** Made by DeferredRegister.register; the value is made on first use, or when the registry is filled. */
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private Supplier<? extends T> factory;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	@Override
	public T get() {
		// Forge throws here before the registry is filled; this stub makes the value instead.
		if (value == null && factory != null) {
			Supplier<? extends T> make = factory;
			factory = null;
			value = make.get();
		}
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
