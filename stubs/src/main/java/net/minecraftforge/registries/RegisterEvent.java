// Stand-in for the host's class net.minecraftforge.registries.RegisterEvent; holds only what this mod calls.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/** Posted once on the mod bus by the host: every DeferredRegister fills its registry. */
public class RegisterEvent extends Event {
}
