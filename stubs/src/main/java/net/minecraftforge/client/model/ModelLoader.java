// Stand-in for the host, Minecraft 1.12.2 with Forge: records each item's inventory model.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Every item's model; all the mods' models are for metadata 0. */
	public static final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Ignores metadata, while Forge keys models by item and metadata.
		models.put(item, model);
	}
}
