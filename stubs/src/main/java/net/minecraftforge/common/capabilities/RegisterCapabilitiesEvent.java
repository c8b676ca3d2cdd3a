// Stand-in for the host's class net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent; holds only what this mod calls.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Ignores the type here; Forge registers a capability for it.
	 */
	public <T> void register(Class<T> type) {
	}
}
