// Stand-in.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.storage.loot.LootContext;

public class Block {
	private String registryName;

	/**
	 * The properties are ignored here, whereas Minecraft's Block takes its material, sound and
	 * hardness from them.
	 */
	public Block(Properties properties) {
	}

	/**
	 * Stores the bare string and allows renaming, unlike Forge, which adds a namespace and throws
	 * once a name is set.
	 */
	public void setRegistryName(String name) {
		registryName = name;
	}

	public String getRegistryName() {
		return registryName;
	}

	/**
	 * Always returns an empty list, unlike Minecraft, which builds drops from the block's loot
	 * table.
	 */
	public List func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList();
	}

	public static class Properties {
		public static Properties func_200945_a(Object material) {
			return new Properties();
		}

		public Properties func_200947_a(Object sound) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_200951_a(int light) {
			return this;
		}

		public Properties harvestLevel(int level) {
			return this;
		}

		public Properties harvestTool(Object tool) {
			return this;
		}
	}
}
