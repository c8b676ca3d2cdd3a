/*
 * Gives GeckoLib the fixed geometry, animation and texture files for rendering Mk23Item, all in
 * the szuras_economy_mod namespace. The getters never look at the animatable, so each instance
 * shares the same three files.
 */
package net.mcreator.szuraseconomymod.item.model;

import net.mcreator.szuraseconomymod.item.Mk23Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mk23ItemModel extends GeoModel<Mk23Item> {
	/**
	 * The animations named in this file must target bones defined in mk23.geo.json.
	 */
	@Override
	public ResourceLocation getAnimationResource(Mk23Item animatable) {
		return new ResourceLocation("szuras_economy_mod", "animations/mk23.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mk23Item animatable) {
		return new ResourceLocation("szuras_economy_mod", "geo/mk23.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Mk23Item animatable) {
		return new ResourceLocation("szuras_economy_mod", "textures/item/mk23_texture.png");
	}
}
