/*
 * Holds no items; the constructor just passes the instance upward.
 */
package mod.mcreator;

public class mcreator_lHPR extends terrariamod.ModElement {

	public mcreator_lHPR(terrariamod instance) {
		super(instance);

	}
	
}
