/*
 * Passes the mod instance to ModElement and registers nothing of its own.
 */
package mod.mcreator;

public class mcreator_sLE extends terrariamod.ModElement {
	public mcreator_sLE(terrariamod instance) {
		super(instance);
	}
}
