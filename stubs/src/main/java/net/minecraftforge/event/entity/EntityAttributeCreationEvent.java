// Stand-in for the host's class net.minecraftforge.event.entity.EntityAttributeCreationEvent; holds only what this mod calls.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

/** Each living entity type's base attributes; the host keeps them for new entities of the type (host.Host.attributesFor). */
public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<?>, AttributeSupplier> map;

	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> map) {
		this.map = map;
	}

	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		// A repeated type replaces its attributes here; Forge throws.
		this.map.put(entity, map);
	}
}
