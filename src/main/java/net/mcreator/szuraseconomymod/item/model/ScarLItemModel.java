/*
 * Gives GeckoLib the fixed geometry, animation and texture files for rendering ScarLItem, all in
 * the szuras_economy_mod namespace. No getter reads its animatable argument, so each instance uses
 * the same assets.
 */
package net.mcreator.szuraseconomymod.item.model;

import net.mcreator.szuraseconomymod.item.ScarLItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScarLItemModel extends GeoModel<ScarLItem> {
	@Override
	public ResourceLocation getAnimationResource(ScarLItem animatable) {
		return new ResourceLocation("szuras_economy_mod", "animations/scar_l.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScarLItem animatable) {
		return new ResourceLocation("szuras_economy_mod", "geo/scar_l.geo.json");
	}

	/**
	 * The texture stem scarl has no underscore, unlike the scar_l stem of the geometry and
	 * animation files.
	 */
	@Override
	public ResourceLocation getTextureResource(ScarLItem animatable) {
		return new ResourceLocation("szuras_economy_mod", "textures/item/scarl_texture.png");
	}
}
