// Stand-in for GeckoLib's BakedGeoModel: holds only what this mod calls. Geometry files are not loaded (as textures
// are not), so a model has no bones.
package software.bernie.geckolib.cache.object;

import java.util.List;

public class BakedGeoModel {
	public List<GeoBone> topLevelBones() {
		return List.of();
	}
}
