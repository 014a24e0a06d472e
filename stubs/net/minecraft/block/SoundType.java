// Stand-in.
package net.minecraft.block;

public class SoundType {
	/**
	 * Null here because nothing assigns it, unlike Minecraft's non-null constant.
	 */
	public static SoundType field_185855_h;
}
