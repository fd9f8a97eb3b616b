package mod.mcreator;

/**
 * Holds no content of its own; it only passes the instance to ModElement.
 */
public class mcreator_tLR extends terrariamod.ModElement {
	public mcreator_tLR(terrariamod instance) {
		super(instance);
	}
}
