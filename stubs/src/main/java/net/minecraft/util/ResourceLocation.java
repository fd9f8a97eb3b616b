// Stand-in for the host, Minecraft 1.12.2 with Forge: a "domain:path" name.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) {
		// Keeps case, while Minecraft lower-cases both domain and path.
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}

	@Override
	public String toString() {
		return name;
	}
}
