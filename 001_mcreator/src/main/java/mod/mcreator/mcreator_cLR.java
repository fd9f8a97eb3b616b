/*
 * Module element that only forwards the mod instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_cLR extends terrariamod.ModElement {

	public mcreator_cLR(terrariamod instance) {
		super(instance);
		
	}
}
