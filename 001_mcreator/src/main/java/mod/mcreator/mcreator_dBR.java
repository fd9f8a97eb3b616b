/*
 * Module element whose constructor only passes the mod instance on to ModElement.
 */
package mod.mcreator;

public class mcreator_dBR extends terrariamod.ModElement {

	public mcreator_dBR(terrariamod instance) {
		super(instance);
		
	}
}
