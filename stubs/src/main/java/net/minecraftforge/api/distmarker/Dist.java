// Stand-in for the host's class net.minecraftforge.api.distmarker.Dist; holds only what this mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
