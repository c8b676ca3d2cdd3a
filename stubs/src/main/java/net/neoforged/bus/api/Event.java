// Stand-in for the host's class net.neoforged.bus.api.Event; holds only what this mod calls.
package net.neoforged.bus.api;

public abstract class Event {
}
