/*
 * Tells GeckoLib where to find the animation, geometry and texture for Aa12Item, all under the
 * szuras_economy_mod namespace. Each getter builds a new ResourceLocation on every call and
 * ignores the item instance it is given.
 */
package net.mcreator.szuraseconomymod.item.model;

import net.mcreator.szuraseconomymod.item.Aa12Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Aa12ItemModel extends GeoModel<Aa12Item> {

    @Override
    public ResourceLocation getAnimationResource(Aa12Item animatable) {
        return new ResourceLocation("szuras_economy_mod", "animations/aa12.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(Aa12Item object) {
        return new ResourceLocation("szuras_economy_mod", "geo/aa12.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(Aa12Item object) {
        return new ResourceLocation("szuras_economy_mod", "textures/item/aa12.png");
    }
}
