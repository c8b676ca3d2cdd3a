// Stand-in for the host's class net.minecraftforge.eventbus.api.Event; holds only what this mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
