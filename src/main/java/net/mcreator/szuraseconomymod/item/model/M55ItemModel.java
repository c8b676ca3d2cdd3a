/*
 * Tells GeckoLib where to find the animation, geometry and texture for M55Item, all under the
 * szuras_economy_mod namespace. Each getter builds a new ResourceLocation on every call and
 * ignores the item instance it is given.
 */
package net.mcreator.szuraseconomymod.item.model;

import net.mcreator.szuraseconomymod.item.M55Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class M55ItemModel extends GeoModel<M55Item> {

    @Override
    public ResourceLocation getAnimationResource(M55Item animatable) {
        return new ResourceLocation("szuras_economy_mod", "animations/m55.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(M55Item object) {
        return new ResourceLocation("szuras_economy_mod", "geo/m55.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(M55Item object) {
        return new ResourceLocation("szuras_economy_mod", "textures/item/m55.png");
    }
}
