/*
 * Module element whose constructor only forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cBOR extends terrariamod.ModElement {

	public mcreator_cBOR(terrariamod instance) {
		super(instance);
		
	}
}
