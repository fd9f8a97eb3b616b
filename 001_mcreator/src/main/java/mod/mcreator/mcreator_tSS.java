/*
 * Passes the mod instance to ModElement and registers nothing of its own.
 */
package mod.mcreator;

public class mcreator_tSS extends terrariamod.ModElement {
	public mcreator_tSS(terrariamod instance) {
		super(instance);
	}
}
