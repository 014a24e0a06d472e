// Stand-in.
package net.minecraft.item;

public class ItemGroup {
	/**
	 * Null here because nothing assigns it, unlike Minecraft's non-null creative tab.
	 */
	public static ItemGroup field_78031_c;
}
