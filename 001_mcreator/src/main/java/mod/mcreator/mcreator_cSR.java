/*
 * Module element whose constructor does nothing but call super with the mod instance.
 */
package mod.mcreator;

public class mcreator_cSR extends terrariamod.ModElement {

	public mcreator_cSR(terrariamod instance) {
		super(instance);
		
	}
}
