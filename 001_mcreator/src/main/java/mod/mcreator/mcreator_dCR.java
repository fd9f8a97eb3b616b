/*
 * Module element that just calls ModElement's constructor with the mod instance.
 */
package mod.mcreator;

public class mcreator_dCR extends terrariamod.ModElement {

	public mcreator_dCR(terrariamod instance) {
		super(instance);
		
	}
}
