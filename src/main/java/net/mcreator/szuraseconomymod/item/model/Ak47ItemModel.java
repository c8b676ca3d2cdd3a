/*
 * Gives GeckoLib the fixed geometry, animation and texture files for rendering AK47Item, all in
 * the szuras_economy_mod namespace. None of the three getters reads its animatable argument, so
 * every instance uses the same assets.
 */
package net.mcreator.szuraseconomymod.item.model;

import net.mcreator.szuraseconomymod.item.AK47Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Ak47ItemModel extends GeoModel<AK47Item> {
	@Override
	public ResourceLocation getAnimationResource(AK47Item animatable) {
		return new ResourceLocation("szuras_economy_mod", "animations/ak47.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AK47Item animatable) {
		return new ResourceLocation("szuras_economy_mod", "geo/ak47.geo.json");
	}

	/**
	 * The compiler does not check this path; a wrong name shows up only when the asset loads.
	 */
	@Override
	public ResourceLocation getTextureResource(AK47Item animatable) {
		return new ResourceLocation("szuras_economy_mod", "textures/item/ak47_texture.png");
	}
}
