/*
 * Gives GeckoLib the fixed geometry, animation and texture files for rendering M24Item, all in the
 * szuras_economy_mod namespace. No getter reads its animatable argument, so each instance shares
 * the same three assets.
 */
package net.mcreator.szuraseconomymod.item.model;

import net.mcreator.szuraseconomymod.item.M24Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class M24ItemModel extends GeoModel<M24Item> {
	@Override
	public ResourceLocation getAnimationResource(M24Item animatable) {
		return new ResourceLocation("szuras_economy_mod", "animations/m24.animation.json");
	}

	/**
	 * The geometry file must define the bones that the m24 animation file targets.
	 */
	@Override
	public ResourceLocation getModelResource(M24Item animatable) {
		return new ResourceLocation("szuras_economy_mod", "geo/m24.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(M24Item animatable) {
		return new ResourceLocation("szuras_economy_mod", "textures/item/m24_texture.png");
	}
}
