// Stand-in for GeckoLib's GeoBone: holds only what this mod calls; a named bone with its pivot and child bones.
package software.bernie.geckolib.cache.object;

import java.util.ArrayList;
import java.util.List;

public class GeoBone {
	private final String name;
	private final float pivotX, pivotY, pivotZ;
	private final List<GeoBone> children = new ArrayList<>();
	private boolean hidden;

	public GeoBone(String name, float pivotX, float pivotY, float pivotZ) {
		this.name = name;
		this.pivotX = pivotX;
		this.pivotY = pivotY;
		this.pivotZ = pivotZ;
	}

	public String getName() {
		return name;
	}

	public void setHidden(boolean hidden) {
		this.hidden = hidden;
	}

	public float getPivotX() {
		return pivotX;
	}

	public float getPivotY() {
		return pivotY;
	}

	public float getPivotZ() {
		return pivotZ;
	}

	public List<GeoBone> getChildBones() {
		return children;
	}
}
