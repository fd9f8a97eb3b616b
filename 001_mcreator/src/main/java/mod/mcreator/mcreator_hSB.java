/*
 * Holds no items; the constructor just passes the instance upward.
 */
package mod.mcreator;

public class mcreator_hSB extends terrariamod.ModElement {

	public mcreator_hSB(terrariamod instance) {
		super(instance);

	}
	
}
