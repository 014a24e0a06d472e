// Stand-in.
package net.minecraft.block;

/**
 * Empty here, while Minecraft's BlockState carries the block and its properties.
 */
public class BlockState {
}
