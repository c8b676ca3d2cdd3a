/*
 * Gives GeckoLib the fixed geometry, animation and texture files for rendering TompsonItem, all in
 * the szuras_economy_mod namespace. None of the getters reads the animatable argument, so every
 * instance shares these three assets.
 */
package net.mcreator.szuraseconomymod.item.model;

import net.mcreator.szuraseconomymod.item.TompsonItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TompsonItemModel extends GeoModel<TompsonItem> {
	@Override
	public ResourceLocation getAnimationResource(TompsonItem animatable) {
		return new ResourceLocation("szuras_economy_mod", "animations/tompson.animation.json");
	}

	/**
	 * The geometry and animation paths share the tompson stem, so renaming one means renaming the
	 * other.
	 */
	@Override
	public ResourceLocation getModelResource(TompsonItem animatable) {
		return new ResourceLocation("szuras_economy_mod", "geo/tompson.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TompsonItem animatable) {
		return new ResourceLocation("szuras_economy_mod", "textures/item/tompson_texture.png");
	}
}
