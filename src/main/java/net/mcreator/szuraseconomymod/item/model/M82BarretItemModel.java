/*
 * Gives GeckoLib the fixed geometry, animation and texture files for rendering M82BarretItem, all
 * in the szuras_economy_mod namespace. None of the getters reads the animatable passed in, so all
 * instances share these assets.
 */
package net.mcreator.szuraseconomymod.item.model;

import net.mcreator.szuraseconomymod.item.M82BarretItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class M82BarretItemModel extends GeoModel<M82BarretItem> {
	/**
	 * The asset stem here is barret, not the class name, so the files on disk must be named
	 * barret.
	 */
	@Override
	public ResourceLocation getAnimationResource(M82BarretItem animatable) {
		return new ResourceLocation("szuras_economy_mod", "animations/barret.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(M82BarretItem animatable) {
		return new ResourceLocation("szuras_economy_mod", "geo/barret.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(M82BarretItem animatable) {
		return new ResourceLocation("szuras_economy_mod", "textures/item/barret_texture.png");
	}
}
