/*
 * Module element with no behaviour beyond calling super with the mod instance.
 */
package mod.mcreator;

public class mcreator_dLR extends terrariamod.ModElement {

	public mcreator_dLR(terrariamod instance) {
		super(instance);
		
	}
}
