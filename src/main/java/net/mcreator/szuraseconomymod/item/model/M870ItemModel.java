/*
 * Gives GeckoLib the fixed geometry, animation and texture files for rendering M870Item, all in
 * the szuras_economy_mod namespace. The getters ignore the animatable argument, so every instance
 * draws from the same files.
 */
package net.mcreator.szuraseconomymod.item.model;

import net.mcreator.szuraseconomymod.item.M870Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class M870ItemModel extends GeoModel<M870Item> {
	@Override
	public ResourceLocation getAnimationResource(M870Item animatable) {
		return new ResourceLocation("szuras_economy_mod", "animations/m870.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(M870Item animatable) {
		return new ResourceLocation("szuras_economy_mod", "geo/m870.geo.json");
	}

	/**
	 * The compiler does not check this path; a mismatch appears only when the texture loads.
	 */
	@Override
	public ResourceLocation getTextureResource(M870Item animatable) {
		return new ResourceLocation("szuras_economy_mod", "textures/item/m870_texture.png");
	}
}
