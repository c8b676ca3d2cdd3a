/*
 * Gives GeckoLib the fixed geometry, animation and texture files for rendering TtiItem, all in the
 * szuras_economy_mod namespace. The getters ignore the animatable passed in, so all instances use
 * the same three files.
 */
package net.mcreator.szuraseconomymod.item.model;

import net.mcreator.szuraseconomymod.item.TtiItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TtiItemModel extends GeoModel<TtiItem> {
	@Override
	public ResourceLocation getAnimationResource(TtiItem animatable) {
		return new ResourceLocation("szuras_economy_mod", "animations/tti.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TtiItem animatable) {
		return new ResourceLocation("szuras_economy_mod", "geo/tti.geo.json");
	}

	/**
	 * The compiler does not check this path; a mismatch shows only when the texture loads.
	 */
	@Override
	public ResourceLocation getTextureResource(TtiItem animatable) {
		return new ResourceLocation("szuras_economy_mod", "textures/item/tti_texture.png");
	}
}
