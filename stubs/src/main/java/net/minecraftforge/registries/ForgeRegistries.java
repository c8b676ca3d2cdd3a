// Stand-in for the host's class net.minecraftforge.registries.ForgeRegistries; holds only what this mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.tags.ITag;
import net.minecraftforge.registries.tags.ITagManager;

/** Forge's view of the game's registries: each wraps the vanilla store in BuiltInRegistries, so both find the same entries. */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Wrapper<>(BuiltInRegistries.BLOCK);
	public static final IForgeRegistry<Item> ITEMS = new Wrapper<>(BuiltInRegistries.ITEM);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Wrapper<>(BuiltInRegistries.SOUND_EVENT);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new Wrapper<>(BuiltInRegistries.MOB_EFFECT);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new Wrapper<>(BuiltInRegistries.PARTICLE_TYPE);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new Wrapper<>(BuiltInRegistries.ENTITY_TYPE);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new Wrapper<>(BuiltInRegistries.MENU);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = new Wrapper<>(BuiltInRegistries.ATTRIBUTE);

	/** The registry a vanilla registry key names (for DeferredRegister.create(ResourceKey, modid)). */
	static <T> IForgeRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		Registry<T> store = BuiltInRegistries.byKey(key);
		if (store == null)
			throw new IllegalArgumentException("No registry " + key);
		return new Wrapper<>(store);
	}

	record Wrapper<V>(Registry<V> store) implements IForgeRegistry<V>, ITagManager<V> {
		@Override
		public V getValue(ResourceLocation key) {
			return store.get(key);
		}

		@Override
		public ResourceLocation getKey(V value) {
			return store.getKey(value);
		}

		@Override
		public boolean containsKey(ResourceLocation key) {
			return store.containsKey(key);
		}

		@Override
		public Collection<V> getValues() {
			return store.values();
		}

		@Override
		public void register(ResourceLocation key, V value) {
			store.register(key, value);
		}

		@Override
		public ITagManager<V> tags() {
			return this;
		}

		@Override
		public ITag<V> getTag(TagKey<V> name) {
			return new Tag<>(name.contents());
		}
	}

	record Tag<V>(List<V> members) implements ITag<V> {
		@Override
		public Optional<V> getRandomElement(RandomSource random) {
			return members.isEmpty() ? Optional.empty() : Optional.of(members.get(Mth.m_216271_(random, 0, members.size() - 1)));
		}
	}
}
