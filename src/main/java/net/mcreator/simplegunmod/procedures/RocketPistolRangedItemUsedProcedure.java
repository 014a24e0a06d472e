/*
 * Declares a tagged mod element, built from the shared elements instance with sort value 10, whose
 * static procedure receives name-keyed dependencies.
 */
package net.mcreator.simplegunmod.procedures;

import net.mcreator.simplegunmod.SimplegunmodElements;

@SimplegunmodElements.ModElement.Tag
public class RocketPistolRangedItemUsedProcedure extends SimplegunmodElements.ModElement {
	public RocketPistolRangedItemUsedProcedure(SimplegunmodElements instance) {
		super(instance, 10);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

















	}
}
