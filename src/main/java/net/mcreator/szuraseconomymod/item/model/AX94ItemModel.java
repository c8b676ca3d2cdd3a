/*
 * Tells GeckoLib where to find the animation, geometry and texture for AX94Item, all under the
 * szuras_economy_mod namespace. Each getter builds a new ResourceLocation on every call and
 * ignores the item instance it is given.
 */
package net.mcreator.szuraseconomymod.item.model;

import net.mcreator.szuraseconomymod.item.AX94Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AX94ItemModel extends GeoModel<AX94Item> {

    @Override
    public ResourceLocation getAnimationResource(AX94Item animatable) {
        return new ResourceLocation("szuras_economy_mod", "animations/ax94.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AX94Item object) {
        return new ResourceLocation("szuras_economy_mod", "geo/ax94.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AX94Item object) {
        return new ResourceLocation("szuras_economy_mod", "textures/item/ax94.png");
    }
}
