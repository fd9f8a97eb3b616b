/*
 * Queues a pickaxe built on a new tool material named "NIGHTMAREPICKAXE" and, on the client, maps
 * the injected item to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_nightmarePickaxe extends terrariamod.ModElement {

	@GameRegistry.ObjectHolder("terrariamod:nightmarepickaxe")
	public static final Item block = null;

	public mcreator_nightmarePickaxe(terrariamod instance) {
		super(instance);
		// Tool material arguments are harvest level 2, 2000 uses, efficiency 11, damage 5 and
		// enchantability 2; vanilla pickaxes add 1, so attack damage is 6. getToolClasses returns
		// only the key set {"pickaxe"}, dropping the level in the map.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NIGHTMAREPICKAXE", 2, 2000, 11, 5, 2)) {public Set<String> getToolClasses(ItemStack stack){HashMap ret = new HashMap(); ret.put("pickaxe", 2); return ret.keySet();}}.func_77655_b("nightmarepickaxe").setRegistryName("nightmarepickaxe").func_77637_a(mcreator_terrariamod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariamod:nightmarepickaxe", "inventory"));
	}

}
