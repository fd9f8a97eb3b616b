/*
 * Holds no items; the constructor just passes the instance upward.
 */
package mod.mcreator;

public class mcreator_gVDR extends terrariamod.ModElement {

	public mcreator_gVDR(terrariamod instance) {
		super(instance);

	}
	
}
