// Stand-in for Minecraft's BuiltInRegistries: holds only what this mod and the host stand-in call.
// These are the one store of registered content; the Forge registries wrap them.
package net.minecraft.core.registries;

import java.util.List;

import net.minecraft.core.DefaultedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	public static final DefaultedRegistry<Item> ITEM = new DefaultedRegistry<>(key("item"), new ResourceLocation("air"));
	public static final Registry<Block> BLOCK = new Registry<>(key("block"));
	public static final Registry<MenuType<?>> MENU = new Registry<>(key("menu"));
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>(key("sound_event"));
	public static final Registry<MobEffect> MOB_EFFECT = new Registry<>(key("mob_effect"));
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = new Registry<>(key("particle_type"));
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>(Registries.f_256939_);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.f_279569_);
	public static final Registry<Enchantment> ENCHANTMENT = new Registry<>(key("enchantment"));
	public static final Registry<Attribute> ATTRIBUTE = new Registry<>(key("attribute"));

	/**
	 * Only ten stores; a key of any other Minecraft registry, such as the fluid one, gets null
	 * from byKey.
	 */
	private static final List<Registry<?>> ALL = List.of(ITEM, BLOCK, MENU, SOUND_EVENT, MOB_EFFECT, PARTICLE_TYPE, ENTITY_TYPE, CREATIVE_MODE_TAB, ENCHANTMENT, ATTRIBUTE);

	private static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.createRegistryKey(new ResourceLocation(name));
	}

	/** The store whose key this is, or null. */
	@SuppressWarnings("unchecked")
	public static <T> Registry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		// A linear scan comparing keys, where Minecraft looks a registry up by its location in its
		// registry of registries.
		for (Registry<?> registry : ALL)
			if (registry.key().equals(key))
				return (Registry<T>) registry;
		return null;
	}
}
