/*
 * Points GeckoLib at fixed animation, geometry and texture files for the Sunfire item in the
 * szuras_economy_mod namespace. No getter reads its argument, so every Sunfire instance renders
 * identically.
 */
package net.mcreator.szuraseconomymod.item.model;

import net.mcreator.szuraseconomymod.item.SunfireItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SunfireItemModel extends GeoModel<SunfireItem> {

    @Override
    public ResourceLocation getAnimationResource(SunfireItem animatable) {
        return new ResourceLocation("szuras_economy_mod", "animations/sunfire.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SunfireItem object) {
        // Geometry, animation and texture all share the sunfire base name.
        return new ResourceLocation("szuras_economy_mod", "geo/sunfire.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SunfireItem object) {
        return new ResourceLocation("szuras_economy_mod", "textures/item/sunfire.png");
    }
}
