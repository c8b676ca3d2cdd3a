/*
 * Tells GeckoLib where to find the animation, geometry and texture for M4a1Item, all under the
 * szuras_economy_mod namespace. Each getter builds a new ResourceLocation on every call and
 * ignores the item instance it is given.
 */
package net.mcreator.szuraseconomymod.item.model;

import net.mcreator.szuraseconomymod.item.M4a1Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class M4a1ItemModel extends GeoModel<M4a1Item> {

    @Override
    public ResourceLocation getAnimationResource(M4a1Item animatable) {
        return new ResourceLocation("szuras_economy_mod", "animations/m4a1.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(M4a1Item object) {
        return new ResourceLocation("szuras_economy_mod", "geo/m4a1.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(M4a1Item object) {
        return new ResourceLocation("szuras_economy_mod", "textures/item/m4a1.png");
    }
}
