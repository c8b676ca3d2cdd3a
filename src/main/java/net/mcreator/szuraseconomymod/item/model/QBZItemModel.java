/*
 * Gives GeckoLib the fixed geometry, animation and texture files for rendering QBZItem, all in the
 * szuras_economy_mod namespace. None of the getters reads the animatable, so every instance of the
 * item shares these files.
 */
package net.mcreator.szuraseconomymod.item.model;

import net.mcreator.szuraseconomymod.item.QBZItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QBZItemModel extends GeoModel<QBZItem> {
	@Override
	public ResourceLocation getAnimationResource(QBZItem animatable) {
		return new ResourceLocation("szuras_economy_mod", "animations/qbz_191.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QBZItem animatable) {
		return new ResourceLocation("szuras_economy_mod", "geo/qbz_191.geo.json");
	}

	/**
	 * The texture stem qbz191 has no underscore, unlike the qbz_191 stem of the other two files.
	 */
	@Override
	public ResourceLocation getTextureResource(QBZItem animatable) {
		return new ResourceLocation("szuras_economy_mod", "textures/item/qbz191_texture.png");
	}
}
