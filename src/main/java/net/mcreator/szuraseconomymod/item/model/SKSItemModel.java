/*
 * Maps the SKS item to constant GeckoLib animation, geometry and texture locations in the
 * szuras_economy_mod namespace, ignoring the instance passed in.
 */
package net.mcreator.szuraseconomymod.item.model;

import net.mcreator.szuraseconomymod.item.SKSItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SKSItemModel extends GeoModel<SKSItem> {

    @Override
    public ResourceLocation getAnimationResource(SKSItem animatable) {
        return new ResourceLocation("szuras_economy_mod", "animations/sks.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SKSItem object) {
        return new ResourceLocation("szuras_economy_mod", "geo/sks.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SKSItem object) {
        // The texture base name (sks_tactical) differs from the sks base name used for animation
        // and geometry, so renaming assets means updating each path separately.
        return new ResourceLocation("szuras_economy_mod", "textures/item/sks_tactical.png");
    }
}
