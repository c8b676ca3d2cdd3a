// Stand-in for the host's class net.minecraftforge.fml.LogicalSide; holds only what this mod calls.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
