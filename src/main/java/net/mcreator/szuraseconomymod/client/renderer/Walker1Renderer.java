package net.mcreator.szuraseconomymod.client.renderer;

import net.mcreator.szuraseconomymod.entity.Walker1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Walker1Renderer extends GeoEntityRenderer<Walker1Entity> {
	public Walker1Renderer(EntityRendererProvider.Context context) {
		// GeckoLib builds the model, texture and animation paths from this id, so the asset files
		// must be named after walker_1.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("szuras_economy_mod", "walker_1")));
	}
}
