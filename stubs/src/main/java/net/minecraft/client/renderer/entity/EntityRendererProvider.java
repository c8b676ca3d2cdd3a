// Stand-in for Minecraft's EntityRendererProvider: holds only what this mod calls.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	/** create */
	EntityRenderer<T> m_174009_(Context context);

	/**
	 * Holds only layer definitions; Minecraft's context also carries the dispatcher, item
	 * renderer, model set and font.
	 */
	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

		/** The layer definitions registered through EntityRenderersEvent.RegisterLayerDefinitions. */
		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
			this.layers = new HashMap<>(layers);
		}

		/** bakeLayer */
		public ModelPart m_174023_(ModelLayerLocation location) {
			Supplier<LayerDefinition> definition = layers.get(location);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + location);
			return definition.get().m_171564_();
		}
	}
}
