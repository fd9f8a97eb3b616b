/*
 * Module element that only forwards the mod instance to its superclass constructor.
 */
package mod.mcreator;

public class mcreator_dHR extends terrariamod.ModElement {

	public mcreator_dHR(terrariamod instance) {
		super(instance);
		
	}
}
