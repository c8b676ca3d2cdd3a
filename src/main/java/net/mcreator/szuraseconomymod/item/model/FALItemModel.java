/*
 * Gives GeckoLib the fixed geometry, animation and texture files for rendering FALItem, all in the
 * szuras_economy_mod namespace. Each getter ignores its animatable argument, so every instance
 * renders with the same assets.
 */
package net.mcreator.szuraseconomymod.item.model;

import net.mcreator.szuraseconomymod.item.FALItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FALItemModel extends GeoModel<FALItem> {
	@Override
	public ResourceLocation getAnimationResource(FALItem animatable) {
		return new ResourceLocation("szuras_economy_mod", "animations/fal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FALItem animatable) {
		return new ResourceLocation("szuras_economy_mod", "geo/fal.geo.json");
	}

	/**
	 * The dots in this file name are part of the path and must match the asset file exactly.
	 */
	@Override
	public ResourceLocation getTextureResource(FALItem animatable) {
		return new ResourceLocation("szuras_economy_mod", "textures/item/f.a.l_texture.png");
	}
}
