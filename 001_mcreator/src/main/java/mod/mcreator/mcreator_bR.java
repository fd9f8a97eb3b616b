/*
 * Module element that only hands the mod instance to ModElement's constructor.
 */
package mod.mcreator;

public class mcreator_bR extends terrariamod.ModElement {

	public mcreator_bR(terrariamod instance) {
		super(instance);
		
	}
}
