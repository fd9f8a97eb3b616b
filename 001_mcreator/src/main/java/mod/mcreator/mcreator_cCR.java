/*
 * Module element that does nothing beyond passing the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_cCR extends terrariamod.ModElement {

	public mcreator_cCR(terrariamod instance) {
		super(instance);
		
	}
}
