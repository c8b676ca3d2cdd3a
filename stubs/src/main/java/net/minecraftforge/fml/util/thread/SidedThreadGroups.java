// Stand-in for the host's class net.minecraftforge.fml.util.thread.SidedThreadGroups; holds only what this mod calls.
package net.minecraftforge.fml.util.thread;

/** The thread group the server's thread runs in (the host runs all server-side work on that thread). */
public class SidedThreadGroups {
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
}
