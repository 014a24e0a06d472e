// Stand-in.
package net.minecraft.item;

public class BlockItem extends Item {
	/**
	 * The block argument is dropped, unlike Minecraft's BlockItem, which keeps it for placing.
	 */
	public BlockItem(Object block, Item.Properties properties) {
		super(properties);
	}
}
