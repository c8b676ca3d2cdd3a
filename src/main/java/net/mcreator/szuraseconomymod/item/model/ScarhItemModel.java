/*
 * Returns constant GeckoLib resource locations (animation, geometry, texture) for the Scarh item,
 * all under szuras_economy_mod and independent of the instance argument.
 */
package net.mcreator.szuraseconomymod.item.model;

import net.mcreator.szuraseconomymod.item.ScarhItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScarhItemModel extends GeoModel<ScarhItem> {

    @Override
    public ResourceLocation getAnimationResource(ScarhItem animatable) {
        // All three paths use scar_h with an underscore, unlike the class name, so asset files
        // must keep that spelling.
        return new ResourceLocation("szuras_economy_mod", "animations/scar_h.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ScarhItem object) {
        return new ResourceLocation("szuras_economy_mod", "geo/scar_h.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ScarhItem object) {
        return new ResourceLocation("szuras_economy_mod", "textures/item/scar_h.png");
    }
}
