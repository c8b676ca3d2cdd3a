// Stand-in for the host's class net.minecraftforge.registries.tags.ITag; holds only what this mod calls.
package net.minecraftforge.registries.tags;

import java.util.Optional;
import java.util.stream.Stream;

import net.minecraft.util.RandomSource;

public interface ITag<V> extends Iterable<V> {
	Optional<V> getRandomElement(RandomSource random);

	boolean isEmpty();

	Stream<V> stream();
}
