/*
 * Defines the bottle item. The constructor queues an ItemCustom factory in the mod's item list,
 * Forge injects the registered item into block, and registerModels binds metadata 0 of that item
 * to its inventory model.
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

public class mcreator_bottle extends terrariamod.ModElement {
	/**
	 * Stays null until Forge injects the item. The holder, the registry name and the model
	 * location all use the path bottle, so renaming only one leaves this null or the model
	 * unbound.
	 */
	@GameRegistry.ObjectHolder("terrariamod:bottle")
	public static final Item block = null;

	public mcreator_bottle(terrariamod instance) {
		super(instance);
		
		// The lambda defers construction: no item exists until the mod invokes it.
		instance.items.add(() -> new ItemCustom());
		
		 
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariamod:bottle", "inventory"));
	
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			 field_77777_bU=64;
			func_77655_b("bottle");
			setRegistryName("bottle");
			func_77637_a(mcreator_terrariamod.tab);
		}

		/**
		 * These overrides return constants and ignore their arguments.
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
