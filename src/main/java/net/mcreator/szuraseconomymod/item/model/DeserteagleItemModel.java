/*
 * Gives GeckoLib the fixed geometry, animation and texture files for rendering DesertEaleItem, all
 * in the szuras_economy_mod namespace. None of the getters looks at the animatable passed in, so
 * each instance shares them.
 */
package net.mcreator.szuraseconomymod.item.model;

import net.mcreator.szuraseconomymod.item.DesertEaleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeserteagleItemModel extends GeoModel<DesertEaleItem> {
	@Override
	public ResourceLocation getAnimationResource(DesertEaleItem animatable) {
		return new ResourceLocation("szuras_economy_mod", "animations/deagle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DesertEaleItem animatable) {
		return new ResourceLocation("szuras_economy_mod", "geo/deagle.geo.json");
	}

	/**
	 * The texture file name does not follow the deagle stem the other two paths use, so renaming
	 * assets means changing each path separately.
	 */
	@Override
	public ResourceLocation getTextureResource(DesertEaleItem animatable) {
		return new ResourceLocation("szuras_economy_mod", "textures/item/desert_eagle_texture.png");
	}
}
