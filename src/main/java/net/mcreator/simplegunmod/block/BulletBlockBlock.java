/*
 * Defines a sand-like falling block registered as "simplegunmod:bulletblock", plus a block item
 * for it. initElements queues suppliers that build the block and its item. The item supplier reads
 * the static block field, which the ObjectHolder fills only once the block is registered. Breaking
 * the block drops one copy of itself when the inherited drops are empty.
 */
package net.mcreator.simplegunmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.simplegunmod.SimplegunmodElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SimplegunmodElements.ModElement.Tag
public class BulletBlockBlock extends SimplegunmodElements.ModElement {
	@ObjectHolder("simplegunmod:bulletblock")
	public static final Block block = null;
	public BulletBlockBlock(SimplegunmodElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is still null when this lambda is queued, so the supplier must run only after
		// block registration has populated the holder.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.SHOVEL));
			// Must match the path of the ObjectHolder id, or the static field stays null.
			setRegistryName("bulletblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty drops from the inherited call are kept unchanged; only an empty list falls
			// through to the single self-drop below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
