// Stand-in for the host's class net.minecraftforge.common.util.NonNullConsumer; holds only what this mod calls.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
