/*
 * Defines the copper bar item, the output of the smelting recipe in mcreator_cBR. The constructor
 * queues an ItemCustom factory, Forge injects the registered item into block, and registerModels
 * binds metadata 0 to the copperbar inventory model.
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

public class mcreator_copperBar extends terrariamod.ModElement {
	/**
	 * Null until Forge injects the item registered as copperbar. Anything that reads this field
	 * earlier, such as a recipe, gets null.
	 */
	@GameRegistry.ObjectHolder("terrariamod:copperbar")
	public static final Item block = null;

	public mcreator_copperBar(terrariamod instance) {
		super(instance);
		
		// The item list holds a factory, so ItemCustom is only built when that list is processed.
		instance.items.add(() -> new ItemCustom());
		
		 
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariamod:copperbar", "inventory"));
	
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			 field_77777_bU=64;
			func_77655_b("copperbar");
			setRegistryName("copperbar");
			func_77637_a(mcreator_terrariamod.tab);
		}

		/**
		 * Constant overrides that ignore their arguments; the last one returns 1F for any stack
		 * and state.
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
