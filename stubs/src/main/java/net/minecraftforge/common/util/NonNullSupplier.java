// Stand-in for the host's class net.minecraftforge.common.util.NonNullSupplier; holds only what this mod calls.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
