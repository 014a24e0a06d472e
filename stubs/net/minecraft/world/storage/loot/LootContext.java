// Stand-in.
package net.minecraft.world.storage.loot;

public class LootContext {
	/**
	 * Empty here, while Minecraft's builder collects parameters for evaluating loot tables.
	 */
	public static class Builder {
	}
}
