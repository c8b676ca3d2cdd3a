/*
 * Hands GeckoLib fixed animation, geometry and texture locations for the UZI item within
 * szuras_economy_mod. None of the getters look at the instance they receive.
 */
package net.mcreator.szuraseconomymod.item.model;

import net.mcreator.szuraseconomymod.item.UZIItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UZIItemModel extends GeoModel<UZIItem> {

    @Override
    public ResourceLocation getAnimationResource(UZIItem animatable) {
        return new ResourceLocation("szuras_economy_mod", "animations/uzi.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(UZIItem object) {
        // All three asset paths use the lower-case uzi base name.
        return new ResourceLocation("szuras_economy_mod", "geo/uzi.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(UZIItem object) {
        return new ResourceLocation("szuras_economy_mod", "textures/item/uzi.png");
    }
}
