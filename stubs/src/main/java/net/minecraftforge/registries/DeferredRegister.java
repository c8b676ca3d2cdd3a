// Stand-in for the host's class net.minecraftforge.registries.DeferredRegister; holds only what this mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Supplier<IForgeRegistry<T>> registry;
	private final String modid;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(Supplier<IForgeRegistry<T>> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(() -> registry, modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(() -> ForgeRegistries.byKey(key), modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> obj = new RegistryObject<>(new ResourceLocation(modid, name), sup);
		entries.add((RegistryObject<T>) obj);
		return obj;
	}

	/** Fills the registry when the host posts RegisterEvent on this bus. */
	public void register(IEventBus bus) {
		((host.EventBus) bus).listen(RegisterEvent.class, event -> {
			// Fills on every RegisterEvent without checking which registry the event is for,
			// unlike Forge, which registers entries only for the registry matching this register's
			// key.
			IForgeRegistry<T> target = registry.get();
			for (RegistryObject<T> entry : entries)
				target.register(entry.getId(), entry.get());
		});
	}
}
