/*
 * Registers a plain item named tungstane and its inventory model. mcreator_tSB smelts it and
 * mcreator_tungstaneArmor uses its name as the armor texture name. The constructor queues the item
 * supplier, and registerModels reads the holder after Forge fills it.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tungstane extends terrariamod.ModElement {
	/**
	 * Null until an item is registered as terrariamod:tungstane; mcreator_tSB reads it during
	 * init.
	 */
	@GameRegistry.ObjectHolder("terrariamod:tungstane")
	public static final Item block = null;

	public mcreator_tungstane(terrariamod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Passes the holder straight through, so the item must be registered before models are
		// set.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariamod:tungstane", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("tungstane");
			// Must resolve to terrariamod:tungstane, or the holder above is never filled.
			setRegistryName("tungstane");
			func_77637_a(mcreator_terrariamod.tab);
		}

		/**
		 * Constant results, independent of the stack and the block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}
	}
}
