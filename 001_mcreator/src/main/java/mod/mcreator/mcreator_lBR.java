/*
 * Holds no items; the constructor just passes the instance upward.
 */
package mod.mcreator;

public class mcreator_lBR extends terrariamod.ModElement {

	public mcreator_lBR(terrariamod instance) {
		super(instance);

	}
	
}
