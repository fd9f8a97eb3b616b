/*
 * Passes the mod instance to the base element constructor and defines nothing else.
 */
package net.mcreator.nether_ore;

public class MCreatorGdmt extends nether_ore.ModElement {

	public MCreatorGdmt(nether_ore instance) {
		super(instance);
	}

}
