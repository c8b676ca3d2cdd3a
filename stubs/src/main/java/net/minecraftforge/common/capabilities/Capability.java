// Stand-in for the host's class net.minecraftforge.common.capabilities.Capability; holds only what this mod calls.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
