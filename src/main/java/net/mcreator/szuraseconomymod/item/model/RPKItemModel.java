/*
 * Gives GeckoLib constant resource locations for the RPK item's animation, geometry and texture
 * under szuras_economy_mod. The argument passed to each getter is not consulted, so all RPK stacks
 * render with the same files.
 */
package net.mcreator.szuraseconomymod.item.model;

import net.mcreator.szuraseconomymod.item.RPKItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RPKItemModel extends GeoModel<RPKItem> {

    @Override
    public ResourceLocation getAnimationResource(RPKItem animatable) {
        return new ResourceLocation("szuras_economy_mod", "animations/rpk.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RPKItem object) {
        // The geometry, animation and texture paths all use the rpk base name.
        return new ResourceLocation("szuras_economy_mod", "geo/rpk.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RPKItem object) {
        return new ResourceLocation("szuras_economy_mod", "textures/item/rpk.png");
    }
}
