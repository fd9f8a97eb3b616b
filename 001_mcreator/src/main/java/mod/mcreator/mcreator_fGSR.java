/*
 * Holds no items; the constructor just passes the instance upward.
 */
package mod.mcreator;

public class mcreator_fGSR extends terrariamod.ModElement {

	public mcreator_fGSR(terrariamod instance) {
		super(instance);

	}
	
}
