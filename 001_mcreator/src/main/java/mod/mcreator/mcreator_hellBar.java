/*
 * Queues a plain item registered as "hellbar" through a supplier and, on the client, binds the
 * item Forge injects into the holder field to its inventory model.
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

public class mcreator_hellBar extends terrariamod.ModElement {

	/**
	 * Null until Forge injects the item whose id is "terrariamod:hellbar"; it resolves only while
	 * ItemCustom's registry name is "hellbar".
	 */
	@GameRegistry.ObjectHolder("terrariamod:hellbar")
	public static final Item block = null;

	public mcreator_hellBar(terrariamod instance) {
		super(instance);
		// The supplier defers building ItemCustom until it is called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariamod:hellbar", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("hellbar");
			this.setRegistryName("hellbar");
			this.func_77637_a(mcreator_terrariamod.tab);
		}

		/**
		 * Fixed return values, independent of stack and state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}

}
