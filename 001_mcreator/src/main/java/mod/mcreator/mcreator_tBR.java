/*
 * Passes the mod instance to ModElement and registers nothing of its own.
 */
package mod.mcreator;

public class mcreator_tBR extends terrariamod.ModElement {
	public mcreator_tBR(terrariamod instance) {
		super(instance);
	}
}
