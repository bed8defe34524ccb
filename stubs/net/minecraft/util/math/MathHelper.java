// Stand-in.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact cosine, unlike Minecraft's lookup table.
	 */
	public static float func_76134_b(float f) { return (float) Math.cos(f); }
}
