// Stand-in for the host's class net.minecraftforge.common.MinecraftForge; holds only what this mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new host.EventBus("game");
}
