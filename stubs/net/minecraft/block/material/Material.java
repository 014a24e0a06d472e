// Stand-in.
package net.minecraft.block.material;

public class Material {
	/**
	 * Null here because nothing assigns it, unlike Minecraft's non-null constant.
	 */
	public static Material field_151595_p;
}
