/*
 * Registers a plain item named tmushroom and its inventory model. The constructor queues the item
 * supplier. Forge fills the holder after registration, and registerModels reads it.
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

public class mcreator_tMushroom extends terrariamod.ModElement {
	/**
	 * Remains null until an item is registered as terrariamod:tmushroom.
	 */
	@GameRegistry.ObjectHolder("terrariamod:tmushroom")
	public static final Item block = null;

	public mcreator_tMushroom(terrariamod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and needs the holder filled; a null holder is passed straight
		// through.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariamod:tmushroom", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("tmushroom");
			// This name must resolve to the holder's key terrariamod:tmushroom for the holder to
			// be filled.
			setRegistryName("tmushroom");
			func_77637_a(mcreator_terrariamod.tab);
		}

		/**
		 * Fixed values, independent of the stack and the block state.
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
