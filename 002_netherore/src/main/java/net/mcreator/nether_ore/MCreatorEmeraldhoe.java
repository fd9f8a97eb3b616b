/*
 * Defines an emerald hoe item. The constructor queues a factory that builds the hoe with its own
 * tool material, and the client hook binds its inventory model to the field that Forge fills after
 * registration.
 */
package net.mcreator.nether_ore;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEmeraldhoe extends nether_ore.ModElement {

	/**
	 * Forge injects the registered item here; it is null until then, so registerModels relies on
	 * injection having happened.
	 */
	@GameRegistry.ObjectHolder("nether_ore:emeraldhoe")
	public static final Item block = null;
	public MCreatorEmeraldhoe(nether_ore instance) {
		super(instance);
		// Nothing is built yet, since the lambda defers creation; per Forge's addToolMaterial, the
		// values are harvest level 1, 10000 uses, efficiency 4, damage 5 and enchantability 2.
		instance.items.add(() -> (new ItemHoe(EnumHelper.addToolMaterial("EMERALDHOE", 1, 10000, 4f, 5f, 2)) {
					// Only the map's key set is returned, so callers see the single class "hoe"
					// and never the level stored with it.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("hoe", 1);
						return ret.keySet();
					}
				}).func_77655_b("emeraldhoe").setRegistryName("emeraldhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 uses the inventory variant; client-only, so servers never load it.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nether_ore:emeraldhoe", "inventory"));
	}
}
