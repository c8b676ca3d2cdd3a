// Stand-in for the host's class net.minecraftforge.common.capabilities.CapabilityToken; holds only what this mod calls.
package net.minecraftforge.common.capabilities;

/** Subclassed anonymously (new CapabilityToken<>(){}) so that the type argument can be read. */
public abstract class CapabilityToken<T> {
	String getType() {
		return getClass().getGenericSuperclass().getTypeName();
	}
}
