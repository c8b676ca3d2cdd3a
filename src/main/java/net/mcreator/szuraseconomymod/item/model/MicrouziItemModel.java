/*
 * Gives GeckoLib the fixed geometry, animation and texture files for rendering MicrouziItem, all
 * in the szuras_economy_mod namespace. None of the three getters reads the animatable argument, so
 * every instance uses these same assets.
 */
package net.mcreator.szuraseconomymod.item.model;

import net.mcreator.szuraseconomymod.item.MicrouziItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MicrouziItemModel extends GeoModel<MicrouziItem> {
	@Override
	public ResourceLocation getAnimationResource(MicrouziItem animatable) {
		return new ResourceLocation("szuras_economy_mod", "animations/micro_uzi.animation.json");
	}

	/**
	 * The geometry and animation paths share the micro_uzi stem, so renaming one means renaming
	 * the other.
	 */
	@Override
	public ResourceLocation getModelResource(MicrouziItem animatable) {
		return new ResourceLocation("szuras_economy_mod", "geo/micro_uzi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MicrouziItem animatable) {
		return new ResourceLocation("szuras_economy_mod", "textures/item/micro_uzi_texture.png");
	}
}
