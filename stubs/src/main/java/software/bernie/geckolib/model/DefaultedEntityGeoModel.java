// Stand-in for GeckoLib's DefaultedEntityGeoModel: holds only what this mod calls. The files follow the entity
// convention: geo/entity/<name>.geo.json, textures/entity/<name>.png, animations/entity/<name>.animation.json.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class DefaultedEntityGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
	private final ResourceLocation model, texture, animation;

	public DefaultedEntityGeoModel(ResourceLocation asset) {
		String ns = asset.m_135827_(), path = asset.m_135815_();
		this.model = new ResourceLocation(ns, "geo/entity/" + path + ".geo.json");
		this.texture = new ResourceLocation(ns, "textures/entity/" + path + ".png");
		this.animation = new ResourceLocation(ns, "animations/entity/" + path + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T animatable) {
		return model;
	}

	@Override
	public ResourceLocation getTextureResource(T animatable) {
		return texture;
	}

	@Override
	public ResourceLocation getAnimationResource(T animatable) {
		return animation;
	}
}
