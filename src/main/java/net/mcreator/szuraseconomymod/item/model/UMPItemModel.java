/*
 * Provides GeckoLib with constant animation, geometry and texture locations for the UMP item under
 * szuras_economy_mod, whatever instance is passed.
 */
package net.mcreator.szuraseconomymod.item.model;

import net.mcreator.szuraseconomymod.item.UMPItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UMPItemModel extends GeoModel<UMPItem> {

    @Override
    public ResourceLocation getAnimationResource(UMPItem animatable) {
        // The asset base name is ump45 in all three paths rather than the class name's UMP.
        return new ResourceLocation("szuras_economy_mod", "animations/ump45.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(UMPItem object) {
        return new ResourceLocation("szuras_economy_mod", "geo/ump45.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(UMPItem object) {
        return new ResourceLocation("szuras_economy_mod", "textures/item/ump45.png");
    }
}
