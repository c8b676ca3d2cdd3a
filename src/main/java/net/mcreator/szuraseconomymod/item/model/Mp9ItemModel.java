/*
 * Gives GeckoLib the fixed geometry, animation and texture files for rendering Mp9Item, all in the
 * szuras_economy_mod namespace. No getter reads its animatable argument, so every instance renders
 * with the same assets.
 */
package net.mcreator.szuraseconomymod.item.model;

import net.mcreator.szuraseconomymod.item.Mp9Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mp9ItemModel extends GeoModel<Mp9Item> {
	@Override
	public ResourceLocation getAnimationResource(Mp9Item animatable) {
		return new ResourceLocation("szuras_economy_mod", "animations/mp9.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mp9Item animatable) {
		return new ResourceLocation("szuras_economy_mod", "geo/mp9.geo.json");
	}

	/**
	 * The texture file ends in textura, not texture, and the path must match the file on disk
	 * exactly.
	 */
	@Override
	public ResourceLocation getTextureResource(Mp9Item animatable) {
		return new ResourceLocation("szuras_economy_mod", "textures/item/mp9_textura.png");
	}
}
