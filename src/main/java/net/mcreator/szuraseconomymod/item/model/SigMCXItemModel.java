/*
 * Gives GeckoLib the fixed geometry, animation and texture files for rendering SigMCXItem, all in
 * the szuras_economy_mod namespace. The three getters never read the animatable, so every instance
 * renders from the same assets.
 */
package net.mcreator.szuraseconomymod.item.model;

import net.mcreator.szuraseconomymod.item.SigMCXItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SigMCXItemModel extends GeoModel<SigMCXItem> {
	@Override
	public ResourceLocation getAnimationResource(SigMCXItem animatable) {
		return new ResourceLocation("szuras_economy_mod", "animations/sig_mcx.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SigMCXItem animatable) {
		return new ResourceLocation("szuras_economy_mod", "geo/sig_mcx.geo.json");
	}

	/**
	 * The texture name has no _texture suffix, unlike most textures in this group, and must match
	 * the file exactly.
	 */
	@Override
	public ResourceLocation getTextureResource(SigMCXItem animatable) {
		return new ResourceLocation("szuras_economy_mod", "textures/item/sig_mcx.png");
	}
}
