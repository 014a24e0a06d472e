/*
 * Checks that the first block in a fresh SimplegunmodElements is named bulletblock, and that its
 * drop list, computed with a null state and null builder, holds exactly one stack of the block
 * itself with count one.
 */
package net.mcreator.simplegunmod.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import net.mcreator.simplegunmod.SimplegunmodElements;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class BulletBlockBlockTest {
	@Test
	public void dropsItselfOnce() {
		Block block = new SimplegunmodElements().blocks.get(0).get();
		assertEquals("bulletblock", block.getRegistryName());
		List<ItemStack> drops = block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(block, drops.get(0).item);
		assertEquals(1, drops.get(0).count);
	}
}
