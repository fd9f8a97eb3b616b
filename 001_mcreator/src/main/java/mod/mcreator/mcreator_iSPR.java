/*
 * Holds no items; the constructor just passes the instance upward.
 */
package mod.mcreator;

public class mcreator_iSPR extends terrariamod.ModElement {

	public mcreator_iSPR(terrariamod instance) {
		super(instance);

	}
	
}
