// Stand-in for Minecraft's EntityType: holds only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	/** The lightning bolt the reset procedure spawns: a plain entity. */
	public static final EntityType<Entity> f_20465_ = new EntityType<>(Entity::new, MobCategory.MISC, 0, 0);
	/** The players' type (players are not made by a type's factory). */
	public static final EntityType<Player> PLAYER = BuiltInRegistries.ENTITY_TYPE.register(new ResourceLocation("player"), new EntityType<>((type, level) -> null, MobCategory.MISC, 0.6f, 1.8f));
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;

	public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
	}

	/** create: a new entity of this type in the level (not yet added to it) */
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	/** is(tag): whether the tag's data file lists this type */
	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return tag.contents().contains(this);
	}

	@Override
	public String toString() {
		ResourceLocation id = BuiltInRegistries.ENTITY_TYPE.getKey(this);
		return id != null ? id.toString() : "entity";
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		/** of */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/** sized */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** build */
		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, category, width, height);
		}
	}
}
