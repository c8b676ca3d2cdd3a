/*
 * Gives GeckoLib the fixed geometry, animation and texture files for rendering GlockItem, all in
 * the szuras_economy_mod namespace. The getters never read the animatable, so every instance of
 * the item shares these assets.
 */
package net.mcreator.szuraseconomymod.item.model;

import net.mcreator.szuraseconomymod.item.GlockItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlockItemModel extends GeoModel<GlockItem> {
	@Override
	public ResourceLocation getAnimationResource(GlockItem animatable) {
		return new ResourceLocation("szuras_economy_mod", "animations/glock.animation.json");
	}

	/**
	 * The geometry and animation files share the glock stem; renaming one means renaming both.
	 */
	@Override
	public ResourceLocation getModelResource(GlockItem animatable) {
		return new ResourceLocation("szuras_economy_mod", "geo/glock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlockItem animatable) {
		return new ResourceLocation("szuras_economy_mod", "textures/item/glock_texture.png");
	}
}
