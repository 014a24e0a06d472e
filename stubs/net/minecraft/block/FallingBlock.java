// Stand-in.
package net.minecraft.block;

/**
 * Adds nothing here, whereas Minecraft's FallingBlock makes the block fall under gravity.
 */
public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
