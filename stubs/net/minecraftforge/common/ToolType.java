// Stand-in.
package net.minecraftforge.common;

public class ToolType {
	/**
	 * Null here because nothing assigns it, whereas Forge creates the shovel tool type.
	 */
	public static ToolType SHOVEL;
}
