/*
 * Passes the mod instance to the base element constructor and defines nothing else.
 */
package net.mcreator.nether_ore;

public class MCreatorIrmt extends nether_ore.ModElement {

	public MCreatorIrmt(nether_ore instance) {
		super(instance);
	}

}
