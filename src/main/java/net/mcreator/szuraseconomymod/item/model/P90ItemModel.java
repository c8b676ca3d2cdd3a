/*
 * Gives GeckoLib the fixed geometry, animation and texture files for rendering P90Item, all in the
 * szuras_economy_mod namespace. Each getter ignores the animatable passed in, so all instances
 * share the three assets.
 */
package net.mcreator.szuraseconomymod.item.model;

import net.mcreator.szuraseconomymod.item.P90Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class P90ItemModel extends GeoModel<P90Item> {
	@Override
	public ResourceLocation getAnimationResource(P90Item animatable) {
		return new ResourceLocation("szuras_economy_mod", "animations/p90.animation.json");
	}

	/**
	 * The compiler does not check this path; a wrong one surfaces only when the model loads.
	 */
	@Override
	public ResourceLocation getModelResource(P90Item animatable) {
		return new ResourceLocation("szuras_economy_mod", "geo/p90.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(P90Item animatable) {
		return new ResourceLocation("szuras_economy_mod", "textures/item/p90_texture.png");
	}
}
