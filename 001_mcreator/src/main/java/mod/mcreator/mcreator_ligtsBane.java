/*
 * Queues a sword built on a new tool material named "LIGTSBANE" and, on the client, binds the
 * injected item to its inventory model.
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

public class mcreator_ligtsBane extends terrariamod.ModElement {

	@GameRegistry.ObjectHolder("terrariamod:ligtsbane")
	public static final Item block = null;

	public mcreator_ligtsBane(terrariamod instance) {
		super(instance);
		// Tool material arguments are harvest level 1, 1500 uses, efficiency 11, damage 18 and
		// enchantability 2; vanilla swords add 3, giving 21 per hit. getToolClasses hands back
		// only the key set {"sword"}, so the stored level 1 is discarded.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("LIGTSBANE", 1, 1500, 11, 18, 2)) {public Set<String> getToolClasses(ItemStack stack){HashMap ret = new HashMap(); ret.put("sword", 1); return ret.keySet();}}.func_77655_b("ligtsbane").setRegistryName("ligtsbane").func_77637_a(mcreator_terrariamod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariamod:ligtsbane", "inventory"));
	}

}
