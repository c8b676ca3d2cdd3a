/*
 * Tells GeckoLib where to find the animation, geometry and texture for M4A4Item, all under the
 * szuras_economy_mod namespace. Each getter builds a new ResourceLocation on every call and
 * ignores the item instance it is given.
 */
package net.mcreator.szuraseconomymod.item.model;

import net.mcreator.szuraseconomymod.item.M4A4Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class M4A4ItemModel extends GeoModel<M4A4Item> {

    @Override
    public ResourceLocation getAnimationResource(M4A4Item animatable) {
        return new ResourceLocation("szuras_economy_mod", "animations/m4a4.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(M4A4Item object) {
        return new ResourceLocation("szuras_economy_mod", "geo/m4a4.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(M4A4Item object) {
        return new ResourceLocation("szuras_economy_mod", "textures/item/m4a4.png");
    }
}
