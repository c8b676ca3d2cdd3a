/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for the M95 item, all in
 * the szuras_economy_mod namespace. Each getter ignores its argument, so every M95 instance shares
 * the same assets.
 */
package net.mcreator.szuraseconomymod.item.model;

import net.mcreator.szuraseconomymod.item.M95Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class M95ItemModel extends GeoModel<M95Item> {

    @Override
    public ResourceLocation getAnimationResource(M95Item animatable) {
        // The animation and geometry paths share the m95 base name with the texture.
        return new ResourceLocation("szuras_economy_mod", "animations/m95.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(M95Item object) {
        return new ResourceLocation("szuras_economy_mod", "geo/m95.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(M95Item object) {
        return new ResourceLocation("szuras_economy_mod", "textures/item/m95.png");
    }
}
