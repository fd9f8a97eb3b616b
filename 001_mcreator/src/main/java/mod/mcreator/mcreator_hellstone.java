/*
 * Queues a plain item registered as "hellstone" and, on the client only, maps the item Forge
 * injects into the holder field to its inventory model.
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

public class mcreator_hellstone extends terrariamod.ModElement {

	/**
	 * Null until Forge injects the item registered as "terrariamod:hellstone", so ItemCustom's
	 * registry name must stay "hellstone".
	 */
	@GameRegistry.ObjectHolder("terrariamod:hellstone")
	public static final Item block = null;

	public mcreator_hellstone(terrariamod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected holder, so the item must be registered first; metadata 0 gets the
		// "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariamod:hellstone", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("hellstone");
			this.setRegistryName("hellstone");
			this.func_77637_a(mcreator_terrariamod.tab);
		}

		/**
		 * These overrides return constants whatever is passed.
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
