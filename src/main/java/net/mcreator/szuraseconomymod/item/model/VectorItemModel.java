/*
 * Supplies constant GeckoLib animation, geometry and texture locations for the Vector item in
 * szuras_economy_mod, with no getter using its argument.
 */
package net.mcreator.szuraseconomymod.item.model;

import net.mcreator.szuraseconomymod.item.VectorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VectorItemModel extends GeoModel<VectorItem> {
    @Override
    public ResourceLocation getAnimationResource(VectorItem animatable) {
        return new ResourceLocation("szuras_economy_mod", "animations/vector.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(VectorItem object) {
        return new ResourceLocation("szuras_economy_mod", "geo/vector.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(VectorItem object) {
        // The texture uses the base name vector45 while animation and geometry use vector, so the
        // files are renamed independently.
        return new ResourceLocation("szuras_economy_mod", "textures/item/vector45.png");
    }
}
