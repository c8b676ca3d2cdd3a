// Stand-in for Minecraft's Mth: holds only what this mod calls.
package net.minecraft.util;

public class Mth {
	/** nextDouble(random, min, max): min when the range is empty */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : min + random.m_188500_() * (max - min);
	}

	/** nextInt(random, min, max), both ends included: min when the range is empty */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}
}
