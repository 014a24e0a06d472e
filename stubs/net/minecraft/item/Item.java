// Stand-in.
package net.minecraft.item;

public class Item {
	public Item(Properties properties) {
	}

	/**
	 * Discards the name, unlike Forge, which stores it and adds a namespace.
	 */
	public Item setRegistryName(String name) {
		return this;
	}

	public static class Properties {
		public Properties func_200916_a(Object group) {
			return this;
		}
	}
}
