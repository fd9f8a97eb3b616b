package mod.mcreator;

/**
 * Holds no content of its own; it only passes the instance to ModElement.
 */
public class mcreator_tHR extends terrariamod.ModElement {
	public mcreator_tHR(terrariamod instance) {
		super(instance);
	}
}
