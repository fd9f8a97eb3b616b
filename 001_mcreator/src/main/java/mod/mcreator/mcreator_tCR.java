/*
 * Passes the mod instance to ModElement and registers nothing of its own.
 */
package mod.mcreator;

public class mcreator_tCR extends terrariamod.ModElement {
	public mcreator_tCR(terrariamod instance) {
		super(instance);
	}
}
