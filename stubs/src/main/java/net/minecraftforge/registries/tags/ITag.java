// Stand-in for the host's class net.minecraftforge.registries.tags.ITag; holds only what this mod calls.
package net.minecraftforge.registries.tags;

import java.util.Optional;

import net.minecraft.util.RandomSource;

public interface ITag<V> {
	Optional<V> getRandomElement(RandomSource random);
}
