/*
 * Queues a sword built on a new tool material named "FGS" and, on the client, binds the injected
 * item to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fGS extends terrariamod.ModElement {

	@GameRegistry.ObjectHolder("terrariamod:fgs")
	public static final Item block = null;

	public mcreator_fGS(terrariamod instance) {
		super(instance);
		// Tool material arguments are harvest level 0, 2500 uses, efficiency 26, damage 23 and
		// enchantability 2; vanilla swords add 3, so a hit deals 26. getToolClasses returns only
		// the key set {"sword"}, so the level stored beside it is dropped.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("FGS", 0, 2500, 26, 23, 2)) {public Set<String> getToolClasses(ItemStack stack){HashMap ret = new HashMap(); ret.put("sword", 0); return ret.keySet();}}.func_77655_b("fgs").setRegistryName("fgs").func_77637_a(mcreator_terrariamod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariamod:fgs", "inventory"));
	}

}
