/*
 * Module element whose only code passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cHR extends terrariamod.ModElement {

	public mcreator_cHR(terrariamod instance) {
		super(instance);
		
	}
}
