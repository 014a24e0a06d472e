// Stand-in.
package net.minecraft.item;

public class ItemStack {
	/**
	 * Keeps the argument as given, so a Block stays a Block, whereas Minecraft converts it to its
	 * Item.
	 */
	public final Object item;
	public final int count;

	public ItemStack(Object item, int count) {
		this.item = item;
		this.count = count;
	}
}
