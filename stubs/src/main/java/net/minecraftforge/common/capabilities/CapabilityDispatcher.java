// Stand-in for the host's class net.minecraftforge.common.capabilities.CapabilityDispatcher; holds only what this mod calls.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

/** The providers attached to one object (by AttachCapabilitiesEvent); Entity.getCapability asks them in order. */
public class CapabilityDispatcher implements ICapabilityProvider {
	private static final Map<Object, CapabilityDispatcher> BY_OWNER = new WeakHashMap<>();
	private final List<ICapabilityProvider> providers = new ArrayList<>();

	public static CapabilityDispatcher of(Object owner) {
		return BY_OWNER.computeIfAbsent(owner, o -> new CapabilityDispatcher());
	}

	public void attach(Collection<? extends ICapabilityProvider> caps) {
		providers.addAll(caps);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider provider : providers) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
