/*
 * Defines an emerald shovel item. The constructor queues a factory that builds the shovel with its
 * own tool material, and the client hook binds its inventory model to the field that Forge fills
 * after registration.
 */
package net.mcreator.nether_ore;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEmeraldshovel extends nether_ore.ModElement {

	/**
	 * Forge injects the registered item here; it is null until then, so registerModels relies on
	 * injection having happened.
	 */
	@GameRegistry.ObjectHolder("nether_ore:emeraldshovel")
	public static final Item block = null;
	public MCreatorEmeraldshovel(nether_ore instance) {
		super(instance);
		// Nothing is built yet, since the lambda defers creation; per Forge's addToolMaterial, the
		// values are harvest level 5, 10000 uses, efficiency 28, damage 6 and enchantability 2.
		instance.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("EMERALDSHOVEL", 5, 10000, 28f, 6f, 2)) {
					// Only the map's key set is returned, so callers see the single class "shovel"
					// and never the level 5 stored with it.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("shovel", 5);
						return ret.keySet();
					}
				}).func_77655_b("emeraldshovel").setRegistryName("emeraldshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 uses the inventory variant; client-only, so servers never load it.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("nether_ore:emeraldshovel", "inventory"));
	}
}
