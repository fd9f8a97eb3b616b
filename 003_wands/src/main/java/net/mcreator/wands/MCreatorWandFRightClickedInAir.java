/*
 * Right-click-in-air procedure registered as a mod element; its body is empty.
 */
package net.mcreator.wands;

@Elementswands.ModElement.Tag
public class MCreatorWandFRightClickedInAir extends Elementswands.ModElement {
	public MCreatorWandFRightClickedInAir(Elementswands instance) {
		super(instance, 11);
	}

	/**
	 * Ignores the dependencies map and returns at once.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
