// Stand-in for the host, Minecraft 1.12.2 with Forge: a registry that the registry events hand to the mods.
package net.minecraftforge.registries;

/**
 * Only registerAll here, whereas Forge's also offers register and lookups.
 */
public interface IForgeRegistry<V> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
