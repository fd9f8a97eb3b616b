/*
 * Holds no items; the constructor just passes the instance upward.
 */
package mod.mcreator;

public class mcreator_nMPR extends terrariamod.ModElement {

	public mcreator_nMPR(terrariamod instance) {
		super(instance);

	}
	
}
