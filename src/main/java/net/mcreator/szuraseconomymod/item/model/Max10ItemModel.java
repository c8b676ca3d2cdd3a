/*
 * Gives GeckoLib the fixed geometry, animation and texture files for rendering Max10Item, all in
 * the szuras_economy_mod namespace. No getter reads its animatable, so every instance of the item
 * shares the assets.
 */
package net.mcreator.szuraseconomymod.item.model;

import net.mcreator.szuraseconomymod.item.Max10Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Max10ItemModel extends GeoModel<Max10Item> {
	@Override
	public ResourceLocation getAnimationResource(Max10Item animatable) {
		return new ResourceLocation("szuras_economy_mod", "animations/mac-10.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Max10Item animatable) {
		return new ResourceLocation("szuras_economy_mod", "geo/mac-10.geo.json");
	}

	/**
	 * The texture stem mac10 has no hyphen, unlike the mac-10 stem of the other two files.
	 */
	@Override
	public ResourceLocation getTextureResource(Max10Item animatable) {
		return new ResourceLocation("szuras_economy_mod", "textures/item/mac10_texture.png");
	}
}
