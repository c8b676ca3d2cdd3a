// Stand-in for Minecraft's PoseStack: holds only what this mod calls; a stack of translations.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Only translations are kept here, unlike Minecraft's, which keeps full matrices.
 */
public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();
	private float[] pose = new float[3];

	/** pushPose */
	public void m_85836_() {
		poses.push(pose.clone());
	}

	/** popPose */
	public void m_85849_() {
		pose = poses.pop();
	}

	/** translate */
	public void m_252880_(float x, float y, float z) {
		pose[0] += x;
		pose[1] += y;
		pose[2] += z;
	}
}
