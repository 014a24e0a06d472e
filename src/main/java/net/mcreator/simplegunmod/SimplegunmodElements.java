/*
 * Gathers block and item suppliers in two shared lists: the constructor creates each mod element
 * with a reference to this instance and runs its initElements at once, and ModElement keeps that
 * reference for subclasses, while its own initElements does nothing.
 */
package net.mcreator.simplegunmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.simplegunmod.block.BulletBlockBlock;
import net.mcreator.simplegunmod.procedures.RocketPistolRangedItemUsedProcedure;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class SimplegunmodElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public SimplegunmodElements() {
		new RocketPistolRangedItemUsedProcedure(this).initElements();
		new BulletBlockBlock(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final SimplegunmodElements elements;
		public ModElement(SimplegunmodElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
