/*
 * Passes the mod instance to ModElement and registers nothing of its own.
 */
package mod.mcreator;

public class mcreator_tSP extends terrariamod.ModElement {
	public mcreator_tSP(terrariamod instance) {
		super(instance);
	}
}
